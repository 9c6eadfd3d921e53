/*
 * Stand-in for Google Play services' ConnectionResult, which is not served here. The service only
 * receives it when connecting fails; this stand-in's client never fails, so it carries nothing.
 */
package com.google.android.gms.common;

/**
 * Empty, unlike Play services' ConnectionResult, which carries an error code.
 */
public class ConnectionResult {
}
