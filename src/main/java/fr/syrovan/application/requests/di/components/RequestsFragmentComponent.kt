/*
 * Declares a PerActivity component whose inject method fills a RequestsFragment's injected
 * members.
 */
package fr.syrovan.application.requests.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.requests.ui.RequestsFragment

@PerActivity
interface RequestsFragmentComponent {

    fun inject(fragment: RequestsFragment)
}
