/*
 * Turns a consent string into a Consent. BaseConverter expands the string to bits, a private
 * buffer hands out fixed-width slices in header order, and BitUtils converts each slice. After the
 * fixed header, one bit chooses whether vendor consents follow as a plain bitfield or as range
 * entries. A short, malformed or unconvertible part makes decodeConsent return null rather than a
 * partial record.
 */
package com.lanrovo.cmp.utils.consent

import com.lanrovo.cmp.utils.consent.BaseConverter.base46BitDecode
import com.lanrovo.cmp.utils.consent.BitUtils.bitsToBool
import com.lanrovo.cmp.utils.consent.BitUtils.bitsToDate
import com.lanrovo.cmp.utils.consent.BitUtils.bitsToLanguage
import com.lanrovo.cmp.utils.consent.BitUtils.bitsToLong
import com.lanrovo.cmp.utils.consent.BitUtils.isValidBitsString
import java.util.ArrayList
import java.util.LinkedHashSet

object ConsentDecoder {
    /**
     * Consumes bits from the front. Popping past the end returns fewer characters, possibly none,
     * instead of throwing, so callers check the length where it matters.
     */
    private class BitsBuffer(private var buffer: String) {
        fun pop(numberOfBits: Int): String {
            val count = minOf(numberOfBits, buffer.length)
            val poppedValue = buffer.substring(0, count)
            buffer = buffer.substring(count)
            return poppedValue
        }
    }

    /**
     * Sum of the header widths popped in decodeConsent, 173 bits in total; shorter input cannot
     * hold a full header.
     */
    private const val HEADER_BITS = 6 + 36 + 36 + 12 + 12 + 6 + 12 + 12 + 24 + 16 + 1

    @JvmStatic
    @Throws(IllegalArgumentException::class)
    fun decodeConsent(consentString: String): Consent? {
        val bitsString = base46BitDecode(consentString)
        if (!isValidBitsString(bitsString)) return null
        if (bitsString.length < HEADER_BITS) return null

        val bitsBuffer = BitsBuffer(bitsString)

        // The pops must keep this order and these widths, because each read starts where the
        // previous one ended.
        val version = bitsToLong(bitsBuffer.pop(6)) ?: return null
        val created = bitsToDate(bitsBuffer.pop(36))
        val lastUpdated = bitsToDate(bitsBuffer.pop(36))
        val cmpId = bitsToLong(bitsBuffer.pop(12))
        val cmpVersion = bitsToLong(bitsBuffer.pop(12))
        val consentScreen = bitsToLong(bitsBuffer.pop(6))
        val consentLanguage = bitsToLanguage(bitsBuffer.pop(12))
        val vendorListVersion = bitsToLong(bitsBuffer.pop(12))
        // A '1' in bit position i, counting from 1, means purpose i is allowed.
        val allowedPurposes = consentArray(bitsBuffer.pop(24))
        val maxVendorId = bitsToLong(bitsBuffer.pop(16))
        val encodingType = bitsBuffer.pop(1)
        // All header fields are read before any of them is validated
        if (created == null || lastUpdated == null || cmpId == null || cmpVersion == null ||
            consentScreen == null || consentLanguage == null || vendorListVersion == null || maxVendorId == null
        ) return null
        // Encoding bit "0" reads maxVendorId bitfield bits and "1" reads range entries; a null
        // from either helper aborts the whole decode.
        val allowedVendors = when (encodingType) {
            "0" -> allowedVendorsFromBitfield(bitsBuffer, maxVendorId.toInt())
            "1" -> allowedVendorsFromRange(bitsBuffer, maxVendorId.toInt())
            else -> return null
        } ?: return null

        return Consent(
            version.toInt(),
            created,
            lastUpdated,
            consentScreen.toInt(),
            consentLanguage,
            cmpId.toInt(),
            cmpVersion.toInt(),
            vendorListVersion.toInt(),
            allowedPurposes,
            allowedVendors,
            maxVendorId.toInt()
        )
    }

    /**
     * Maps a bitfield to the 1-based positions of its '1' characters, e.g. "0110" gives [2,3]; an
     * empty string gives an empty list.
     */
    private fun consentArray(bitfield: String) : ArrayList<Int> {
        val consentArray = ArrayList<Int>()
        var bitfieldCounter = 1

        for (bit in bitfield.toCharArray())  {
            if (bit == '1') {
                consentArray.add(bitfieldCounter)
            }
            bitfieldCounter++
        }

        return consentArray
    }

    /**
     * Requires exactly maxVendorId remaining bits, so a truncated field returns null.
     */
    private fun allowedVendorsFromBitfield(
        buffer: BitsBuffer,
        maxVendorId: Int
    ): ArrayList<Int>? =
        consentArray(buffer.pop(maxVendorId).takeIf { it.length == maxVendorId } ?: return null)


    /**
     * Reads a default-consent bit and a 12-bit entry count. Each entry then has a flag: 0 for a
     * single 16-bit id, or 1 for a 16-bit start id and a 16-bit end id. Any short read returns
     * null.
     */
    private fun allowedVendorsFromRange(
        buffer: BitsBuffer,
        maxVendorId: Int
    ): ArrayList<Int>? {
        val defaultConsentBits = buffer.pop(1)
        val numberOfEntriesBits = buffer.pop(12)
        if (defaultConsentBits.length != 1 || numberOfEntriesBits.length != 12) return null
        val defaultConsent = bitsToBool(defaultConsentBits)
        val numberOfEntries = bitsToLong(numberOfEntriesBits)
        if (defaultConsent == null || numberOfEntries == null) return null

        // Overlapping or repeated entries collapse into one id, and first-seen order is kept.
        val vendorsInRangeSection = LinkedHashSet<Int>()

        for (i in 0 until numberOfEntries) {
            val rangeOrFieldBit = buffer.pop(1)

            if (rangeOrFieldBit.length != 1) return null

            when (rangeOrFieldBit) {
                "0" -> {
                    val vendorIdBits = buffer.pop(16)
                    if (vendorIdBits.length != 16) return null
                    val vendorId = bitsToLong(vendorIdBits)
                        ?: return null
                    vendorsInRangeSection.add(vendorId.toInt())
                }
                "1" -> {
                    val startVendorIdBits = buffer.pop(16)
                    val endVendorIdBits = buffer.pop(16)
                    if (startVendorIdBits.length != 16 || endVendorIdBits.length != 16) return null

                    val startVendorId = bitsToLong(startVendorIdBits)

                    val endVendorId = bitsToLong(endVendorIdBits)

                    if (startVendorId == null || endVendorId == null) return null

                    // If start is greater than end, the range is empty and the entry adds nothing.
                    for (vendorId in startVendorId.toInt()..endVendorId.toInt()) {
                        vendorsInRangeSection.add(vendorId)
                    }
                }
                else -> return null
            }
        }

        // With default consent on, the listed ids are exceptions, so the result is every id in
        // 1..maxVendorId that is not listed; e.g. a max of 5 with entry 2..3 gives [1,4,5].
        // Otherwise the listed ids themselves are returned, and these can exceed maxVendorId.
        if (defaultConsent) {
            val vendorsDefaultSection = ArrayList<Int>()

            for (vendorId in 1..maxVendorId) {
                if (!vendorsInRangeSection.contains(vendorId)) {
                    vendorsDefaultSection.add(vendorId)
                }
            }

            return vendorsDefaultSection
        }
        return ArrayList(vendorsInRangeSection)
    }
}
