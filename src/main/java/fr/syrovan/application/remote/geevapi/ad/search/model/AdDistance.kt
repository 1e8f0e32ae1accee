package fr.syrovan.application.remote.geevapi.ad.search.model

import android.content.res.Resources

import fr.syrovan.application.R
import fr.syrovan.application.remote.geevapi.base.DecodableStringResource

import kotlin.math.abs

/**
 *
 * @property kmValue (km)
 */
enum class AdDistance(
    var stringRes: Int,
    var kmValue: Int
) : DecodableStringResource {
    /**
     * DEFAULT is a label rather than a real radius, so it uses a plain string and is removed
     * before matching in from.
     */
    DEFAULT(R.string.search_distance_field, 1000),
    MIN(R.plurals.kilometer_distance_unit, 1),
    KM_2(R.plurals.kilometer_distance_unit, 2),
    KM_3(R.plurals.kilometer_distance_unit, 3),
    KM_5(R.plurals.kilometer_distance_unit, 5),
    KM_10(R.plurals.kilometer_distance_unit, 10),
    KM_20(R.plurals.kilometer_distance_unit, 20),
    KM_50(R.plurals.kilometer_distance_unit, 50),
    MAX(R.plurals.kilometer_distance_unit, 100);

    /**
     * Empty is -1, which is never a valid resource id, so entries built this way cannot be shown
     * with getTextFromStringResource.
     */
    constructor(kmValue: Int) : this(Empty, kmValue)

    override fun getTextFromStringResource(resources: Resources): String {
        return if (this == DEFAULT) {
            resources.getString(stringRes)
        } else {
            // kmValue serves both to pick the plural form and to fill the format argument, e.g. 1
            // gives the singular and 5 the plural.
            resources.getQuantityString(stringRes, kmValue, kmValue)
        }
    }

    companion object {

        const val Empty = -1

        /**
         * Find the closest value of the distances to the distance sent in parameter[distanceInMeters] (in meters).
         * If the distance in parameter is null is returned the default
         * Create with [distanceInMeters] an MutableListOf<AdDistance> without the DEFAULT.
         * Return :
         *  - If found an exact value return this value
         *  - As soon as the diff grows again, return the closest value found so far
         *  - Otherwise if no value has been found return Max
         */
        fun from(distanceInMeters: Float?, defaultPosition : AdDistance) : AdDistance {
            if (distanceInMeters == null) {
                return defaultPosition
            }

            // The walk relies on declaration order rising from MIN to MAX; an early stop is only
            // right if the gaps shrink and then grow.
            val list  = values().toMutableList()
            list.remove(DEFAULT)
            // For example, 4200 m gives 4.2 km: gaps 3.2, 2.2, 1.2, then 0.8 at KM_5, then 5.8 at
            // KM_10, which is larger, so KM_5 is returned.
            val kmDistance = distanceInMeters / 1000

            // The starting gap must be larger than any real one so that the first entry always
            // becomes the closest.
            var last = 10000f
            var closest = MAX

            for (distance in list) {
                return when {
                    distance.kmValue.toFloat() == kmDistance -> {
                        distance
                    }
                    abs(distance.kmValue - kmDistance) > last -> {
                        closest
                    }
                    else -> {
                        last = abs(distance.kmValue - kmDistance)
                        closest = distance
                        continue
                    }
                }
            }
            // Reached only when the gaps keep shrinking up to the last entry, meaning the distance
            // is at or beyond MAX's range.
            return MAX
        }
    }
}
