/*
 * Runs one bid request against the Criteo SDK for a single ad slot, then renders the winning bid
 * as a banner, infeed banner or interstitial. The constructor reads the ad unit id, slot size and
 * timeout from the server parameters. It picks a banner unit for a listed size or an interstitial
 * unit otherwise, and prepares a main-thread timeout. A create call starts that timeout and asks
 * the SDK for a bid; the first of bid, null bid or timeout settles the request through
 * mCriteoActive, reports to the listener and drops it. The build methods then load a bid into a
 * view that releaseMemory, isAdLoaded and show act on.
 */
package com.lanrovo.mediation.criteo;

import android.content.Context;
import android.os.Handler;

import com.criteo.publisher.Bid;
import com.criteo.publisher.BidResponseListener;
import com.criteo.publisher.Criteo;
import com.criteo.publisher.CriteoBannerAdListener;
import com.criteo.publisher.CriteoBannerView;
import com.criteo.publisher.CriteoErrorCode;
import com.criteo.publisher.CriteoInterstitial;
import com.criteo.publisher.CriteoInterstitialAdListener;
import com.criteo.publisher.model.AdSize;
import com.criteo.publisher.model.BannerAdUnit;
import com.criteo.publisher.model.InterstitialAdUnit;
import com.soltebex.listener.BluestackCriteoListener;
import com.soltebex.listener.CriteoBannerListener;
import com.soltebex.listener.CriteoInterstitialListener;
import com.soltebex.util.MNGServer;
import com.soltebex.util.MNGStackHB;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance serves one request: once settled, mCriteoActive stays false and the timeout
 * handler is cleared, so later create calls neither schedule a timeout nor reach the listener.
 */
public class BluestackBiddingHBCriteo {

    /**
     * Failure reasons handed to criteoFail; only TIME_OUT changes the outcome, selecting the
     * timeout status in failStack, the rest just end the request as a plain failure.
     */
    private static final String TIME_OUT = "Time Out";
    private static final String BANNER_FAIL = "Banner Fail";
    private static final String BANNER_NULL = "Banner AdUnit NULL";
    private static final String INTER_NULL = "Interstitial AdUnit NULL";
    private static final String BID_NULL = "Bid NULL";
    private static final String INTER_FAIL = "Interstitial Fail";
    private static final String INFEED_FAIL = "Infeed Fail";
    private static final String INFEED_NULL = "Infeed AdUnit NULL";


    /**
     * Server parameter key holding the timeout in milliseconds as a string; TIME_OUT_HB is the
     * fallback when it is absent or not a number.
     */
    private static final String MNGTIMEOUTMS = "timeoutms";
    private static final int TIME_OUT_HB = 1100;
    private static final int AD_MAX_WIDTH_300 = 300;
    private static final int AD_MAX_HEIGHT_250 = 250;
    private static final int AD_MAX_WIDTH_728 = 728;
    private static final int AD_MAX_HEIGHT_90 = 90;
    private static final int AD_MAX_HEIGHT_160 = 160;
    private static final int AD_MAX_HEIGHT_100 = 100;

    private static final int DEFAULT_HEIGHT = 50;
    private static final int DEFAULT_WIDTH = 320;

    /**
     * Keys and values matched in getAdCriteoBanner; each size string maps to the width and height
     * constants above.
     */
    private static final String MAdvertiseSlotSize = "SlotSize";
    private static final String MAdvertiseCriteoBanner_300x250 = "300x250";
    private static final String MAdvertiseCriteoBanner_728x90 = "728x90";
    private static final String MAdvertiseCriteoBanner_320x160 = "320x160";
    private static final String MAdvertiseCriteoBanner_320x100 = "320x100";
    private static final String MAdvertiseCriteoBanner_320x50 = "320x50";
    private static final String ID_NULL = "AdUnit Id NULL";

    private static final String MAdvertiseAdUnitId = "adUnitId";
    private static final String MAdvertiseCRTCPM = "crt_cpm";

    private static final String MAdvertiseURLCriteo = "crt_displayUrl";

    private static final String CRITEO_SDK = "criteo";

