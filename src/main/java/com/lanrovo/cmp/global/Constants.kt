/*
 * Gathers the fixed values the consent module shares into nested objects: remote endpoints, client
 * and framework identifiers, layout sizes, defaults, JSON field names, IABTCF key names, messages,
 * request codes and key names. There is no behaviour beyond property initialization, but some
 * values depend on others. Path strings are built from Id.BLUESTACK_LINK, Default.DEF_LANG reads
 * Default.DEF_LANG_ARRAY, and the placeholders in Link.END_POINT are spelled exactly as
 * Tag.TAG_APP_ID and Tag.TAG_LANGUAGE. Most members are const and are inlined where used, while
 * the var members of Default are shared mutable state seen by every reader.
 */
package com.lanrovo.cmp.global

internal object Constants {

    object Link {
        /**
         * The {appid} and {language} tokens must match Tag.TAG_APP_ID and Tag.TAG_LANGUAGE
         * character for character; replacing them with, say, 123 and fr gives a file name ending
         * in vendor-list-v2-123-fr.json.
         */
        const val END_POINT = "https://dispatcher.ads-provider.example/cmp/vendor-list-v2-{appid}-{language}.json"
        const val URL = "https://mobile.ads-provider.example/gdpr-data"
    }

    object ID_CLIENT_PROPOSE {
        /**
         * Ids 1 and 2 carry the MNG_ prefix and 3 to 5 the MF_ prefix; Id.MF_MIN_ID equals the
         * smallest MF_ value, so the two groups split at 3.
         */
        const val MNG_ID_1 = 1
        const val MNG_ID_2 = 2
        const val MF_ID_3 = 3
        const val MF_ID_4 = 4
        const val MF_ID_5 = 5
    }

    object Id {

        const val MF_MIN_ID = 3



        const val IABTCF_GDPR_TRUE = 1
        const val PUBLISHER_CC = "FR"
        const val POLICY_VERSION = 2
        /**
         * ONE_TRI and ONE_TRI_BOO are the Int and Boolean forms of one setting (0 and false), as
         * are NO_STD_STAK and NO_STD_STAK_BOO; change each pair together so code reading either
         * form sees the same value.
         */
        const val ONE_TRI = 0
        const val ONE_TRI_BOO = false
        const val NO_STD_STAK = 0
        const val NO_STD_STAK_BOO = false
        const val CMP_ID = 44
        const val PUB_RES = "1"

        /**
         * Every Path constant is this prefix followed by a name, so changing it changes all five
         * at compile time.
         */
        const val BLUESTACK_LINK = "bluestack://"
        const val PUBLISHER_LINK_WEB = "http://"
        const val PUBLISHER_LINK_WEBs = "https://"
        const val CONSENT_SCREEN = 1
        const val CONSENT_REFUSED = 1
        const val CONSENT_EDIT = 2
        const val CONSENT_ACCEPTE = 3

        const val IS_SERVICE_SPECIFIC = true





        const val PUB_RES_MF = "1"

        const val MF_VENDOR = 1

        const val CLOSE_SHOW = 1



    }

    object Size {
        /**
         * MIN_SIZE and the two margins are Int, while every MIN_SIZE_V* value is a Float because
         * of its f suffix; mixing the two kinds in arithmetic needs a conversion.
         */
        const val MIN_SIZE = 400
        const val DEF_MARGIN = 10
        const val DEF_MARGIN_MID = 0
        const val MIN_SIZE_VMC = 9f
        const val MIN_SIZE_VMT = 22f
        const val MIN_SIZE_VM = 14f
        const val MIN_SIZE_VI = 11f
        const val MIN_SIZE_VE = 12f
        const val MIN_SIZE_VIC = 6f
        const val MIN_SIZE_VIT = 18f

    }

    object Default {

