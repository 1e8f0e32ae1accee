/*
 * Callback through which the universe bottom sheet reports the chosen ArticleUniverseEntity.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.domain.enums.ArticleUniverseEntity

interface AdUniverseBottomSheetListener {
    fun onAdUniverseSelected(universe: ArticleUniverseEntity)
}
