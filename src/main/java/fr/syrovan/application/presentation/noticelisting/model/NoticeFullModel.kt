/*
 * Shows one notice in the item_notice layout. The Holder looks up both TextViews once in bindView,
 * and bind then copies the two string attributes into them.
 */
package fr.syrovan.application.presentation.noticelisting.model

import android.view.View
import android.widget.TextView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

import fr.syrovan.application.R

@EpoxyModelClass(layout = R.layout.item_notice)
abstract class NoticeFullModel : EpoxyModelWithHolder<NoticeFullModel.Holder>() {

    @EpoxyAttribute
    lateinit var message: String

    @EpoxyAttribute
    lateinit var createAt: String

    override fun bind(holder: NoticeFullModel.Holder) {
        super.bind(holder)
        // Both attributes are lateinit, so reading an unset one here throws.
        holder.message.text = message
        holder.createdAt.text = createAt
    }

    class Holder : EpoxyHolder() {

        lateinit var message: TextView
        lateinit var createdAt: TextView

        override fun bindView(view: View) {
            message = view.findViewById(R.id.notice_message)
            createdAt = view.findViewById(R.id.notice_created_at)
        }
    }
}
