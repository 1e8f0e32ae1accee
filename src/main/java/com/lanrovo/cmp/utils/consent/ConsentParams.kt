/*
 * Holds the constants for the consent encoding: the version stamped into each Consent, the width
 * in bits of every field, and the one-character flags that pick bitfield or range encoding and
 * single or start-end range entries.
 */
package com.lanrovo.cmp.utils.consent

object ConsentParams {
    const val CONSENT_VERSION: Int = 1

    /**
     * A field's width sets the largest value it can hold. For example, 16 bits allow vendor ids up
     * to 65535.
     */
    object BitSize {
        const val Version: Int = 6
        const val Created: Int = 36
        const val LastUpdated: Int = 36
        const val CmpId: Int = 12
        const val CmpVersion: Int = 12
        const val ConsentScreen: Int = 6
        const val ConsentLanguage: Int = 12
        const val VendorListVersion: Int = 12
        const val PurposesAllowed: Int = 24
        const val NumEntries: Int = 12
        const val MaxVendorId: Int = 16
        const val DefaultConsent: Int = 1
        const val SingleOrRange: Int = 1
        const val EncodingTypeBitSize: Int = 1
        const val StartVendorId: Int = 16
        const val EndVendorId: Int = 16
        const val SingleVendorId: Int = 16
    }

    object Encoding {
        const val encodingTypeBitfield: String = "0"
        const val encodingTypeRange: String = "1"
    }

    object Range {
        const val rangeSingleId: String = "0"
        const val rangeStartEndId: String = "1"
    }
}