        /**
         * DEF_LANG takes element 0 of this array, so reordering it changes the default language;
         * each entry is two lowercase letters, in line with VALID_LETTERS and VALID_LENGTH.
         */
        val DEF_LANG_ARRAY = arrayOf("en", "fr", "it", "de")
        const val TIME_OUT = 30000
        /**
         * Only the 26 lowercase ASCII letters are listed, so no uppercase character is among them;
         * together with VALID_LENGTH, a value such as de has exactly two of them.
         */
        const val VALID_LETTERS = "abcdefghijklmnopqrstuvwxyz"
        const val VALID_LENGTH = 2

        const val HIDE_LI_DEF = 0

        /**
         * 7 × 24 × 60 × 60 × 1000 = 604800000, so the value is in milliseconds.
         */
        const val ASK_AGAIN_DEF = 604800000 // 7 days

        /**
         * This is a var, unlike the equal UNAVAILABLE_RESOURCE, so any assignment changes what
         * every later reader of it sees.
         */
        var APP_ID_UNAVAILABLE = -1
        const val UNAVAILABLE_RESOURCE = -1
        const val UNAVAILABLE_SIZE = -100
        const val DEFAULT_SHOW_CMP = true
        /**
         * Mutable color strings of a hash followed by six hex digits; being var, a write anywhere
         * replaces the default for all later reads.
         */
        var DEF_COLOR = "#7021FF"
        var DEF_COLOR_TXT = "#000000"
        var DEF_COLOR_TXT_BTN = "#ffffff"
        /**
         * Must stay below DEF_LANG_ARRAY: object properties initialize in declaration order, and
         * reading the array before its initializer has run would find it null. Here it resolves to
         * en.
         */
        val DEF_LANG = DEF_LANG_ARRAY[0]
        const val MONTH_REFRESH_DISPLAY = 13

    }

    object DateTime {
        /**
         * T and Z are quoted, so a formatter given this pattern treats them as literal characters:
         * Z is written as the letter, not as an offset, and HH is the 00 to 23 hour.
         */
        const val DATE_FORMAT_SECOND = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    }

    /**
     * JSON field names; several coincide with Tag values (purposes, externalPurposes), but they
     * are separate constants, so editing one leaves the other unchanged.
     */
    object MAdvertiseConsentString {

        const val MADVERTISE_BUTTONS = "buttons"
        /**
         * Each button key ends in Title; dropping that suffix gives the matching Callback string,
         * e.g. ConsentToolAcceptButtonTitle becomes ConsentToolAcceptButton.
         */
        const val MADVERTISE_BUTTONS_ACCEPT = "ConsentToolAcceptButtonTitle"
        const val MADVERTISE_BUTTONS_REFUSE = "ConsentToolRefuseButtonTitle"
        const val MADVERTISE_BUTTONS_SETTINGS = "ConsentToolSettingsButtonTitle"
        const val MADVERTISE_BUTTONS_TAG_ID = "id"
        const val MADVERTISE_BUTTONS_TAG_NAME = "name"
        const val MADVERTISE_BUTTONS_TAG_OPACITY = "opacity"
        const val MADVERTISE_BUTTONS_TAG_MAR_TOP = "margin-top"
        const val MADVERTISE_BUTTONS_TAG_MAR_BOTTOM = "margin-bottom"
        const val MADVERTISE_EX_VENDOR = "externalVendors"
        const val MADVERTISE_EX_PURPOSE = "externalPurposes"
        const val MADVERTISE_VENDOR = "vendors"
        const val MADVERTISE_PURPOSE = "purposes"
        const val MADVERTISE_SP_PURPOSE = "specialPurposes"
        const val MADVERTISE_SP_FEATURES = "specialFeatures"
        const val MADVERTISE_FEATURES = "features"
        const val MADVERTISE_STACKS = "stacks"
        const val MADVERTISE_LAST_UPDATE = "lastUpdated"
        const val MADVERTISE_LAST_VERSION = "vendorListVersion"
        const val MADVERTISE_CASHE = "cache"
        const val MADVERTISE_CHECKSUM = "checksum"
        const val MADVERTISE_GOOGLE_ATP = "googleATPVendors"
        const val MADVERTISE_CLOSE_BTN = "closeButton"
        const val MADVERTISE_ASK_AGAIN = "askAgain"
        const val MADVERTISE_HIDE_LI = "hideLI"
        const val MADVERTISE_CONSENT_TOOL_TITLE = "ConsentToolTitle"
        const val MADVERTISE_CONSENT_TOOL_TEXT = "ConsentToolText"
    }


