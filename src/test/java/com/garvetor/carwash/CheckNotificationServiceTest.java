/*
 * Runs the whole check against a local HTTP server that answers every request with the
 * forecast.json resource; the weather.url property points the app at it. The handler records the
 * query and whether the service had already stopped itself, and the status field lets a test make
 * the answer fail with the same body. Each test goes through AppRunner.launch and inspects the
 * posted notifications or the activity that a tap starts.
 */
package com.garvetor.carwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckNotificationServiceTest {

	private HttpServer server;
	/**
	 * Status of the next answer; the body is still the forecast, so a 500 alone must keep anything
	 * from being posted.
	 */
	private int status = 200;
	private String query;
	private boolean stoppedWhileFetching;

	@Before
	public void startForecastServer() throws Exception {
		byte[] forecast = getClass().getResourceAsStream("/forecast.json").readAllBytes();
		// Port 0 takes a free port, which is read back for the URL.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			query = exchange.getRequestURI().getQuery();
			// Runs on the server's thread during the fetch, after launch has set
			// AppRunner.service.
			stoppedWhileFetching = shadowOf(AppRunner.service).isStoppedBySelf();
			exchange.sendResponseHeaders(status, forecast.length);
			exchange.getResponseBody().write(forecast);
			exchange.close();
		});
		server.start();
		System.setProperty("weather.url", "http://127.0.0.1:" + server.getAddress().getPort()
				+ "/weather");
	}

	@After
	public void stopForecastServer() {
		server.stop(0);
		// Cleared so other tests fall back to the default address.
		System.clearProperty("weather.url");
	}

	@Test
	public void postsTheForecastChangesOfTheLastKnownLocation() throws Exception {
		List<Notification> posted = AppRunner.launch(AppRunner.location(48.15, 17.11));

		// The coordinates come back in double's toString form.
		assertEquals("q=48.15,17.11&format=json&num_of_days=5", query);
		assertEquals(1, posted.size());
		Bundle extras = posted.get(0).extras;
		assertEquals("Weather change", extras.get(Notification.EXTRA_TITLE).toString());
		assertEquals("Thu Dec 17: 2.5 mm", extras.get(Notification.EXTRA_TEXT).toString());
		assertEquals("Rain coming", extras.get(Notification.EXTRA_INFO_TEXT).toString());
		// The three changes of the resource, one line each, in the order they were found; only the
		// first appears as the short text and info.
		assertEquals("Rain coming - Thu Dec 17: 2.5 mm\n"
				+ "Snow coming - Fri Dec 18: 1.2 mm\n"
				+ "Getting colder - Fri Dec 18: 2°C",
				extras.get(Notification.EXTRA_BIG_TEXT).toString());
		assertEquals("ic_action_change", AppRunner.iconName(posted.get(0)));
		// The service must not stop itself before its request is answered, and must have stopped
		// itself once the fetch is done.
		assertFalse(stoppedWhileFetching);
		assertTrue(shadowOf(AppRunner.service).isStoppedBySelf());
	}

	@Test
	public void tappingTheNotificationOpensTheApp() throws Exception {
		AppRunner.launch(AppRunner.location(48.15, 17.11)).get(0).contentIntent.send();

		assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
				.getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void postsNothingWithoutALocationAfterAFailedFetchOrWithNotificationsOff()
			throws Exception {
		// These three launches share one test's preferences and shadow state. The first has no
		// location; the second keeps the location but gets a 500; the third gets a good answer
		// with notifications turned off.
		assertTrue(AppRunner.launch(null).isEmpty());

		status = 500;
		assertTrue(AppRunner.launch(AppRunner.location(48.15, 17.11)).isEmpty());

		status = 200;
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean("notif", false).commit();
		assertTrue(AppRunner.launch(AppRunner.location(48.15, 17.11)).isEmpty());
	}
}
