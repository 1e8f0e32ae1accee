/*
 * Defines the fixed search radii, each with a kilometre value and a plural string resource, and
 * maps a raw distance in metres back to one of them. Entries are declared in ascending kilometre
 * order, and `from` relies on that order when it walks them.
 */
package fr.syrovan.application.domain.enums

import android.content.res.Resources

import fr.syrovan.application.R

import kotlin.math.abs

enum class AdDistance(
    var stringRes: Int,
    var kmValue: Int
) : DecodableStringResource {

    KM_2(R.plurals.kilometer_distance_unit, 2),
    KM_3(R.plurals.kilometer_distance_unit, 3),
    KM_5(R.plurals.kilometer_distance_unit, 5),
    KM_10(R.plurals.kilometer_distance_unit, 10),
    KM_20(R.plurals.kilometer_distance_unit, 20),
    KM_30(R.plurals.kilometer_distance_unit, 30),
    KM_50(R.plurals.kilometer_distance_unit, 50),
    KM_100(R.plurals.kilometer_distance_unit, 100);

    constructor(kmValue: Int) : this(Empty, kmValue)

    /**
     * The kilometre count is passed twice: once as the quantity that picks the plural form, and
     * once as the format argument shown in the text.
     */
    override fun getTextFromStringResource(resources: Resources): String =
        resources.getQuantityString(stringRes, kmValue, kmValue)

    companion object {

        const val Empty = -1

        val DEFAULT_VALUE = KM_10
        val MAX_VALUE = KM_100

        // Returns an exact match, or the first distance once the gap to the
        // requested one starts growing; falls back to MAX_VALUE.
        fun from(distanceInMeters: Float?, defaultPosition: AdDistance): AdDistance {
            return if (distanceInMeters == null) {
                defaultPosition
            } else {
                with(values().asList()) {
                    val distanceInKm = distanceInMeters / 1000
                    // The start value is larger than any gap the entries can produce, so the first
                    // entry always replaces it.
                    var minValue = 10000f
                    forEach {
                        // An exact match returns at once. For example, 10000 m gives 10 km, which
                        // returns KM_10.
                        if (it.kmValue.toFloat() == distanceInKm) {
                            return it
                        }
                        if (abs(it.kmValue - distanceInKm) > minValue) {
                            return it
                        } else {
                            minValue = abs(it.kmValue - distanceInKm)
                        }
                    }
                    // Reached only when the gap never grows. For example, 150000 m gives gaps that
                    // shrink from 148 down to 50, so the result is KM_100.
                    MAX_VALUE
                }
            }
        }
    }
}
