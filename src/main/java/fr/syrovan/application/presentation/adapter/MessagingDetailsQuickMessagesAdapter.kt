/*
 * Shows quick messages as rounded buttons in a RecyclerView and forwards taps and long presses to
 * one registered listener. updateItems replaces the whole list and refreshes every row, and
 * updateItem swaps in one message matched by id at its existing position. Predefined messages get
 * secondary text, an icon and no long press, while other messages get primary text and a
 * long-press action.
 */
package fr.syrovan.application.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.google.android.material.shape.ShapeAppearanceModel

import fr.syrovan.application.R
import fr.syrovan.application.messaging.models.domain.QuickMessage

class MessagingDetailsQuickMessagesAdapter : RecyclerView.Adapter<MessagingDetailsQuickMessagesAdapter.MessagingDetailsQuickMessageViewHolder>() {

    /**
     * Starts empty, so nothing renders until updateItems is called.
     */
    private var quickMessages: List<QuickMessage> = emptyList()
    /**
     * Null until setListener is called, and until then clicks do nothing.
     */
    private var listener: MessagingDetailsQuickMessagesListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): MessagingDetailsQuickMessageViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_messaging_details_quick_message, parent, false)
        return MessagingDetailsQuickMessageViewHolder(view)
    }

    override fun onBindViewHolder(holder: MessagingDetailsQuickMessageViewHolder, position: Int) {
        val quickMessage = quickMessages[position]
        holder.button.apply {
            shapeAppearanceModel = ShapeAppearanceModel.builder(
                this.context,
                R.style.MainTheme,
                R.style.MainTheme_CornerRoundedWithSmallBottomLeftShapeAppearance,
            ).build()
            text = quickMessage.titleDisplayed
            setOnClickListener {
                listener?.onQuickMessageClicked(quickMessage)
            }
            // Both branches reset text color, icon and long-press handler, because a recycled
            // button keeps the settings of the row it showed before.
            if (quickMessage.isPredefinedMessage) {
                setTextColor(context.getColor(R.color.text_secondary_onbg))
                this.setIconTint(ContextCompat.getColorStateList(this.context, R.color.text_secondary_onbg))
                setIcon(
                    if (position > 0) {
                        context.getDrawable(R.drawable.ic_plus_sign)
                    } else {
                        context.getDrawable(R.drawable.ic_message_filled_with_dots)
                    },
                )
                setOnLongClickListener(null)
            } else {
                setTextColor(context.getColor(R.color.text_primary))
                setIcon(null)
                setOnLongClickListener {
                    // Returns false when no listener is set, so the long press is not consumed;
                    // otherwise it returns true.
                    listener?.onQuickMessageLongClicked(quickMessage) ?: return@setOnLongClickListener false
                    return@setOnLongClickListener true
                }
            }
        }
    }

    override fun getItemCount(): Int = quickMessages.size

    fun setListener(listener: MessagingDetailsQuickMessagesListener) {
        this.listener = listener
    }

    /**
     * Does nothing when no message shares the new message's id; otherwise the match is replaced at
     * the same index.
     */
    fun updateItem(newQuickMessage: QuickMessage) {
        quickMessages.run {
            val list = quickMessages.toMutableList()
            val quickMessageZToBeUpdated = quickMessages.find { it.id == newQuickMessage.id } ?: return
            val quickMessageZToBeUpdatedIndex = list.indexOf(quickMessageZToBeUpdated)
            list.remove(quickMessageZToBeUpdated)
            list.add(quickMessageZToBeUpdatedIndex, newQuickMessage)
            updateItems(list)
        }
    }

    fun updateItems(quickMessages: List<QuickMessage>) {
        this.quickMessages = quickMessages
        // Every row is redrawn because no per-item change is tracked.
        notifyDataSetChanged()
    }

    class MessagingDetailsQuickMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView,
    ) {
        val button: MaterialButton = itemView.findViewById(R.id.messaging_details_quick_message_item)
    }
}
