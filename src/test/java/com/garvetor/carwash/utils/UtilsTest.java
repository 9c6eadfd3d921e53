/*
 * Exercises Utils on hand-built forecast days, on the notify-once memory kept in default
 * SharedPreferences, and on parsing of the forecast.json resource. day() appends a Weather one day
 * after the last, all with the same precipitation. changes() renders getWeatherChanges' result as
 * space-separated "TYPE@index" entries, so a whole expected list compares as one string.
 */
package com.garvetor.carwash.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.garvetor.carwash.beans.ChangeBean;
import com.garvetor.carwash.beans.ChangeType;
import com.garvetor.carwash.beans.ForecastBean;
import com.garvetor.carwash.beans.Weather;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

	private static final long DAY = 24 * 60 * 60 * 1000L;

	private final List<Weather> days = new ArrayList<Weather>();

	private void day(int tempMinC, int tempMaxC, int weatherCode) {
		Weather weather = new Weather();
		weather.date = new java.util.Date(1797508800000L + days.size() * DAY); // Dec 17 2026, noon
		weather.tempMinC = tempMinC;
		weather.tempMaxC = tempMaxC;
		weather.weatherCode = weatherCode;
		// Every day has 1.5 mm, so precipitation labels read "1.5 mm".
		weather.precipMM = new BigDecimal("1.5");
		days.add(weather);
	}

	private String changes(Integer minimum, Integer maximum, boolean rain, boolean snow,
			boolean bigChange) {
		StringBuilder sb = new StringBuilder();
		for (ChangeBean change : Utils.getWeatherChanges(RuntimeEnvironment.getApplication(),
				days, minimum, maximum, rain, snow, bigChange)) {
			// Only type and index are rendered; the values are checked separately.
			sb.append(change.type).append('@').append(change.index).append(' ');
		}
		return sb.toString().trim();
	}

	@Test
	public void minimumAndMaximumNeedTheirLimitsAndAreStrict() {
		day(-2, 3, 113);
		day(0, 30, 113);

		// Minimum 0 flags day 0 (-2 < 0) but not day 1 (0), and maximum 29 flags day 1 (30 > 29).
		// Limits equal to the values, -2 and 30, flag nothing.
		assertEquals("MIN@0 MAX@1", changes(0, 29, false, false, false));
		assertEquals("", changes(-2, 30, false, false, false));
		assertEquals("", changes(null, null, false, false, false));
		List<ChangeBean> changes = Utils.getWeatherChanges(null, days, 0, 29, false, false, false);
		assertEquals("Thu Dec 17: -2°C", changes.get(0).value);
		assertEquals("Fri Dec 18: 30°C", changes.get(1).value);
	}

	@Test
	public void rainAndSnowComeOnTheFirstDayAndThenOnlyAsAChange() {
		day(1, 5, 296);
		day(1, 5, 296);
		day(1, 5, 113);
		day(1, 5, 389);
		day(-1, 1, 338);
		day(-1, 1, 179);
		day(-1, 1, 113);
		day(-1, 1, 395);

		// Day 0 (296) is first, so it gives RAIN. Day 1 stays rainy, and day 3 (389) follows the
		// dry day 2. Day 4 (338) follows a day without snow, day 5 (179) follows snow, and day 7
		// (395) follows the dry day 6.
		assertEquals("RAIN@0 CHANGE_RAIN@3 CHANGE_SNOW@4 CHANGE_SNOW@7",
				changes(null, null, true, true, false));
		assertEquals("CHANGE_SNOW@4 CHANGE_SNOW@7", changes(null, null, false, true, false));
		assertEquals("RAIN@0 CHANGE_RAIN@3", changes(null, null, true, false, false));
		assertEquals("Thu Dec 17: 1.5 mm",
				Utils.getWeatherChanges(null, days, null, null, true, false, false).get(0).value);
		days.subList(0, 4).clear();
		// With the first four days gone, the snowy 338 day opens the list and gives plain SNOW@0,
		// and indexes count from the new start, so the 395 day becomes CHANGE_SNOW@3.
		assertEquals("SNOW@0 CHANGE_SNOW@3", changes(null, null, true, true, false));
	}

	@Test
	public void bigChangeIsFiveDegreesOfMaximumFromTheDayBefore() {
		day(0, 10, 113);
		day(0, 15, 113);
		day(0, 11, 113);
		day(0, 6, 113);

		// Rain and snow are on, but 113 is in neither set. Only +5 (10 to 15) and -5 (11 to 6)
		// count; the -4 step is ignored.
		assertEquals("CHANGE_HOTTER@1 CHANGE_COLDER@3", changes(null, null, true, true, true));
		assertEquals("", changes(null, null, true, true, false));
	}

	@Test
	public void theSameChangesAreNotifiedOnce() {
		// Robolectric gives each test a fresh application, so nothing is stored yet and the first
		// call passes.
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(
				RuntimeEnvironment.getApplication());
		List<ChangeBean> rain = Arrays.asList(ChangeBean.newInstance(ChangeType.RAIN, "a", 0));
		List<ChangeBean> moreRain = Arrays.asList(ChangeBean.newInstance(ChangeType.RAIN, "b", 0));

		assertTrue(Utils.shouldShowNotif(pref, rain));
		assertFalse(Utils.shouldShowNotif(pref, rain));
		assertTrue(Utils.shouldShowNotif(pref, moreRain));
		// Rain passes again because only the last list, moreRain, is remembered.
		assertTrue(Utils.shouldShowNotif(pref, rain));
	}

	@Test
	public void parsesTheForecastAndRejectsABrokenOne() throws Exception {
		String json = new String(getClass().getResourceAsStream("/forecast.json").readAllBytes());
		ForecastBean forecast = new ForecastBean();
		Utils.parseWeatherJson(json, forecast);

		assertEquals("10:00 AM", forecast.current.observation_time);
		assertEquals(5, forecast.current.temp_C);
		// The current conditions take the first forecast day's date.
		assertEquals(forecast.forecast.get(0).date, forecast.current.date);
		assertEquals(3, forecast.forecast.size());
		Weather day = forecast.forecast.get(2);
		assertEquals("Dec 18", day.getDateStr());
		assertEquals(-4, day.tempMinC);
		assertEquals(2, day.tempMaxC);
		assertEquals(25, day.tempMinF);
		assertEquals(338, day.weatherCode);
		assertEquals(new BigDecimal("1.2"), day.precipMM);

		try {
			// An answer without "weather" throws JSONException.
			Utils.parseWeatherJson("{\"data\": {\"error\": []}}", forecast);
			fail();
		} catch (JSONException expected) {
		}
		try {
			Utils.parseWeatherJson(json.replace("2026-12-17", "tomorrow"), forecast);
			fail();
		} catch (ParseException expected) {
		}
		// Both failed parses left the result of the first one in place.
		assertEquals(3, forecast.forecast.size());
	}
}
