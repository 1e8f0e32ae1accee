/*
 * Success callback for saving a search. It dismisses the progress dialog and shows
 * AlertDialogFragment with false. In alert mode only, it also reports an alert-validation screen
 * view to the tracker, built from the saved search.
 */
package fr.syrovan.application.presentation.fragments

import android.app.ProgressDialog
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker.AtScreenVarNames

class SearchFilterFragmentOnViewCreatedClosure1x3(
    private val handler: ViewCreatedHandler,
    private val progressDialog: ProgressDialog,
    private val geevSavedSearch: GeevSavedSearch
) : () -> Unit {

    override fun invoke() {
        progressDialog.dismiss()
        AlertDialogFragment.show(
            handler.fragment.childFragmentManager, false
        )
        if (handler.fragment.isAlertMode) {
            // Each screen variable falls back to an empty string when its source is null.
            // Categories are joined with ", " and then capitalized, so ["food", "toys"] becomes
            // "Food, toys". The type is the first ad type's value, and the distance is the radius
            // as text.
            handler.fragment.atInternetTracker.trackScreen(
                AtInternetTracker.AtScreenName.ALERT_VALIDATION.screen,
                AtInternetTracker.AtLevel2.SEARCH.level,
                null,
                hashMapOf(
                    AtScreenVarNames.KEYWORDS.value to geevSavedSearch.keywords.orEmpty(),
                    AtScreenVarNames.CATEGORY.value to geevSavedSearch.category.orEmpty().joinToString()
                        .capitalize(),
                    AtScreenVarNames.TYPE.value to (geevSavedSearch.adTypeList?.get(0)?.value
                        ?: ""),
                    AtScreenVarNames.DISTANCE.value to (geevSavedSearch.radius?.toString() ?: "")
                )
            )
        }
    }

}
