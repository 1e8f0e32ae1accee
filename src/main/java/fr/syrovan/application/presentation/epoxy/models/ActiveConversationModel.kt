package fr.syrovan.application.presentation.epoxy.models

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.view.setPadding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.DrawableUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ItemMessagingAdOverviewBinding
import fr.syrovan.application.domain.enums.ConversationSaleStatus
import fr.syrovan.application.domain.enums.ConversationStatus
import fr.syrovan.application.domain.models.Conversation
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.clean
import fr.syrovan.application.presentation.extensions.loadGeevImageId
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

@EpoxyModelClass
abstract class ActiveConversationModel : ViewBindingEpoxyModelWithHolder<ItemMessagingAdOverviewBinding>() {

    @EpoxyAttribute(DoNotHash)
    lateinit var onItemClick: () -> Unit

    @EpoxyAttribute(DoNotHash)
    lateinit var onItemSelected: () -> Unit

    @EpoxyAttribute
    lateinit var ad: GeevAd

    @EpoxyAttribute
    lateinit var conversation: Conversation

    @EpoxyAttribute
    lateinit var lastMessageText: String

    @EpoxyAttribute
    lateinit var lastMessageDate: String

    @EpoxyAttribute
    var unreadCount: Int = 0

    @EpoxyAttribute
    var deletable: Boolean = false

    @EpoxyAttribute
    lateinit var interlocutorPictureId: String

    @EpoxyAttribute
    var interlocutorIsPremium: Boolean = false

    @EpoxyAttribute
    var interlocutorIsInvestor: Boolean = false

    @EpoxyAttribute
    lateinit var interlocutorUserName: String

    @EpoxyAttribute
    var interlocutorAmbassadorLevel: Int = 0


    private fun displayLastMessage(
        holder: ItemMessagingAdOverviewBinding,
        lastMessageText: String,
    ) {
        if (lastMessageText.isBlank()) {
            holder.itemMessagingObjectsDescription.text =
                holder.root.context.getString(R.string.messages_no_news)
            holder.itemMessagingObjectsDescription.setTextColor(
                ContextCompat.getColor(
                    holder.itemMessagingObjectsDescription.context,
                    R.color.grey_dark
                )
            )
            holder.itemMessagingObjectsTitle.setTextColor(
                ContextCompat.getColor(
                    holder.itemMessagingObjectsDescription.context,
                    R.color.black
                )
            )
        } else {
            holder.itemMessagingObjectsDescription.text = lastMessageText
            holder.itemMessagingObjectsDescription.setTextColor(
                ContextCompat.getColor(
                    holder.itemMessagingObjectsDescription.context,
                    R.color.grey_dark
                )
            )
            holder.itemMessagingObjectsTitle.setTextColor(
                ContextCompat.getColor(
                    holder.itemMessagingObjectsDescription.context,
                    R.color.black
                )
            )
        }
    }

    private fun displayLastMessageContent(holder: ItemMessagingAdOverviewBinding, lastMessageText: String) {
        if (ad.isSale()) {
            when (conversation.status?.sale) {
                ConversationSaleStatus.RESERVED -> {
                    holder.itemMessagingObjectsDescription.text = holder.itemMessagingObjectsDescription.context.getString(
                        R.string.command_number,
                        conversation.reservationNumber ?: ""
                    )
                    holder.itemMessagingObjectsDescription.setTextColor(
                        ContextCompat.getColor(
                            holder.itemMessagingObjectsDescription.context,
                            R.color.black
                        )
                    )
                    holder.itemMessagingObjectsTitle.setTextColor(
                        ContextCompat.getColor(
                            holder.itemMessagingObjectsDescription.context,
                            R.color.black
                        )
                    )
                }
                ConversationSaleStatus.PICKED_UP -> {
                    holder.itemMessagingObjectsDescription.text =
                        holder.root.context.getString(R.string.sale_done_order)
                    holder.itemMessagingObjectsDescription.setTextColor(
                        ContextCompat.getColor(
                            holder.itemMessagingObjectsDescription.context,
                            R.color.grey_dusk
                        )
                    )
                    holder.itemMessagingObjectsTitle.setTextColor(
                        ContextCompat.getColor(
                            holder.itemMessagingObjectsDescription.context,
                            R.color.grey_dusk
                        )
                    )
                }
                ConversationSaleStatus.CANCELED -> {
                    holder.itemMessagingObjectsDescription.text =
                        holder.root.context.getString(R.string.sale_cancelled_order)
                    holder.itemMessagingObjectsDescription.setTextColor(
                        ContextCompat.getColor(
                            holder.itemMessagingObjectsDescription.context,
                            R.color.grey_dusk
                        )
                    )
                    holder.itemMessagingObjectsTitle.setTextColor(
                        ContextCompat.getColor(
                            holder.itemMessagingObjectsDescription.context,
                            R.color.grey_dusk
                        )
                    )
                }
                else -> {
                    displayLastMessage(holder, lastMessageText)
                }
            }
        } else {
            displayLastMessage(holder, lastMessageText)
        }
    }

