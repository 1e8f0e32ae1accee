package fr.syrovan.application.presentation.main.embeddedviews

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdDistance
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.location.model.LocatedAddress
import fr.syrovan.application.view.searchview.search.AdAvailability
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import fr.syrovan.application.view.searchview.search.toRadius
import fr.syrovan.application.domain.enums.AdAvailability as DomainAdAvailability
import fr.syrovan.application.domain.enums.AdType as DomainAdType
import fr.syrovan.application.domain.models.LocatedAddress as DomainLocatedAddress
import io.reactivex.Observable

/**
 * The main screen's pages hand their list tabs a [SearchParamsHolder]; the lists read their params
 * from a [HomeParamsHolder]. Each params list the page holder emits is copied, in the lists' forms
 * (see [toHomeForm]), into a fresh [HomeParamsHolder] (which keeps the location param first), so
 * removed params are dropped too.
 */
internal fun SearchParamsHolder.toHomeParamsHolders(
    schedulers: AppSchedulers,
    appPreferences: AppPreferences
): Observable<HomeParamsHolder> =
    observable.map { params ->
        HomeParamsHolder(schedulers, appPreferences).apply {
            addAll(params.mapNotNull { it.toHomeForm() })
        }
    }

/**
 * The search view's params hold the remote models (read by view.searchview.search's unwrappers),
 * the lists read the domain forms (presentation.extensions.SearchParamExtensions): the location
 * becomes the domain address (same coordinates and text, no city), the distance a radius in metres
 * (as the search view's own toRadius gives it), the category the list of its id (its serialized
 * name, as savedsearch's toDomainSavedSearch maps it; ALL is no category filter, so that param is
 * dropped), the type and the availability the domain constants of the same name. The label is
 * kept. Other values (keywords, ids, campus, timeframe, values already in domain form) pass as
 * they are.
 */
internal fun SearchParam<*>.toHomeForm(): SearchParam<*>? = when (val remote = value) {
    is LocatedAddress -> SearchParam(
        DomainLocatedAddress(remote.coordinates.latitude, remote.coordinates.longitude, remote.address),
        formattedValue, type
    )
    is AdDistance -> SearchParam(toRadius(), formattedValue, type)
    is AdCategory -> if (remote == AdCategory.ALL) null else SearchParam(
        listOf(
            AdCategory::class.java.getField(remote.name).getAnnotation(SerializedName::class.java)?.value
                ?: remote.name.lowercase()
        ),
        formattedValue, type
    )
    is AdType -> SearchParam(DomainAdType.valueOf(remote.name), formattedValue, type)
    is AdAvailability -> SearchParam(DomainAdAvailability.valueOf(remote.name), formattedValue, type)
    else -> this
}
