/*
 * Turns a Consent into a fixed-layout bit string of '0' and '1' characters, then hands it to
 * BaseConverter.bitBase64Encode for the final string. encodeToBits appends the header fields in a
 * set order with set widths from ConsentParams, then 24 purpose bits, then a vendor section. The
 * vendor section is either one bit per vendor id or a list of runs of consecutive vendor ids built
 * by ranges(). The AUTOMATIC mode builds both vendor forms and keeps the shorter one.
 */
package com.lanrovo.cmp.consent.consentUtils;

import java.util.ArrayList;
import java.util.List;
import com.lanrovo.cmp.utils.consent.Consent;

public class ConsentEncoder {

    /**
     * Any IllegalArgumentException from encodeToBits reaches the caller unchanged, and no partial
     * string is returned.
     */
    public static String encodeConsent(Consent consent) throws IllegalArgumentException {
        return BaseConverter.bitBase64Encode(ConsentEncoder.encodeToBits(consent));
    }

    /**
     * The order and widths of the appends below define the layout, so moving a field or changing
     * its width changes every encoded string.
     */
    public static String encodeToBits(Consent consent) throws IllegalArgumentException {
        ArrayList<String> consentObjectsAsBits = new ArrayList<>();

        // Add bit string for each of the variable in the consent object
        consentObjectsAsBits.add(BitUtils.longToBits(ConsentParams.CONSENT_VERSION, ConsentParams.BitSize.Version));
        consentObjectsAsBits.add(BitUtils.dateToBits(consent.getCreated(), ConsentParams.BitSize.Created));
        consentObjectsAsBits.add(BitUtils.dateToBits(consent.getLastUpdated(), ConsentParams.BitSize.LastUpdated));
        consentObjectsAsBits.add(BitUtils.longToBits(consent.getCmpId(), ConsentParams.BitSize.CmpId));
        consentObjectsAsBits.add(BitUtils.longToBits(consent.getCmpVersion(), ConsentParams.BitSize.CmpVersion));
        consentObjectsAsBits.add(BitUtils.longToBits(consent.getConsentScreen(), ConsentParams.BitSize.ConsentScreen));
        consentObjectsAsBits.add(BitUtils.languageToBits(consent.getConsentLanguage(), ConsentParams.BitSize.ConsentLanguage));
        consentObjectsAsBits.add(BitUtils.longToBits(consent.getVendorListVersion(), ConsentParams.BitSize.VendorListVersion));
        // Always exactly ConsentParams.BitSize.PurposesAllowed characters long and never null.
        consentObjectsAsBits.add(ConsentEncoder.purposesBitField(consent.getAllowedPurposes()));

        // Check that everything is valid. If one of the conversion is not possible, the consent is treated as invalid by using an Exception.
        String bitsString = "";
        // A null entry means that field's BitUtils conversion failed. Throwing here stops a
        // shorter string with shifted fields from being produced.
        for (String object : consentObjectsAsBits) {
            if (object != null) {
                bitsString = bitsString.concat(object);
            } else {
                throw new IllegalArgumentException("One of the arguments is illegal. Not possible to convert it to bits string.");
            }
        }

        // An encoding with no matching case appends no vendor section at all. A null encoding
        // makes the switch throw NullPointerException.
        switch (consent.getVendorListEncoding()) {
            case BITFIELD:
                bitsString = bitsString.concat(ConsentEncoder.vendorListBitfield(consent.getMaxVendorId(), consent.getAllowedVendors()));
                break;
            case RANGE:
                bitsString = bitsString.concat(ConsentEncoder.vendorListRange(consent.getMaxVendorId(), consent.getAllowedVendors(), false));
                break;
            case AUTOMATIC:
                String bitfield = ConsentEncoder.vendorListBitfield(consent.getMaxVendorId(), consent.getAllowedVendors());
                String range = ConsentEncoder.vendorListRange(consent.getMaxVendorId(), consent.getAllowedVendors(), false);

                // The strict comparison lets ties go to the range form. For example, with
                // maxVendorId 100 and all vendors allowed, the bitfield is 16+1+100 = 117 bits.
                // The range form is 16+1+1+12 header bits plus one 33-bit entry, so 63 bits, and
                // it wins.
                if (bitfield.length() < range.length())
                    bitsString = bitsString.concat(bitfield);
                else
                    bitsString = bitsString.concat(range);
                break;
            default:
                break;
        }
        return bitsString;
    }


    /**
     * Character k-1 is "1" when purpose id k is in the list. Ids outside 1..24 are ignored. For
     * example, [1,3] gives "101" followed by 21 zeros.
     */
    private static String purposesBitField(List<Integer> purposes) {
        String purposeBitField = "";
        for (Integer i = 1; i <= ConsentParams.BitSize.PurposesAllowed; i++) {
            purposeBitField = purposeBitField.concat(purposes.contains(i) ? "1" : "0");
        }
        return purposeBitField;
    }

    /**
     * Layout is 16 bits of maxVendorId, the "0" type flag, then one bit per id from 1 to
     * maxVendorId. For example, max 5 with vendors [2,5] ends in "01001". Ids above maxVendorId
     * are dropped.
     */
    private static String vendorListBitfield(int maxVendorId, List<Integer> vendorList) throws IllegalArgumentException {
        String maxVendorIdAsBits = BitUtils.longToBits(maxVendorId, ConsentParams.BitSize.MaxVendorId);
        if (maxVendorIdAsBits != null) {
            String bitsString = "";
            bitsString = bitsString.concat(maxVendorIdAsBits);
            bitsString = bitsString.concat(ConsentParams.Encoding.encodingTypeBitfield);

            for (Integer vendor = 1; vendor <= maxVendorId; vendor++) {
                bitsString = bitsString.concat(vendorList.contains(vendor) ? "1" : "0");
            }
            return bitsString;
        } else {
            throw new IllegalArgumentException("Illegal maxVendorId. Not possible to convert it to bits string.");
        }
    }

