/*
 * Stores itself in a static field in onCreate, so getInstance gives it without a Context, but
 * returns null before onCreate runs.
 */
package com.garvetor.carwash;

import android.app.Application;

public class WeatherChangesApplication extends Application {

	private static WeatherChangesApplication instance;

	public static WeatherChangesApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}
}
