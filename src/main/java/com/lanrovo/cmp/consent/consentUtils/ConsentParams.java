/*
 * Constants for the consent bit layout: the bit width of each encoded field and the one-bit flags
 * that mark the vendor encoding type and the kind of range entry.
 */
package com.lanrovo.cmp.consent.consentUtils;

public class ConsentParams {

  public static final int CONSENT_VERSION = 1;

  // BitSizes
  public class BitSize {
    public final static int Version = 6;
    public final static int Created = 36;
    public final static int LastUpdated = 36;
    public final static int DefaultConsent = 1;
    public final static int CmpId = 12;
    public final static int CmpVersion = 12;
    public final static int ConsentScreen = 6;
    public final static int ConsentLanguage = 12;
    public final static int VendorListVersion = 12;
    /**
     * The same width is used for the max vendor id in both the bitfield and range vendor sections.
     */
    public final static int MaxVendorId = 16;
    public final static int EncodingTypeBitSize = 1;
    public final static int NumEntries = 12;
    public final static int SingleOrRange = 1;
    public final static int SingleVendorId = 16;
    public final static int StartVendorId = 16;
    public final static int EndVendorId = 16;
    /**
     * Also the number of purpose ids encoded, 1 through 24.
     */
    public final static int PurposesAllowed = 24;
  }

  // Encoding
  public class Encoding {
    /**
     * Written right after maxVendorId to tell the two vendor section forms apart.
     */
    public final static String encodingTypeBitfield = "0";
    public final static String encodingTypeRange = "1";
  }

  // Ranges
  public class Range {
    /**
     * Written before each range entry to mark a single id or a start/end pair.
     */
    public final static String rangeSingleId = "0";
    public final static String rangeStartEndId = "1";
  }
}
