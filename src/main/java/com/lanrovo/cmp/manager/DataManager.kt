/*
 * Keeps the shared allow-lists held as static fields on CMPActivity in step with lists of ids,
 * adding or removing purposes, vendors and external ("fake") vendors. Each update entry point
 * takes a list of ids and a boolean: true adds, false removes, and an empty list does nothing.
 * Adds copy matching objects from caller-supplied purpose lists or from CacheManager's vendor
 * collections, and ids already present are skipped so repeated calls do not duplicate entries.
 * Lookups are linear scans by id, and the index helpers return the list size when an id is
 * missing.
 */
package com.lanrovo.cmp.manager

import android.app.Activity
import com.lanrovo.cmp.models.PurposeExternal
import com.lanrovo.cmp.models.Vendor
import com.lanrovo.cmp.models.VendorFake
import com.lanrovo.cmp.ui.activities.CMPActivity

/**
 * Holds no state of its own; every list it reads or edits lives on CMPActivity, so each call sees
 * and changes state shared with that activity.
 */
object DataManager {
    // FIND VENDOR ****************************************************************************************************
    private fun getIndexExternalPurposes(id: Int, externalPurposes: ArrayList<PurposeExternal>): Int {
        var i = 0
        for (pe in externalPurposes) {
            if (pe.id == id) return i
            i++
        }
        return i
    }

    /**
     * Does the same scan as getIndexExternalPurposes, applied here to the list that supplies
     * purposes 1 and 2.
     */
    private fun getIndexMNGPurposes(id: Int, externalPurposes: ArrayList<PurposeExternal>): Int {
        var i = 0
        for (pe in externalPurposes) {
            if (pe.id == id) return i
            i++
        }
        return i
    }

    /**
     * Returns the position of the vendor with this id in allowedVendorsLG, or the list size (0
     * when the list is null) if absent; removeVendor treats that size value as meaning the vendor
     * is not in the list.
     */
    private fun getIndexVendorsLG(id: Int): Int {
        var i = 0
        if (CMPActivity.allowedVendorsLG != null) {
            for (v in CMPActivity.allowedVendorsLG!!) {
                if (v.id == id) return i
                i++
            }
        }
        return i
    }

    /**
     * Returns the first external vendor with a matching id, or null when the list is null or holds
     * no match.
     */
    fun getItemExternalVendor(id: Int): VendorFake? {
        if (CMPActivity.allowedFakeVendors != null)
            for (v in CMPActivity.allowedFakeVendors!!) {
                if (v.id == id)
                    return v
            }
        return null
    }

    /**
     * Does the same lookup over allowedVendors; null means the vendor is not present.
     */
    fun getItemVendor(id: Int): Vendor? {
        if (CMPActivity.allowedVendors != null)
            for (v in CMPActivity.allowedVendors!!) {
                if (v.id == id)
                    return v
            }
        return null
    }

    // MANAGE PUBLISHER RESTRICTIONS  **********************************************************************************
    private fun searchIDExternalPurpose(idExternalPurpose: Int): Boolean {
        if (CMPActivity.allowedPurposeMNG != null)
            for (v in CMPActivity.allowedPurposeMNG!!) {
                if (v.id == idExternalPurpose)
                    return true
            }
        if (CMPActivity.allowedPurposeExternal != null)
            for (v in CMPActivity.allowedPurposeExternal!!) {
                if (v.id == idExternalPurpose)
                    return true
            }
        return false
    }

    /**
     * Checks presence by id in allowedVendors; a null list counts as absent.
     */
    fun searchIDVendor(idVendor: Int): Boolean {
        if (CMPActivity.allowedVendors != null)
            for (v in CMPActivity.allowedVendors!!) {
                if (v.id == idVendor)
                    return true
            }
        return false
    }

    /**
     * Routes a purpose id list to add (type true) or remove (type false); the two aux lists are
     * the source objects to copy from or match against.
     */
    fun updatePublisherRestrictionsID(
        idExternalPurpose: List<Int>,
        type: Boolean,
        auxPurposeMNG: ArrayList<PurposeExternal>,
        auxExternalPurposes: ArrayList<PurposeExternal>
    ) {
        if (idExternalPurpose.isNotEmpty()) {
            if (type) {
                addExternalPurpose(idExternalPurpose, auxPurposeMNG, auxExternalPurposes)
            } else {
                removeExternalPurpose(idExternalPurpose, auxPurposeMNG, auxExternalPurposes)
            }
        }
    }

