/*
 * Epoxy model for the add-picture card that forwards clicks on the card to onItemClickListener
 * while the card is bound.
 */
package fr.syrovan.application.presentation.adcreation

import androidx.cardview.widget.CardView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.R

@EpoxyModelClass(layout = R.layout.item_create_image_add_new)
abstract class AddPictureViewModel : EpoxyModel<CardView>() {

    /**
     * Left out of hashing and toString, so a fresh lambda doesn't count as a model change; it must
     * be set before bind runs.
     */
    @EpoxyAttribute(
        EpoxyAttribute.Option.DoNotHash,
        EpoxyAttribute.Option.DoNotUseInToString,
    ) lateinit var onItemClickListener: () -> Unit

    override fun bind(view: CardView) {
        super.bind(view)
        view.setOnClickListener {
            onItemClickListener()
        }
    }

    override fun unbind(view: CardView) {
        super.unbind(view)
        // Cleared so that a recycled card can't call this model's callback.
        view.setOnClickListener(null)
    }
}
