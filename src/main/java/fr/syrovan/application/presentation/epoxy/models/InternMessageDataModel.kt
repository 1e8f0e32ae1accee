/*
 * Renders one message row: the message text parsed as HTML with tappable links, an optional
 * long-press action on the row container, and a formatted time. The Holder looks up its three
 * views once per inflated view, bind fills them from messageData and timeFormatting, and unbind
 * removes the long-press listener. Only messageData takes part in Epoxy's model diffing, because
 * the formatter and the callback are marked DoNotHash.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.os.Build
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.domain.models.MessageData
import fr.syrovan.application.presentation.utils.MessagingTimeFormatter

@EpoxyModelClass(layout = R.layout.item_epoxy_messaging_conv_and_time)
abstract class InternMessageDataModel : EpoxyModelWithHolder<InternMessageDataModel.Holder>() {

    @EpoxyAttribute lateinit var messageData: MessageData
    /**
     * DoNotHash keeps these out of equals and hashCode, so a new formatter or lambda alone does
     * not make Epoxy treat the model as changed.
     */
    @EpoxyAttribute(DoNotHash) lateinit var timeFormatting: MessagingTimeFormatter
    @EpoxyAttribute(DoNotHash) var onLongClickAction: (() -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.apply {
            // From API 24 the overload with a mode flag is used, and older devices fall back to
            // the deprecated one-argument form.
            text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(messageData.text, Html.FROM_HTML_MODE_LEGACY)
            } else {
                @Suppress("DEPRECATION")
                Html.fromHtml(messageData.text)
            }
            // Without this movement method, links in the parsed HTML would show but not react to
            // taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
        // When no action is set, no listener is installed here, and unbind clears any listener
        // left on a recycled container.
        onLongClickAction?.let { action ->
            holder.container.setOnLongClickListener {
                action.invoke()
                // Returning true marks the long press as consumed.
                true
            }
        }
        // The timestamp is divided by 1000 before formatting, so for an integer value
        // 1700000000123 the formatter receives 1700000000.
        holder.hourView.text = timeFormatting.getMessageTimeFormatted(messageData.timestamp / 1000)
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.container.setOnLongClickListener(null)
    }

    class Holder : EpoxyHolder() {
        lateinit var container: ViewGroup
        lateinit var textView: TextView
        lateinit var hourView: TextView

        override fun bindView(itemView: View) {
            container = itemView.findViewById(R.id.messaging_details_container)
            textView = itemView.findViewById(R.id.messaging_details_text)
            hourView = itemView.findViewById(R.id.messaging_details_hour)
        }
    }
}