    /**
     * The header is 16 bits of maxVendorId, the "1" type flag, the default-consent bit and a
     * 12-bit entry count. After it come entries for the runs of ids whose state differs from bool.
     * encodeToBits always passes false, so the entries list the allowed vendors.
     */
    private static String vendorListRange(int maxVendorId, List<Integer> vendorList, boolean bool) throws IllegalArgumentException {
        String maxVendorIdAsBits = BitUtils.longToBits(maxVendorId, ConsentParams.BitSize.MaxVendorId);
        String defaultConsentId = BitUtils.boolToBits(bool, ConsentParams.BitSize.DefaultConsent);

        // creating ranges to fill up bits
        List<Range> rangeList = ranges(maxVendorId, vendorList, bool);
        // The count is taken from the list built above, so it always matches the number of entries
        // appended in the loop.
        String numEntries = BitUtils.longToBits(rangeList.size(), ConsentParams.BitSize.NumEntries);

        if (maxVendorIdAsBits != null && defaultConsentId != null && numEntries != null) {
            String bitsString = "";
            bitsString = bitsString.concat(maxVendorIdAsBits);
            bitsString = bitsString.concat(ConsentParams.Encoding.encodingTypeRange);
            bitsString = bitsString.concat(defaultConsentId);
            bitsString = bitsString.concat(numEntries);

            for (Range range : rangeList) {
                // A run longer than one id costs 1+16+16 = 33 bits, and a single id costs 1+16 =
                // 17 bits. For example, runs [1,3] and [9,9] give a start/end entry for 1..3 and a
                // single entry for 9.
                if (range.length() > 1) {
                    // range entry: flag bit followed by start and end vendor ids
                    String startVendorIdAsBits = BitUtils.longToBits(range.lowerBound, ConsentParams.BitSize.StartVendorId);
                    String endVendorIdAsBits = BitUtils.longToBits(range.higherBound, ConsentParams.BitSize.EndVendorId);
                    if (startVendorIdAsBits != null && endVendorIdAsBits != null) {
                        bitsString = bitsString.concat(ConsentParams.Range.rangeStartEndId);
                        bitsString = bitsString.concat(startVendorIdAsBits);
                        bitsString = bitsString.concat(endVendorIdAsBits);
                    } else {
                        throw new IllegalArgumentException("One of the arguments is illegal. Not possible to convert it to bits string.");
                    }
                } else {
                    String singleVendorIdAsBits = BitUtils.longToBits(range.lowerBound, ConsentParams.BitSize.SingleVendorId);
                    // adding 1 bit for startOrOne
                    if (singleVendorIdAsBits != null) {
                        bitsString = bitsString.concat(ConsentParams.Range.rangeSingleId);
                        bitsString = bitsString.concat(singleVendorIdAsBits);
                    } else {
                        throw new IllegalArgumentException("One of the arguments is illegal. Not possible to convert it to bits string.");
                    }
                }
            }
            return bitsString;
        } else {
            throw new IllegalArgumentException("One of the arguments is illegal. Not possible to convert it to bits string.");
        }

    }

    // Counting consecutive numbers
    // Example : 1, 2, 3, 9 -> [1,3],[9,9]
    private static List<Range> ranges(int maxVendorId, List<Integer> vendorList, boolean bool) {

        // booleans[j] holds the state of vendor id j+1. A maxVendorId of 0 gives no runs, and a
        // negative one throws NegativeArraySizeException before any null check in the caller.
        boolean[] booleans = new boolean[maxVendorId];
        for (int j = 0; j < maxVendorId; j++) {
            booleans[j] = vendorList.contains(j + 1);
        }

        List<Range> rangeList = new ArrayList<>();
        Integer lowerBound = null;
        int i = 1;

        // A run opens at the first id whose state differs from bool and closes at the id before
        // the state matches again. For example, with bool false, vendors [1,2,3,9] and max 10, the
        // runs are closed at i=4 and i=10.
        for (boolean aBoolean : booleans) {
            if (lowerBound == null && aBoolean != bool) {
                lowerBound = i;
            } else if (lowerBound != null && aBoolean == bool) {
                rangeList.add(new Range(lowerBound, i - 1));
                lowerBound = null;
            }
            i++;
        }

        // Consecutive true till end, just add the range to list
        if (lowerBound != null) {
            // After the loop i equals maxVendorId+1, so an open run ends at maxVendorId.
            rangeList.add(new Range(lowerBound, i - 1));
        }
        return rangeList;
    }

    /**
     * Holds an inclusive run of vendor ids, built only by ranges().
     */
    private static class Range {
        public int lowerBound;
        public int higherBound;

        // will switch high/low if not in order
        public Range(int low, int high) {
            if (low > high) {
                lowerBound = high;
                higherBound = low;
            } else {
                lowerBound = low;
                higherBound = high;
            }
        }

        /**
         * The range is inclusive, so [9,9] has length 1, and that makes vendorListRange write a
         * single-id entry.
         */
        public int length() {
            return higherBound - lowerBound + 1;
        }
    }
}
