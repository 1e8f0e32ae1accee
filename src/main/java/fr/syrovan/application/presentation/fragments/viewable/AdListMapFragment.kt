/*
 * Setters that configure an ad map view: the current position, a mode string, search parameters
 * and the article universe. The mode is a plain String, so this type accepts any value.
 */
package fr.syrovan.application.presentation.fragments.viewable

import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.presentation.view.holder.BaseParamsHolder

interface AdListMapFragment {
    fun setCurrentPosition(coordinates: Coordinates)
    fun setMapMode(value: String)
    fun setSearchParamsHolder(searchParamsHolder: BaseParamsHolder)
    fun setCurrentUniverse(universe: ArticleUniverseEntity)
}
