package fr.syrovan.application.presentation.messagingadoverview.itemlist

import androidx.constraintlayout.widget.ConstraintLayout
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotUseInToString
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

import fr.syrovan.application.R
import fr.syrovan.application.presentation.view.glide.DrawableTinter
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.androidextentions.loadGeevImageId
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible

/**
 * Row shown while a conversation is in delete mode; locked conversations render greyed, show a
 * lock and ignore taps.
 */
@EpoxyModelClass(layout = R.layout.item_messaging_ad_overview_delete_mode)
abstract class DeleteModeActiveConversationModel
    : EpoxyModelWithHolder<DeleteModeActiveConversationModel.Holder>() {


    @EpoxyAttribute lateinit var interlocutorPictureId: String
    @EpoxyAttribute lateinit var interlocutorUserName: String
    @EpoxyAttribute var unreadCount = 0
    @EpoxyAttribute lateinit var lastMessageDate: String
    @EpoxyAttribute var selectedForDelete = false
    @EpoxyAttribute var deletable = false
    // The callback is left out of hashing and toString, so swapping only the lambda does not by
    // itself trigger a rebind.
    @EpoxyAttribute(DoNotHash, DoNotUseInToString) lateinit var onItemSelected: () -> Unit

    override fun bind(holder: Holder) {
        super.bind(holder)
        displayImage(holder, interlocutorPictureId, selectedForDelete)
        holder.usernameView.text = interlocutorUserName
        holder.lockedImageView.visibility = if (deletable) View.GONE else View.VISIBLE
        displayLastMessageDate(holder, lastMessageDate)
        displayUnreadCount(holder, unreadCount)
        displayDescription(holder)
        // registerClicks sets the deletable background again, so this call matters only for the
        // greyed case.
        displayNotDeletableBackground(holder, deletable)
        registerClicks(holder)
    }

    private fun displayNotDeletableBackground(holder: Holder, deletable: Boolean) {
        if (deletable) {
            holder.container.setBackgroundResource(R.drawable.clickable_background_rounded_corner_middle)
        }
        else
            holder.container.setBackgroundResource(R.drawable.background_rounded_corner_middle_greyed)
    }


    private fun displayDescription(holder: Holder) {
        holder.descriptionView.setVisible()
        holder.descriptionView.setText(R.string.messaging_inbox_delete_description)
    }

    private fun displayImage(holder: Holder, pictureId: String, selectedForDelete: Boolean) {
        val context = holder.pictureView.context
        if (selectedForDelete) {
            // A selected row replaces the avatar with a tinted check on a grey round background to
            // mark it for deletion.
            DrawableTinter(context)
                    .setDrawable(R.drawable.ic_check)
                    .setTintColor(R.color.colorAccent)
                    .applyTo(holder.pictureView)
            holder.pictureView.setBackgroundResource(R.drawable.background_rounded_45dp_grey_corner)
        }
        else {
            // Clear the selection background so a recycled view does not keep the grey circle
            // under the avatar.
            holder.pictureView.background = null
            holder.pictureView.loadGeevImageId(pictureId,
                    transformation = ImageTransformation.CROP_CIRCLE,
                    widthRadio = 0.2f, heightRatio = 0.2f)
        }
    }

    private fun displayLastMessageDate(holder: Holder, date: String) {
        // A blank date, including whitespace only, hides the view instead of showing empty text.
        if (date.isBlank()) {
            holder.lastMessageDateView.setGone()
        }
        else {
            holder.lastMessageDateView.setVisible()
            holder.lastMessageDateView.text = date
        }
    }

    private fun displayUnreadCount(holder: Holder, unreadCount: Int) {
        // Zero or negative counts hide the badge; only positive values are shown.
        if (unreadCount > 0) {
            holder.unreadCountView.setVisible()
            holder.unreadCountView.text = unreadCount.toString()
        }
        else holder.unreadCountView.setGone()
    }

    private fun registerClicks(holder: Holder) {

        // Tap, long press and avatar tap all toggle selection alike for deletable rows.
        if (deletable) {
            holder.container.setBackgroundResource(R.drawable.clickable_background_rounded_corner_middle)
            holder.pictureView.setOnClickListener { onItemSelected() }
            holder.container.setOnLongClickListener { onItemSelected(); true }
            holder.container.setOnClickListener { onItemSelected() }
        }
        else {
            // Listeners are cleared explicitly because recycled holders may still carry ones from
            // a deletable row.
            holder.pictureView.setOnClickListener(null)
            holder.container.setOnLongClickListener(null)
            holder.container.setOnClickListener(null)

        }
    }

    // Clearing the drawable and listeners on unbind stops a recycled view from showing the old
    // image or calling the old row's callback.
    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.pictureView.setImageDrawable(null)
        holder.pictureView.setOnClickListener(null)
        holder.container.setOnLongClickListener(null)
        holder.container.setOnClickListener(null)
    }

    class Holder : EpoxyHolder() {

        lateinit var container: ConstraintLayout
        lateinit var pictureView: ImageView
        lateinit var lastMessageDateView: TextView
        lateinit var unreadCountView: TextView
        lateinit var lockedImageView: ImageView
        lateinit var usernameView: TextView
        lateinit var descriptionView: TextView

        override fun bindView(itemView: View) {
            container = itemView.findViewById(R.id.item_messaging_objects_container)
            pictureView = itemView.findViewById(R.id.item_messaging_objects_image)
            usernameView = itemView.findViewById(R.id.item_messaging_objects_title)
            lastMessageDateView = itemView.findViewById(R.id.item_messaging_objects_last_message_date)
            lockedImageView = itemView.findViewById(R.id.item_messaging_objects_locked_image)
            unreadCountView = itemView.findViewById(R.id.item_messaging_objects_unread_count)
            descriptionView = itemView.findViewById(R.id.item_messaging_objects_description)
        }
    }
}
