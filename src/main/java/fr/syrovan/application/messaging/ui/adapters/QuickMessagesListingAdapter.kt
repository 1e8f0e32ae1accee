/*
 * Backs a RecyclerView of quick messages. addItem, deleteItemById and updateItem each copy items
 * into a mutable list, change the copy and hand it to updateItems, so items itself is never edited
 * in place. Every row has one view type and is bound by QuickMessageViewHolder, which passes taps
 * on to the optional listener.
 */
package fr.syrovan.application.messaging.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.core.ui.adapters.DiffUtilAdapter
import fr.syrovan.application.databinding.QuickMessagesListingItemBinding
import fr.syrovan.application.messaging.models.domain.QuickMessage
import fr.syrovan.application.messaging.ui.viewholders.QuickMessageViewHolder

class QuickMessagesListingAdapter(
    private val quickMessageActionListener: QuickMessageViewHolder.OnQuickMessageActionListener? = null
) : DiffUtilAdapter<QuickMessage>() {

    /**
     * No id check is made, so a message whose id is already listed is appended again. Returns the
     * new list.
     */
    fun addItem(newQuickMessage: QuickMessage): List<QuickMessage> {
        return items.toMutableList()
            .apply { add(newQuickMessage) }
            .also { updateItems(it) }
    }

    /**
     * Removes every item with this id and returns the new list's size, not the number removed;
     * with no match, a list of 3 stays 3.
     */
    fun deleteItemById(quickMessageId: String): Int {
        return items.toMutableList()
            .apply { removeAll { it.id == quickMessageId } }
            .also { updateItems(it) }
            .size
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as QuickMessageViewHolder).bind(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return QuickMessagesListingItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
            .let { QuickMessageViewHolder(it, quickMessageActionListener) }
    }

    fun updateItem(newQuickMessage: QuickMessage) {
        items.toMutableList()
            .apply {
                // Nothing to update when no item has the same id
                val oldQuickMessage = firstOrNull { it.id == newQuickMessage.id } ?: return
                // Replacing at the old index keeps the row in place: a match at index 2 of 4 is
                // removed, and the new message is inserted back at 2.
                indexOf(oldQuickMessage).also { index ->
                    remove(oldQuickMessage)
                    add(index, newQuickMessage)
                }
            }
            .also { updateItems(it) }
    }
}
