/*
 * Declares the injection entry point that fills an AccountProfileFragment's dependencies, scoped
 * with PerActivity.
 */
package fr.syrovan.application.profile.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.profile.ui.AccountProfileFragment

@PerActivity
interface AccountProfileFragmentComponent {

    fun inject(fragment: AccountProfileFragment)
}
