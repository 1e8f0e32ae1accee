/*
 * Builds a Consent record from lists of allowed vendor and purpose objects and passes it to the
 * cache manager to be saved. saveMAdvertiseConsent maps the VendorFake and PurposeExternal lists
 * to their id values. getCurrentConsent then stamps the creation and update times, resolves the
 * device language, and reads the vendor list version and the highest vendor id from the cache. One
 * shared instance lives in the companion object: getInstance creates it on the first call, and
 * resetManager drops both that instance and its cache reference, so the next getInstance call
 * builds a new handler.
 */
package com.lanrovo.cmp.utils.consent

import android.content.Context
import com.lanrovo.cmp.manager.CacheManager
import com.lanrovo.cmp.models.PurposeExternal
import com.lanrovo.cmp.models.Vendor
import com.lanrovo.cmp.models.VendorFake
import java.util.Date
import java.util.Locale

class ConsentHandler private constructor(context: Context) {
    private var mCache: CacheManager? = CacheManager.getInstance(context)

    fun getCurrentConsent(
        consentScreen: Int,
        allowedPurposes: MutableList<Int>,
        allowedVendors: MutableList<Int>
    ): Consent {
        val created = Date()
        var language: Language
        val defaultLocale = Locale.getDefault()
        val languageName = defaultLocale.language
        // Language rejects anything that is not exactly two letters a–z, for example a
        // three-letter code such as "fil", and in that case the consent falls back to "en".
        try {
            language = Language(languageName)
        } catch (ignored: IllegalArgumentException) {
            language = Language("en")
        }
        var vendorListVersion = 0;
        // If reading the cache throws for any reason, including a null mCache, the version stays
        // 0.
        try {
            vendorListVersion = mCache!!.mVendorListVersion
        } catch (ignored: Exception) {
        }
        val lastUpdated = Date()
        val maxVendorId: Int = this.geCurrentMaxVendorId()
        return Consent(
            ConsentParams.CONSENT_VERSION, created, lastUpdated, consentScreen,
            language, 44, 55, vendorListVersion,
            allowedPurposes, allowedVendors, maxVendorId
        )
    }

    /**
     * The ids are returned in input order, and duplicates are kept.
     */
    fun getVendorsFake(allowedMadvertiseVendors: ArrayList<VendorFake>): ArrayList<Int> {
        val vendors = ArrayList<Int>()
        for (i in allowedMadvertiseVendors.indices) {
            vendors.add(allowedMadvertiseVendors[i].id)
        }
        return vendors
    }

    fun getPurposesFake(allowedMadvertisePurposes: ArrayList<PurposeExternal>): ArrayList<Int> {
        val purposes = ArrayList<Int>()
        for (i in allowedMadvertisePurposes.indices) {
            purposes.add(allowedMadvertisePurposes[i].id)
        }
        return purposes
    }

    fun saveMAdvertiseConsent(
        consentScreen: Int,
        allowedMadvertiseVendors: ArrayList<VendorFake>,
        allowedMadvertisePurposes: ArrayList<PurposeExternal>
    ) {
        val allowedVendors = getVendorsFake(allowedMadvertiseVendors)
        val allowedPurposes = getPurposesFake(allowedMadvertisePurposes)
        val consent = getCurrentConsent(consentScreen, allowedPurposes, allowedVendors)
        mCache!!.saveMadvertiseConsent(consent)
    }

    /**
     * Scans the cached vendors for the largest id. For ids 3, 12 and 7 it returns 12. It returns 0
     * when the list is empty or when reading it from the cache throws.
     */
    private fun geCurrentMaxVendorId(): Int {
        var vendorVersion: MutableList<Vendor>
        try {
            vendorVersion = mCache!!.mIABVendors
        } catch (e: Exception) {
            vendorVersion = ArrayList()
        }
        var result = 0
        for (vendor in vendorVersion) {
            if (result < vendor.id) {
                result = vendor.id
            }
        }
        return result
    }

    /**
     * Clearing sConversions makes the next getInstance call construct a new handler with a fresh
     * CacheManager lookup.
     */
    fun resetManager() {
        sConversions = null
        mCache = null
    }

    companion object {
        private var sConversions: ConsentHandler? = null

        /**
         * The context is only used on the call that creates the handler. Contexts passed on later
         * calls are ignored until resetManager runs.
         */
        fun getInstance(context: Context): ConsentHandler? {
            if (sConversions == null) {
                sConversions = ConsentHandler(context)
            }

            return sConversions
        }
    }
}
