/*
 * Mapping function that reduces a clicked favorite item to its id string, so downstream code
 * receives only the id.
 */
package fr.syrovan.application.presentation.myads

import fr.syrovan.application.presentation.displayadlist.mapper.DisplayedFavoriteModelItem

import io.reactivex.functions.Function

internal object MyAdsFragmentHandleOnItemClickObservableClosure : Function<DisplayedFavoriteModelItem, String> {
    override fun apply(it: DisplayedFavoriteModelItem): String = it.id
}
