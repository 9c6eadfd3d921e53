/*
 * Runs one weather check in the background and may post a single notification about coming weather
 * changes. When started, it connects a Play Services location client if the preference check
 * allows it. Once connected, it takes the last known location, fetches and parses a forecast off
 * the main thread, then builds one notification from the detected changes. The coordinates, the
 * forecast and the threshold fields are shared between the connection callback and the AsyncTask.
 * Each outcome (check disabled, connection failed, no location, work finished or disconnect) ends
 * in stopSelf.
 */
package com.garvetor.carwash;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.location.Geocoder;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.location.LocationClient;
import com.garvetor.carwash.beans.ChangeBean;
import com.garvetor.carwash.beans.ForecastBean;
import com.garvetor.carwash.utils.Utils;
import com.squareup.okhttp.OkHttpClient;

import java.io.IOException;
import java.text.ParseException;
import java.util.List;

import org.json.JSONException;

import sk.dalvorix.weatherchanges.app.R;

public class CheckNotificationService extends Service implements
		GooglePlayServicesClient.ConnectionCallbacks,
		GooglePlayServicesClient.OnConnectionFailedListener {

	/**
	 * With FLAG_CANCEL_CURRENT, a new pending intent under this code cancels and replaces the one
	 * from the previous run.
	 */
	private static final int PI_REQ_CODE = 543563;
	/**
	 * Using one fixed id means a later notify replaces the earlier notification instead of adding
	 * a second one.
	 */
	private static final int NOTIF_ID = 1236783;
	private SharedPreferences sharedPref;
	private double latitude;
	private double longitude;
	private Geocoder geocoder;
	private LocationClient mLocationClient;
	/**
	 * This one instance is reused across runs and filled by parseWeatherJson, so a failed fetch
	 * leaves whatever it already held.
	 */
	private ForecastBean forecast = new ForecastBean();
	OkHttpClient client = new OkHttpClient();

	/**
	 * These start as null or true until reloadSettings overwrites them on the background thread
	 * before onPostExecute reads them.
	 */
	private Integer minimumValue = null;
	private Integer maximumValue = null;
	private boolean rain = true;
	private boolean snow = true;
	private boolean bigChange = true;

	@Override
	public void onCreate() {
		super.onCreate();
		Log.d("WeatherChanges", "CheckNotificationService onCreate");
		sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
		if (geocoder == null) {
			geocoder = new Geocoder(this);
		}

		// The service is passed as both the connection and the failure listener, so connect()
		// reports back through onConnected or onConnectionFailed.
		mLocationClient = new LocationClient(this, this, this);
	}

	public void onStart(Intent intent, int startId) {
		Log.d("WeatherChanges", "CheckNotificationService onStart");

		// When the check is off, the service stops right away and never touches location or the
		// network.
		if (Utils.shouldShowNotif(sharedPref)) {
			mLocationClient.connect();
		} else {
			this.stopSelf();
		}
	}

	@Override
	public void onDestroy() {
		// stopSelf leads here, so every stop path also releases the location client.
		mLocationClient.disconnect();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		// The service is only started, never bound.
		return null;
	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {
		this.stopSelf();
	}

	@Override
	public void onConnected(Bundle connectionHint) {
		// getLastLocation can return null, for example before any fix exists, and the run then
		// ends with no notification.
		Location mCurrentLocation = mLocationClient.getLastLocation();
		if (mCurrentLocation != null) {
			latitude = mCurrentLocation.getLatitude();
			longitude = mCurrentLocation.getLongitude();
			showNotification();
		} else {
			this.stopSelf();
		}
	}

	@Override
	public void onDisconnected() {
		this.stopSelf();
	}

	protected void showNotification() {
		// loading data in the background
		new AsyncTask<Void, Void, Void>() {

			@Override
			protected Void doInBackground(Void... params) {
				// Settings are reread on each run so that preference edits apply to this check.
				reloadSettings();

				StringBuffer sb = new StringBuffer();
				// Each failure is only logged, and onPostExecute still runs with the forecast as
				// it stands.
				try {
					String weatherJson = Utils.getWeatherString(sb, latitude,
							longitude, client);
					Utils.parseWeatherJson(weatherJson, forecast);
				} catch (IOException e) {
					Utils.e(e);
					e.printStackTrace();
				} catch (JSONException e) {
					Utils.e(e);
					e.printStackTrace();
				} catch (ParseException e) {
					Utils.e(e);
					e.printStackTrace();
				}
				return null;
			}

			protected void onPostExecute(Void aVoid) {
				super.onPostExecute(aVoid);
				// now we should have changes
				List<ChangeBean> weatherChanges = Utils.getWeatherChanges(
						CheckNotificationService.this, forecast.forecast,
						minimumValue, maximumValue, rain, snow, bigChange);

				// A notification is posted only when at least one change exists and the list-aware
				// shouldShowNotif overload agrees; otherwise the service just stops.
				if (weatherChanges.size() > 0) {
					if (Utils.shouldShowNotif(sharedPref, weatherChanges)) {
						// The first change sets the large icon, the text and the content info,
						// while the expanded style lists all changes.
						ChangeBean change = weatherChanges.get(0);

						int imageRes = R.drawable.ic_launcher;
						// The four CHANGE_ types share one icon, and any type not listed here
						// keeps the launcher icon.
						switch (change.type) {
						case CHANGE_RAIN:
							imageRes = R.drawable.ic_action_change;
							break;
						case CHANGE_SNOW:
							imageRes = R.drawable.ic_action_change;
							break;
						case CHANGE_COLDER:
							imageRes = R.drawable.ic_action_change;
							break;
						case CHANGE_HOTTER:
							imageRes = R.drawable.ic_action_change;
							break;
						case RAIN:
							imageRes = R.drawable.ic_action_rain;
							break;
						case SNOW:
							imageRes = R.drawable.ic_action_snow;
							break;
						case MAX:
							imageRes = R.drawable.ic_action_temp_max;
							break;
						case MIN:
							imageRes = R.drawable.ic_action_temp_min;
							break;
						}
						NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
						Intent notificationIntent = new Intent(
								CheckNotificationService.this,
								MainActivity.class);
						PendingIntent contentIntent = PendingIntent
								.getActivity(CheckNotificationService.this,
										PI_REQ_CODE, notificationIntent,
										PendingIntent.FLAG_CANCEL_CURRENT);
						NotificationCompat.Builder builder = new NotificationCompat.Builder(
								CheckNotificationService.this)
								.setContentIntent(contentIntent)
								.setSmallIcon(R.drawable.ic_notif)
								.setLargeIcon(
										BitmapFactory.decodeResource(
												getResources(), imageRes))
								.setTicker(
										getResources().getString(
												R.string.weather_change))
								.setWhen(System.currentTimeMillis() + 1000)
								.setAutoCancel(true)
								.setContentTitle(
										getResources().getString(
												R.string.weather_change))
								.setContentText(change.value)
								.setContentInfo(change.type.localized());

						// The expanded style is added only from API 16. With two changes the text
						// is "typeA - valueA\ntypeB - valueB", with no trailing newline because
						// the separator is added only once the buffer is non-empty.
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
							StringBuffer sb = new StringBuffer();
							for (ChangeBean cb : weatherChanges) {
								if (sb.length() > 0) {
									sb.append("\n");
								}
								sb.append(cb.type.localized());
								sb.append(" - ");
								sb.append(cb.value);
							}
							builder.setStyle(new NotificationCompat.BigTextStyle()
									.bigText(sb.toString()));
						}
						Notification noti = builder.build();
						nm.notify(NOTIF_ID, noti);
					}
				}
				// This runs whether or not a notification was posted, so each completed check
				// stops the service.
				stopSelf();
			};

		}.execute();

	}

	// reads the notification settings from the preferences
	private void reloadSettings() {

		minimumValue = Utils.getPrefInteger(sharedPref, "minimum");
		maximumValue = Utils.getPrefInteger(sharedPref, "maximum");

		// Missing keys default to true, so rain, snow and big-change detection are on unless
		// turned off.
		rain = Utils.getPrefBoolean(sharedPref, "rain", true);
		snow = Utils.getPrefBoolean(sharedPref, "snow", true);

		bigChange = Utils.getPrefBoolean(sharedPref, "bigChange", true);
	}

}
