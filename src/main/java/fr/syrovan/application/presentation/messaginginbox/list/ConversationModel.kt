package fr.syrovan.application.presentation.messaginginbox.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import fr.syrovan.application.R
import fr.syrovan.application.view.androidextentions.clean
import fr.syrovan.application.view.androidextentions.loadGeevImageId
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * One conversation row of the inbox, drawn from its [state]. The layout changes with the booking
 * step (withReservedLayout, withCompletedLayout, withToDeleteLayout); taps on the row and on the
 * picture, and long taps, come out of [itemEventObservable].
 */
@EpoxyModelClass(layout = R.layout.item_messaging_objects)
abstract class ConversationModel : EpoxyModelWithHolder<ConversationModel.Holder>() {

    @EpoxyAttribute
    lateinit var state: ConversationModelState

    private val itemEventSubject = PublishSubject.create<ConversationModelAction>()
    val itemEventObservable: Observable<ConversationModelAction> = itemEventSubject

    override fun bind(holder: Holder) {
        super.bind(holder)
        val state = state
        holder.title.text = state.title
        holder.description.text = state.lastMessage
        holder.lastMessageDate.text = state.lastMessageDate
        // The counter only shows when something is unread.
        holder.unreadCount.visibility = if (state.unreadCount > 0) View.VISIBLE else View.GONE
        holder.unreadCount.text = state.unreadCount.toString()
        holder.lockIcon?.visibility = if (state.isLocked) View.VISIBLE else View.GONE
        // In delete mode the picture is greyed until the row is selected.
        holder.imageGrayFilter?.visibility =
            if (state.isInDeleteMode && !state.isSelectedForDelete) View.VISIBLE else View.GONE
        displayPicture(holder.picture, state)

        holder.container.setOnClickListener { itemEventSubject.onNext(ConversationModelAction.ModelClick(state)) }
        holder.container.setOnLongClickListener {
            itemEventSubject.onNext(ConversationModelAction.ModelLongClick(state))
            true
        }
        holder.picture.setOnClickListener { itemEventSubject.onNext(ConversationModelAction.ModelPictureClick(state)) }
    }

    private fun displayPicture(picture: ImageView, state: ConversationModelState) {
        when {
            state.isInDeleteMode && state.isSelectedForDelete -> picture.setImageResource(R.drawable.ic_check)
            // A resource picture (a placeholder for ads without photo) wins over the picture id.
            state.pictureResource != 0 -> picture.setImageResource(state.pictureResource)
            state.pictureId.isNotBlank() -> picture.loadGeevImageId(state.pictureId)
            else -> picture.clean()
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Recycled rows must not keep sending this row's events.
        holder.container.setOnClickListener(null)
        holder.container.setOnLongClickListener(null)
        holder.picture.setOnClickListener(null)
        holder.picture.clean()
    }

    class Holder : EpoxyHolder() {
        lateinit var container: View
        lateinit var title: TextView
        lateinit var description: TextView
        lateinit var lastMessageDate: TextView
        lateinit var unreadCount: TextView
        lateinit var picture: ImageView
        // Only in the reserved layout.
        var lockIcon: ImageView? = null
        // Only in the delete-mode layout.
        var imageGrayFilter: View? = null

        override fun bindView(itemView: View) {
            container = itemView.findViewById(R.id.item_messaging_objects_container)!!
            title = itemView.findViewById(R.id.item_messaging_objects_title)!!
            description = itemView.findViewById(R.id.item_messaging_objects_description)!!
            lastMessageDate = itemView.findViewById(R.id.item_messaging_objects_last_message_date)!!
            unreadCount = itemView.findViewById(R.id.item_messaging_objects_unread_count)!!
            picture = itemView.findViewById(R.id.item_messaging_objects_picture_imageview)!!
            lockIcon = itemView.findViewById(R.id.item_messaging_objects_lock_icon)
            imageGrayFilter = itemView.findViewById(R.id.item_messaging_objects_image_gray_filter)
        }
    }
}
