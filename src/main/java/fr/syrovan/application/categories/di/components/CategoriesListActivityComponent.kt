/*
 * Dagger component, scoped per activity, that injects dependencies into a CategoriesListActivity
 * instance.
 */
package fr.syrovan.application.categories.di.components

import fr.syrovan.application.categories.ui.CategoriesListActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface CategoriesListActivityComponent {
    fun inject(activity: CategoriesListActivity)
}
