/*
 * Lists the kinds of weather change, from minimum and maximum temperature to rain, snow and
 * warming or cooling, and maps each kind to a display string from the application's string
 * resources.
 */
package com.garvetor.carwash.beans;

import com.garvetor.carwash.WeatherChangesApplication;

import sk.dalvorix.weatherchanges.app.R;

public enum ChangeType {
    MIN,
    MAX,
    RAIN,
    SNOW,
    CHANGE_RAIN,
    CHANGE_SNOW,
    CHANGE_HOTTER,
    CHANGE_COLDER;

    /**
     * Resolves the string through the application singleton, so the application instance must
     * exist before this is called; for example, RAIN resolves R.string.ChangeType_RAIN.
     */
    public String localized() {
        switch (this) {
            case MIN:
                return WeatherChangesApplication.getInstance().getString(R.string.ChangeType_MIN);
            case MAX:
                return WeatherChangesApplication.getInstance().getString(R.string.ChangeType_MAX);
            case RAIN:
                return WeatherChangesApplication.getInstance().getString(R.string.ChangeType_RAIN);
            case SNOW:
                return WeatherChangesApplication.getInstance().getString(R.string.ChangeType_SNOW);
            case CHANGE_RAIN:
                return WeatherChangesApplication.getInstance().getString(R.string.ChangeType_CHANGE_RAIN);
            case CHANGE_SNOW:
                return WeatherChangesApplication.getInstance().getString(R.string.ChangeType_CHANGE_SNOW);
            case CHANGE_HOTTER:
                return WeatherChangesApplication.getInstance().getString(R.string.ChangeType_CHANGE_HOTTER);
            case CHANGE_COLDER:
                return WeatherChangesApplication.getInstance().getString(R.string.ChangeType_CHANGE_COLDER);
            default:
                // Every constant has a case above, so this branch runs only for a constant added
                // without a case, and then returns the constant's raw name.
                return super.toString();
        }
    }
}
