/*
 * Epoxy model with no attributes that displays the item_credit_empty_banana layout as an ImageView
 * row.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.widget.ImageView

import com.airbnb.epoxy.EpoxyModel

import fr.syrovan.application.R

class EmptyCreditModel : EpoxyModel<ImageView>() {

    public override fun getDefaultLayout(): Int = R.layout.item_credit_empty_banana
}
