/*
 * Each time it is created, the activity only starts CheckNotificationService with an Intent
 * carrying no extras; it sets no layout.
 */
package com.garvetor.carwash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Launcher activity and the notification's target; it starts the weather-change check.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startService(new Intent(this, CheckNotificationService.class));
	}
}
