/*
 * Keeps cached vendor and purpose data fresh by starting a vendor list download and a purpose
 * refresh together, then rescheduling itself with a Timer. Each background job sets its own flag
 * when it finishes. Success is reported, and the next refresh set six hours out, only when both
 * flags are set. A vendor list failure is reported at once and retries after one minute, while a
 * purpose failure counts as done. The static mIsDone flag is shared by every instance and keeps a
 * second refresh from starting while one is in progress.
 */
package com.lanrovo.cmp.vendorlist;

import android.util.Log;

import com.lanrovo.cmp.purpose.PurposeManager;
import com.lanrovo.cmp.purpose.PurposeManagerListener;
import com.lanrovo.cmp.utils.CacheManager;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class VendorNetworkingManager {
    private static final long REFRESH_DELAY = 1000 * 60 * 60 * 6; // 6 hs
    private static final long FAILURE_REFRESH_DELAY = 1000 * 60; // 1 min
    /**
     * Static, so a refresh running in any instance blocks startRefresh in all other instances
     * until it is cleared in notifySuccess or notifyFailure.
     */
    public static boolean mIsDone=false;

    public interface OnUpdateListener {
        void onSuccess();
        void onFailure(Exception e);
    }

    private final CacheManager mCacheManager;
    private VendorManager mVendorManager;
    private boolean mVendorUpdateFlag;
    private PurposeManager mPurposeManager;
    private boolean mPurposeUpdateFlag;
    private OnUpdateListener mUpdateListener;
    private long mLastUpdateDate;
    private Timer mTimer;


    public VendorNetworkingManager(CacheManager cacheManager, OnUpdateListener listener, Locale locale, int appId) {
        mCacheManager = cacheManager;
        // Seeds the throttle from the cache, so a new instance honours an update made earlier.
        mLastUpdateDate = mCacheManager.getLastUpdateDate();
        setupNetworking(listener, locale, appId);
    }

    private void setupNetworking(OnUpdateListener listener, Locale locale, int appId) {
        mVendorManager = new VendorManager(getVendorListener(), locale);
        mPurposeManager = new PurposeManager(getPurposeListener(), appId);
        mUpdateListener = listener;
    }


    public void startRefresh(boolean isForced) {
        Log.e("DevTag","startRefresh");
        long currentTime = System.currentTimeMillis();
        // If the last update is newer than REFRESH_DELAY and the call is not forced, only the
        // remaining time is scheduled. For example, an update two hours ago reschedules after four
        // hours. A forced call, or a stale cache, starts both downloads unless a refresh is
        // already in flight.
        if (((currentTime - this.mLastUpdateDate) < REFRESH_DELAY) && !isForced)
            rescheduleUpdate((REFRESH_DELAY - (currentTime - this.mLastUpdateDate)));
        else if (!mIsDone){
            mIsDone=true;
            Log.e("mIsDone","mIsDone");
            this.mVendorManager.getVendorList();
            this.mPurposeManager.refresh();
        }

    }

    public void stopTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private PurposeManagerListener getPurposeListener() {
        return new PurposeManagerListener() {
            @Override
            public void onPurposesSuccess(String purposesJson) {
                mPurposeUpdateFlag = true;
                mCacheManager.savePurpose(purposesJson);
                notifySuccess();

            }

            @Override
            public void onPurposesFail(Exception e) {
                // A purpose failure is counted as finished, so it alone never blocks the overall
                // success.
                mPurposeUpdateFlag = true;
                notifySuccess();
            }
        };
    }

    private VendorListManagerListener getVendorListener() {
        return new VendorListManagerListener() {
            @Override
            public void onVendorListUpdateSuccess(String vendorListJson, String localizedVendorListJson) {
                mVendorUpdateFlag = true;
                mCacheManager.saveVendorList(vendorListJson);
                // The localized text may be null when no localized address existed or its fetch
                // failed.
                mCacheManager.saveLocalizedVendorList(localizedVendorListJson);
                notifySuccess();
            }

            @Override
            public void onVendorListUpdateFail(Exception e) {
                // The flag is set, but notifyFailure clears both flags straight away.
                mVendorUpdateFlag = true;
                notifyFailure(e);
            }
        };
    }

    private void notifySuccess() {
        // Both jobs must have reported; the order in which they finish does not matter.
        if (mPurposeUpdateFlag && mVendorUpdateFlag) {
            mIsDone = false;
            mPurposeUpdateFlag = false;
            mVendorUpdateFlag = false;
            if (mUpdateListener != null)
                mUpdateListener.onSuccess();

            // Success resets the throttle window to a full six hours from now.
            rescheduleUpdate(REFRESH_DELAY);
        }
    }

    private void notifyFailure(Exception e) {
        // Clearing mIsDone lets the retry scheduled below start new downloads.
        mIsDone = false;
        mPurposeUpdateFlag = false;
        mVendorUpdateFlag = false;
        if (mUpdateListener != null)
            this.mUpdateListener.onFailure(e);
        rescheduleUpdate(FAILURE_REFRESH_DELAY);
    }

    /**
     * Cancelling the old Timer first keeps at most one pending refresh per instance. The task
     * calls startRefresh on the Timer's own thread.
     */
    private void rescheduleUpdate(long delay) {
        if (mTimer != null)
            mTimer.cancel();
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                startRefresh(false);
            }
        }, delay);
    }
}
