/*
 * Shows one notice by writing the message and creation-date strings into the item_notice binding.
 * Both lateinit attributes must be set before Epoxy binds the model.
 */
package fr.syrovan.application.presentation.epoxy.models

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ItemNoticeBinding
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder

@EpoxyModelClass(layout = R.layout.item_notice)
abstract class NoticeFullModel : ViewBindingEpoxyModelWithHolder<ItemNoticeBinding>() {

    @EpoxyAttribute lateinit var createAt: String

    @EpoxyAttribute lateinit var message: String

    override fun ItemNoticeBinding.bind() {
        noticeMessage.text = message
        noticeCreatedAt.text = createAt
    }
}
