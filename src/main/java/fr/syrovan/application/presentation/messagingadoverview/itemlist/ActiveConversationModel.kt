/*
 * Draws one conversation row from its attributes onto a holder whose views bindView looks up once
 * per inflated layout. bind fills the picture, name, date, last message and unread count, and
 * shows the lock only for rows that can't be deleted. It routes the tap to onItemClick and the
 * selection gestures to onItemSelected. unbind clears the picture and every listener, so a
 * recycled holder keeps nothing from this row.
 */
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
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.androidextentions.loadGeevImageId
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible

/**
 * Row of one conversation about the ad outside delete mode: the interlocutor's picture and name,
 * the last message and its date, the unread badge and a lock when the conversation can't be
 * deleted. A tap opens the conversation; a long press (or a tap on the picture) selects it for
 * deletion when it is deletable.
 */
@EpoxyModelClass(layout = R.layout.item_messaging_ad_overview)
abstract class ActiveConversationModel
    : EpoxyModelWithHolder<ActiveConversationModel.Holder>() {

    @EpoxyAttribute lateinit var interlocutorUserName: String
    @EpoxyAttribute lateinit var interlocutorPictureId: String
    @EpoxyAttribute lateinit var lastMessageDate: String
    @EpoxyAttribute lateinit var lastMessageText: String
    @EpoxyAttribute var deletable = false
    @EpoxyAttribute var unreadCount = 0
    // DoNotHash keeps the callbacks out of Epoxy's change comparison, so a new lambda carrying the
    // same row data does not count as a change and does not force a rebind.
    @EpoxyAttribute(DoNotHash, DoNotUseInToString) lateinit var onItemClick: () -> Unit
    @EpoxyAttribute(DoNotHash, DoNotUseInToString) lateinit var onItemSelected: () -> Unit

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.pictureView.loadGeevImageId(interlocutorPictureId,
                transformation = ImageTransformation.CROP_CIRCLE,
                widthRadio = 0.2f, heightRatio = 0.2f)
        holder.usernameView.text = interlocutorUserName
        // deletable defaults to false, so a row whose deletable flag was never set shows the lock.
        holder.lockedImageView.visibility = if (deletable) View.GONE else View.VISIBLE
        displayLastMessageDate(holder, lastMessageDate)
        displayUnreadCount(holder, unreadCount)
        displayLastMessage(holder, lastMessageText)
        // This listener is set on every bind, which replaces whatever a recycled holder held. The
        // long press is handled separately in registerSelectionClicks.
        holder.container.setOnClickListener { onItemClick() }
        registerSelectionClicks(holder)
    }

    private fun displayLastMessage(holder: Holder, text: String) {
        // No message yet: the row says so instead of showing an empty line.
        if (text.isBlank()) {
            holder.descriptionView.setText(R.string.messages_no_news)
        }
        else {
            holder.descriptionView.text = text
        }
        // The description is made visible on every bind, and isBlank also treats whitespace such
        // as "   " as empty, so that row shows the placeholder string.
        holder.descriptionView.setVisible()
    }

    private fun displayLastMessageDate(holder: Holder, date: String) {
        // A blank date hides the view as GONE, so the layout collapses its space, unlike the
        // description, which always shows.
        if (date.isBlank()) {
            holder.lastMessageDateView.setGone()
        }
        else {
            holder.lastMessageDateView.setVisible()
            holder.lastMessageDateView.text = date
        }
    }

    private fun displayUnreadCount(holder: Holder, unreadCount: Int) {
        // A count of 3 shows "3", while 0 or a negative count hides the badge. When the badge is
        // hidden its old text is left as it is, but it can't be seen.
        if (unreadCount > 0) {
            holder.unreadCountView.setVisible()
            holder.unreadCountView.text = unreadCount.toString()
        }
        else holder.unreadCountView.setGone()
    }

    private fun registerSelectionClicks(holder: Holder) {
        if (deletable) {
            holder.pictureView.setOnClickListener { onItemSelected() }
            // Returning true consumes the long press, so the container's click listener does not
            // also fire onItemClick after a selection.
            holder.container.setOnLongClickListener { onItemSelected(); true }
        }
        else {
            // Recycled holders may still carry the listeners of a deletable row.
            holder.pictureView.setOnClickListener(null)
            holder.container.setOnLongClickListener(null)
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Clearing the drawable keeps a recycled view from showing the previous interlocutor's
        // picture while the next bind's load is still running.
        holder.pictureView.setImageDrawable(null)
        holder.pictureView.setOnClickListener(null)
        holder.container.setOnLongClickListener(null)
        holder.container.setOnClickListener(null)
    }

    class Holder : EpoxyHolder() {

        lateinit var container: ConstraintLayout
        lateinit var pictureView: ImageView
        lateinit var usernameView: TextView
        lateinit var lastMessageDateView: TextView
        lateinit var lockedImageView: ImageView
        lateinit var unreadCountView: TextView
        lateinit var descriptionView: TextView

        /**
         * Each id must exist in item_messaging_ad_overview, since the lateinit fields are read in
         * bind with no null checks.
         */
        override fun bindView(itemView: View) {
            container = itemView.findViewById(R.id.item_messaging_objects_container)
            pictureView = itemView.findViewById(R.id.item_messaging_objects_picture_imageview)
            usernameView = itemView.findViewById(R.id.item_messaging_objects_title)
            lastMessageDateView = itemView.findViewById(R.id.item_messaging_objects_last_message_date)
            lockedImageView = itemView.findViewById(R.id.item_messaging_objects_locked_image)
            unreadCountView = itemView.findViewById(R.id.item_messaging_objects_unread_count)
            descriptionView = itemView.findViewById(R.id.item_messaging_objects_description)
        }
    }
}
