/*
 * Declares only an inject method for SearchSaveBottomSheetFragment, with the interface annotated
 * PerActivity and no context() accessor.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import fr.syrovan.application.presentation.fragments.SearchSaveBottomSheetFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface SearchSaveBottomSheetFragmentComponent {
    fun inject(searchSaveBottomSheetFragment: SearchSaveBottomSheetFragment)
}
