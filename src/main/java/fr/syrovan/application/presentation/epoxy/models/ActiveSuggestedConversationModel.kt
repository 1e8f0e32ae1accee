/*
 * Renders one conversation row in the messaging list and wires its gestures through Epoxy
 * attributes that the caller sets before binding. bind first decides how the interlocutor picture
 * looks: a tinted check mark on grey when the row is selected in delete mode, otherwise a
 * circle-cropped photo whose stroke and optional gradient backdrop follow the premium and investor
 * flags. It then fills the name, date, unread badge and message preview through small private
 * helpers. Next it attaches the tap, picture-click and long-press handlers and toggles the lock
 * icon from the conversation status. unbind drops the root listeners and clears the picture so a
 * recycled view starts without the old image.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.content.res.ColorStateList
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.DrawableUtils
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.databinding.ItemMessagingAdSuggestedBinding
import fr.syrovan.application.domain.enums.ConversationStatus
import fr.syrovan.application.domain.models.Conversation
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.clean
import fr.syrovan.application.presentation.extensions.loadGeevImageId
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.presentation.view.glide.DrawableTinter

abstract class ActiveSuggestedConversationModel : ViewBindingEpoxyModelWithHolder<ItemMessagingAdSuggestedBinding>() {

    /**
     * Every lateinit attribute here must be assigned before bind runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var interlocutorPictureId: String

    @EpoxyAttribute
    lateinit var interlocutorUserName: String

    @EpoxyAttribute
    lateinit var lastMessageDate: String

    @EpoxyAttribute
    lateinit var lastMessageText: String

    /**
     * Only values above zero show the badge; zero and negative counts hide it.
     */
    @EpoxyAttribute
    var unreadCount = 0

    @EpoxyAttribute
    lateinit var ad: GeevAd

    /**
     * Invoked on a row tap, which is only wired when inDeleteMode is false.
     */
    @EpoxyAttribute
    lateinit var onItemClick: (() -> Unit)

    /**
     * Invoked by a picture tap or a long press on the row, both wired only when deletable is true.
     */
    @EpoxyAttribute
    lateinit var onItemSelected: (() -> Unit)

    /**
     * Has an effect only together with inDeleteMode; both must be true for the check-mark picture.
     */
    @EpoxyAttribute
    open var isSelectedForDelete: Boolean = false

    @EpoxyAttribute
    var inDeleteMode: Boolean = false

    @EpoxyAttribute
    var deletable: Boolean = false

    @EpoxyAttribute
    var interlocutorIsPremium: Boolean = false

    @EpoxyAttribute
    var interlocutorIsInvestor: Boolean = false

    /**
     * Only its status is read, to decide whether the lock icon shows.
     */
    @EpoxyAttribute
    lateinit var conversation: Conversation

    override fun ItemMessagingAdSuggestedBinding.bind() {
        val binding = this
        // A selected row in delete mode skips the photo load entirely; the check drawable and grey
        // background replace the picture content.
        if (inDeleteMode && isSelectedForDelete) {
            binding.itemSuggestedUserPicture.apply {
                DrawableTinter(context)
                        .setDrawable(R.drawable.ic_check)
                        .setTintColor(R.color.colorAccent)
                        .applyTo(this)
                this.setBackgroundColor(ContextCompat.getColor(context, R.color.grey_light))
            }
        } else {
            // Stroke colour resource and stroke width in dp
            val (strokeColorRes, strokeWidthDp) = when {
                // Premium investors get the gradient from a separate background view behind the
                // picture, so the picture is padded by 3 dp to let the ring show, and its own
                // stroke is transparent with zero width.
                interlocutorIsPremium && interlocutorIsInvestor -> {
                    binding.itemSuggestedUserInvestorBackground.run {
                        background = DrawableUtils.getInvestorGradientDrawable(context)
                        setVisible()
                    }
                    val padding = 3.dp
                    binding.itemSuggestedUserPicture.setPadding(padding, padding, padding, padding)
                    Pair(android.R.color.transparent, 0f)
                }
                interlocutorIsInvestor -> {
                    Pair(R.color.blue_black, 3f)
                }
                interlocutorIsPremium -> {
                    Pair(R.color.colorAccent, 3f)
                }
                else -> Pair(android.R.color.transparent, 0f)
            }
            binding.itemSuggestedUserPicture.run {
                strokeColor = ColorStateList.valueOf(ContextCompat.getColor(context, strokeColorRes))
                strokeWidth = strokeWidthDp.dp
                loadGeevImageId(interlocutorPictureId, ratio = 0.2f, transformation = ImageTransformation.CROP_CIRCLE)
            }
        }
        // Runs after both branches, so the stroke width finally applied depends on
        // interlocutorIsPremium alone: 3 dp when true, 0 otherwise, replacing the width picked in
        // the when; for example an investor who is not premium ends with no stroke, and a premium
        // investor ends with 3 dp.
        binding.itemSuggestedUserPicture.strokeWidth = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                if (interlocutorIsPremium) 3f else 0f,
                binding.itemSuggestedUserPicture.resources.displayMetrics
        )
        binding.itemSuggestedUserName.text = interlocutorUserName
        displayLastMessageDate(binding, lastMessageDate)
        displayUnreadCount(binding, unreadCount)
        displayLastMessage(binding, lastMessageText)

        // Outside delete mode a tap calls onItemClick; in delete mode this step is skipped.
        if (!inDeleteMode) {
            binding.root.setOnClickListener {
                onItemClick.invoke()
            }
        }
        setOnItemSelectedForDeleteClick(binding, deletable)
        // Shown only when the row cannot be deleted and the conversation is CONTACTED or RESERVED,
        // so a deletable row never shows the lock.
        binding.itemSuggestedLockIcon.isVisible = !deletable && (conversation.status == ConversationStatus.CONTACTED || conversation.status == ConversationStatus.RESERVED)
    }

    private fun displayLastMessage(binding: ItemMessagingAdSuggestedBinding, lastMessageText: String) {
        var message = lastMessageText
        // A blank preview, including one of whitespace only, falls back to the messages_no_news
        // string.
        if (lastMessageText.isBlank()) {
            message = binding.itemSuggestedUserMessage.context.getString(R.string.messages_no_news)
        }
        binding.itemSuggestedUserMessage.text = message
    }

    private fun displayLastMessageDate(binding: ItemMessagingAdSuggestedBinding, lastMessageDate: String) {
        // Blank dates hide the time view with setGone so it takes no space; otherwise it is made
        // visible again, which matters when a recycled view was hidden before.
        if (lastMessageDate.isBlank()) {
            binding.itemSuggestedMessageTime.setGone()
        } else {
            binding.itemSuggestedMessageTime.setVisible()
            binding.itemSuggestedMessageTime.text = lastMessageDate
        }
    }

    private fun displayUnreadCount(binding: ItemMessagingAdSuggestedBinding, unreadCount: Int) {
        if (unreadCount > 0) {
            binding.itemSuggestedUnreadMessageNumber.setVisible()
            // The count is shown as plain decimal text, so 12 becomes "12".
            binding.itemSuggestedUnreadMessageNumber.text = "$unreadCount"
        } else {
            binding.itemSuggestedUnreadMessageNumber.setGone()
        }
    }

    private fun setOnItemSelectedForDeleteClick(binding: ItemMessagingAdSuggestedBinding, deletable: Boolean) {
        if (deletable) {
            binding.itemSuggestedUserPicture.setOnClickListener {
                onItemSelected.invoke()
            }

            // Returning true consumes the long press, so it does not also fire the row's tap
            // listener.
            binding.root.setOnLongClickListener {
                onItemSelected.invoke()
                true
            }
        } else {
            // When the row is not deletable both listeners are removed, so a recycled row cannot
            // trigger onItemSelected.
            binding.itemSuggestedUserPicture.setOnClickListener(null)

            binding.root.setOnLongClickListener(null)

        }
    }

    /**
     * Clears only the root listeners and the picture; the picture's click listener is set or
     * nulled again on every bind by setOnItemSelectedForDeleteClick.
     */
    override fun ItemMessagingAdSuggestedBinding.unbind() {
        val binding = this
        binding.root.setOnClickListener(null)
        binding.root.setOnLongClickListener(null)
        binding.itemSuggestedUserPicture.clean()
    }
}
