/*
 * Pairs the current conditions with a daily forecast list that starts empty.
 */
package com.garvetor.carwash.beans;

import java.util.ArrayList;
import java.util.List;

public class ForecastBean {
    public CurrentWeather current;
    public List<Weather> forecast = new ArrayList<Weather>();
}