    private fun displayLastMessageDate(holder: ItemMessagingAdOverviewBinding, lastMessageDate: String) {
        if (lastMessageDate.isBlank()) {
            holder.itemMessagingObjectsLastMessageDate.setGone()
        } else {
            holder.itemMessagingObjectsLastMessageDate.setVisible()
            holder.itemMessagingObjectsLastMessageDate.text = lastMessageDate
        }
    }

    private fun displayUnreadCount(holder: ItemMessagingAdOverviewBinding, unreadCount: Int) {
        if (unreadCount > 0) {
            holder.itemMessagingObjectsUnreadCount.setVisible()
            holder.itemMessagingObjectsUnreadCount.text = unreadCount.toString()
        } else {
            holder.itemMessagingObjectsUnreadCount.setGone()
        }
    }

    private fun setOnItemSelectedForDeleteClick(holder: ItemMessagingAdOverviewBinding, deletable: Boolean) {
        if (deletable) {
            holder.itemMessagingObjectsPictureImageview.setOnClickListener {
                onItemSelected()
            }
            holder.itemMessagingObjectsContainer.setOnLongClickListener {
                onItemSelected()
                true
            }
        } else {
            holder.itemMessagingObjectsPictureImageview.setOnClickListener(null)
            holder.itemMessagingObjectsContainer.setOnLongClickListener(null)
        }
    }

    override fun ItemMessagingAdOverviewBinding.bind() {
        itemMessagingObjectsPictureImageview.apply {
            // Stroke color and width depend on the interlocutor's premium and investor status
            val (colorInt, sizeDp) = when {
                interlocutorIsPremium && interlocutorIsInvestor -> {
                    with(itemMessagingObjectsInvestorBackground) {
                        background = DrawableUtils.getInvestorGradientDrawable(context)
                        setVisible()
                    }
                    this.setPadding(3.getDp())
                    android.R.color.transparent to 0f
                }
                interlocutorIsInvestor -> {
                    R.color.blue_black to 3f
                }
                interlocutorIsPremium -> {
                    R.color.colorAccent to 3f
                }
                else -> {
                    android.R.color.transparent to 0f
                }
            }
            strokeColor = ColorStateList.valueOf(ContextCompat.getColor(context, colorInt))
            strokeWidth = sizeDp.getDp().toFloat()
            loadGeevImageId(
                interlocutorPictureId,
                ratio = 0.2f,
                transformation = ImageTransformation.CROP_CIRCLE
            )
            strokeWidth = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                if (interlocutorIsPremium) 3f else 0f,
                this.resources.displayMetrics
            )
        }
        if(interlocutorAmbassadorLevel > 0) {

            itemMessagingUserAmbassadorLevelTextview.text = interlocutorAmbassadorLevel.toString()
            with(itemMessagingUserAmbassadorShieldLayout)
            {
                (visibility != View.VISIBLE).takeIf { it }?.let {
                    visibility = View.VISIBLE
                }
            }
        }
        itemMessagingObjectsTitle.text = interlocutorUserName
        displayLastMessageDate(this, lastMessageDate)
        displayUnreadCount(this, unreadCount)
        displayLastMessageContent(this, lastMessageText)
        itemMessagingObjectsContainer.setOnClickListener {
            onItemClick()
        }
        setOnItemSelectedForDeleteClick(this, deletable)

        itemMessagingObjectsLockedImage.isVisible = (deletable.not() && ad.isSale().not() &&
            (conversation.status == ConversationStatus.CONTACTED || conversation.status == ConversationStatus.RESERVED))
    }

    override fun ItemMessagingAdOverviewBinding.unbind() {
        itemMessagingObjectsContainer.setOnClickListener(null)
        itemMessagingObjectsContainer.setOnLongClickListener(null)
        itemMessagingObjectsPictureImageview.clean()
    }

}