    object IABTCF {

        /**
         * Each value equals its constant name, with one exception below; keep them exact, since a
         * lookup by string finds nothing on any mismatch.
         */
        const val IABTCF_TCString = "IABTCF_TCString"
        const val IABTCF_CmpSdkID = "IABTCF_CmpSdkID"
        const val IABTCF_CmpSdkVersion = "IABTCF_CmpSdkVersion"
        const val IABTCF_PolicyVersion = "IABTCF_PolicyVersion"
        const val IABTCF_PublisherCC = "IABTCF_PublisherCC"
        const val IABTCF_PublisherConsent = "IABTCF_PublisherConsent"
        const val IABTCF_PurposeConsents = "IABTCF_PurposeConsents"
        const val IABTCF_PurposeLegitimateInterests =
            "IABTCF_PurposeLegitimateInterests"
        const val IABTCF_PurposeOneTreatment = "IABTCF_PurposeOneTreatment"
        const val IABTCF_SpecialFeaturesOptIns =
            "IABTCF_SpecialFeaturesOptIns"
        const val IABTCF_PublisherRestrictions =
            "IABTCF_PublisherRestrictions"
        const val IABTCF_UseNonStandardStacks =
            "IABTCF_UseNonStandardStacks"
        /**
         * Numbered variants exist for 1, 2, 4 and 5.
         */
        const val IABTCF_PublisherRestrictions1 =
            "IABTCF_PublisherRestrictions1"
        const val IABTCF_PublisherRestrictions2 =
            "IABTCF_PublisherRestrictions2"
        const val IABTCF_PublisherRestrictions4 =
            "IABTCF_PublisherRestrictions4"
        const val IABTCF_PublisherRestrictions5 =
            "IABTCF_PublisherRestrictions5"
        const val IABTCF_VendorConsents = "IABTCF_VendorConsents"
        const val IABTCF_VendorLegitimateInterests =
            "IABTCF_VendorLegitimateInterests"
        const val IABTCF_gdprApplies = "IABTCF_gdprApplies"
        const val IABTCF_AddtlConsent = "IABTCF_AddtlConsent"


        /**
         * Unlike every other key here, the value is not its constant name: it carries an extra
         * segment between the IABTCF_ prefix and ExternalVendors.
         */
        const val IABTCF_ExternalVendors = "IABTCF_Madvertise_ExternalVendors"






    }

    object RequestPost {
        /**
         * HTTP method name, header name, media type and charset name; TIMEOUT here is 2000 while
         * Default.TIME_OUT is 30000, so the two settings are independent.
         */
        const val POST_TYPE = "POST"
        const val CONTENT_TYPE = "Content-Type"
        const val JSON_TYPE = "application/json"
        const val ENCODE_TYPE = "UTF-8"
        const val TIMEOUT = 2000

    }





    object Tag {

        /**
         * The braces are part of each token; a plain text replace must search for the whole token
         * including them, or Link.END_POINT keeps the literal placeholder.
         */
        const val TAG_APP_ID = "{appid}"
        const val TAG_LANGUAGE = "{language}"
        const val TAG_CUSTOM = "custom"
        /**
         * Feature, purpose and vendor id keys all hold id, and the name and description keys
         * repeat likewise; each is its own constant, so renaming one JSON field means editing only
         * the matching group.
         */
        const val TAG_FEATURE_ID = "id"
        const val TAG_FEATURE_NAME = "name"
        const val TAG_FEATURE_DESCRIPTION =
            "descriptionLegal"
        const val TAG_PURPOSE_ID = "id"
        const val TAG_PURPOSE_NAME = "name"
        const val TAG_PURPOSE_DESCRIPTION =
            "descriptionLegal"
        const val TAG_PURPOSE_LAYOUT = "layout"
        const val TAG_STACK_DESCRIPTION =
            "description"
        const val TAG_VENDOR_ID = "id"
        const val TAG_VENDOR_NAME = "name"
        const val TAG_VENDOR_PURPOSE_IDS = "purposes"
        const val TAG_VENDOR_PURPOSE_INT =
            "legIntPurposes"
        const val TAG_VENDOR_PURPOSE_SP_IDS =
            "specialPurposes"
        const val TAG_VENDOR_FEATURE_IDS = "features"
        const val TAG_VENDOR_FEATURE_SP_IDS =
            "specialFeatures"
        const val TAG_VENDOR_URL_POLICY = "policyUrl"
        /**
         * These two differ in case and in the trailing s (externalPurposes against
         * externalpurpose); JSON keys are case sensitive, so one cannot stand in for the other.
         */
        const val TAG_VENDOR_PURPOSE_EX = "externalPurposes"
        const val TAG_VENDOR_EX_PUROPSE = "externalpurpose"