    /**
     * Status codes passed to the debug stack's onEnd: OK for a bid, NOT for any other failure, OUT
     * for a timeout.
     */
    private static final String EVENT_STATUS_BID_OK = "1";
    private static final String EVENT_STATUS_BID_NOT = "2";
    private static final String EVENT_STATUS_BID_OUT = "3";


    /**
     * Only created in debug mode; otherwise it stays null and null is what the listener receives.
     */
    private MNGStackHB mMNGStackHB;
    private String mAdUnitIdCriteo;
    private BannerAdUnit mBannerAdUnitCriteo;
    private CriteoBannerView mCriteoBannerView;
    private final boolean mIsModeDebug;
    private BluestackCriteoListener mBluestackCriteoListener;
    private final Context mContext;
    private final String mTokenKey;
    private long mCriteoTimeout;
    /**
     * True until the first load or failure; every outcome path checks and clears it so the
     * listener hears at most one result.
     */
    private boolean mCriteoActive;
    /**
     * Both start empty and are filled from the enriched bid map in criteoHardKey, so a failure
     * before a bid reports empty strings.
     */
    private String mCrtDisplayUrl;
    private String mCriteoPrice;
    private InterstitialAdUnit mInterstitialAdUnitCriteo;
    private CriteoInterstitial mInterstitialCriteo;
    /**
     * Runnable and handler are created together in initTimeoutRunnable and both nulled by
     * cancelTimeOut, which makes later schedule and cancel calls no-ops.
     */
    private Runnable mRunnable;
    private Handler mTimeoutHandler;


    /**
     * Defaults are set before initKey because initKey may fail straight away and criteoFail reads
     * mCriteoActive and the listener fields.
     */
    public BluestackBiddingHBCriteo(MNGServer mMngServer, Context mContext, BluestackCriteoListener mBluestackCriteoListener, String mTokenKey, boolean mIsModeDebug) {
        mCriteoTimeout = TIME_OUT_HB;
        mCriteoActive = Boolean.TRUE;
        mCrtDisplayUrl = "";
        mCriteoPrice = "";
        this.mIsModeDebug = mIsModeDebug;
        this.mBluestackCriteoListener = mBluestackCriteoListener;
        this.mContext = mContext;
        this.mTokenKey = mTokenKey;

        initKey(mMngServer);


    }

    /**
     * With no server object no timeout handler exists yet, so the failure reports at once and
     * nothing is left scheduled.
     */
    private void initKey(MNGServer mMngServer) {
        if (mMngServer != null) {
            mAdUnitIdCriteo = (String) mMngServer.getParameter().get(MAdvertiseAdUnitId);
            // slotSize may be null. getAdCriteoBanner then returns null, as for any unlisted size.
            String slotSize = (String) mMngServer.getParameter().get(MAdvertiseSlotSize);
            initTimeout(mMngServer);
            initSDK(slotSize);
        } else {
            criteoFail(ID_NULL);
        }

    }

    /**
     * A null or empty id fails here, leaving both ad units null, so any later create call finds a
     * null unit and does nothing further because the request is already settled.
     */
    private void initSDK(String slotSize) {
        if (isValidIdCriteo(mAdUnitIdCriteo)) {
            initCriteo(slotSize);
        } else {
            criteoFail(ID_NULL);
        }
    }

    private void initTimeout(MNGServer mMngServer) {
        try {
            // The cast sits inside the try, so a non-string value falls back to the default just
            // like an unparsable one; for example "800" gives 800 ms and "abc" gives 1100.
            String timeout = (String) mMngServer.getParameter().get(MNGTIMEOUTMS);
            if (timeout != null) {
                mCriteoTimeout = Long.parseLong(timeout);
            }
        } catch (Exception exception) {
            mCriteoTimeout = TIME_OUT_HB;
        }

        // The stack is started with the timeout actually in force, after parsing.
        if (mIsModeDebug) {
            mMNGStackHB = new MNGStackHB(CRITEO_SDK);
            mMNGStackHB.onStart(String.valueOf(mCriteoTimeout));
        }

        initTimeoutRunnable();
    }


