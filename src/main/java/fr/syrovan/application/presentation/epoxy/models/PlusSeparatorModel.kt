/*
 * Epoxy model for a fixed ImageView layout; it binds no data and adds no click handling.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.widget.ImageView
import com.airbnb.epoxy.EpoxyModel
import fr.syrovan.application.R

class PlusSeparatorModel : EpoxyModel<ImageView>() {
    override fun getDefaultLayout(): Int {
        return R.layout.item_credit_add
    }
}
