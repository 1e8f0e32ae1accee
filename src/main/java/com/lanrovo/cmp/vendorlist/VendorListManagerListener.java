/*
 * Callback that receives either both fetched vendor list texts or one failure.
 */
package com.lanrovo.cmp.vendorlist;

public interface VendorListManagerListener {
    void onVendorListUpdateSuccess(String vendorList, String localizedVendorList);
    void onVendorListUpdateFail(Exception e);
}
