/*
 * Decodes a dot-separated consent string into a TcModel. decode passes the first segment to
 * decodeCoreSegment and every later one to the disclosed-vendor, allowed-vendor and publisher
 * decoders, each of which ignores segments whose 3-bit type is not its own. Each segment is
 * base64-decoded into a StringBuilder of '0'/'1' characters. The read helpers then take
 * fixed-width numbers, flags and substrings at offsets given by the static bit constants.
 * Variable-length parts return a BitSegment whose consumedLength the caller adds to its offset
 * before the next read, and reads past the end yield -1, false or "" instead of throwing.
 */
package com.lorveria.iab;

import android.util.Base64;

import com.lorveria.helper.LogManager;
import com.lorveria.iab.models.PublisherRestriction;
import com.lorveria.iab.models.TcModel;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ConsentStringDecoder {
    /**
     * Selects which vendor list decodeVendorSegment fills; decode passes each value once per
     * segment.
     */
    public enum TcfDecoderVendorStringType
    {
        disclosed,
        allowed,
    }

    public enum SegmentType {
        SegmentTypeDisclosedVendors(1),
        SegmentTypeAllowedVendors(2),
        SegmentTypePublisherTC(3);
        private int value;
        private static Map<Integer, SegmentType> map = new HashMap<>();
        SegmentType(int value) {
            this.value = value;
        }

        static {
            for (SegmentType segmentType : SegmentType.values()) {
                map.put(segmentType.value, segmentType);
            }
        }

        /**
         * Overloads the built-in valueOf(String) and returns null for any code other than 1 to 3,
         * such as 0 or the -1 read from a segment shorter than 3 bits.
         */
        public static SegmentType valueOf(int type) {
            return map.get(type);
        }

        public int getValue() {
            return value;
        }
    }

    private static String logTag = "ConsentStringDecoder";
    //Bit numbers
    static int versionOffset = 0; static int versionBits = 6;
    /**
     * Each offset is the previous offset plus its width, giving 6, 42, 78, 90, 102, 108, 120 and
     * 132 for the fields from created to purposes, so the version 1 vendor consent field starts at
     * bit 156.
     */
    static int createdOffset = versionOffset + versionBits; static int createdBits = 36;
    static int lastUpdatedOffset = createdOffset + createdBits; static int lastUpdatedBits = 36;
    static int cmpIdOffset = lastUpdatedOffset + lastUpdatedBits; static int cmpIdBits = 12;
    static int cmpVersionOffset = cmpIdOffset + cmpIdBits; static int cmpVersionBits = 12;
    static int consentScreenOffset = cmpVersionOffset + cmpVersionBits; static int consentScreenBits = 6;
    static int consentLanguageOffset = consentScreenOffset + consentScreenBits; static int consentLanguageBits = 12;
    static int vendorListVersionOffset = consentLanguageOffset + consentLanguageBits; static int vendorListVersionBits = 12;
    static int purposesOffset = vendorListVersionOffset + vendorListVersionBits; static int purposesBits = 24;
    static int vendorConsentsOffset = purposesOffset + purposesBits;
    static int segmentTypeBits = 3;
    static int vendorCountBits = 6;
    static int restrictionCountBits = 12;
    static int restrictionTypeBits = 2;
    static int restrictionPurposeIdBits = 6;
    static int maxVendorIdBits = 16;
    static int rangeCountBits = 12;
    static int vendorIdBits = 16;
    static int rangeEndBits = 16;
    /**
     * The version 2 layout reuses the chain from bit 132: 6 bits read as policy version, single
     * flags at 138 and 139, 12 bits at 140, 24-bit runs at 152 and 176, a flag at 200, 12 bits at
     * 201 read as a two-letter country code, and the vendor consent bit field at 213;
     * decodeCoreSegment shows which model value each offset feeds.
     */
    static int pubPurposesOffset = vendorListVersionOffset + vendorListVersionBits;
    static int pubPurposesBits = 6;
    static int vendorFlagOffset = pubPurposesOffset + pubPurposesBits;
    static int purposeFlagOffset = vendorFlagOffset + 1;
    static int legIntFlagOffset = purposeFlagOffset + 1;
    static int countryCodeBits = 12;
    static int vendorFlagsOffset = legIntFlagOffset + countryCodeBits;
    static int vendorFlagsBits = 24;
    static int legIntOffset = vendorFlagsOffset + vendorFlagsBits;
    static int legIntBits = 24;
    static int pubRestrictionFlagOffset = legIntOffset + legIntBits;
    static int publisherRestrictionOffset = pubRestrictionFlagOffset + 1;
    static int publisherRestrictionBits = 12;
    static int publisherTcOffset = publisherRestrictionOffset + publisherRestrictionBits;
    //last segment
    static int pubCountryCodeOffset = segmentTypeBits;
    /**
     * Publisher segment offsets start after its 3-bit type: 24 bits at 3, 24 bits at 27, and the
     * 6-bit custom purpose count at 51.
     */
    static int pubCountryCodeBits = 24;
    static int pubNameOffset = pubCountryCodeOffset + pubCountryCodeBits;
    static int pubNameBits = 24;
    static int vendorListOffset = pubNameOffset + pubNameBits;

    /**
     * Reads a 12-bit entry count, then per entry a flag and either one 16-bit vendor id or a
     * 16-bit start and end. It returns a '0'/'1' string whose character i-1 stands for vendor i,
     * up to the highest id set. For entries 3 and 5-6 the set is {3,5,6}, the output "001011" and
     * consumedLength 12+17+33 = 62.
     */
    private static ConsentStringDecoder.BitSegment readRangeBits(StringBuilder bits, int position) {
        StringBuilder returnString = new StringBuilder() ;
        int consumedLength = 0;
        int offset = position;
        int rangeCount = (int)readNumber(bits, offset, rangeCountBits);
        consumedLength += rangeCountBits;
        offset += rangeCountBits;
        BitSet mapped = new BitSet();
        for (int index = 0; index < rangeCount; index++) {
            boolean isRange = readFlag(bits, offset);
            offset++;
            consumedLength += 1;
            if (!isRange) {
                int vendor = (int)readNumber(bits, offset, vendorIdBits);
                offset += vendorIdBits;
                consumedLength += vendorIdBits;
                // A truncated read yields -1, which is dropped here because BitSet.set throws on a
                // negative index.
                if (vendor >= 0) {
                    mapped.set(vendor);
                }
            } else {
                int start = (int)readNumber(bits, offset, vendorIdBits);
                offset += vendorIdBits;
                consumedLength += vendorIdBits;
                int end = (int)readNumber(bits, offset, rangeEndBits);
                offset += rangeEndBits;
                consumedLength += rangeEndBits;
                // Ranges whose end is before their start are skipped; BitSet.set excludes its
                // upper bound, hence end + 1.
                if (start >= 0 && end >= start) {
                    mapped.set(start, end + 1);
                }
            }
        }

        // Index 0 is never output, so a lone vendor id 0 gives length 1 and an empty string.
        int maxVendorId = mapped.length() - 1;
        int concreteVendorIndex = 1;
        while (concreteVendorIndex <= maxVendorId) {
            returnString.append(mapped.get(concreteVendorIndex) ? "1" : "0");
            concreteVendorIndex++;
        }
        ConsentStringDecoder.BitSegment bitSegment = new ConsentStringDecoder.BitSegment();
        bitSegment.bits = returnString.toString();
        bitSegment.consumedLength = consumedLength;
        return bitSegment;
    }

    /**
     * Reads a 1-bit encoding flag, then either length raw bits or a range list expanded to exactly
     * length characters for vendors 1..length. consumedLength counts the flag, the optional
     * default bit, the count and every entry. The caller can therefore continue after the field
     * even when a raw read came back "" for lack of bits.
     */
    private static ConsentStringDecoder.BitSegment readBitFieldWithLength(StringBuilder bits, int offset, int length, boolean defaultConsent) {
        StringBuilder purposeConsents = new StringBuilder() ;
        int consumedBits = 0;
        int position = offset;
        boolean isRangeEncoding = readFlag(bits, position);
        position++;
        consumedBits += 1;
        if (!isRangeEncoding) {
            purposeConsents = new StringBuilder(readSubstring(bits, position, length));
            consumedBits += length;
        } else{
            boolean mappedEntryValue = defaultConsent;
            // Only with defaultConsent set does one more bit give the default value; otherwise the
            // default is false, so listed vendors come out as 1 and all others as 0.
            if (defaultConsent) {
                mappedEntryValue = readFlag(bits, position);
                position++;
                consumedBits++;
            }
            int rangeCount = (int)readNumber(bits, position, rangeCountBits);
            consumedBits += rangeCountBits;
            position += rangeCountBits;
            BitSet mapped = new BitSet();
            for (int index = 0; index < rangeCount; index++) {
                int range = readFlag(bits, position)?1:0;
                position++;
                consumedBits += 1;
                if (range == 0) {
                    int vendor = (int)readNumber(bits, position, vendorIdBits);
                    position += vendorIdBits;
                    consumedBits += vendorIdBits;
                    if (vendor >= 0) {
                        mapped.set(vendor);
                    }
                } else {
                    int start = (int)readNumber(bits, position, vendorIdBits);
                    position += vendorIdBits;
                    consumedBits += vendorIdBits;
                    int end = (int)readNumber(bits, position, rangeEndBits);
                    position += rangeEndBits;
                    consumedBits += rangeEndBits;
                    if (start >= 0 && end >= start) {
                        mapped.set(start, end + 1);
                    }
                }
            }

            // Listed vendors get the inverse of the default: with length 5, ranges {2, 4-5} and
            // default false the result is "01011", with default true it is "10100".
            int index = 1;
            while (index <= length){
                boolean isVendorMatch = mapped.get(index);
                if (!isVendorMatch) {
                    purposeConsents.append(mappedEntryValue?"1" : "0");
                } else {
                    purposeConsents.append(mappedEntryValue?"0" : "1");
                }
                index++;
            }
        }
        ConsentStringDecoder.BitSegment bitSegment = new ConsentStringDecoder.BitSegment();
        bitSegment.bits = purposeConsents.toString();
        bitSegment.consumedLength = consumedBits;
        return bitSegment;
    }

    /**
     * Reads a 16-bit count used as the vendor count for readBitFieldWithLength and adds those 16
     * bits to consumedLength, so the returned length covers the whole field.
     */
    private static ConsentStringDecoder.BitSegment readBitField(StringBuilder bits, int offset, boolean defaultConsent) {
        int length = (int)readNumber(bits, offset, maxVendorIdBits);
        ConsentStringDecoder.BitSegment bits2 = readBitFieldWithLength(bits, offset + maxVendorIdBits, length, defaultConsent);
        bits2.consumedLength += maxVendorIdBits;
        return bits2;
    }

    /**
     * Each 6-bit value is an offset from 'A', so 12 bits holding 4 and 13 give "EN"; a length not
     * divisible by 6 logs a warning and returns "".
     */
    private static String read6BitString(StringBuilder bits, int offset, int length) {
        if (length % 6 != 0) {
            LogManager.logIfDisplayed(logTag,"SPTIabConsentStringParser: Invalid 6 bit char encoded string (not a 6 multiple)", LogManager.Level.WARNING);
            return "";
        }

        int charCount = (int)(length / 6);
        StringBuilder returnString = new StringBuilder();
        for (int i = 0; i < charCount; i++) {
            long charValue = readNumber(bits, offset + (6 * i), 6);
            char character = (char)('A' + charValue);
            returnString.append(character);
        }

        return returnString.toString();
    }

    /**
     * Writes each byte most significant bit first as '0'/'1' characters, 8 per byte. Testing 128
     * and shifting left visits bits 7 down to 0 in turn, and the sign extension of negative bytes
     * only moves further up, never into the tested bit: 0xA5 gives "10100101".
     */
    private static StringBuilder bytesToBits(byte[] rawData) {
        StringBuilder returnString = new StringBuilder();
        int length = rawData.length;

        for(int index = 0; index < length; ++index) {
            int byteValue = rawData[index];
            int currentBit = 0;

            while(currentBit < 8) {
                int bitValue = byteValue & 128;
                returnString.append(bitValue == 0?0:1);
                byteValue = byteValue << 1;
                ++currentBit;
            }
        }

        return returnString;
    }

    /**
     * Leaves the model unchanged unless the segment's 3-bit type matches fieldName, type 1 for
     * disclosed and 2 for allowed; the bit field after the type is read with defaultConsent false,
     * so only listed vendors are 1.
     */
    private static void decodeVendorSegment(TcModel model, TcfDecoderVendorStringType fieldName, String base64String) {
        byte[] datum = base64Decode(base64String);
        StringBuilder bits = bytesToBits(datum);
        int offset = 0;
        long segmentTypeValue = readNumber(bits, offset, segmentTypeBits);
        offset += segmentTypeBits;
        SegmentType segmentType = SegmentType.valueOf((int)segmentTypeValue);
        if (fieldName == TcfDecoderVendorStringType.disclosed) {
            if (segmentType != SegmentType.SegmentTypeDisclosedVendors) return;
            ConsentStringDecoder.BitSegment segment = readBitField(bits, offset, false);
            String disclosedVendorsStr = segment.bits;
            model.setDisclosedVendors(disclosedVendorsStr);
        }
        if (fieldName == TcfDecoderVendorStringType.allowed) {
            if (segmentType != SegmentType.SegmentTypeAllowedVendors) return;
            ConsentStringDecoder.BitSegment segment = readBitField(bits, offset, false);
            String allowedVendorsString = segment.bits;
            model.setAllowedVendors(allowedVendorsString);
        }
    }

    /**
     * Returns "" instead of throwing when the requested range is negative or runs past the end of
     * bits.
     */
    private static String readSubstring(StringBuilder bits, int offset, int length) {
        if (offset < 0 || length < 0 || bits.length() - offset < length) {
            return "";
        }
        return bits.substring(offset, offset + length);
    }

    /**
     * Positions outside bits read as false; any character other than '0' counts as set.
     */
    private static boolean readFlag(StringBuilder bits, int offset) {
        if (offset < 0 || bits.length() <= offset) {
            return false;
        }
        return bits.charAt(offset) != '0';
    }

    /**
     * Each restriction is a 6-bit purpose id, a 2-bit type and a range list, and the offset
     * advances by each list's consumedLength so entries are read back to back.
     */
    private static ConsentStringDecoder.RestrictionList readPublisherRestrictions(StringBuilder bits, int offSet) {
        int offset = offSet;
        int numRestrictions = (int)readNumber(bits, offset, restrictionCountBits);
        offset += restrictionCountBits;
        // Math.max covers the -1 count of a truncated read, since ArrayList rejects a negative
        // capacity.
        ArrayList<PublisherRestriction> restrictions = new ArrayList<>(Math.max(numRestrictions, 0));
        int i = 0;

        while(i < numRestrictions) {
            int purposeId = (int)readNumber(bits, offset, restrictionPurposeIdBits);
            offset += restrictionPurposeIdBits;
            int restrictionType = (int)readNumber(bits, offset, restrictionTypeBits);
            offset += restrictionTypeBits;
            ConsentStringDecoder.BitSegment vendors = readRangeBits(bits, offset);
            offset += vendors.consumedLength;
            PublisherRestriction restriction = new PublisherRestriction();
            restriction.setPurposeId(purposeId);
            restriction.setRestrictionType(restrictionType);
            restriction.setVendors(vendors.bits);
            restrictions.add(restriction);
            ++i;
        }

        ConsentStringDecoder.RestrictionList restrictionList = new ConsentStringDecoder.RestrictionList();
        restrictionList.restrictions = restrictions;
        return restrictionList;
    }

    /**
     * Parses length bits as an unsigned base-2 number, or returns -1 when bits end before offset +
     * length.
     */
    private static long readNumber(StringBuilder bits, int offset, int length) {
        if (bits.length() < offset + length) return -1;
        String substring = bits.substring(offset, offset + length);
        long val = Long.parseLong(substring, 2);
        return val;
    }

    /**
     * Multiplies the raw count by 100 to get milliseconds since the epoch, so 15 gives 1500 ms; a
     * too-short input reads -1 and gives a time 100 ms before the epoch.
     */
    private static Date readDate(StringBuilder bits, int offset, int length) {
        long netDays = readNumber(bits, offset, length);
        long millis = netDays * 100;
        return new Date(millis);
    }

    /**
     * The fields up to the vendor list version sit at the same offsets for every version; versions
     * 1 and 2 then read different layouts, and any other version leaves the remaining model fields
     * unset.
     */
    private static void decodeCoreSegment(TcModel tcModel, String base64String){

        byte[] datum = base64Decode(base64String);
        StringBuilder bits = bytesToBits(datum);
        int version = (int)readNumber(bits, versionOffset, versionBits);
        tcModel.setVersion(version);
        Date created = readDate(bits, createdOffset, createdBits);
        tcModel.setCreated(created);
        Date updated = readDate(bits, lastUpdatedOffset, lastUpdatedBits);
        tcModel.setLastUpdated(updated);
        tcModel.setCmpId((int)readNumber(bits, cmpIdOffset, cmpIdBits));
        tcModel.setCmpVersion((int)readNumber(bits, cmpVersionOffset, cmpVersionBits));
        tcModel.setConsentScreen((int)readNumber(bits, consentScreenOffset, consentScreenBits));
        String languageString = read6BitString(bits, consentLanguageOffset, consentLanguageBits);
        tcModel.setConsentLanguage(languageString);
        tcModel.setVendorListVersion((int)readNumber(bits, vendorListVersionOffset, vendorListVersionBits));
        if (version == 1) {
            String purposeString = readSubstring(bits, purposesOffset, purposesBits);
            tcModel.setPurposesConsent(purposeString);
            // Version 1 reads its vendor field with defaultConsent true, so a range-encoded list
            // carries its own default bit.
            String vendorsString = readBitField(bits, vendorConsentsOffset, true).bits;
            tcModel.setVendorConsents(vendorsString);

        } else if (version == 2) {
            tcModel.setPolicyVersion((int)readNumber(bits, pubPurposesOffset, pubPurposesBits));
            tcModel.setServiceSpecific(readFlag(bits, vendorFlagOffset));
            tcModel.setUseNonStandardStacks(readFlag(bits, purposeFlagOffset));
            tcModel.setSpecialFeatureOptIns(readSubstring(bits, legIntFlagOffset, countryCodeBits));
            tcModel.setPurposesConsent(readSubstring(bits, vendorFlagsOffset, vendorFlagsBits));
            tcModel.setPurposesLITransparency(readSubstring(bits, legIntOffset, legIntBits));
            tcModel.setPurposeOneTreatment(readFlag(bits, pubRestrictionFlagOffset));
            tcModel.setPublisherCountryCode(read6BitString(bits, publisherRestrictionOffset, publisherRestrictionBits));
            ConsentStringDecoder.BitSegment intVendors = readBitField(bits, publisherTcOffset, false);
            String intVendrsStr = intVendors.bits;
            tcModel.setVendorConsents(intVendrsStr);
            // The legitimate-interest field and then the restrictions start right after the
            // preceding variable-length part, so each offset depends on the consumedLength before
            // it.
            int offsetNow = publisherTcOffset + intVendors.consumedLength;
            ConsentStringDecoder.BitSegment intVendorsLeg = readBitField(bits, offsetNow, false);
            String intVendorsLegStr = intVendorsLeg.bits;
            tcModel.setVendorLegitimateInterests(intVendorsLegStr);
            offsetNow += intVendorsLeg.consumedLength;
            ArrayList<PublisherRestriction> readPublesher = readPublisherRestrictions(bits, offsetNow).restrictions;
            tcModel.setPublisherRestrictions(readPublesher);
        }
    }

    /**
     * Maps the URL-safe characters '-' and '_' to '+' and '/' so the standard Android decoder
     * accepts them; input it cannot decode makes Base64.decode throw IllegalArgumentException.
     */
    private static byte[] base64Decode(String base64String) {
        base64String = base64String.replaceAll("_", "/");
        base64String = base64String.replaceAll("-", "+");

        byte[]  rawData = Base64.decode(base64String,Base64.DEFAULT);
        return rawData;
    }

    /**
     * An input made only of dots, like "..", splits into no segments and returns an empty model,
     * and a null input throws at split. A decoded version of 0 stops after the core segment. Every
     * later segment goes to all three decoders and only the one matching its type writes, so
     * segment order does not matter, though a later segment of the same type overwrites an earlier
     * one.
     */
    public static TcModel decode(String consentString) {
        int index = 0;
        TcModel tcModel = new TcModel();
        String[] segments = consentString.split("\\.");
        if (segments.length == 0) {
            return tcModel;
        }
        decodeCoreSegment(tcModel, segments[0]);
        if (tcModel.getVersion() == 0) {
            return tcModel;
        }
        if (segments.length <= 1) {
            return tcModel;
        }
        for (index = 1; index < segments.length; ++index) {
            String segment = segments[index];
            decodeVendorSegment(tcModel, TcfDecoderVendorStringType.disclosed, segment);
            decodeVendorSegment(tcModel, TcfDecoderVendorStringType.allowed, segment);
            decodePublisherSegment(tcModel, segment);
        }
        return tcModel;
    }

    /**
     * Reads two fixed 24-bit purpose strings, then a 6-bit count n followed by n bits of custom
     * purpose consents and n bits of custom legitimate-interest transparency; with n = 3 these
     * come from bits 57-59 and 60-62.
     */
    private static void decodePublisherSegment(com.lorveria.iab.models.TcModel tcModel, String base64String) {
        StringBuilder bits = bytesToBits(base64Decode(base64String));
        SegmentType segmentType = SegmentType.valueOf((int)readNumber(bits, 0, segmentTypeBits));
        if (segmentType != SegmentType.SegmentTypePublisherTC) return;
        String ccStr = readSubstring(bits, pubCountryCodeOffset, pubCountryCodeBits);
        tcModel.setPublisherPurposesConsent(ccStr);
        tcModel.setPublisherPurposesLITransparency(readSubstring(bits, pubNameOffset, pubNameBits));
        int offset = vendorListOffset;
        int nonIabVendors = (int)readNumber(bits, offset, vendorCountBits);
        offset += vendorCountBits;
        String customDataStr = readSubstring(bits, offset, nonIabVendors);
        tcModel.setCustomPurposesConsent(customDataStr);
        offset += nonIabVendors;
        String iabStr = readSubstring(bits, offset, nonIabVendors);
        tcModel.setCustomPurposesLITransparency(iabStr);
    }

    /**
     * Pairs a decoded '0'/'1' string with the number of input bits it took, which differs from the
     * string's own length for range-encoded data.
     */
    private static class BitSegment {
        String bits;
        int consumedLength;
    }

    private static class RestrictionList {
        ArrayList<PublisherRestriction> restrictions;
    }
}
