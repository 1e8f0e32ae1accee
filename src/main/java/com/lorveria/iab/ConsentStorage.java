/*
 * Keeps consent data in the app's default SharedPreferences under fixed IABConsent_ keys: the raw
 * consent string, the parsed purpose and vendor consent strings, and a subject-to-GDPR flag. Each
 * getter reads its key with a default, "" for the strings. Each setter writes one key through
 * apply(), so the disk write finishes asynchronously while later reads in the process already see
 * the new value. The flag is stored as the string value of a SubjectToGdpr constant and mapped
 * back on read.
 */
package com.lorveria.iab;

import android.content.Context;
import android.preference.PreferenceManager;

public class ConsentStorage {
    public enum SubjectToGdpr
    {
        CMPGDPRUnknown("-1"),
        CMPGDPRDisabled("0"),
        CMPGDPREnabled("1");
        private final String value;

        SubjectToGdpr(String value)
        {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Scans the constants for one whose stored string equals the argument and returns null
         * when none does, e.g. for a stored "2", so callers must handle null.
         */
        public static SubjectToGdpr getValueForString(String string)
        {
            for (int i = 0; i < SubjectToGdpr.values().length; i++)
            {
                SubjectToGdpr type = SubjectToGdpr.values()[i];
                if (type.getValue().equals(string))
                {
                    return type;
                }
            }
            return null;
        }
    }

    static String getConsentString(Context context){
        return PreferenceManager.getDefaultSharedPreferences(context).getString("IABConsent_ConsentString","");
    }

    static void setConsentString(Context context, String consentString){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("IABConsent_ConsentString",consentString).apply();
    }

    static String getParsedPurposeConsents(Context context){
        return PreferenceManager.getDefaultSharedPreferences(context).getString("IABConsent_ParsedPurposeConsents","");
    }

    static void setParsedPurposeConsents(Context context, String purposeConsents){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("IABConsent_ParsedPurposeConsents",purposeConsents).apply();
    }

    static String getParsedVendorConsents(Context context){
        return PreferenceManager.getDefaultSharedPreferences(context).getString("IABConsent_ParsedVendorConsents","");
    }

    static void setParsedVendorConsents(Context context, String vendorConsents){
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("IABConsent_ParsedVendorConsents",vendorConsents).apply();
    }

    static void setSubjectToGdpr(Context context, SubjectToGdpr subjectToGDPR){
        String subjectToGdprString = null;
        // Only Disabled and Enabled are written, as "0" or "1"; Unknown or null leaves the string
        // null, and putString with null removes the key, so the next getSubjectToGdpr falls back
        // to "-1" and returns CMPGDPRUnknown.
        if (subjectToGDPR == SubjectToGdpr.CMPGDPRDisabled || subjectToGDPR == SubjectToGdpr.CMPGDPREnabled) {
            subjectToGdprString = subjectToGDPR.getValue();
        }
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("IABConsent_SubjectToGDPR",subjectToGdprString).apply();
    }

    static SubjectToGdpr getSubjectToGdpr(Context context){
        return SubjectToGdpr.getValueForString(PreferenceManager.getDefaultSharedPreferences(context).getString("IABConsent_SubjectToGDPR",SubjectToGdpr.CMPGDPRUnknown.getValue()));
    }
}
