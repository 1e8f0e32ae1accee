/*
 * Fetches the vendor list in two chained steps: the main JSON first, then, only if a localized
 * address exists, the localized JSON. Each step creates its own JsonFetch with a listener, and the
 * second listener captures the main list so both texts reach the outer listener together. A failed
 * main fetch is reported as a failure. A failed localized fetch is still reported as success, with
 * a null localized list.
 */
package com.lanrovo.cmp.vendorlist;

import com.lanrovo.cmp.tasks.JsonFetch;

import java.util.Locale;

public class VendorManager {

    private final VendorListManagerListener mListener;
    private final VendorListURL mVendorListUrl;
    public VendorManager(VendorListManagerListener listener, Locale locale) {
        mListener = listener;
        mVendorListUrl = new VendorListURL(locale);
    }


    /**
     * Starts the chain and returns at once; the result arrives later through the listener given to
     * the constructor.
     */
    public void getVendorList() {
        getMainList();
    }

    private void getMainList() {
        JsonFetch task = new JsonFetch(getMainListListener());
        task.fetch(mVendorListUrl.getURL());
    }

    private JsonFetch.JsonFetcherListener getMainListListener() {
        return new JsonFetch.JsonFetcherListener() {
            @Override
            public void onSuccess(String mainList) {
                // The localized fetch runs only after the main list has arrived, so it never runs
                // when the main fetch fails.
                if (mVendorListUrl.getLocalizedURL() != null)
                    getLocalizedList(mainList);
                else
                    VendorManager.this.onSuccess(mainList, null);
            }

            @Override
            public void onFailure(String e) {
                VendorManager.this.onFailure(e);
            }
        };
    }

    private void getLocalizedList(final String mainList) {
        JsonFetch task = new JsonFetch(getLocalizedListListener(mainList));
        task.fetch(mVendorListUrl.getLocalizedURL());
    }

    private JsonFetch.JsonFetcherListener getLocalizedListListener(final String mainList) {
        return new JsonFetch.JsonFetcherListener() {
            @Override
            public void onSuccess(String localizedList) {
                VendorManager.this.onSuccess(mainList, localizedList);
            }

            @Override
            public void onFailure(String e) {
                // The failure message is dropped here, and the main list is still delivered as a
                // success with null in place of the localized list.
                VendorManager.this.onSuccess(mainList, null);
            }
        };
    }

    private void onSuccess(String mainList, String localizedList) {
        // A null listener is allowed; the results are then discarded without error.
        if (mListener != null)
            mListener.onVendorListUpdateSuccess(mainList, localizedList);
    }

    private void onFailure(String message) {
        // The fetcher's failure text is wrapped in a plain Exception to fit the listener's
        // signature.
        if (mListener != null)
            mListener.onVendorListUpdateFail(new Exception(message));
    }
}
