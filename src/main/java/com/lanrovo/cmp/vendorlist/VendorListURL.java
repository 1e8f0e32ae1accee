/*
 * Builds the two download addresses for the vendor list: one fixed main address, and a purposes
 * address chosen by the language of a locale. The localized address stays null when no locale is
 * given or when its text form is shorter than two characters, and callers take null to mean "no
 * localized list".
 */
package com.lanrovo.cmp.vendorlist;

import java.util.Locale;

public class VendorListURL {
    private String URL;
    private String localizedURL;

    public VendorListURL(Locale locale) {
        this.URL = "https://cmp-dispatcher.example/cmp/v1/vendorlist.json";
        // Only the first two characters of the locale text are kept, lower-cased, so "fr_FR" gives
        // "purposes-fr.json" and "EN" gives "purposes-en.json".
        if (locale != null && locale.toString().length() > 2)
            this.localizedURL = "https://cmp-dispatcher.example/cmp/v1/purposes-{language}.json".replace("{language}",  locale.toString().substring(0,2).toLowerCase());
        else if (locale != null && locale.toString().length() == 2)
            this.localizedURL = "https://cmp-dispatcher.example/cmp/v1/purposes-{language}.json".replace("{language}",  locale.toString().toLowerCase());
    }

    public String getURL() {
        return URL;
    }

    public String getLocalizedURL() {
        return localizedURL;
    }
}