        const val TAG_PD_DEVICE_ID = "deviceId"
        const val TAG_PD_APP_ID = "appId"
        const val TAG_PD_EMAIL = "email"
        const val TAG_PD_ACC_DATA = "accessData"
        const val TAG_PD_REC_DATA = "rectifyData"
        const val TAG_PD_OP_TOUT = "optout"

        /**
         * Standard names from the Java secure socket API: TLS is an SSLContext algorithm name, and
         * the other two are protocol version names.
         */
        const val TAG_TLS_1 = "TLSv1.1"
        const val TAG_TLS_2 = "TLSv1.2"
        const val TAG_TLS = "TLS"
        /**
         * Joining GOOGLE_ADS_VERSION and this id as text gives 1~755, with the tilde separating
         * the version from the ids that follow.
         */
        const val GOOGLE_ADS_ID = 755
        const val GOOGLE_ADS_TAG = "Google Advertising Products"
        const val GOOGLE_ADS_VERSION = "1~"
        const val BODY_SECTION_REPLACEMENT =
            "BODY_SECTION"
        const val LOG_TAG = "BluestackCMP"
    }

    object Path {
        /**
         * Each can be const because a string template built only from const values is itself a
         * compile-time constant; this one is BLUESTACK_LINK followed by vendors.
         */
        const val BLUESTACK_VENDORS
                = "${Id.BLUESTACK_LINK}vendors"
        const val BLUESTACK_VENDORS_GOOGLE
                = "${Id.BLUESTACK_LINK}vendorsGoogle"
        const val BLUESTACK_SP_PURPOSES
                = "${Id.BLUESTACK_LINK}specialPurposes"
        const val BLUESTACK_FEATURES
                = "${Id.BLUESTACK_LINK}features"
        const val BLUESTACK_DATA
                = "${Id.BLUESTACK_LINK}managementStoredData"

    }

    object Message {
        /**
         * Eight messages pair with the string codes 1 to 8 (NO_JSON through NO_READY); IS_SHOW,
         * BUTTONS_EMPTY, LIST_EMPTY and ADV_ID have no code.
         */
        const val NO_JSON_CODE = "1"
        const val NO_JSON =
            "Missing JSON Config file."
        const val NO_APP_ID_CODE = "2"
        const val NO_APP_ID = "AppId not valid."
        const val NO_PCC_CODE = "3"
        const val NO_PCC = "publisherCC not valid."
        const val NO_CONFIG_CODE = "4"
        const val NO_CONFIG =
            "BlueStack CMP is not configured."
        const val NO_VENDOR_CODE = "5"
        const val NO_VENDOR =
            "BlueStack CMP cannot show consent tool as no vendor list is available."
        const val NO_PROP_CODE = "6"
        const val NO_PROP =
            "BlueStack CMP cannot show consent tool as no purposes list is available."
        const val NO_CMP_API_CODE = "7"
        const val NO_CMP_API =
            "CMP are only available from API 24."
        const val NO_READY_CODE = "8"
        const val NO_READY = "BlueStack CMP not ready."
        const val IS_SHOW =
            "ConsentManager is already showing the consent tool UI."
        const val BUTTONS_EMPTY =
            "buttons title is not available."
        const val LIST_EMPTY =
            "list is not available."
        const val ADV_ID =
            "Could not get advertising id or app id"

    }

