/*
 * Picks a fixed city address as a default location from the locale captured at construction, and
 * falls back to Paris when nothing matches.
 */
package fr.syrovan.application.remote.location

import fr.syrovan.application.remote.location.model.LocatedAddress
import java.util.Locale

class AddressFallback(private val locale: Locale = Locale.getDefault()) {

    private val france: Locale = Locale.FRANCE
    private val parisAddress: LocatedAddress = LocatedAddress(48.8588377, 2.2775168, "Paris, France")
    private val spain: Locale = Locale("es", "ES")
    private val madridAddress: LocatedAddress = LocatedAddress(40.40002626, -3.683351686, "Madrid, España")
    private val quebec: Locale = Locale.CANADA_FRENCH
    private val montrealAddress: LocatedAddress = LocatedAddress(45.49999921, -73.58329696, "Montreal, Canada")
    private val canada: Locale = Locale.CANADA
    private val torontoAddress: LocatedAddress = LocatedAddress(43.69997988, -79.42002079, "Toronto, Canada")
    private val germany: Locale = Locale.GERMANY
    private val berlinAddress: LocatedAddress = LocatedAddress(52.52181866, 13.40154862, "Berlin, Germany")
    private val UK: Locale = Locale.UK
    private val londonAddress: LocatedAddress = LocatedAddress(51.49999473, -0.116721844, "London, England")

    fun getFallback(): LocatedAddress = when {
        // Branches are tried in order and each compares both language and country, so fr_CA goes
        // to Montreal and en_CA to Toronto, while fr_BE or en_US reach the else branch and get
        // Paris.
        locale.language == france.language && locale.country == france.country -> parisAddress
        locale.language == spain.language && locale.country == spain.country -> madridAddress
        locale.language == UK.language && locale.country == UK.country -> londonAddress
        locale.language == quebec.language && locale.country == quebec.country -> montrealAddress
        locale.language == canada.language && locale.country == canada.country -> torontoAddress
        // Only this branch ignores the country, so any German-language locale, such as de_AT or
        // de_CH, resolves to Berlin.
        locale.language == germany.language -> berlinAddress
        else -> parisAddress
    }
}
