/*
 * Robolectric harness that plays the phone around the app. launch gives the system a last known
 * location, creates MainActivity, drives the CheckNotificationService that it started, waits for
 * the background fetch to end and returns what NotificationManager holds. iconName maps a
 * notification's large icon back to a drawable by comparing pixels. The tests call launch and read
 * the static service, which launch sets before the fetch starts, so a server handler can inspect
 * the service while the request is in flight.
 */
package com.garvetor.carwash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import sk.dalvorix.weatherchanges.app.R;

/**
 * Does the host's part, as a phone would: the README's start command runs it (its name keeps it out
 * of the test run) with the location in start.location ("lat,lon") and the settings in
 * start.settings ("minimum=0 rain=false ..."), and prints each notification posted.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

	/**
	 * The only drawables iconName can name; any other large icon gives null.
	 */
	private static final int[] ICONS = { R.drawable.ic_launcher, R.drawable.ic_action_change,
			R.drawable.ic_action_rain, R.drawable.ic_action_snow, R.drawable.ic_action_temp_max,
			R.drawable.ic_action_temp_min };

	/** The service that the last launch ran. */
	static CheckNotificationService service;

	static Location location(double latitude, double longitude) {
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setTime(System.currentTimeMillis());
		return location;
	}

	/**
	 * Sets the last known location (none for null), launches MainActivity, runs the service that it
	 * started, waits for its background fetch and returns the notifications posted.
	 */
	static List<Notification> launch(Location location) throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		if (location != null) {
			// A null location sets nothing, so a location set by an earlier launch in the same
			// test stays in place.
			shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
					.setLastKnownLocation(location.getProvider(), location);
		}
		// create() runs onCreate, whose startService Robolectric records instead of running.
		Robolectric.buildActivity(MainActivity.class).create();
		// Takes the Intent that MainActivity passed to startService.
		Intent started = shadowOf(app).getNextStartedService();
		ServiceController<CheckNotificationService> controller = Robolectric.buildService(
				CheckNotificationService.class, started);
		service = controller.get();
		// Flags 0 and start id 1.
		controller.create().startCommand(0, 1);
		// Runs the work that creating and starting the service posted to the main looper.
		shadowOf(Looper.getMainLooper()).idle();
		// the fetch runs on AsyncTask's serial executor: a task queued behind it ends after it
		FutureTask<Void> fetched = new FutureTask<Void>(() -> { }, null);
		AsyncTask.SERIAL_EXECUTOR.execute(fetched);
		fetched.get(30, TimeUnit.SECONDS);
		// Delivers what the finished task posted back to the main thread, such as its
		// onPostExecute.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
				.getAllNotifications();
	}

	/** The name of the drawable that the notification shows as its large icon. */
	static String iconName(Notification notification) {
		Application app = RuntimeEnvironment.getApplication();
		// Expects a bitmap large icon; a notification without a large icon makes this throw.
		Bitmap icon = ((BitmapDrawable) notification.getLargeIcon().loadDrawable(app)).getBitmap();
		for (int id : ICONS) {
			// sameAs compares pixels, so the first listed drawable whose pixels match wins,
			// whatever its id.
			if (icon.sameAs(BitmapFactory.decodeResource(app.getResources(), id))) {
				return app.getResources().getResourceEntryName(id);
			}
		}
		return null;
	}

	@Test
	public void start() throws Exception {
		SharedPreferences.Editor settings = PreferenceManager.getDefaultSharedPreferences(
				RuntimeEnvironment.getApplication()).edit();
		// For example, "minimum=0 rain=false" stores int minimum 0 and boolean rain false. An
		// empty property splits to one empty entry, which the length check skips, and a value that
		// is neither a boolean nor an int throws NumberFormatException.
		for (String setting : System.getProperty("start.settings", "").split("\\s+")) {
			String[] keyValue = setting.split("=", 2);
			if (keyValue.length < 2) {
				continue;
			}
			if (keyValue[1].equals("true") || keyValue[1].equals("false")) {
				settings.putBoolean(keyValue[0], Boolean.parseBoolean(keyValue[1]));
			} else {
				settings.putInt(keyValue[0], Integer.parseInt(keyValue[1]));
			}
		}
		// Committed before launch, so the service reads these settings.
		settings.commit();
		// start.location is required; without it, split throws NullPointerException.
		String[] latLon = System.getProperty("start.location").split(",");
		List<Notification> posted = launch(location(Double.parseDouble(latLon[0]),
				Double.parseDouble(latLon[1])));
		if (posted.isEmpty()) {
			System.out.println("No notification posted.");
		}
		for (Notification notification : posted) {
			System.out.println("Notification: " + notification.extras.get(Notification.EXTRA_TITLE));
			System.out.println("  text: " + notification.extras.get(Notification.EXTRA_TEXT));
			System.out.println("  info: " + notification.extras.get(Notification.EXTRA_INFO_TEXT));
			System.out.println("  large icon: " + iconName(notification));
			// Continuation lines of the big text are indented by four spaces; a notification
			// without big text makes toString throw.
			System.out.println("  big text:\n    "
					+ notification.extras.get(Notification.EXTRA_BIG_TEXT).toString()
							.replace("\n", "\n    "));
		}
	}
}
