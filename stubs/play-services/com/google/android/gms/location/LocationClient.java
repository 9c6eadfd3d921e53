/*
 * Stand-in for Google Play services' LocationClient, which is not served here. It hands on to
 * Android's own LocationManager.
 */
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.GooglePlayServicesClient;

public class LocationClient {

	private final Context context;
	private final GooglePlayServicesClient.ConnectionCallbacks callbacks;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable connected = new Runnable() {
		@Override
		public void run() {
			callbacks.onConnected(null);
		}
	};

	public LocationClient(Context context,
			GooglePlayServicesClient.ConnectionCallbacks callbacks,
			GooglePlayServicesClient.OnConnectionFailedListener failedListener) {
		// failedListener is ignored, so onConnectionFailed never comes, whereas Play services'
		// client reports a connection that fails.
		this.context = context;
		this.callbacks = callbacks;
	}

	/** Calls back onConnected on the main thread. */
	public void connect() {
		handler.post(connected);
	}

	/** Drops a connection still pending, so that onConnected no longer comes. */
	public void disconnect() {
		handler.removeCallbacks(connected);
	}

	/** The newest last known location of all providers, null when there is none. */
	public Location getLastLocation() {
		// Reads only Android's LocationManager, not Play services' fused location provider.
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		Location newest = null;
		for (String provider : lm.getAllProviders()) {
			Location location = lm.getLastKnownLocation(provider);
			if (location != null && (newest == null || location.getTime() > newest.getTime())) {
				newest = location;
			}
		}
		return newest;
	}
}
