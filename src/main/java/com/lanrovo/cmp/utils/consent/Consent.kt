/*
 * Holds one decoded consent record: header values, the allowed purpose and vendor ids, and a
 * vendor-list encoding. Two helpers turn the id lists back into strings of '0' and '1', the bit
 * form that BaseConverter works with. ConsentDecoder builds instances through the eleven-argument
 * constructor.
 */
package com.lanrovo.cmp.utils.consent

import java.util.ArrayList
import java.util.Date

class Consent {
    var version = 0
    var created: Date? = null
    /**
     * Reading this throws UninitializedPropertyAccessException when the object came from the
     * no-argument constructor or got a null lastUpdated.
     */
    lateinit var lastUpdated: Date
    var cmpId = 0
    var cmpVersion = 0
    var consentScreen = 0
    var consentLanguage: Language? = null
    var vendorListVersion = 0
    var allowedPurposes: List<Int> = ArrayList()
    var allowedVendors: List<Int> = ArrayList()
    /**
     * Only the twelve-argument constructor sets this, so records built by ConsentDecoder keep
     * AUTOMATIC.
     */
    var vendorListEncoding: ConsentEncoding = ConsentEncoding.AUTOMATIC
    /**
     * Upper bound of the range that parsedVendorConsents walks.
     */
    var maxVendorId = 0

    constructor() {}

    /**
     * Same as the full constructor except that vendorListEncoding stays at AUTOMATIC.
     */
    constructor(
        version: Int,
        created: Date?,
        lastUpdated: Date?,
        consentScreen: Int,
        consentLanguage: Language?,
        cmpId: Int,
        cmpVersion: Int,
        vendorListVersion: Int,
        allowedPurposes: List<Int>,
        allowedVendors: List<Int>,
        maxVendorId: Int
    ) {
        this.version = version
        this.created = created
        // A null value leaves the lateinit field unset instead of failing here; the failure comes
        // on first read.
        if (lastUpdated != null) {
            this.lastUpdated = lastUpdated
        }
        this.consentScreen = consentScreen
        this.consentLanguage = consentLanguage
        this.cmpId = cmpId
        this.cmpVersion = cmpVersion
        this.vendorListVersion = vendorListVersion
        this.allowedPurposes = allowedPurposes
        this.allowedVendors = allowedVendors
        this.maxVendorId = maxVendorId
    }

    constructor(
        version: Int,
        created: Date?,
        lastUpdated: Date?,
        consentScreen: Int,
        consentLanguage: Language?,
        cmpId: Int,
        cmpVersion: Int,
        vendorListVersion: Int,
        allowedPurposes: List<Int>,
        allowedVendors: List<Int>,
        maxVendorId: Int,
        vendorListEncoding: ConsentEncoding
    ) {
        this.version = version
        this.created = created
        if (lastUpdated != null) {
            this.lastUpdated = lastUpdated
        }
        this.consentScreen = consentScreen
        this.consentLanguage = consentLanguage
        this.cmpId = cmpId
        this.cmpVersion = cmpVersion
        this.vendorListVersion = vendorListVersion
        this.allowedPurposes = allowedPurposes
        this.allowedVendors = allowedVendors
        this.maxVendorId = maxVendorId
        this.vendorListEncoding = vendorListEncoding
    }

    /**
     * Builds a fixed 24-character string where character i-1 is '1' when purpose i is allowed,
     * e.g. purposes [1,3] give "101" followed by 21 zeros. Ids outside 1..24 are ignored.
     */
    fun parsedPurposeConsents(): String {
        var parsedPurposeConsents = ""
        for (i in 1..24) {
            parsedPurposeConsents += if (allowedPurposes.contains(i)) "1" else "0"
        }
        return parsedPurposeConsents
    }

    /**
     * Same scheme over 1..maxVendorId. A zero or negative maxVendorId gives an empty string, and
     * allowed ids above maxVendorId are left out.
     */
    fun parsedVendorConsents(): String {
        var parsedVendorConsent = ""
        for (i in 1..maxVendorId) {
            parsedVendorConsent += if (allowedVendors.contains(i)) "1" else "0"
        }
        return parsedVendorConsent
    }

    /**
     * value is the numeric code of each encoding.
     */
    enum class ConsentEncoding(val value: Int) {
        AUTOMATIC(0),
        BITFIELD(1),
        RANGE(2)
    }
}
