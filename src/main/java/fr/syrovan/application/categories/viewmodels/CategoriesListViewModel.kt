/*
 * Reads the stored ad categories, keeps the active ones, and can narrow them to the object
 * universe before mapping them to domain categories. The list is built once, on first access, and
 * then kept.
 */
package fr.syrovan.application.categories.viewmodels

import androidx.lifecycle.ViewModel
import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.toCategoryDomain

class CategoriesListViewModel(
    val appPreferences: AppPreferences
) : ViewModel() {

    /**
     * Read only when categoriesList is first built. Set it before that first access, because later
     * changes are ignored.
     */
    var canHideNonObjectCategories: Boolean = false
    val categoriesList: List<Category> by lazy {
        // If no categories are stored, the result is an empty list.
        val categoriesList = appPreferences.adCategories.categories ?: return@lazy emptyList()
        categoriesList
            .filter { it.active }
            .toMutableList()
            .apply {
                // Keep only categories of the object universe when requested
                if (canHideNonObjectCategories) {
                    removeIf { it.universe != ArticleUniverseEntity.OBJECT.universe }
                }
            }.map { it.toCategoryDomain() }
    }

    /**
     * Call form of categoriesList (the list screen fills its adapter with it).
     */
    @JvmName("getCategoriesListFun")
    fun getCategoriesList(): List<Category> = categoriesList
}
