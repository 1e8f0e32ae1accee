/*
 * Defines a list item that shows one system message. Its text comes from a string resource id set
 * on the model and is written into a text view that the holder looks up.
 */
package fr.syrovan.application.presentation.messagingdetails.model

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R

@EpoxyModelClass(layout = R.layout.item_messaging_system_message)
abstract class SystemMessageModel : EpoxyModelWithHolder<SystemMessageModel.Holder>() {

    /**
     * String resource id to display; the default 0 is not a valid resource, so it must be set
     * before bind runs.
     */
    @EpoxyAttribute
    var systemMessageRes: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setText(systemMessageRes)
    }

    class Holder : EpoxyHolder() {
        lateinit var containerView: LinearLayout
        lateinit var textView: TextView

        /**
         * Looks up both views once per item view, so bind only has to set the text.
         */
        override fun bindView(itemView: View) {
            textView = itemView.findViewById(R.id.item_messaging_system_message_text)
            containerView = itemView.findViewById(R.id.item_messaging_system_message_container)
        }

    }
}
