/*
 * Fetches purpose JSON and reports the result to a listener. refresh uses the app-specific URL
 * when an app id is set. If that fetch fails, it falls back to the generic URL, and only the
 * generic fetch's failure reaches onPurposesFail. A null listener makes every result silently
 * dropped.
 */
package com.lanrovo.cmp.purpose;

import com.lanrovo.cmp.tasks.JsonFetch;

public class PurposeManager {

  private static final String TAG = PurposeManager.class.getSimpleName();


  private PurposeManagerListener mListener;

  private final int mAppId;

  public PurposeManager(PurposeManagerListener listener, int appId)
      throws IllegalArgumentException {

    this.mListener = listener;
    this.mAppId = appId;
  }

  public void refresh() {
    // -1 means no app id, so the generic URL is fetched directly.
    if (mAppId != -1) {
      load(mAppId);
    } else {
      load();
    }
  }

  private void load(int appId) {
    new JsonFetch(
        new JsonFetch.JsonFetcherListener() {
          @Override
          public void onSuccess(String json) {
            if (PurposeManager.this.mListener != null) {
              PurposeManager.this.mListener.onPurposesSuccess(json);
            }
          }

          @Override
          public void onFailure(String e) {
            // The app-specific error is not reported. Control moves on to the generic fetch, which
            // reports its own outcome.
            PurposeManager.this.load();
          }
        })
        .fetch(PurposeUrl.getAppIdURL(String.valueOf(appId)));
  }

  private void load() {
    new JsonFetch(
        new JsonFetch.JsonFetcherListener() {
          @Override
          public void onSuccess(String json) {
            if (PurposeManager.this.mListener != null) {
              PurposeManager.this.mListener.onPurposesSuccess(json);
            }
          }

          @Override
          public void onFailure(String e) {
            if (PurposeManager.this.mListener != null) {
              PurposeManager.this.mListener.onPurposesFail(new Exception(e));
            }
          }
        })
        .fetch(PurposeUrl.getURL());
  }
}
