/*
 * Stand-in for Google Play services' GooglePlayServicesClient, which is not served here: only the
 * two callback interfaces that CheckNotificationService implements.
 */
package com.google.android.gms.common;

import android.os.Bundle;

/**
 * Unlike Play services' interface, this declares no connect, disconnect or isConnected.
 */
public interface GooglePlayServicesClient {

	interface ConnectionCallbacks {
		void onConnected(Bundle connectionHint);

		void onDisconnected();
	}

	interface OnConnectionFailedListener {
		void onConnectionFailed(ConnectionResult result);
	}
}
