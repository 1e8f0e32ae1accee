/*
 * An Epoxy model that loads an image by its picture id into a tappable tile and releases it again
 * on unbind.
 */
package fr.syrovan.application.presentation.epoxy.models

import fr.syrovan.application.databinding.ItemCreateImageShowPictureIdBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.extensions.clean
import fr.syrovan.application.presentation.extensions.loadGeevImageId

abstract class ShowPictureIdViewModel : ViewBindingEpoxyModelWithHolder<ItemCreateImageShowPictureIdBinding>() {

    /**
     * Both lateinit fields must be assigned before bind runs, otherwise reading them throws.
     */
    lateinit var pictureId: String

    lateinit var onItemClickListener: () -> Unit

    override fun ItemCreateImageShowPictureIdBinding.bind() {
        val binding = this
        with(binding) {
            itemCreateImageShowPictureParent.setOnClickListener { onItemClickListener.invoke() }
            itemCreateImageShowPictureImageview.loadGeevImageId(pictureId)
        }
    }

    /**
     * Unbind removes the click listener and clears the image, so a recycled view does not keep the
     * old picture or call the old callback.
     */
    override fun ItemCreateImageShowPictureIdBinding.unbind() {
        val binding = this
        with(binding) {
            itemCreateImageShowPictureParent.setOnClickListener(null)
            binding.itemCreateImageShowPictureImageview.clean()
        }
    }
}
