/*
 * Searches lists of model objects (vendors, fake vendors, purposes, external purposes, special
 * features, Google ATP entries) by id in a linear scan, returning either the first matching index
 * (-1 when absent) or a Boolean. It also splits external purposes by position and selects the
 * purposes and vendors tied to legitimate interest purpose ids. Every function reads only its
 * arguments, and the filters return new lists without changing the inputs. getListPurposeLG calls
 * isActiveLG once per purpose to decide which purposes to keep.
 */
package com.lanrovo.cmp.utils.tools

import com.lanrovo.cmp.models.GoogleATP
import com.lanrovo.cmp.models.Purpose
import com.lanrovo.cmp.models.PurposeExternal
import com.lanrovo.cmp.models.SpecialFeature
import com.lanrovo.cmp.models.Vendor
import com.lanrovo.cmp.models.VendorFake

object SimpleUtils {

    /**
     * Compares the id's string form with the given text, so a numeric id 12 matches "12" but not
     * "012". Returns the first matching index, or -1 when nothing matches, including for an empty
     * list where 0..-1 is an empty range.
     */
    fun containsVendor(list: ArrayList<Vendor>, id: String): Int {
        for (i in 0..list.size - 1) {
            if (list[i].id.toString() == id) {
                return i
            }
        }
        return -1
    }

    /**
     * Uses the same string comparison for purposes: with ids 1, 3, 5 and id "3" the result is 1.
     */
    fun containsPurposes(listPurpose: ArrayList<Purpose>, id: String): Int {
        for (i in 0..listPurpose.size - 1) {
            if (listPurpose[i].id.toString() == id) {
                return i
            }
        }
        return -1
    }

    /**
     * Special-feature version of the lookups above; with duplicate ids the lowest index wins.
     */
    fun containsFeatures(listSpecialFeature: ArrayList<SpecialFeature>, id: String): Int {
        for (i in 0..listSpecialFeature.size - 1) {
            if (listSpecialFeature[i].id.toString() == id) {
                return i
            }
        }
        return -1
    }


    /**
     * Matches by id alone, not by object equality, so a different Purpose instance with the same
     * id is found at that id's position.
     */
    fun getPosPurpose(list: ArrayList<Purpose>, item: Purpose): Int {
        for (i in 0..list.size - 1) {
            if (list[i].id == item.id) {
                return i
            }
        }
        return -1
    }

    fun getPosSpecialFeature(list: ArrayList<SpecialFeature>, item: SpecialFeature): Int {
        for (i in 0..list.size - 1) {
            if (list[i].id == item.id) {
                return i
            }
        }
        return -1
    }

    fun getPosPurposeExternal(list: ArrayList<PurposeExternal>, item: PurposeExternal): Int {
        for (i in 0..list.size - 1) {
            if (list[i].id == item.id) {
                return i
            }
        }
        return -1
    }

    /**
     * Two overloads share this name, and the argument types choose between the Vendor and
     * VendorFake lists.
     */
    fun containsVendorPos(list: ArrayList<Vendor>, vendor: Vendor): Int {
        for (i in 0..list.size - 1) {
            if (list[i].id == vendor.id) {
                return i
            }
        }
        return -1
    }

    fun containsVendorPos(list: ArrayList<VendorFake>, vendor: VendorFake): Int {
        for (i in 0..list.size - 1) {
            if (list[i].id == vendor.id) {
                return i
            }
        }
        return -1
    }

    fun containsGoogleATPPos(list: ArrayList<GoogleATP>, vendor: GoogleATP): Int {
        for (i in 0..list.size - 1) {
            if (list[i].id == vendor.id) {
                return i
            }
        }
        return -1
    }

    /**
     * Boolean form of containsVendorPos: true exactly when that function would return a
     * non-negative index.
     */
    fun containsVendor(list: ArrayList<Vendor>, vendor: Vendor): Boolean {
        for (i in 0..list.size - 1) {
            if (list[i].id == vendor.id) {
                return true
            }
        }
        return false
    }

    fun containsPurpose(list: ArrayList<Purpose>, data: Purpose): Boolean {
        for (i in 0..list.size - 1) {
            if (list[i].id == data.id) {
                return true
            }
        }
        return false
    }

