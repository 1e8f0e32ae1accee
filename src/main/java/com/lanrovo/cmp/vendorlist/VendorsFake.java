/*
 * Builds fixed Vendor objects for a set of ad networks, each with its own negative id, a display
 * name, and three empty integer lists. Every factory method creates fresh lists through getIds, so
 * no two Vendor objects share a list.
 */
package com.lanrovo.cmp.vendorlist;

import com.lanrovo.cmp.models.Vendor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VendorsFake {

    /**
     * The ids are negative and spaced by ten, which keeps them apart from one another.
     */
    public static final int MOPUB_ID = -10;
    public static final int DFP_ID = -20;
    public static final int ADCOLONY_ID = -30;
    public static final int FACEBOOK_ID = -40;
    public static final int AMAZON_ID = -50;
    public static final int RETENCY_ID = -60;
    public static final int APPLOVIN_ID = -70;


    public static Vendor getMopub() {
        List<Integer> ids = getIds();
        // The list built as flexible is passed last and the one built as special is passed fifth,
        // so the constructor receives them in the order ids, special, flexible. All three lists
        // are empty.
        List<Integer> flexible = getIds();
        List<Integer> special = getIds();

        return new Vendor(MOPUB_ID, "Mopub", "", ids, special, flexible);
    }


    public static Vendor getDfp() {
        List<Integer> ids = getIds();
        List<Integer> flexible = getIds();
        List<Integer> special = getIds();

        return new Vendor(DFP_ID, "Google Mobile Ads", "", ids, special, flexible);
    }


    public static Vendor getAdColony() {
        List<Integer> ids = getIds();
        List<Integer> flexible = getIds();
        List<Integer> special = getIds();

        return new Vendor(ADCOLONY_ID, "AdColony", "", ids, special, flexible);
    }

    public static Vendor getFacebookAudience() {
        List<Integer> ids = getIds();
        List<Integer> flexible = getIds();
        List<Integer> special = getIds();

        return new Vendor(FACEBOOK_ID, "Facebook Audience Network", "", ids, special, flexible);
    }

    public static Vendor getAmazon() {
        List<Integer> ids = getIds();
        List<Integer> flexible = getIds();
        List<Integer> special = getIds();

        return new Vendor(AMAZON_ID,"Amazon Publisher Services", "", ids, special, flexible);
    }

    public static Vendor getRetency() {
        List<Integer> ids = getIds();
        List<Integer> flexible = getIds();
        List<Integer> special = getIds();

        return new Vendor(RETENCY_ID, "Retency", "", ids, special, flexible);
    }

    public static Vendor getAppLovin() {
        List<Integer> ids = getIds();
        List<Integer> flexible = getIds();
        List<Integer> special = getIds();

        return new Vendor(APPLOVIN_ID, "AppLovin", "", ids, special, flexible);
    }


    /**
     * With no arguments this returns a new empty ArrayList. Copying out of Arrays.asList gives a
     * list that can grow, which the fixed-size list from asList could not.
     */
    private static List<Integer> getIds(Integer... ids) {
        return new ArrayList<>(Arrays.asList(ids));
    }


}
