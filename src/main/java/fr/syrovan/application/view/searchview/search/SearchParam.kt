/*
 * Pairs a search filter value with its display text and a type tag. Instances are built through an
 * injected factory that resolves labels from Android resources, Factory.from, which picks the label
 * from the value's runtime class; the screens also build one directly with a label of their own.
 * Equality and hashing cover all three fields, so instances can be compared or deduplicated
 * by content.
 */
package fr.syrovan.application.view.searchview.search

import android.content.res.Resources

import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdDistance
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.location.model.LocatedAddress
import fr.syrovan.application.domain.enums.AdDistance as DomainAdDistance
import fr.syrovan.application.domain.enums.DecodableStringResource as DomainStringResource
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.LocatedAddress as DomainLocatedAddress
import fr.syrovan.application.domain.models.getLabel

import javax.inject.Inject

// the searchParam facade used in the view
class SearchParam<T>(val value: T, val formattedValue: String, val type: SearchParamType){

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SearchParam<*>

        if (value != other.value) return false
        if (formattedValue != other.formattedValue) return false
        return type == other.type
    }

    override fun hashCode(): Int {
        // A null value hashes to 0, so a parameter with a null value is still hashable.
        var result = value?.hashCode() ?: 0
        result = 31 * result + formattedValue.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "SearchParam(value=$value, formattedValue='$formattedValue', type=$type)"
    }

    class Factory @Inject constructor(private val resources: Resources){
        /**
         * Each branch wraps the original value, so the unchecked cast back to SearchParam<T>
         * matches what the caller passed.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T> from(value: T, paramType: SearchParamType): SearchParam<T> = when {
            paramType == SearchParamType.KEYWORDS && value is String -> SearchParam(value, value, paramType)
            paramType == SearchParamType.AD_ID && value is String -> SearchParam(value, value, paramType)
            paramType == SearchParamType.SEARCH_ID && value is String -> SearchParam(value, value, paramType)
            paramType == SearchParamType.CAMPUS && value is Int -> SearchParam(value, value.toString(), paramType)
            value is AdType -> SearchParam(value, value.getTextFromStringResource(resources), paramType)
            value is AdAvailability -> SearchParam(value, value.getTextFromStringResource(resources), paramType)
            value is AdCategory -> SearchParam(value, value.getTextFromStringResource(resources), paramType)
            value is AdDistance -> SearchParam(value, value.getTextFromStringResource(resources), paramType)
            value is AdElapsedTime -> SearchParam(value, value.getTextFromStringResource(resources), paramType)
            // An address with no text gets an empty label.
            value is LocatedAddress -> SearchParam(value, value.address.orEmpty(), paramType)
            // The forms of the domain values the filters and saved searches hold (see
            // presentation.extensions.SearchParamExtensions): STATE and CATEGORY are lists (of
            // GeevObjectState, of category ids) labelled by joining their entries' labels, RADIUS
            // is in metres.
            paramType == SearchParamType.STATE && value is List<*> -> SearchParam(value,
                value.filterIsInstance<DomainStringResource>().joinToString { it.getTextFromStringResource(resources) }, paramType)
            paramType == SearchParamType.CATEGORY && value is List<*> -> SearchParam(value,
                value.filterIsInstance<String>().mapNotNull { AdCategories.getCategory(it).getLabel() }.joinToString(), paramType)
            paramType == SearchParamType.RADIUS && value is Number -> SearchParam(value,
                DomainAdDistance.from(value.toFloat(), DomainAdDistance.DEFAULT_VALUE).getTextFromStringResource(resources), paramType)
            value is DomainStringResource -> SearchParam(value, value.getTextFromStringResource(resources), paramType)
            value is DomainLocatedAddress -> SearchParam(value, value.address.orEmpty(), paramType)
            else -> throw IllegalStateException("Don't know value=$value type=$paramType")
        } as SearchParam<T>
    }
}
