package fr.syrovan.application.presentation.fragments

import java.util.Locale

/**
 * A country the contact phone number can belong to: its ISO code (countryCode, e.g. "FR") and the
 * international dialling codes used for it (countryCodes, e.g. "+33").
 */
data class CountryData(
    val countryCode: String,
    val countryCodes: List<String>
) {
    /** The country's name in the device language. */
    val displayName: String
        get() = Locale("", countryCode).displayCountry
}
