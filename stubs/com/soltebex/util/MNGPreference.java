/*
 * Stand-in for the MAdvertise ad SDK (com.soltebex, not served): only the members this app calls. An inert ad
 * network: it never loads an ad, and each load reports a failure to its listener on the main thread.
 */
package com.soltebex.util;

import android.content.Context;
import android.location.Location;

/** The targeting settings of an ad request. */
public class MNGPreference {

    private Location location;
    private int locationPrecision;
    private String keyword;
    private MNGGender gender = MNGGender.MNGGenderUnknown;
    private int age;

    public MNGPreference() {
    }

    /** The user's location, rounded to [precision] decimals. */
    public MNGPreference setLocation(Location location, int precision, Context context) {
        Location rounded = new Location(location);
        double scale = Math.pow(10, precision);
        rounded.setLatitude(Math.round(location.getLatitude() * scale) / scale);
        rounded.setLongitude(Math.round(location.getLongitude() * scale) / scale);
        this.location = rounded;
        this.locationPrecision = precision;
        return this;
    }

    public MNGPreference setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public MNGPreference setGender(MNGGender gender) {
        this.gender = gender;
        return this;
    }

    public MNGPreference setAge(int age) {
        this.age = age;
        return this;
    }
}
