/*
 * Epoxy model over an ImageView whose only override picks the empty credit item layout.
 */
package fr.syrovan.application.presentation.creditsoverview

import android.widget.ImageView

import com.airbnb.epoxy.EpoxyModel

import fr.syrovan.application.R

internal class EmptyCreditModel : EpoxyModel<ImageView>() {

    override fun getDefaultLayout(): Int {
        return R.layout.item_credit_empty_banana
    }
}
