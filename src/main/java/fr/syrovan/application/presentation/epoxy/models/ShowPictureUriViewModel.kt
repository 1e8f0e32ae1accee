/*
 * An Epoxy model that loads an image from a Uri into a tappable tile and releases it again on
 * unbind.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.net.Uri
import fr.syrovan.application.databinding.ItemCreateImageShowPictureUriBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.extensions.clean
import fr.syrovan.application.presentation.extensions.loadUri

abstract class ShowPictureUriViewModel : ViewBindingEpoxyModelWithHolder<ItemCreateImageShowPictureUriBinding>() {

    /**
     * Both lateinit fields must be assigned before bind runs, otherwise reading them throws.
     */
    lateinit var uri: Uri

    lateinit var onItemClickListener: () -> Unit

    override fun ItemCreateImageShowPictureUriBinding.bind() {
        val binding = this
        with(binding) {
            itemCreateImageShowPictureParent.setOnClickListener { onItemClickListener.invoke() }
            itemCreateImageShowPictureImageview.loadUri(uri)
        }
    }

    /**
     * Unbind removes the click listener and clears the image, so a recycled view does not keep the
     * old picture or call the old callback.
     */
    override fun ItemCreateImageShowPictureUriBinding.unbind() {
        val binding = this
        with(binding) {
            itemCreateImageShowPictureParent.setOnClickListener(null)
            binding.itemCreateImageShowPictureImageview.clean()
        }
    }
}
