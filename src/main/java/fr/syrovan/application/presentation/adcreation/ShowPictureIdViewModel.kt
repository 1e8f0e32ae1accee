/*
 * Epoxy model for a picture known by id. The generated ShowPictureIdViewModel_ carries pictureId
 * and the click listener. bind loads the image by id and wires the card tap, and unbind undoes
 * both.
 */
package fr.syrovan.application.presentation.adcreation

import androidx.cardview.widget.CardView
import android.view.View
import android.widget.ImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.view.androidextentions.clean
import fr.syrovan.application.view.androidextentions.loadGeevImageId

@EpoxyModelClass(layout = R.layout.item_create_image_show_picture_id)
abstract class ShowPictureIdViewModel : EpoxyModelWithHolder<ShowPictureIdViewModel.Holder>() {

    /**
     * Kept out of hashing and toString, so a fresh lambda on each rebuild does not count as a
     * model change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash, EpoxyAttribute.Option.DoNotUseInToString)
    lateinit var onItemClickListener: () -> Unit

    /**
     * Hashed, so a different id makes Epoxy rebind the view.
     */
    @EpoxyAttribute
    lateinit var pictureId: String

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.container.setOnClickListener {
            onItemClickListener()
        }
        holder.pictureView.loadGeevImageId(pictureId)
    }

    /**
     * Clearing the listener and image stops a recycled view from showing, or reacting for, a
     * picture it no longer holds.
     */
    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.container.setOnClickListener(null)
        holder.pictureView.clean()
    }

    class Holder : EpoxyHolder() {

        lateinit var container: CardView
        lateinit var pictureView: ImageView

        override fun bindView(itemView: View) {
            container = itemView.findViewById(R.id.item_create_image_show_picture_parent)
            pictureView = itemView.findViewById(R.id.item_create_image_show_picture_imageview)
        }
    }
}
