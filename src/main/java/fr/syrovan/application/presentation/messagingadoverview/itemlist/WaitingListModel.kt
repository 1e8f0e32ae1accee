/*
 * Epoxy list item that shows how many users are waiting, as a localized plural string. The holder
 * looks up the TextView once in bindView, and bind then writes the text resolved from
 * waitingUserNumber.
 */
package fr.syrovan.application.presentation.messagingadoverview.itemlist

import android.view.View
import android.widget.TextView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

import fr.syrovan.application.R

@EpoxyModelClass(layout = R.layout.item_messaging_ad_overview_waiting_list)
abstract class WaitingListModel : EpoxyModelWithHolder<WaitingListModel.Holder>() {
    @EpoxyAttribute
    var waitingUserNumber: Int = 0

    override fun bind(holder: Holder) {
        val context = holder.waitingUsersView.context
        // waitingUserNumber is passed twice: once to pick the plural form and once as the format
        // argument, so 1 and 3 can produce different wordings.
        val text = context.resources
                .getQuantityString(
                    R.plurals.messaging_ad_overview_waiting_conversations_number,
                    waitingUserNumber, waitingUserNumber
                )
        holder.waitingUsersView.text = text
    }

    class Holder : EpoxyHolder() {
        lateinit var waitingUsersView: TextView

        override fun bindView(itemView: View) {
            waitingUsersView =
                itemView.findViewById(R.id.content_messaging_ad_overview_other_conversations)
        }
    }
}
