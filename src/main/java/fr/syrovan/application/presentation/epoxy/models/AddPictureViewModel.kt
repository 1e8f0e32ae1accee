/*
 * Epoxy model for a clickable row that passes taps to a callback the caller supplies, but only
 * while the row is bound.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.widget.RelativeLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModel

@EpoxyModelClass
abstract class AddPictureViewModel : EpoxyModel<RelativeLayout>() {

    @EpoxyAttribute
    lateinit var onItemClickListener: () -> Unit

    override fun bind(view: RelativeLayout) {
        super.bind(view)
        view.setOnClickListener { onItemClickListener() }
    }

    override fun unbind(view: RelativeLayout) {
        super.unbind(view)
        // Clears the listener so a recycled view no longer calls this model's callback.
        view.setOnClickListener(null)
    }
}
