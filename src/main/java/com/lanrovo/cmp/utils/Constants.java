package com.lanrovo.cmp.utils;

public class Constants {
    /**
     * Identifiers shared by the consent code as fixed constants.
     */
    public static final int CMP_ID = 44;
    public static final int CONSENT_VERSION = 1;

    public class VendorList {
        public static final String DEFAULT_END_POINT = "https://config.example/cmp/v1/vendorlist.json";
        /**
         * "{language}" and "{app_id}" are placeholders that callers substitute before requesting.
         */
        public static final String DEFAULT_LOCALISED_END_POINT = "https://config.example/cmp/v1/purposes-{language}.json";
    }

    public class Purpose {
        public static final String DEFAULT_PURPOSE_END_POINT = "https://config.example/cmp/v1/publisher/purpose.json";
        public static final String VERSIONED_PURPOSE_END_POINT = "https://config.example/cmp/v1/publisher/purpose-{app_id}.json";
    }
}
