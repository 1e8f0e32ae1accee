/*
 * Declares a single injection entry point, under the PerActivity annotation, that fills the
 * dependencies of a SignUpFavoriteCategoriesActivity.
 */
package fr.syrovan.application.categories.di.components

import fr.syrovan.application.categories.ui.SignUpFavoriteCategoriesActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface SignUpFavoriteCategoriesPickerActivityComponent {
    fun inject(activity: SignUpFavoriteCategoriesActivity)
}
