/*
 * Handles a click on the search filter screen. In alert mode it saves the current filter holder as
 * a saved search through the fragment's search repository and shows a loading dialog during the
 * call. Otherwise it opens a results activity and passes the holder as an extra. The success and
 * error callbacks are separate classes, each given this closure and the dialog.
 */
package fr.syrovan.application.presentation.fragments

import android.view.View
import fr.syrovan.application.R
import fr.syrovan.application.presentation.activity.SearchRequestResultActivity
import fr.syrovan.application.presentation.activity.SearchResultActivity
import fr.syrovan.application.presentation.view.holder.toGeevSavedSearch
import fr.syrovan.application.data.repository.interfaces.saveSearch
import fr.syrovan.application.data.repository.interfaces.updateSavedSearch
import org.jetbrains.anko.indeterminateProgressDialog
import org.jetbrains.anko.startActivity

class SearchFilterFragmentOnViewCreatedClosure(val fragment: SearchFilterFragment,
                                            val view: View) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Either the holder's own alert flag or the fragment's alert mode sends the click down the
        // saving path instead of navigation.
        if (fragment.filterHolder.isAlert || fragment.isAlertMode) {
            // The dialog is built and shown before the repository call starts, so it covers the
            // whole request.
            val progressDialog = fragment.requireActivity().indeterminateProgressDialog(
                        message = fragment.requireActivity().getString(R.string.popin_loading),
                        init = SearchFilterFragmentOnViewCreatedProgressDialogClosure1x1)
            progressDialog.show()
            // An existing saved search is updated, otherwise a new one is created
            if(fragment.filterHolder.id !=null) {
                // The id was checked non-null just above but is read again through the fragment
                // property, so the !! asserts it a second time.
                fragment.searchDataRepository.updateSavedSearch(
                    savedSearchId = fragment.filterHolder.id!!, geevSavedSearch = toGeevSavedSearch(fragment.filterHolder),
                    success = SearchFilterFragmentOnViewCreatedClosure1x1(this, progressDialog),
                    error = SearchFilterFragmentOnViewCreatedClosure1x2(this, progressDialog))
            }else {
                // The converted search is kept in a local so the same object goes to saveSearch
                // and to the success callback.
                val geevSavedSearch = toGeevSavedSearch(fragment.filterHolder)
                fragment.searchDataRepository.saveSearch(
                    search = geevSavedSearch,
                    success = SearchFilterFragmentOnViewCreatedClosure1x3(this, progressDialog, geevSavedSearch),
                    error = SearchFilterFragmentOnViewCreatedClosure1x4(this, progressDialog))
            }
        } else {
            // Request mode opens the request results screen and passes only the filter holder.
            if (fragment.isRequestMode) {
                fragment.requireActivity().startActivity<SearchRequestResultActivity>("Extra_FilterHolderItem" to fragment.filterHolder)
            } else {
                // The regular results screen also gets "Extra_SavedSearch_Edit" set to false next
                // to the holder.
                fragment.requireActivity().startActivity<SearchResultActivity>(
                    "Extra_FilterHolderItem" to fragment.filterHolder,
                    "Extra_SavedSearch_Edit" to false)
            }
        }
    }
}
