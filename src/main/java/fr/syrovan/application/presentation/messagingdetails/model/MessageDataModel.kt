/*
 * Renders one chat message as an Epoxy row. bind sets the text, makes URLs, emails, phone numbers
 * and map addresses clickable, attaches the optional click and long-click callbacks to the
 * container, and shows the time through the shared MessagingTimeFormatter. unbind removes both
 * listeners so a recycled view cannot call a previous row's callbacks.
 */
package fr.syrovan.application.presentation.messagingdetails.model

import android.text.util.Linkify
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotUseInToString
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.presentation.messagingdetails.MessageData
import fr.syrovan.application.presentation.messagingdetails.MessagingTimeFormatter

@EpoxyModelClass(layout = R.layout.item_messaging_details_message, useLayoutOverloads = true)
abstract class MessageDataModel : EpoxyModelWithHolder<MessageDataModel.Holder>() {

    @EpoxyAttribute
    lateinit var messageData: MessageData

    /**
     * Excluded from hashing, so changing only this lambda does not count as a model change and
     * does not trigger a rebind.
     */
    @EpoxyAttribute(DoNotUseInToString, DoNotHash)
    var onLongClickAction: (() -> Unit)? = null

    @EpoxyAttribute(DoNotUseInToString, DoNotHash)
    var onClickAction: (() -> Unit)? = null

    @EpoxyAttribute
    lateinit var timeFormatting: MessagingTimeFormatter

    override fun bind(holder: Holder) {
        super.bind(holder)
        with(holder) {
            textView.text = messageData.text
            // Linkify scans the TextView's current text, so it must run after the text is set.
            Linkify.addLinks(textView, Linkify.ALL)
            onLongClickAction?.let { longClickAction ->
                container.setOnLongClickListener {
                    longClickAction()
                    // Returning true consumes the long press, so no click follows it.
                    true
                }
            }
            onClickAction?.let { clickAction -> container.setOnClickListener { clickAction() } }
            hourView.text = timeFormatting.getMessageTimeFormatted(messageData.timestamp)
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        with(holder) {
            container.setOnLongClickListener(null)
            container.setOnClickListener(null)
        }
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
