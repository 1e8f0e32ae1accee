/*
 * Holds the settings for the consent screen: a raw resource id fixed at construction, a background
 * resource, a pixel size, and string keys kept in the companion object. The background and size
 * can only be changed through the two chaining setters, each of which returns the same instance,
 * e.g. ConsentToolConfiguration(id).setHomeBackgroundRes(bg).setConsentToolSize(720, 1280).
 * Because the class is Serializable, any field added must itself be serializable.
 */
package com.lanrovo.cmp.global

import java.io.Serializable

class ConsentToolConfiguration(val rawLanguageConfigFile: Int) : Serializable {

    // the resource id of the image layer
    var homeBackgroundRes = -1
        private set

    /**
     * -100 is the default for both dimensions, distinct from MATCH_PARENT (-1), so the two values
     * never collide.
     */
    var consentToolWidth = -100
        private set
    var consentToolHeight = -100
        private set

    /**
     * The property's setter is private, so this is the only way to change it from outside. The
     * value is stored as given, with no check that it names a real resource.
     */
    fun setHomeBackgroundRes(homeBackgroundRes: Int): ConsentToolConfiguration {
        this.homeBackgroundRes = homeBackgroundRes
        return this
    }

    /**
     * Both dimensions are stored as given, with no range check. Passing MATCH_PARENT for either
     * one stores -1.
     */
    fun setConsentToolSize(pxWidth: Int, pxHeight: Int): ConsentToolConfiguration {
        consentToolWidth = pxWidth
        consentToolHeight = pxHeight
        return this
    }

    /**
     * These strings serve as keys, and anything matching on them sees the string value, not the
     * constant name, and the two can differ. For example, CLOSE_MARGIN_TOP is "ClosePaddingTop"
     * and MD_OPTOUT_DESCRIPTION is "DataManagementOptInDescription".
     */
    companion object {
        /**
         * Same value as Android's ViewGroup.LayoutParams.MATCH_PARENT.
         */
        const val MATCH_PARENT = -1
        const val INFO_OK_TITLE = "InfoOkButtonTitle"

        const val DEF_LANG = "DefaultLangage"
        const val PRIMARY_TEXT = "textColor"
        const val WARNING_TITLE = "WarningTitle"

        const val PARTNERS_IAB = "ConsentToolPartnersIAB"
        const val PARTNERS_FAKE_IAB = "ConsentToolPartnersFakeIAB"

        const val CONSENT_TOOL_COLOR = "consentToolColorPalette"
        const val PRIMARY_BACKGROUND = "containersBackground"
        const val SECONDARY_BACKGROUND = "linkSwitchBackground"

        const val BUTTONS_BACKGROUND = "buttonsBackgroundColor"
        const val SECONDARY_TEXT = "buttonsTextColor"
        const val POLICY_GOOGLE_BUTTON = "VendorListGoogleAdsShow"
        const val POLICY_GOOGLE_LABEL = "VendorListGoogleAdsLabel"
        const val TOOL_PREFERENCES_ACCEPT_ALL = "ConsentManagementAcceptAllButtonTitle"
        const val TOOL_PREFERENCES_REJECT_ALL = "ConsentManagementRejectAllButtonTitle"
        const val TOOL_PREFERENCES_FEATURES_ALL = "ConsentManagementFeaturesButtonTitle"
        const val TOOL_PREFERENCES_VENDOR_LIST = "ConsentManagementVendorsButtonTitle"
        const val TOOL_PREFERENCES_MANAGE_DATA = "ConsentManagementStoredData"
        const val TOOL_PREFERENCES_SP_PURPOSES_ALL = "ConsentManagementSPPurposesButtonTitle"

        const val POLICY_TXT = "VendorDetailPolicy"
        const val VENDOR_FEATURES = "VendorDetailFeatures"
        const val VENDOR_PURPOSES = "VendorDetailPurposes"
        const val VENDOR_SP_FEATURES = "VendorDetailSPFeatures"
        const val VENDOR_SP_PURPOSES = "VendorDetailSPPurposes"

        const val VENDOR_EMPTY_FIELD = "VendorEmptyFields"
        const val VENDOR_LIST_SORTED = "VendorListSorted"
        const val VENDORS_HEADER_TITLE = "VendorListHeaderTitle"
        const val VENDORS_PURPOSE_ACCEPTED = "VendorPurposeAccepted"
        const val VENDORS_PURPOSE_DENIED = "VendorPurposeDenied"
        const val LEGITIMATE_USES = "LegitimateUses"

        /**
         * The CLOSE_* keys group the close control's image source, its resize width and height,
         * and its four margins.
         */
        const val CLOSE_SRC_IMAGE = "CloseSrcImage"
        const val CLOSE_RESIZE_WIDTH = "CloseResizeWidth"
        const val CLOSE_RESIZE_HEIGHT = "CloseResizeHeight"
        const val CLOSE_MARGIN_TOP = "ClosePaddingTop"
        const val CLOSE_MARGIN_BOTTOM = "ClosePaddingBottom"
        const val CLOSE_MARGIN_START = "ClosePaddingStart"
        const val CLOSE_MARGIN_END = "ClosePaddingEnd"

        /**
         * The MD_* keys cover the data management texts: titles, access and request labels,
         * messages, errors, rectification and opt-out.
         */
        const val MD_TITLE = "DataManagementTitle"
        const val MD_SUBTITLE_TITLE = "DataManagementSubtitle"
        const val MD_DATA_ACCESS = "DataManagementDataAccess"
        const val MD_DATA_ACCESS_DESCRIPTION = "DataManagementDataAccessDescription"

        const val MD_REQUEST_INFORMATION = "DataManagementRequestInformation"
        const val MD_REQUEST_DELETION = "DataManagementRequestDeletion"
        const val MD_REQUEST_INFORMATION_MESSAGE = "DataManagementRequestInformationMessage"
        const val MD_REQUEST_OPTOUT_MESSAGE = "DataManagementOptoutMessage"
        const val MD_REQUEST_NO_SELECTION_ERROR = "DataManagementNoSelectionError"
        const val MD_REQUEST_SUBMISSION_ERROR = "DataManagementSubmissionError"

        const val MD_RECTIFY_DATA = "DataManagementRectifyData"
        const val MD_RECTIFY_DATA_DESCRIPTION_ONE = "DataManagementRectifyDataDescriptionOne"
        const val MD_RECTIFY_DATA_DESCRIPTION_TWO = "DataManagementRectifyDataDescriptionTwo"
        const val MD_RECTIFY_DATA_EMAIL_HINT = "DataManagementRectifyDataEmailHint"
        const val MD_OPTOUT = "DataManagementOptOut"
        const val MD_OPTOUT_DESCRIPTION = "DataManagementOptInDescription"

    }
}
