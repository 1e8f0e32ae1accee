/*
 * Shows an inbox notice message in a container that forwards taps to an optional callback. bind
 * attaches the listener only when onClickListener is set, and unbind clears it, so a recycled view
 * keeps no earlier model's callback.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ContentInboxNoticeBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder

@EpoxyModelClass(layout = R.layout.content_inbox_notice)
abstract class NoticeInboxModel : ViewBindingEpoxyModelWithHolder<ContentInboxNoticeBinding>() {

    @EpoxyAttribute
    lateinit var message: String

    @EpoxyAttribute
    var onClickListener: (() -> Unit)? = null

    override fun ContentInboxNoticeBinding.bind() {
        contentInboxNoticeMessage.text = message
        // With a null callback no listener is set, and the container stays as unbind left it,
        // without one.
        onClickListener?.let { listener ->
            contentInboxNoticeContainer.setOnClickListener { runClickListener(it, listener) }
        }
    }

    override fun ContentInboxNoticeBinding.unbind() {
        contentInboxNoticeContainer.setOnClickListener(null)
    }

    companion object {
        private fun runClickListener(view: View, clickListener: () -> Unit) {
            clickListener.invoke()
        }
    }
}
