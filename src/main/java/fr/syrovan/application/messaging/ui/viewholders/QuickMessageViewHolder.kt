/*
 * Shows one quick message row and passes taps on its use and edit buttons to an optional listener.
 * The click handlers are set once in init but read quickMessage and position only when tapped.
 * Until bind runs, taps do nothing, and a recycled holder always reports the item it was bound to
 * last.
 */
package fr.syrovan.application.messaging.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.databinding.QuickMessagesListingItemBinding
import fr.syrovan.application.messaging.models.domain.QuickMessage

class QuickMessageViewHolder(
    private val binding: QuickMessagesListingItemBinding,
    private val listener: OnQuickMessageActionListener? = null
) : RecyclerView.ViewHolder(binding.root) {

    private var position: Int? = null
    private var quickMessage: QuickMessage? = null

    init {
        binding.quickMessageUse.setOnClickListener {
            quickMessage?.let { listener?.onUseClicked(it, position) }
        }
        binding.quickMessageEdit.setOnClickListener {
            quickMessage?.let { listener?.onEditClicked(it, position) }
        }
    }

    /**
     * When the caller leaves out position, it stays null and the listener receives null.
     */
    fun bind(quickMessage: QuickMessage, position: Int? = null) {
        this.quickMessage = quickMessage
        this.position = position

        binding.quickMessageTitle.text = quickMessage.titleDisplayed
        binding.quickMessageText.text = quickMessage.text
    }

    interface OnQuickMessageActionListener {
        fun onUseClicked(quickMessage: QuickMessage, position: Int? = null)

        fun onEditClicked(quickMessage: QuickMessage, position: Int? = null)
    }
}
