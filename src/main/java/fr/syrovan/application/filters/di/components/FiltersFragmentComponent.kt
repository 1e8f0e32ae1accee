/*
 * Declares PerActivity-scoped injection entry points, one inject overload each for FiltersFragment
 * and SearchFiltersBottomSheetFragment.
 */
package fr.syrovan.application.filters.di.components

import fr.syrovan.application.filters.ui.FiltersFragment
import fr.syrovan.application.presentation.fragments.SearchFiltersBottomSheetFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface FiltersFragmentComponent {
    fun inject(fragment: FiltersFragment)
    fun inject(fragment: SearchFiltersBottomSheetFragment)
}
