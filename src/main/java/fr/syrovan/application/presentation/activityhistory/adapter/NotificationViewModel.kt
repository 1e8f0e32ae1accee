/*
 * Epoxy row for one activity-history notification. The controller sets the date text, HTML text,
 * optional picture id and optional click callback on the generated model. Bind renders the HTML,
 * shows the date, wires the click and chooses between a loaded picture and a default drawable.
 * Unbind releases the picture and the listener, so a recycled view keeps nothing from this row.
 */
package fr.syrovan.application.presentation.activityhistory.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.content.res.AppCompatResources
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotUseInToString
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.view.androidextentions.HtmlCompat
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.androidextentions.clean
import fr.syrovan.application.view.androidextentions.loadGeevImageId

@EpoxyModelClass(layout = R.layout.item_history_messaging_notification)
abstract class NotificationViewModel : EpoxyModelWithHolder<NotificationViewModel.Holder>() {
    @EpoxyAttribute
    lateinit var createdAt: String
    @EpoxyAttribute
    lateinit var htmlText: String
    /**
     * Left out of hashing so that a fresh lambda on each build does not count as a model change
     * and force a rebind.
     */
    @EpoxyAttribute(DoNotHash, DoNotUseInToString)
    var onClick: (() -> Unit)? = null
    @EpoxyAttribute
    var pictureId: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val context = holder.notificationText.context

        holder.notificationText.text = HtmlCompat.fromHtml(htmlText)
        holder.notificationDate.text = createdAt

        // The listener reads onClick at tap time. When no callback is set, no listener is
        // installed here.
        onClick?.let {
            holder.container.setOnClickListener { onClick?.invoke() }
        }
        // A null or empty id falls back to the ic_monkey_happy drawable; otherwise the image is
        // loaded with a circular crop.
        when (pictureId.isNullOrEmpty()) {
            false -> holder.notificationAdPicture.loadGeevImageId(pictureId ?: "", false, 0.25f, null, ImageTransformation.CROP_CIRCLE)
            true -> AppCompatResources.getDrawable(context, R.drawable.ic_monkey_happy).apply { holder.notificationAdPicture.setImageDrawable(this) }
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.notificationAdPicture.clean()
        // Clearing the listener keeps a recycled container from calling this model's callback.
        holder.container.setOnClickListener(null)
    }

    class Holder : EpoxyHolder() {
        lateinit var container: ViewGroup
        lateinit var notificationAdPicture: ImageView
        lateinit var notificationText: TextView
        lateinit var notificationDate: TextView

        override fun bindView(itemView: View) {
            container = itemView.findViewById<ConstraintLayout>(R.id.item_history_messaging_notification_container)
            notificationAdPicture = itemView.findViewById(R.id.item_history_messaging_notification_ad_picture)
            notificationText = itemView.findViewById(R.id.item_history_messaging_notification_text)
            notificationDate = itemView.findViewById(R.id.item_history_messaging_notification_date)
        }
    }
}
