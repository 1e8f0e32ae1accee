/*
 * Shows how many users are waiting as a pluralised string. Holder finds the text view once in
 * bindView, and bind fills it from waitingUserNumber.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R

abstract class WaitingListModel : EpoxyModelWithHolder<WaitingListModel.Holder>() {
    var waitingUserNumber: Int = 0

    override fun bind(holder: Holder) {
        val context = holder.waitingUsersView.context

        // The count is passed twice: once to choose the plural form and once as the format
        // argument. For example, 1 selects the singular form and prints 1.
        holder.waitingUsersView.text =
            context.resources.getQuantityString(
                R.plurals.messaging_ad_overview_waiting_conversations_number,
                waitingUserNumber,
                waitingUserNumber
            )
    }

    class Holder : EpoxyHolder() {
        lateinit var waitingUsersView: TextView

        override fun bindView(itemView: View) {
            waitingUsersView =
                itemView.findViewById(R.id.content_messaging_ad_overview_other_conversations)
        }
    }
}