    // MANAGE EXTERN VENDORS  ********************************************************************************************************************
    fun updateFakeVendors(activity: Activity, idsExternalVendor: List<Int>, type: Boolean) {
        if (idsExternalVendor.isNotEmpty()) {
            if (type) {
                addFakeVendors(activity, idsExternalVendor)
            } else {
                removeExternalVendor(idsExternalVendor)
            }
        }
    }

    /**
     * Ids 1 and 2 go to allowedPurposeMNG, ids 3 to 5 go to allowedPurposeExternal, and any other
     * id is ignored. Each id must exist in the matching aux list, because a missing id yields an
     * index equal to that list's size, which is out of range.
     */
    fun addExternalPurpose(
        idsExternalPurpose: List<Int>,
        auxPurposeMNG: ArrayList<PurposeExternal>,
        auxExternalPurposes: ArrayList<PurposeExternal>
    ) {
        for (id in idsExternalPurpose) {
            // Skipping ids already present in either list keeps repeated calls from adding the
            // same purpose twice.
            if (!searchIDExternalPurpose(id)) // SI NO EXISTE LO AÑADIMOS
            {
                if (id == 1) {
                    // A null target list makes the add a no-op; the list is not created here.
                    if (CMPActivity.allowedPurposeMNG != null) {
                        CMPActivity.allowedPurposeMNG!!.add(auxPurposeMNG[getIndexMNGPurposes(1, auxPurposeMNG)])
                    }
                }
                if (id == 2) {
                    if (CMPActivity.allowedPurposeMNG != null) {
                        CMPActivity.allowedPurposeMNG!!.add(auxPurposeMNG[getIndexMNGPurposes(2, auxPurposeMNG)])
                    }
                }
                if (id == 3) {
                    if (CMPActivity.allowedPurposeExternal != null) {
                        CMPActivity.allowedPurposeExternal!!.add(auxExternalPurposes[getIndexExternalPurposes(3, auxExternalPurposes)])
                    }
                }
                if (id == 4) {
                    if (CMPActivity.allowedPurposeExternal != null) {
                        CMPActivity.allowedPurposeExternal!!.add(auxExternalPurposes[getIndexExternalPurposes(4, auxExternalPurposes)])
                    }
                }
                if (id == 5) {
                    if (CMPActivity.allowedPurposeExternal != null) {
                        CMPActivity.allowedPurposeExternal!!.add(auxExternalPurposes[getIndexExternalPurposes(5, auxExternalPurposes)])
                    }
                }
            }
        }
    }

    /**
     * Removes entries by object equality, matching allow-list entries against objects taken from
     * the aux lists; ids outside 1 to 5 are ignored.
     */
    private fun removeExternalPurpose(
        idsExternalPurpose: List<Int>,
        auxPurposeMNG: ArrayList<PurposeExternal>,
        auxExternalPurposes: ArrayList<PurposeExternal>
    ) {
        for (id in idsExternalPurpose) {
            if (searchIDExternalPurpose(id)) // SI EXISTE LO ELIMINAMOS
            {
                if (id == 1) {
                    if (CMPActivity.allowedPurposeMNG != null) {
                        // Ids 1 and 2 are removed by the fixed positions 0 and 1 of auxPurposeMNG,
                        // not by looking up the id, so that list is expected to hold purpose 1
                        // first and purpose 2 second.
                        CMPActivity.allowedPurposeMNG!!.remove(auxPurposeMNG[0])
                    }
                }
                if (id == 2) {
                    if (CMPActivity.allowedPurposeMNG != null) {
                        CMPActivity.allowedPurposeMNG!!.remove(auxPurposeMNG[1])
                    }
                }
                if (id == 3) {
                    if (CMPActivity.allowedPurposeExternal != null) {
                        CMPActivity.allowedPurposeExternal!!.remove(auxExternalPurposes[getIndexExternalPurposes(3, auxExternalPurposes)])
                    }
                }
                if (id == 4) {
                    if (CMPActivity.allowedPurposeExternal != null) {
                        CMPActivity.allowedPurposeExternal!!.remove(auxExternalPurposes[getIndexExternalPurposes(4, auxExternalPurposes)])
                    }
                }
                if (id == 5) {
                    if (CMPActivity.allowedPurposeExternal != null) {
                        CMPActivity.allowedPurposeExternal!!.remove(auxExternalPurposes[getIndexExternalPurposes(5, auxExternalPurposes)])
                    }
                }
            }
        }
    }