    object Callback {
        const val ACCEPT = "ConsentToolAcceptButton"
        const val REFUSE = "ConsentToolRefuseButton"
        const val SETTINGS = "ConsentToolSettingsButton"

    }

    object Request {
        /**
         * The three request codes are distinct Ints, so a result can be told apart by code alone;
         * keep any new code different from 300, 533 and 633.
         */
        const val REQUEST_CODE = 300
        const val REQUEST_CODE_VENDORS = 533
        const val REQUEST_CODE_PERSONAL_DATA = 633
    }

    object TAG_ADDDTL {
        const val REQUEST_YES = 1
        const val REQUEST_NO = 3
        const val REQUEST_EDIT = 0
    }

    object Tool {
        const val CONSENT_TOOL_CONSENT_SCREEN =
            "consent_tool_consent_screen"
    }

    object Vendor {
        const val VENDOR_ID_EXTRA = "vendor_id_extra"
        const val VENDOR_DETAIL_ID_EXTRA = "vendor_detail_id_extra"
    }

    object CmpCacheKeys {
        /**
         * Every value in this group is distinct; two keys with the same string would read and
         * overwrite one entry. FAIL_CMP alone ends with an underscore, and the height key orders
         * consent and configurations differently from the width key; only the value, not the name,
         * is matched.
         */
        const val PREFERENCES_NAME = "com.lanrovo.cmp.pref"
        const val CACHE = "cache_manager_cache"
        const val CHECKSUM = "cache_manager_checksum"
        const val CONSENT_TOOL_TITLE = "cache_consent_tool_title"
        const val CONSENT_TOOL_TEXT = "cache_consent_tool_text"
        const val CHECKSUM_UPDATE = "cache_manager_checksum_update"
        const val CONFIGURATION = "cache_manager_configurations"
        const val CONFIGURATION_BG_RES_ID = "cache_manager_configuration_bg_res_id"
        const val CONFIGURATION_CONSENT_TOOL_WIDTH = "cache_manager_configurations_consent_tool_width"
        const val CONFIGURATION_CONSENT_TOOL_HEIGHT = "cache_manager_consent_configurations_tool_height"
        const val FAIL_CMP = "Madvertise_Consent_Failed_"
        const val VENDOR_LIST = "cache_manager_vendor_list"
        const val VENDOR_LIST_EX = "cache_manager_vendor_list_ex"
        const val PURPOSE_LIST_EX = "cache_manager_purpose_ex"
        const val PURPOSE_LIST = "cache_manager_purpose"
        const val STACKS_LIST = "cache_manager_stacks"
        const val FEATURES_LIST = "cache_manager_features"
        const val SP_PURPOSE_LIST = "cache_manager_purpose_sp"
        const val SP_FEATURES_LIST = "cache_manager_features_sp"
        const val LAST_UPDATE = "cache_manager_last_updated"
        const val LAST_UPDATE_CMP = "cache_manager_last_updated_cmp"
        const val VENDOR_LIST_VERSION = "cache_manager_list_vendor"
        const val DATA_APP_ID = "cache_manager_data_app_id"
        const val DATA_AUTO_CLOSE = "cache_manager_data_autoclose_cmp"
        const val DATA_LANG = "cache_manager_data_lang_cmp"
        const val HIDE_LI = "cache_manager_hide_li"
        const val CLOSE_BTN = "cache_manager_close_btn"
        const val ASK_AGAIN = "cache_manager_ask_again"
        const val GOOGLE_ATP = "cache_manager_google_atp_vendors"
        const val IS_BACKGROUND = "cache_is_background"
        const val STATE_CMP = "cache_state_cmp"
        const val IS_FIRST_INSTALL = "cache_is_first_install"
    }

    object Delay {
        /**
         * 6 × 60 × 60 × 1000 = 21600000, so like ASK_AGAIN_DEF this delay is in milliseconds.
         */
        const val REFRESH_DELAY = 21600000 //6h
    }

}
