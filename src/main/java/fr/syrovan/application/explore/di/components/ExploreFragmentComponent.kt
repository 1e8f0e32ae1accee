/*
 * Declares an injection entry point for ExploreFragment under the PerActivity scope annotation.
 */
package fr.syrovan.application.explore.di.components

import fr.syrovan.application.explore.ui.ExploreFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface ExploreFragmentComponent {

    fun inject(fragment: ExploreFragment)
}