    private void initTimeoutRunnable() {
        // Posting on the main looper makes the timeout run on the UI thread.
        mTimeoutHandler = new Handler(mContext.getMainLooper());
        mRunnable = new Runnable() {
            @Override
            public void run() {
                // If a bid already settled the request this check keeps a late timeout from
                // reporting a second result.
                if (mCriteoActive) {
                    criteoFail(TIME_OUT);
                }
            }
        };
    }

    private void scheduleTimeOut() {
        if (mTimeoutHandler != null) {
            mTimeoutHandler.postDelayed(mRunnable, mCriteoTimeout);
        }
    }

    /**
     * Nulling the handler after removing the callback means the timeout can be scheduled at most
     * once per instance.
     */
    private void cancelTimeOut() {
        if (mTimeoutHandler != null) {
            mTimeoutHandler.removeCallbacks(mRunnable);
            mTimeoutHandler = null;
            mRunnable = null;
        }
    }


    /**
     * A slot size that getAdCriteoBanner does not map, including null, makes this an interstitial
     * slot, so exactly one of the two units is set.
     */
    private void initCriteo(String slotSize) {
        mBannerAdUnitCriteo = getAdCriteoBanner(mAdUnitIdCriteo, slotSize);
        if (mBannerAdUnitCriteo == null) {
            mInterstitialAdUnitCriteo = new InterstitialAdUnit(mAdUnitIdCriteo);
        }
    }


    public void createBanner() {

        if (mBannerAdUnitCriteo != null) {
            // The timeout starts before the bid request, so a slow or lost SDK callback still ends
            // the request as TIME_OUT after mCriteoTimeout ms.
            scheduleTimeOut();
            Criteo.getInstance().loadBid(mBannerAdUnitCriteo, new BidResponseListener() {
                @Override
                public void onResponse(Bid bid) {
                    Map<String, String> localMap = new HashMap<>();
                    // criteoHardKey must run before criteoLoad, since the load callback sends
                    // mCrtDisplayUrl as filled from this bid's map.
                    if (bid != null) {
                        Criteo.getInstance().enrichAdObjectWithBid(localMap, bid);
                        criteoHardKey(localMap);
                        criteoLoad(bid);
                    } else {
                        criteoFail(BID_NULL);
                    }


                }
            });
        } else {
            criteoFail(BANNER_NULL);
        }

    }

    /**
     * Same flow as createBanner on the same banner unit; only the reason reported when the unit is
     * missing differs.
     */
    public void createInfeed() {

        if (mBannerAdUnitCriteo != null) {
            scheduleTimeOut();
            Criteo.getInstance().loadBid(mBannerAdUnitCriteo, new BidResponseListener() {
                @Override
                public void onResponse(Bid bid) {
                    Map<String, String> localMap = new HashMap<>();
                    if (bid != null) {
                        Criteo.getInstance().enrichAdObjectWithBid(localMap, bid);
                        criteoHardKey(localMap);
                        criteoLoad(bid);
                    } else {
                        criteoFail(BID_NULL);
                    }
                }
            });
        } else {
            criteoFail(INFEED_NULL);
        }

    }

    /**
     * Needs the interstitial unit, which exists only when the slot size was not a mapped banner
     * size.
     */
    public void createInterstitial() {
        if (mInterstitialAdUnitCriteo != null) {
            scheduleTimeOut();
            Criteo.getInstance().loadBid(mInterstitialAdUnitCriteo, new BidResponseListener() {
                @Override
                public void onResponse(Bid bid) {
                    Map<String, String> localMap = new HashMap<>();
                    if (bid != null) {
                        Criteo.getInstance().enrichAdObjectWithBid(localMap, bid);
                        criteoHardKey(localMap);
                        criteoLoad(bid);
                    } else {
                        criteoFail(BID_NULL);
                    }
                }
            });
        } else {
            criteoFail(INTER_NULL);
        }

    }


    /**
     * Keys absent from the map leave the earlier values, which start as empty strings.
     */
    private void criteoHardKey(Map<String, String> localMap) {
        if (localMap.get(MAdvertiseURLCriteo) != null) {
            mCrtDisplayUrl = localMap.get(MAdvertiseURLCriteo);
        }

        if (localMap.get(MAdvertiseCRTCPM) != null) {
            mCriteoPrice = localMap.get(MAdvertiseCRTCPM);
        }
    }


