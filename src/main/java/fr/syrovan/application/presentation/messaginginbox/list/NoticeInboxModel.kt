/*
 * Shows the inbox notice text as one list row and forwards taps on its container to an optional
 * listener. The message must be set before bind, since it is a lateinit attribute.
 */
package fr.syrovan.application.presentation.messaginginbox.list

import androidx.constraintlayout.widget.ConstraintLayout
import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotUseInToString
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R

@EpoxyModelClass(layout = R.layout.content_inbox_notice)
abstract class NoticeInboxModel : EpoxyModelWithHolder<NoticeInboxModel.Holder>() {

    @EpoxyAttribute lateinit var message : String
    /**
     * Left out of hashing and toString, so a new listener alone does not make the row count as
     * changed.
     */
    @EpoxyAttribute(DoNotUseInToString, DoNotHash) var onClickListener: (() -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.message.text = message
        onClickListener?.let { listener ->
            holder.container.setOnClickListener { listener() }
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Clearing the click listener keeps a recycled view from firing the previous notice's
        // callback.
        holder.container.setOnClickListener(null)
    }

    class Holder : EpoxyHolder() {

        lateinit var container : View
        lateinit var message : TextView

        override fun bindView(itemView: View) {
            container = itemView.findViewById<ConstraintLayout>(R.id.content_inbox_notice_container)
            message = itemView.findViewById(R.id.content_inbox_notice_message)
        }
    }

}
