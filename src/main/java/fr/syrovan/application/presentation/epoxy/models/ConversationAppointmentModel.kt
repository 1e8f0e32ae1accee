/*
 * Renders one reservation event of a conversation as an Epoxy row. Holder looks up the views once,
 * bind fills them from data, and unbind drops the click listener. A single read-only flag decides
 * whether the row is clickable, which text style and color it uses, and whether the info icon
 * shows. Only a message from the other side whose appointment is pending gets an extra "see"
 * label.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.appointments.models.domain.AppointmentStatus
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.messaging.models.domain.ReservationEventData
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

@EpoxyModelClass
abstract class ConversationAppointmentModel : EpoxyModelWithHolder<ConversationAppointmentModel.Holder>() {

    @EpoxyAttribute
    var onClickAction: (() -> Unit)? = null

    @EpoxyAttribute
    lateinit var data: ReservationEventData

    /**
     * Read from data only on first access and then cached for this model instance, so data must be
     * set before the first bind.
     */
    private val isReadonly by lazy { data.isReadonly }

    class Holder : EpoxyHolder() {
        lateinit var container: ViewGroup
        lateinit var messageView: TextView
        lateinit var dateView: TextView
        lateinit var infoIconView: ImageView

        override fun bindView(itemView: View) {
            container = itemView.findViewById(R.id.item_conversation_appointment_container)
            messageView = itemView.findViewById(R.id.item_conversation_appointment_message)
            dateView = itemView.findViewById(R.id.item_conversation_appointment_message_date)
            infoIconView = itemView.findViewById(R.id.item_conversation_appointment_message_info_icon)
        }
    }

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A read-only row gets no listener and is neither clickable nor enabled, so onClickAction
        // can never fire for it.
        with(holder.container) {
            isClickable = !isReadonly
            isEnabled = !isReadonly

            when {
                isReadonly -> setOnClickListener(null)
                else -> setOnClickListener {
                    onClickAction?.invoke()
                }
            }
        }

        // The label is added only when the row is not read-only, is not the user's own message,
        // and the status equals PENDING.value. A missing appointment or status falls back to the
        // plain text through the elvis operator.
        val message = if (isReadonly || data.isSelfMessage) {
            data.text
        } else {
            data.appointment?.status?.let { status ->
                if (status == AppointmentStatus.PENDING.value) {
                    "${data.text}\n___${holder.messageView.context.getString(R.string.conversation_appointment_pending_see_label)}___"
                } else {
                    data.text
                }
            } ?: data.text
        }

        // The first style is applied to the triple-underscore segment and the second is the base
        // style, as passed to TextUtils.getSpanWithAppearances.
        val messageTextStyle = if (isReadonly) R.style.MainTheme_Text_Body_Small_Bold_Secondary else R.style.MainTheme_Text_Body_Small_Bold
        holder.messageView.text = TextUtils.getSpanWithAppearances(
            holder.messageView.context,
            message,
            messageTextStyle,
            R.style.MainTheme_Text_Body_Small
        )
        holder.messageView.setTextColor(
            if (isReadonly) {
                holder.messageView.context.getColor(R.color.text_secondary)
            } else {
                holder.messageView.context.getColor(R.color.text_primary)
            }
        )
        with(holder.infoIconView) {
            if (isReadonly) setGone() else setVisible()
        }
        // The localized "yesterday" string is handed in so the date helper can use it for events
        // from the previous day.
        holder.dateView.text = InstantUtils.getLocalizedDateTimeLabelFrom(
            data.instant,
            holder.dateView.context.getString(R.string.messaging_date_yesterday)
        )
    }

    /**
     * Clearing the listener keeps a recycled container from calling this model's lambda.
     */
    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.container.setOnClickListener(null)
    }
}
