/*
 * Keeps Parcelable states and filter parameters under string keys in a ViewModel, so they outlive
 * configuration changes.
 */
package fr.syrovan.application.explore.viewmodels

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import fr.syrovan.application.filters.models.domain.FilterParameters

class GridFragmentStateViewModel :
    ViewModel() {

    val mapListState = mutableMapOf<String, Parcelable>()
    val mapParamsState = mutableMapOf<String, FilterParameters>()
}
