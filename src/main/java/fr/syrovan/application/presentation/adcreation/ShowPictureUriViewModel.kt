/*
 * Epoxy model for a picture given by Uri, such as a newly picked image. bind loads the Uri into
 * the image view and wires the card tap to the listener, and unbind removes both. Holder finds the
 * views once.
 */
package fr.syrovan.application.presentation.adcreation

import android.net.Uri
import androidx.cardview.widget.CardView
import android.view.View
import android.widget.ImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.view.androidextentions.clean
import fr.syrovan.application.view.androidextentions.loadUri

@EpoxyModelClass(layout = R.layout.item_create_image_show_picture_uri)
abstract class ShowPictureUriViewModel : EpoxyModelWithHolder<ShowPictureUriViewModel.Holder>() {

    /**
     * Excluded from hashing and toString, so a new lambda on each rebuild does not trigger a
     * rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash, EpoxyAttribute.Option.DoNotUseInToString)
    lateinit var onItemClickListener: () -> Unit

    /**
     * Part of the model hash, so a changed Uri makes Epoxy rebind.
     */
    @EpoxyAttribute
    lateinit var uri: Uri

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.container.setOnClickListener {
            onItemClickListener()
        }
        holder.pictureView.loadUri(uri)
    }

    /**
     * Resetting the listener and image keeps a recycled view from keeping the old picture or
     * click.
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
