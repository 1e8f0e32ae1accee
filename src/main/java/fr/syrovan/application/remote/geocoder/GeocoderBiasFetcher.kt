/*
 * Chooses a latitude/longitude box that biases geocoder results toward the device locale's region,
 * and falls back to a box spanning the whole globe. Each GeocoderBias is built from two
 * Coordinates, and in every box here the first pair holds the larger latitude and longitude.
 */
package fr.syrovan.application.remote.geocoder

import fr.syrovan.application.domain.geocoder.model.Coordinates

import java.util.Locale

/**
 * The default locale is read once, when the object is built, so later changes to the default do
 * not reach this instance.
 */
class GeocoderBiasFetcher(private val locale: Locale = Locale.getDefault()) {

    private val france: Locale = Locale.FRANCE
    private val spain: Locale = Locale("es", "ES")
    private val spainBias: GeocoderBias = GeocoderBias(
            Coordinates(45.244, 5.0989),
            Coordinates(35.173, -12.525)
    )
    private val russia: Locale = Locale("ru", "RU")
    private val russiaBias: GeocoderBias = GeocoderBias(
            Coordinates(70.0, 179.0),
            Coordinates(40.0, 27.0)
    )
    private val quebec: Locale = Locale.CANADA_FRENCH
    private val quebecBias: GeocoderBias = GeocoderBias(
            Coordinates(62.600852, -57.1054859),
            Coordinates(44.9913581, -79.7794738)
    )
    private val canada: Locale = Locale.CANADA
    private val canadaBias: GeocoderBias = GeocoderBias(
            Coordinates(70.0, -50.0),
            Coordinates(42.0, -142.0)
    )
    private val germany: Locale = Locale.GERMANY
    private val germanyBias: GeocoderBias = GeocoderBias(
            Coordinates(55.0815, 15.0418962),
            Coordinates(47.2701115, 5.8663425)
    )
    private val earthBias: GeocoderBias = GeocoderBias(
            Coordinates(90.0, 180.0),
            Coordinates(-90.0, -180.0)
    )

    /**
     * The other boxes are built once per instance, but this getter builds a new GeocoderBias on
     * every read.
     */
    private val franceBias: GeocoderBias
        get() = GeocoderBias(
            Coordinates(51.124199, 9.6624999),
            Coordinates(41.3253001, -5.5591)
        )

    val bias: GeocoderBias
        get() = when {
            // Branches are tried from top to bottom, so their order settles overlaps. For example,
            // fr_CA fails this France check and reaches quebecBias. Russia and Germany match on
            // language alone, so de_AT gets germanyBias, and en_US falls through to earthBias.
            locale.language == france.language && locale.country == france.country -> franceBias
            locale.language == spain.language && locale.country == spain.country -> spainBias
            locale.language == russia.language -> russiaBias
            locale.language == quebec.language && locale.country == quebec.country -> quebecBias
            locale.language == canada.language && locale.country == canada.country -> canadaBias
            locale.language == germany.language -> germanyBias
            else -> earthBias
        }
}
