/*
 * Defines a list item that shows a fixed warning text. The string resource id is passed to the
 * constructor, and the model creates its own holder and names its own layout.
 */
package fr.syrovan.application.presentation.messagingdetails.model

import androidx.annotation.StringRes
import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R

class WarnMessageModel(@StringRes
                       private val text: Int) : EpoxyModelWithHolder<WarnMessageModel.Holder>() {

    override fun bind(view: Holder) {
        super.bind(view)
        view.warnMessage.setText(text)
    }

    override fun createNewHolder(): Holder {
        return Holder()
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_messaging_details_warn_message
    }

    class Holder : EpoxyHolder() {

        lateinit var warnMessage: TextView

        /**
         * Caches the text view so bind only has to call setText with the stored resource id.
         */
        override fun bindView(itemView: View) {
            warnMessage = itemView.findViewById(R.id.item_messaging_details_warn_message_text)
        }
    }
}