    private boolean isValidIdCriteo(String idCriteo) {
        return (idCriteo != null && !idCriteo.isEmpty());
    }


    /**
     * Static so the SDK setup code can build the same units; any size not listed here, or a null
     * size, yields null. Example: "728x90" gives a 728 by 90 unit, "320x480" gives null.
     */
    public static BannerAdUnit getAdCriteoBanner(String adUnitIdCriteo, String slotSize) {

        if (slotSize == null) {
            return null;
        }

        switch (slotSize) {

            case MAdvertiseCriteoBanner_320x50:

                return new BannerAdUnit(adUnitIdCriteo, new AdSize((int) DEFAULT_WIDTH, (int) DEFAULT_HEIGHT));
            case MAdvertiseCriteoBanner_300x250:

                return new BannerAdUnit(adUnitIdCriteo, new AdSize((int) AD_MAX_WIDTH_300, (int) AD_MAX_HEIGHT_250));
            case MAdvertiseCriteoBanner_728x90:

                return new BannerAdUnit(adUnitIdCriteo, new AdSize((int) AD_MAX_WIDTH_728, (int) AD_MAX_HEIGHT_90));
            case MAdvertiseCriteoBanner_320x160:

                return new BannerAdUnit(adUnitIdCriteo, new AdSize((int) DEFAULT_WIDTH, (int) AD_MAX_HEIGHT_160));
            case MAdvertiseCriteoBanner_320x100:

                return new BannerAdUnit(adUnitIdCriteo, new AdSize((int) DEFAULT_WIDTH, (int) AD_MAX_HEIGHT_100));
        }

        return null;
    }


    /**
     * The first of load, failure or timeout wins; clearing the flag before cancelling the timeout
     * keeps a concurrent timeout run from reporting too.
     */
    private void criteoLoad(Bid bid) {

        if (mCriteoActive) {
            mCriteoActive = Boolean.FALSE;
            cancelTimeOut();
            loadStack();
            criteoLoadListener(bid);
        }
    }

    private void loadStack() {
        if (mIsModeDebug && mMNGStackHB != null) {
            mMNGStackHB.onEnd(EVENT_STATUS_BID_OK);
        }
    }

    /**
     * Price and identifier come straight from the bid object, not from mCriteoPrice; the listener
     * is dropped afterwards so no further result reaches it.
     */
    private void criteoLoadListener(Bid bid) {
        if (mBluestackCriteoListener != null) {
            mBluestackCriteoListener.loadCriteo(mTokenKey, mCrtDisplayUrl, mMNGStackHB, mAdUnitIdCriteo, String.valueOf(bid.getPrice()), String.valueOf(bid.hashCode()), bid);
        }
        mBluestackCriteoListener = null;
    }

    /**
     * Ignored once the request has settled, so repeated failures or a timeout after a bid do
     * nothing.
     */
    private void criteoFail(String reason) {

        if (mCriteoActive) {
            mCriteoActive = Boolean.FALSE;
            cancelTimeOut();
            failStack(reason);
            criteoFailListener();
        }
    }

    /**
     * Only in debug mode: a timeout ends the stack with the timeout status, every other reason
     * with the no-bid status.
     */
    private void failStack(String reason) {
        if (mIsModeDebug) {
            if (TIME_OUT.equals(reason)) {
                if (mMNGStackHB != null) {
                    mMNGStackHB.onEnd(EVENT_STATUS_BID_OUT);
                }
            } else {
                if (mMNGStackHB != null) {
                    mMNGStackHB.onEnd(EVENT_STATUS_BID_NOT);
                }
            }
        }
    }


    /**
     * Reports the display URL and price as far as they were filled, empty if no bid arrived.
     */
    private void criteoFailListener() {

        if (mBluestackCriteoListener != null) {
            mBluestackCriteoListener.failCriteo(mTokenKey, mCrtDisplayUrl, mCriteoPrice, mMNGStackHB);
        }
        mBluestackCriteoListener = null;
    }


