/*
 * Contract for the account-deletion info bottom sheet: the view is handed over through
 * setViewable, apart from the removeAccountDeletion action.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.fragments.viewable.AccountDeletionInfosBottomSheetFragmentViewable

interface AccountDeletionInfoBottomSheetPresenter {

    fun setViewable(viewable: AccountDeletionInfosBottomSheetFragmentViewable)

    fun removeAccountDeletion()
}
