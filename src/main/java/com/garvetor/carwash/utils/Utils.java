/*
 * Helpers for the weather-change check. A forecast for a point is fetched as JSON over OkHttp and
 * parsed into a ForecastBean of daily Weather entries plus one CurrentWeather. The days are then
 * scanned in order into ChangeBean entries, using the user's temperature limits and the rain, snow
 * and big-change flags. shouldShowNotif keeps the text of the last notified list in
 * SharedPreferences, so an unchanged list is not notified twice. The remaining helpers read
 * preferences, log errors and pick date and time formats.
 */
package com.garvetor.carwash.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.format.DateFormat;
import android.util.Log;

import com.garvetor.carwash.beans.ChangeBean;
import com.garvetor.carwash.beans.ChangeType;
import com.garvetor.carwash.beans.CurrentWeather;
import com.garvetor.carwash.beans.ForecastBean;
import com.garvetor.carwash.beans.Weather;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Utils {

	private static final String TAG = "WeatherChanges";
	// the address is a setting: the system property weather.url overrides it
	private static final String WEATHER_URL = "http://api.worldweatheronline.com/free/v1/weather.ashx";
	/**
	 * Preference key that holds the text built by shouldShowNotif for the last list it let
	 * through.
	 */
	private static final String LAST_NOTIF = "lastNotif";

	/**
	 * Values of the forecast's weatherCode field that count as rain; no code is in both this set
	 * and SNOW_CODES.
	 */
	private static final Set<Integer> RAIN_CODES = new HashSet<Integer>(Arrays.asList(176, 185,
			200, 263, 266, 281, 284, 293, 296, 299, 302, 305, 308, 311, 314, 353, 356, 359, 386,
			389));
	// sleet and ice pellets included
	private static final Set<Integer> SNOW_CODES = new HashSet<Integer>(Arrays.asList(179, 182,
			227, 230, 317, 320, 323, 326, 329, 332, 335, 338, 350, 362, 365, 368, 371, 374, 377,
			392, 395));

	public static void e(Exception e) {
		// Logs at error level with the stack trace.
		Log.e(TAG, e.toString(), e);
	}

	// false when the user turned notifications off
	public static boolean shouldShowNotif(SharedPreferences sharedPref) {
		// Defaults to true, so notifications are on until the "notif" key is written.
		return sharedPref.getBoolean("notif", true);
	}

	// false when exactly these changes were the last ones notified, else remembers them
	public static boolean shouldShowNotif(SharedPreferences sharedPref, List<ChangeBean> changes) {
		// One "type - value" line per change, in list order: two lists match only with the same
		// types, values and order, and index plays no part. An empty list gives "", which differs
		// from the missing default null, so the first empty list is still let through.
		StringBuilder sb = new StringBuilder();
		for (ChangeBean change : changes) {
			sb.append(change.type).append(" - ").append(change.value).append("\n");
		}
		String notif = sb.toString();
		if (notif.equals(sharedPref.getString(LAST_NOTIF, null))) {
			return false;
		}
		// commit writes before returning. Only the last list is kept, so the sequence A, B, A
		// passes all three times.
		sharedPref.edit().putString(LAST_NOTIF, notif).commit();
		return true;
	}

	public static Integer getPrefInteger(SharedPreferences sharedPref, String key) {
		// Returns null when the key was never written, so an unset limit stays distinct from a
		// stored 0.
		return sharedPref.contains(key) ? sharedPref.getInt(key, 0) : null;
	}

	public static boolean getPrefBoolean(SharedPreferences sharedPref, String key, boolean defValue) {
		return sharedPref.getBoolean(key, defValue);
	}

	public static String getWeatherString(StringBuffer sb, double latitude, double longitude,
			OkHttpClient client) throws IOException {
		// The coordinates use double's toString; for example, 48.15 and 17.11 give
		// "?q=48.15,17.11&format=json&num_of_days=5".
		String url = System.getProperty("weather.url", WEATHER_URL) + "?q=" + latitude + ","
				+ longitude + "&format=json&num_of_days=5";
		// execute blocks the calling thread until the response arrives.
		Response response = client.newCall(new Request.Builder().url(url).build()).execute();
		if (!response.isSuccessful()) {
			// The body of a failed response is closed unread before the throw, so the connection
			// is released.
			response.body().close();
			throw new IOException("Unexpected code " + response);
		}
		// string() reads the whole body and closes it. The result is everything in sb, so text
		// already in the buffer comes first.
		sb.append(response.body().string());
		return sb.toString();
	}

	public static void parseWeatherJson(String json, ForecastBean forecast) throws JSONException,
			ParseException {
		// A missing key throws JSONException; for example, the error form {"data": {"error": []}}
		// fails at "weather".
		JSONObject data = new JSONObject(json).getJSONObject("data");
		// Parses in the default time zone, so each date is local midnight; text that is not a
		// date, such as "tomorrow", throws ParseException.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
		JSONArray days = data.getJSONArray("weather");
		List<Weather> weathers = new ArrayList<Weather>();
		for (int i = 0; i < days.length(); i++) {
			JSONObject day = days.getJSONObject(i);
			Weather weather = new Weather();
			weather.date = sdf.parse(day.getString("date"));
			weather.tempMaxC = day.getInt("tempMaxC");
			weather.tempMaxF = day.getInt("tempMaxF");
			weather.tempMinC = day.getInt("tempMinC");
			weather.tempMinF = day.getInt("tempMinF");
			weather.weatherCode = day.getInt("weatherCode");
			// valueOf goes through double's shortest string, so 1.2 becomes exactly 1.2 with scale
			// 1 and equals new BigDecimal("1.2").
			weather.precipMM = BigDecimal.valueOf(day.getDouble("precipMM"));
			weathers.add(weather);
		}
		// An empty current_condition array throws here. forecast is only assigned after every read
		// has succeeded, so a failed parse leaves its earlier contents.
		JSONObject now = data.getJSONArray("current_condition").getJSONObject(0);
		CurrentWeather current = new CurrentWeather();
		current.observation_time = now.getString("observation_time");
		current.temp_C = now.getInt("temp_C");
		current.temp_F = now.getInt("temp_F");
		current.weatherCode = now.getInt("weatherCode");
		current.precipMM = BigDecimal.valueOf(now.getDouble("precipMM"));
		// The current conditions take the first forecast day's date, or null when there are no
		// days.
		current.date = weathers.isEmpty() ? null : weathers.get(0).date;
		forecast.current = current;
		forecast.forecast = weathers;
	}

	/**
	 * Null limits switch those checks off, and both comparisons are strict: with minimum 0, a low
	 * of -2 is reported but a low of 0 is not. For each day, changes are added in the order min,
	 * max, rain, snow, then big change, and carry the day's index.
	 */
	public static List<ChangeBean> getWeatherChanges(Context context, List<Weather> days,
			Integer minimumValue, Integer maximumValue, boolean rain, boolean snow,
			boolean bigChange) {
		List<ChangeBean> changes = new ArrayList<ChangeBean>();
		for (int i = 0; i < days.size(); i++) {
			Weather day = days.get(i);
			Weather before = i > 0 ? days.get(i - 1) : null;
			String date = day.getDateStrDay() + " " + day.getDateStr() + ": ";
			String max = date + day.tempMaxC + "°C";
			// BigDecimal's toString gives, for example, "Thu Dec 17: 1.5 mm".
			String precip = date + day.precipMM + " mm";
			if (minimumValue != null && day.tempMinC < minimumValue) {
				changes.add(ChangeBean.newInstance(ChangeType.MIN, date + day.tempMinC + "°C", i));
			}
			if (maximumValue != null && day.tempMaxC > maximumValue) {
				changes.add(ChangeBean.newInstance(ChangeType.MAX, max, i));
			}
			if (rain) {
				addPrecipitation(changes, RAIN_CODES, day, before, ChangeType.RAIN,
						ChangeType.CHANGE_RAIN, precip, i);
			}
			if (snow) {
				addPrecipitation(changes, SNOW_CODES, day, before, ChangeType.SNOW,
						ChangeType.CHANGE_SNOW, precip, i);
			}
			// Only from the second day on; a rise of at least 5 is tested first, so a day gets at
			// most one of the two. For example, 10 to 15 is hotter, 15 to 11 is nothing, and 11 to
			// 6 is colder.
			if (bigChange && before != null) {
				if (day.tempMaxC - before.tempMaxC >= 5) {
					changes.add(ChangeBean.newInstance(ChangeType.CHANGE_HOTTER, max, i));
				} else if (before.tempMaxC - day.tempMaxC >= 5) {
					changes.add(ChangeBean.newInstance(ChangeType.CHANGE_COLDER, max, i));
				}
			}
		}
		return changes;
	}

	// the first day of the forecast gives the plain type, a later day only the change from a day
	// without it
	private static void addPrecipitation(List<ChangeBean> changes, Set<Integer> codes,
			Weather day, Weather before, ChangeType first, ChangeType change, String value,
			int index) {
		// Codes 296, 296, 113, 389 give RAIN at day 0, nothing for day 1, which follows rain, and
		// CHANGE_RAIN at day 3, which follows a dry day.
		if (codes.contains(day.weatherCode)
				&& (before == null || !codes.contains(before.weatherCode))) {
			changes.add(ChangeBean.newInstance(before == null ? first : change, value, index));
		}
	}

	public static String getBestFormat(String skeleton) {
		// getBestDateTimePattern exists from API 18; before that, the skeleton itself is returned
		// as the pattern.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			return DateFormat.getBestDateTimePattern(Locale.getDefault(), skeleton);
		}
		return skeleton;
	}

	public static String getBestTimeFormatted(Date date) {
		// SHORT time style of the default locale and time zone.
		return java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(date);
	}
}