    fun containsPurposeExternal(list:ArrayList<PurposeExternal>, data: PurposeExternal):Boolean {
        for(i in 0..list.size - 1){
            if(list[i].id == data.id){
                return true
            }
        }
        return false
    }

    fun containsSpecialFeature(list: ArrayList<SpecialFeature>, data: SpecialFeature):Boolean {
        for(i in 0..list.size - 1){
            if(list[i].id == data.id){
                return true
            }
        }
        return false
    }

    fun containsFakeVendor(list: ArrayList<VendorFake>, vendor: VendorFake): Boolean {
        for (i in 0..list.size - 1) {
            if (list[i].id == vendor.id) {
                return true
            }
        }
        return false
    }

    fun containsGoogleATP(list: ArrayList<GoogleATP>, vendor: GoogleATP): Boolean {
        for (i in 0..list.size - 1) {
            if (list[i].id == vendor.id) {
                return true
            }
        }
        return false
    }

    /**
     * Compares each vendor's id directly with the given number, with no Vendor argument needed.
     */
    fun containsVendorWithID(list: ArrayList<Vendor>, vendorId: Int): Boolean {
        for (i in 0..list.size - 1) {
            if (list[i].id == vendorId) {
                return true
            }
        }
        return false
    }

    // External purposes from index 2 onward
    fun getListMFPurposes(externalPurposes: ArrayList<PurposeExternal>): ArrayList<PurposeExternal> {
        // Example: five entries give those at indices 2, 3 and 4; with two or fewer entries the
        // result is empty.
        val list = ArrayList<PurposeExternal>()
        if (externalPurposes.size > 2) {
            for (i in 2..externalPurposes.size - 1) {
                list.add(externalPurposes[i])
            }
        }
        return list
    }

    // At most the first two external purposes
    fun getListMNGPurposes(externalPurposes: ArrayList<PurposeExternal>): ArrayList<PurposeExternal> {
        // The branches stop the fixed 0..1 loop from reading index 1 of a one-element list: size 1
        // yields that single entry, and size 0 yields an empty list.
        val list = ArrayList<PurposeExternal>()
        if (externalPurposes.size > 1) {
            for (i in 0..1) {
                list.add(externalPurposes[i])
            }
        } else if (externalPurposes.size > 0) {
            list.add(externalPurposes[0])
        }
        return list
    }

    /**
     * Returns an empty list if either argument is null. Otherwise it keeps each purpose, in input
     * order, whose id appears in any vendor's legIntPurposeIds, and isActiveLG rescans every
     * vendor for each purpose.
     */
    fun getListPurposeLG(listIABPurposes: ArrayList<Purpose>?, listIABVendors: ArrayList<Vendor>?): java.util.ArrayList<Purpose> {
        val list = java.util.ArrayList<Purpose>()
        if (listIABPurposes != null && listIABVendors != null) {
            val size = listIABPurposes.size
            for (i in 0..size - 1) {
                if (isActiveLG(listIABVendors, listIABPurposes.get(i).id)) {
                    list.add(listIABPurposes.get(i))
                }
            }
        }
        return list
    }

    // True if any vendor lists the purpose id among its legitimate interest purposes
    fun isActiveLG(valuesVendor: List<Vendor>, id: Int): Boolean {
        // An empty vendor list gives false. Each entry is converted with toInt() before the
        // comparison, and the first match returns early.
        for (i in 0..valuesVendor.size - 1) {
            if (valuesVendor[i].legIntPurposeIds.size > 0) {
                for (i1 in 0..valuesVendor[i].legIntPurposeIds.size - 1) {
                    if (valuesVendor[i].legIntPurposeIds[i1].toInt() == id) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Null input gives an empty list; otherwise keeps, in order, the vendors that declare at least
     * one legitimate interest purpose id.
     */
    fun getListVendorsLG(listIABVendors: ArrayList<Vendor>?): java.util.ArrayList<Vendor> {
        val list = java.util.ArrayList<Vendor>()
        if (listIABVendors != null) {
            val size = listIABVendors.size
            for (i in 0..size - 1) {
                if (listIABVendors.get(i).legIntPurposeIds.size > 0) {
                    list.add(listIABVendors.get(i))
                }
            }
        }
        return list
    }
}
