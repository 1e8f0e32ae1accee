/*
 * Starts the Criteo SDK with an account id and the ad units listed in a JSON array. Each entry's
 * slot size gives an interstitial unit for 320x480, a banner unit for any size getAdCriteoBanner
 * maps, and no unit otherwise. Any exception during setup is caught and dropped, so a failed start
 * leaves no trace here.
 */
package com.lanrovo.mediation.criteo;

import android.app.Application;
import android.content.Context;

import com.criteo.publisher.Criteo;
import com.criteo.publisher.model.AdUnit;
import com.criteo.publisher.model.BannerAdUnit;
import com.criteo.publisher.model.InterstitialAdUnit;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BluestackCriteoInit {

    private static final String MAdvertiseSlotSize = "SlotSize";

    /**
     * The only size treated as an interstitial unit when building the list.
     */
    private static final String MAdvertiseCriteo_320x480 = "320x480";


    private static final String MAdvertiseAdUnitId = "adUnitId";

    public BluestackCriteoInit(String mAccountId, Context mContext, JSONArray mAdUnitIds) {
        try {
            List<AdUnit> listAdUnitIds = initCriteoAdUnit(mAdUnitIds);
            // The context must give an Application from getApplicationContext; a failed cast is
            // caught along with any other error.
            Criteo.Builder builder = new Criteo.Builder((Application) mContext.getApplicationContext(), mAccountId)
                    .adUnits(listAdUnitIds);
            builder.init();
        } catch (Exception exception) {

        }
    }


    private List<AdUnit> initCriteoAdUnit(JSONArray mAdUnitIds) {
        List<AdUnit> listAdUnitCriteo = new ArrayList<>();
        try {
            // Each entry needs both keys; a missing key or non-object entry throws and ends the
            // loop, keeping the units added before it.
            for (int i = 0; i < mAdUnitIds.length(); i++) {
                JSONObject mAdunit = mAdUnitIds.getJSONObject(i);
                String localIdCriteo = mAdunit.getString(MAdvertiseAdUnitId);
                String localSlotSize = mAdunit.getString(MAdvertiseSlotSize);

                if (localSlotSize.equals(MAdvertiseCriteo_320x480)) {
                    listAdUnitCriteo.add(new InterstitialAdUnit(localIdCriteo));
                } else {
                    // Unmapped sizes return null and are skipped, so the list can be shorter than
                    // the array.
                    BannerAdUnit localCriteoBannerAdUnit = BluestackBiddingHBCriteo.getAdCriteoBanner(localIdCriteo, localSlotSize);
                    if (localCriteoBannerAdUnit != null) {
                        listAdUnitCriteo.add(localCriteoBannerAdUnit);
                    }
                }

            }
        } catch (JSONException exception) {
        }

        return listAdUnitCriteo;
    }
}
