/*
 * Renders a messaging-history notification with HTML text, a date string, an optional picture and
 * an optional tap callback. bind passes htmlText through HtmlCompat.fromHtml, loads the picture by
 * id as a circle-cropped image or falls back to a bundled logo drawable, and wires the container
 * tap. unbind calls clean on the picture view and clears the listener before the view is reused.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import androidx.core.content.ContextCompat
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemHistoryMessagingNotificationBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.extensions.HtmlCompat
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.clean
import fr.syrovan.application.presentation.extensions.loadGeevImageId

@EpoxyModelClass(layout = R.layout.item_history_messaging_notification)
abstract class NotificationViewModel :
    ViewBindingEpoxyModelWithHolder<ItemHistoryMessagingNotificationBinding>() {
    @EpoxyAttribute
    lateinit var htmlText: String

    @EpoxyAttribute
    lateinit var createdAt: String

    @EpoxyAttribute
    var pictureId: String? = null

    @EpoxyAttribute
    var onClick: (() -> Unit)? = null

    override fun ItemHistoryMessagingNotificationBinding.bind() {
        val context = itemHistoryMessagingNotificationText.context
        itemHistoryMessagingNotificationText.text = HtmlCompat.fromHtml(htmlText)
        itemHistoryMessagingNotificationDate.text = createdAt
        // The listener is attached only when onClick is non-null at bind time. The handler still
        // reads the callback from the model when the tap happens.
        onClick?.let {
            itemHistoryMessagingNotificationContainer.setOnClickListener {
                runClickAction(this@NotificationViewModel, it)
            }
        }
        val imageId = pictureId
        // Null and empty ids both show the logo, so a pictureId of "" never reaches the image
        // loader.
        if (imageId.isNullOrEmpty()) {
            itemHistoryMessagingNotificationAdPicture.setImageDrawable(
                ContextCompat.getDrawable(context, R.drawable.ic_monkey_logo)
            )
        } else {
            itemHistoryMessagingNotificationAdPicture.loadGeevImageId(
                imageId = imageId,
                fitRatio = false,
                ratio = 0.25f,
                transformation = ImageTransformation.CROP_CIRCLE
            )
        }
    }

    override fun ItemHistoryMessagingNotificationBinding.unbind() {
        itemHistoryMessagingNotificationAdPicture.clean()
        itemHistoryMessagingNotificationContainer.setOnClickListener(null)
    }

    companion object {
        /**
         * Reads onClick from the model at tap time, so it uses the model's current callback.
         */
        private fun runClickAction(viewModel: NotificationViewModel, view: View) {
            viewModel.onClick?.invoke()
        }
    }
}