    // MANAGE VENDORS HAS UPDATE ********************************************************************************************************************
    fun updateVendors(idsVendor: List<Int>, type: Boolean, activity: Activity) {
        if (idsVendor.isNotEmpty()) {
            if (CMPActivity.allowedVendorsLG == null) {
                CMPActivity.allowedVendorsLG = ArrayList()
            }
            if (type) {
                addVendors(idsVendor, activity)
            } else {
                removeVendor(idsVendor)
            }
        }
    }

    /**
     * For each id not yet in allowedVendors, copies every cached vendor with that id into
     * allowedVendors, and also into allowedVendorsLG when the vendor has at least one
     * legitimate-interest purpose. A null cache or vendor collection adds nothing, and
     * allowedVendors must already be non-null.
     */
    private fun addVendors(idsVendor: List<Int>, activity: Activity) {
        for (id in idsVendor) {
            if (!searchIDVendor(id)) // SI NO EXISTE LO AÑADIMOS
            {
                val vendors = CacheManager.getInstance(activity)?.miabVendors
                vendors?.forEach { v ->
                    if (v.id == id) {
                        CMPActivity.allowedVendors!!.add(v)
                        if (v.legIntPurposeIds.size > 0) {
                            CMPActivity.allowedVendorsLG?.add(v) // LEGITIMATE INTEREST
                        }
                    }
                }
            }
        }
    }

    /**
     * Drops each present vendor from allowedVendorsLG by position and from allowedVendors by
     * equality.
     */
    private fun removeVendor(idsVendor: List<Int>) {
        for (id in idsVendor) {
            if (searchIDVendor(id)) { // SI EXISTE LO ELIMINAMOS
                val vendor = getItemVendor(id)
                if (vendor != null) {
                    // For example, if the LG list holds 3 vendors and this id is not among them,
                    // the index is 3, which fails the size check, so nothing is removed from that
                    // list.
                    val indexVendor = getIndexVendorsLG(vendor.id)
                    // Only vendors with legitimate interest purposes are in the LG list
                    if (indexVendor < (CMPActivity.allowedVendorsLG?.size ?: 0)) {
                        CMPActivity.allowedVendorsLG?.removeAt(indexVendor)
                    }
                }
                if (CMPActivity.allowedVendors != null) {
                    CMPActivity.allowedVendors!!.remove(vendor)
                }
            }
        }
    }



    // MANAGE HAS EXTERNAL VENDOR UPDATE ********************************************************************************************************************
    fun removeExternalVendor(idsVendorExternal: List<Int>) {
        for (id in idsVendorExternal) {
            if (searchIDExternalVendor(id)) { // SI EXISTE LO ELIMINAMOS
                if (CMPActivity.allowedFakeVendors != null) {
                    CMPActivity.allowedFakeVendors!!.remove(getItemExternalVendor(id))
                }
            }
        }
    }

    /**
     * Copies cached external vendors whose ids are listed and not yet allowed into
     * allowedFakeVendors, which must already be non-null; if the cache or its vendor list is null,
     * nothing happens.
     */
    fun addFakeVendors(activity: Activity, idsVendorExternal: List<Int>) {
        val vendors = CacheManager.getInstance(activity)?.mFakeVendors
        vendors?.let {
            for (id in idsVendorExternal) {
                // The presence check runs once per id before the inner loop, so if the cache holds
                // two vendors with the same id, both are added.
                if (!searchIDExternalVendor(id)) {
                    vendors.forEach { v ->
                        if (v.id == id) {
                            CMPActivity.allowedFakeVendors!!.add(v)
                        }
                    }
                }
            }
        }
    }


    /**
     * Checks presence by id in allowedFakeVendors; a null list counts as absent.
     */
    fun searchIDExternalVendor(idVendorExternal: Int): Boolean {
        if (CMPActivity.allowedFakeVendors != null) for (v in CMPActivity.allowedFakeVendors!!) {
            if (v.id == idVendorExternal)
                return true
        }
        return false
    }
}
