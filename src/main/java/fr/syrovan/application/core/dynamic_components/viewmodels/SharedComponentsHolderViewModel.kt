/*
 * Keeps article lists keyed by an integer inside a ViewModel, so they survive configuration
 * changes.
 */
package fr.syrovan.application.core.dynamic_components.viewmodels

import androidx.lifecycle.ViewModel
import fr.syrovan.application.article.models.domain.NewBaseArticle

class SharedComponentsHolderViewModel : ViewModel() {
    val articles: MutableMap<Int, List<NewBaseArticle>> = mutableMapOf()
}
