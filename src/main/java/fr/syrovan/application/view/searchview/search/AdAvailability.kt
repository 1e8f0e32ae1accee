/*
 * Maps an optional reserved flag to one of three availability filters, each holding a string
 * resource that it resolves to display text through Resources.
 */
package fr.syrovan.application.view.searchview.search

import android.content.res.Resources
import androidx.annotation.StringRes

import fr.syrovan.application.R
import fr.syrovan.application.remote.geevapi.base.DecodableStringResource

enum class AdAvailability(@StringRes var stringResource: Int) : DecodableStringResource {
    ALL(R.string.singlechoice_all_availabilities),
    AVAILABLE(R.string.availability_free),
    RESERVED(R.string.availability_reserved)
    ;

    override fun getTextFromStringResource(resources: Resources) = resources.getString(stringResource)

    companion object {
        // A null flag means no filter (ALL), true gives RESERVED and false gives AVAILABLE.
        fun get(reserved: Boolean?) = if (reserved == null) {
            ALL
        } else if (reserved) {
            RESERVED
        } else {
            AVAILABLE
        }
    }

}
