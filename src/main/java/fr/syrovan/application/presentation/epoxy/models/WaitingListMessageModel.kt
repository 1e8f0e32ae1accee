/*
 * Renders the waiting-list notice in a conversation, with the user's first name in the text, and
 * fades the row in when it is not yet fully opaque.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.annotation.SuppressLint
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemMessagingDetailsWaitingListBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder

@SuppressLint("SetTextI18n")
@EpoxyModelClass
abstract class WaitingListMessageModel : ViewBindingEpoxyModelWithHolder<ItemMessagingDetailsWaitingListBinding>() {
    /**
     * DoNotHash means a change of name alone does not make Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var selfUserFirstname: String = ""

    override fun ItemMessagingDetailsWaitingListBinding.bind() {
        itemMessagingDetailsWaitingListTopTextview.text = itemMessagingDetailsWaitingListRootview.context.getString(R.string.conversation_waiting_list_text, selfUserFirstname)
        // The fade runs from 0 to 1 over 1000 ms, and once it finishes the alpha is 1, so later
        // binds skip it.
        if (itemMessagingDetailsWaitingListRootview.alpha != 1f) {
            try {
                itemMessagingDetailsWaitingListRootview.animate().cancel()
                itemMessagingDetailsWaitingListRootview.alpha = 0f
                itemMessagingDetailsWaitingListRootview.animate().alpha(1f).setDuration(1000).setListener(null)
            } catch (e: Exception) {
                itemMessagingDetailsWaitingListRootview.alpha = 1f
            }
        }
    }
}
