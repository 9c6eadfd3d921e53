/*
 * Holds one day of forecast: the date, minimum and maximum temperatures in both scales, weather
 * code, precipitation and wind. Its helpers format the date through Utils.getBestFormat, one as a
 * month-and-day label and one as a weekday label.
 */
package com.garvetor.carwash.beans;

import android.text.format.DateFormat;

import com.garvetor.carwash.utils.Utils;

import java.math.BigDecimal;
import java.util.Date;

public class Weather {
    public Date date;
    public int tempMaxC;
    public int tempMaxF;
    public int tempMinC;
    public int tempMinF;
    public int weatherCode;
    public BigDecimal precipMM;

    public int windspeedMiles;
    public int windspeedKmph;
    public int winddirDegree;
    public String winddir16Point;

    public String getDateStr() {
        return DateFormat.format(Utils.getBestFormat("MMM d"), date).toString();
    }

    public String getDateStrDay() {
        return DateFormat.format(Utils.getBestFormat("EEE"), date).toString();
    }
}