    /**
     * A new banner view for the bid's ad unit replaces any earlier one on each call. hbObject is
     * cast to Bid, so any other type throws here.
     */
    public void bannerBuildCriteo(Object hbObject, CriteoBannerListener criteoListener) {
        // Uses the banner unit chosen at setup, which is null for an interstitial slot.
        mCriteoBannerView = new CriteoBannerView(mContext, mBannerAdUnitCriteo);

        if (mCriteoBannerView != null) {
            mCriteoBannerView.setCriteoBannerAdListener(new CriteoBannerAdListener() {

                @Override
                public void onAdReceived(CriteoBannerView criteoBannerView) {
                    criteoListener.bannerCriteoDidLoad(criteoBannerView);
                }

                @Override
                public void onAdFailedToReceive(CriteoErrorCode criteoErrorCode) {
                    criteoListener.bannerCriteoDidFail(new Exception(criteoErrorCode.name()));
                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdClicked() {
                    criteoListener.bannerCriteoDidClicked();
                }
            });// Adding successfully bid to impression

            // The bid is handed to the view, which answers through the listener set above.
            mCriteoBannerView.loadAd((Bid) hbObject);

        } else {
            criteoListener.bannerCriteoDidFail(new Exception(BANNER_FAIL));
        }
    }


    /**
     * Each call replaces the stored interstitial that isAdLoaded and show use.
     */
    public void interstitialBuildCriteo(Bid criteoBid, CriteoInterstitialListener criteoListener) {
        mInterstitialCriteo = new CriteoInterstitial();
        if (mInterstitialCriteo != null) {
            mInterstitialCriteo.setCriteoInterstitialAdListener(new CriteoInterstitialAdListener() {
                @Override
                public void onAdReceived(CriteoInterstitial interstitial) {
                    criteoListener.interstitialCriteoDidLoad();
                }

                @Override
                public void onAdFailedToReceive(CriteoErrorCode criteoErrorCode) {
                    criteoListener.interstitialCriteoDidFail(new Exception(criteoErrorCode.toString()));
                }

                @Override
                public void onAdClicked() {
                    criteoListener.interstitialCriteoClicked();
                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdClosed() {
                    criteoListener.interstitialCriteoDisappear();
                }
            });
            // Loading reports through the listener; show should only follow once onAdReceived has
            // fired or isAdLoaded is true.
            mInterstitialCriteo.loadAd(criteoBid);
        } else {
            criteoListener.interstitialCriteoDidFail(new Exception(INTER_FAIL));
        }
    }

    /**
     * Same as bannerBuildCriteo but takes a typed Bid, so no cast is needed.
     */
    public void infeedBuildCriteo(Bid hbObject, CriteoBannerListener criteoListener) {
        mCriteoBannerView = new CriteoBannerView(mContext, mBannerAdUnitCriteo);

        if (mCriteoBannerView != null) {
            mCriteoBannerView.setCriteoBannerAdListener(new CriteoBannerAdListener() {

                @Override
                public void onAdReceived(CriteoBannerView criteoBannerView) {
                    criteoListener.bannerCriteoDidLoad(criteoBannerView);
                }

                @Override
                public void onAdFailedToReceive(CriteoErrorCode criteoErrorCode) {
                    criteoListener.bannerCriteoDidFail(new Exception(criteoErrorCode.name()));
                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdClicked() {
                    criteoListener.bannerCriteoDidClicked();
                }
            });// Adding successfully bid to impression

            mCriteoBannerView.loadAd(hbObject);

        } else {
            criteoListener.bannerCriteoDidFail(new Exception(INFEED_FAIL));
        }

    }

    /**
     * The banner view is destroyed but the field keeps it; the interstitial is only dropped, so
     * isAdLoaded returns false and show does nothing afterwards.
     */
    public void releaseMemory() {
        if (mCriteoBannerView != null) {
            mCriteoBannerView.destroy();
        }

        if (mInterstitialCriteo != null) {
            mInterstitialCriteo = null;
        }
    }

    /**
     * False when no interstitial has been built or after releaseMemory.
     */
    public boolean isAdLoaded() {
        if (mInterstitialCriteo != null) {
            return mInterstitialCriteo.isAdLoaded();
        }
        return false;
    }


    /**
     * Does nothing until interstitialBuildCriteo has run.
     */
    public void show() {
        if (mInterstitialCriteo != null) {
            mInterstitialCriteo.show();
        }
    }
}
