/*
 * Builds a vendor list URL by filling the appid and language placeholders of a fixed template. The
 * constructor fills in the app id first, then picks the language. A caller language of two or more
 * characters is checked against defaultLangage, or against DEF_LANG_ARRAY when defaultLangage is
 * null or empty. Shorter input uses the device locale's language under the same checks. If the
 * chosen language is not found, DEF_LANG is used, and geURL returns the finished string.
 */
package com.lanrovo.cmp.utils.request

import com.lanrovo.cmp.global.Constants
import java.util.Locale

class BuildURL(language: String, appId: Int, defaultLangage: String?) {
    var baseURL = "https://cdn.vendors.example/cmp/vendor-list-v2-{appid}-{language}.json"

    init {
        baseURL = baseURL.replace("{appid}", appId.toString() + "")
        buildURL(defaultLangage, language)
    }

    private fun buildURL(defaultLangage: String?, language: String) {
        // A length of at least two already implies non-empty, so an empty or one-character
        // language falls through to the device locale.
        if (language.isNotEmpty() && language.length >= 2) manualBuildURL(
            defaultLangage,
            language
        ) else autoBuildURL(
            defaultLangage
        )
    }

    // Uses the given language when it is allowed, otherwise falls back to the default language.
    private fun manualBuildURL(defaultLangage: String?, language: String) {
        if (!defaultLangage.isNullOrEmpty()) {
            // The test is a substring match on defaultLangage. For example, with defaultLangage
            // "fr,en" and language "EN", the lowercased "en" is found and placed in the URL.
            if (defaultLangage.contains(language.lowercase(Locale.getDefault()))) baseURL =
                baseURL.replace(
                    "{language}",
                    language.lowercase(Locale.getDefault())
                ) else baseURL = baseURL.replace("{language}", Constants.Default.DEF_LANG)
        } else if (Constants.Default.DEF_LANG_ARRAY.contains(language.lowercase(Locale.getDefault()))) baseURL = baseURL.replace(
            "{language}",
            language.lowercase(Locale.getDefault())
        ) else baseURL = baseURL.replace("{language}", Constants.Default.DEF_LANG)
    }

    // Same as manualBuildURL, but takes the language of the device locale.
    private fun autoBuildURL(defaultLangage: String?) {
        if (!defaultLangage.isNullOrEmpty()) {
            if (defaultLangage.contains(
                    Locale.getDefault().language.lowercase(Locale.getDefault())
                )
            ) baseURL = baseURL.replace(
                "{language}",
                Locale.getDefault().language.lowercase(Locale.getDefault())
            ) else baseURL = baseURL.replace("{language}", Constants.Default.DEF_LANG)
        } else if (Constants.Default.DEF_LANG_ARRAY.contains(
                Locale.getDefault().language.lowercase(Locale.getDefault())
            )
        ) baseURL = baseURL.replace(
            "{language}",
            Locale.getDefault().language.lowercase(Locale.getDefault())
        ) else baseURL = baseURL.replace("{language}", Constants.Default.DEF_LANG)
    }

    fun geURL(): String {
        return baseURL
    }
}
