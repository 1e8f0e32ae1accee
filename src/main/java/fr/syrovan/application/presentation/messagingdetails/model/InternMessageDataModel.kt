/*
 * Epoxy model for one message row: bind renders the message HTML, adds detected links while
 * keeping the HTML's own links, wires the optional click actions on the container and shows the
 * formatted time, and unbind removes the listeners. messageData and timeFormatting are lateinit
 * and must be set before bind runs.
 */
package fr.syrovan.application.presentation.messagingdetails.model

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import android.text.util.Linkify
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.domain.models.MessageData
import fr.syrovan.application.presentation.utils.MessagingTimeFormatter
import org.sufficientlysecure.htmltextview.ClickableTableSpan
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter
import org.sufficientlysecure.htmltextview.HtmlTextView

@EpoxyModelClass(layout = R.layout.item_message_container)
abstract class InternMessageDataModel : EpoxyModelWithHolder<InternMessageDataModel.Holder>() {
    @EpoxyAttribute
    lateinit var messageData: MessageData

    @EpoxyAttribute
    var onClickAction: (() -> Unit)? = null

    @EpoxyAttribute
    var onLongClickAction: (() -> Unit)? = null

    @EpoxyAttribute
    lateinit var timeFormatting: MessagingTimeFormatter

    override fun bind(holder: Holder) {
        super.bind(holder)

        with(holder) {
            textView.setClickableTableSpan(ClickableTableSpanImpl())
            textView.setHtml(messageData.text, HtmlHttpImageGetter(textView))
            // Linkify drops the URLSpans already in the text, so the HTML's own links are put back.
            val htmlText = SpannableString(textView.text)
            // The copy above must be taken before this call, because afterwards the view's text
            // holds only Linkify's spans; each saved URLSpan is then set again at its old start
            // and end.
            Linkify.addLinks(textView, Linkify.ALL)
            (textView.text as? Spannable)?.let { linked ->
                htmlText.getSpans(0, htmlText.length, URLSpan::class.java).forEach { linked.setSpan(it, htmlText.getSpanStart(it), htmlText.getSpanEnd(it), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            }

            // When an action is null, no listener is attached here, so clearing both listeners in
            // unbind keeps a recycled holder from firing a previous model's action.
            onClickAction?.let {
                container.setOnClickListener { _ -> it() }
            }

            onLongClickAction?.let {
                container.setOnLongClickListener { _ ->
                    it()
                    // Returning true marks the long press as consumed, so no normal click follows
                    // it.
                    true
                }
            }

            // The timestamp is divided by 1000 before formatting, so 90000 is passed as 90.
            hourView.text = timeFormatting.getMessageTimeFormatted(messageData.timestamp / 1000)
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.container.setOnLongClickListener(null)
        holder.container.setOnClickListener(null)
    }


    inner class ClickableTableSpanImpl : ClickableTableSpan() {
        /**
         * Returns a fresh instance of this subclass, so every table span created from it keeps
         * this onClick.
         */
        override fun newInstance(): ClickableTableSpan {
            return ClickableTableSpanImpl()
        }

        override fun onClick(widget: View) {
            try {
                // If no app can handle the view intent, ActivityNotFoundException is caught and
                // the tap does nothing.
                widget.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(tableHtml)))
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    class Holder : EpoxyHolder() {
        lateinit var container: ViewGroup
        lateinit var textView: HtmlTextView
        lateinit var hourView: TextView
        override fun bindView(itemView: View) {
            container = itemView.findViewById(R.id.messaging_details_container)
            textView = itemView.findViewById(R.id.messaging_details_text)
            hourView = itemView.findViewById(R.id.messaging_details_hour)
        }
    }

}
