/*
 * Checks the beans that Utils and the notification build on. A ChangeBean must survive a Parcel
 * round trip, even with a null type, and every ChangeType must have a label that differs from its
 * constant name. Dates and observation times must format in the default locale and time zone, and
 * Place and Locality must compare by id or key alone. The default time zone is saved and restored
 * around each test, because one test changes it.
 */
package com.garvetor.carwash.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Date;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeansTest {

	/**
	 * Noon UTC, so the local date is still Dec 17 in any zone less than twelve hours from UTC.
	 */
	private static final Date DEC_17_2026 = new Date(1797508800000L);
	private final TimeZone timeZone = TimeZone.getDefault();

	@After
	public void restoreTimeZone() {
		TimeZone.setDefault(timeZone);
	}

	private static ChangeBean throughParcel(ChangeBean change) {
		Parcel parcel = Parcel.obtain();
		change.writeToParcel(parcel, 0);
		// Rewinds to the start, because reading from the write position would find nothing.
		parcel.setDataPosition(0);
		return ChangeBean.CREATOR.createFromParcel(parcel);
	}

	@Test
	public void changeComesBackFromAParcel() {
		ChangeBean change = throughParcel(ChangeBean.newInstance(ChangeType.CHANGE_SNOW, "Fri", 2));
		assertEquals(ChangeType.CHANGE_SNOW, change.type);
		assertEquals("Fri", change.value);
		assertEquals(2, change.index);

		// A null type must come back as null.
		change = throughParcel(ChangeBean.newInstance(null, "x", 1));
		assertNull(change.type);
		assertEquals("x", change.value);
		assertEquals(1, change.index);
	}

	@Test
	public void eachChangeTypeHasItsLabel() {
		assertEquals("Minimal temperature", ChangeType.MIN.localized());
		assertEquals("Getting colder", ChangeType.CHANGE_COLDER.localized());
		for (ChangeType type : ChangeType.values()) {
			// Guards against a constant left without its own label.
			assertNotEquals(type.name(), type.localized());
		}
	}

	@Test
	public void currentWeatherShowsItsObservationTimeInLocalTime() {
		// Default time zone is JVM-wide, hence the restore after each test. At GMT+01:00, "10:00
		// PM" UTC shows as 11:00 PM; the regex accepts any single character before PM.
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+01:00"));
		CurrentWeather current = new CurrentWeather();
		// A missing time gives null, and text that cannot be parsed, such as "late", comes back
		// unchanged.
		assertNull(current.getObservationTime());
		current.observation_time = "10:00 PM";
		assertTrue(current.getObservationTime().matches("11:00.PM"));
		current.observation_time = "late";
		assertEquals("late", current.getObservationTime());
		current.date = DEC_17_2026;
		assertEquals("Thu", current.getDateStrDay());
	}

	@Test
	public void forecastDayShowsItsDate() {
		Weather weather = new Weather();
		weather.date = DEC_17_2026;
		assertEquals("Dec 17", weather.getDateStr());
		assertEquals("Thu", weather.getDateStrDay());
	}

	@Test
	public void placesAndLocalitiesAreTheSameByIdAndKey() {
		Place place = new Place();
		Place other = new Place();
		// Places with null ids are unequal; with equal ids they are equal even when their names
		// differ.
		assertFalse(place.equals(other));
		place.id = "a";
		other.id = "a";
		other.name = "other";
		assertTrue(place.equals(other));
		other.id = "b";
		assertFalse(place.equals(other));

		Locality locality = new Locality();
		Locality same = new Locality();
		assertFalse(locality.equals(same));
		locality.key = "k";
		same.key = "k";
		same.latitude = 1;
		assertTrue(locality.equals(same));
		same.key = "l";
		assertFalse(locality.equals(same));
	}
}
