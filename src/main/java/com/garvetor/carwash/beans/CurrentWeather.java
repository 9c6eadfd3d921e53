/*
 * Holds the current conditions of a forecast: temperatures, wind, humidity, pressure,
 * precipitation and coordinates. Its helpers turn the date into a short weekday label and the
 * observation time into a locally formatted clock time.
 */
package com.garvetor.carwash.beans;

import android.text.format.DateFormat;

import com.garvetor.carwash.utils.Utils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class CurrentWeather {
	public Date date;
	public int weatherCode;
	public int temp_C;
	public int temp_F;
	
	public int windspeedMiles;
	public int windspeedKmph;
	public int winddirDegree;
	public String winddir16Point;
	/**
	 * These boxed fields can hold null, unlike the primitive fields above.
	 */
	public Integer humidity;
	public Integer pressure;
	public Integer visibility;
	public Integer cloudcover;
	public BigDecimal precipMM;
	public String observation_time;

    public BigDecimal lat;
    public BigDecimal lon;
	
	public String getDateStrDay() {
		return DateFormat.format(Utils.getBestFormat("EEE"), date).toString();
	}

	/**
	 * Returns null when observation_time is null, and the raw string when it does not parse as
	 * hours, minutes and AM/PM.
	 */
	public String getObservationTime() {
        String ret = null;

        if (observation_time != null) {
            //observation time is treated as UTC and shifted into the local time zone
            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm aa", Locale.US);
            try {
                Date date = sdf.parse(observation_time);

                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(date.getTime());

                TimeZone tz = TimeZone.getDefault();
                int offset = tz.getRawOffset(); //without daylight saving
                // For example, 02:30 PM shifted by a one-hour raw offset becomes 03:30 PM, and
                // 04:30 PM if daylight time is in effect.
                c.add(Calendar.MILLISECOND, offset);

                // Daylight time is checked for the current moment, not for the observation, and is
                // taken as exactly one hour.
                boolean isCurrentlyDST = tz.inDaylightTime(new Date());
                if (isCurrentlyDST) {
                    c.add(Calendar.HOUR_OF_DAY, 1); //add hour for daylight saving time
                }

                Date dateLocal = c.getTime();

                ret = Utils.getBestTimeFormatted(dateLocal);

            } catch (ParseException e) {
                Utils.e(e);
                ret = observation_time;
            }
        }

		return ret;
	}
}
