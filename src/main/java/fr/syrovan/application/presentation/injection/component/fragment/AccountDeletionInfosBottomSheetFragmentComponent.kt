/*
 * Although it serves a fragment, this interface is annotated PerActivity; it declares an inject
 * method for AccountDeletionInfosBottomSheetFragment and a context() accessor.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import android.content.Context

import fr.syrovan.application.presentation.fragments.AccountDeletionInfosBottomSheetFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface AccountDeletionInfosBottomSheetFragmentComponent {
    fun inject(fragment: AccountDeletionInfosBottomSheetFragment)
    fun context(): Context
}
