/*
 * Renders one conversation row for the inbox's delete mode using Epoxy attributes that the caller
 * sets before binding. bind fills the name, date, unread badge and a fixed description. It then
 * sets the background and click handling from deletable, and picks the avatar border from the
 * premium and investor flags. Finally it shows either a check mark or the interlocutor picture.
 * Every enabled click calls onItemSelected, and unbind clears the image and listeners again when
 * the view is recycled.
 */
package fr.syrovan.application.presentation.epoxy.models

import android.content.res.ColorStateList
import android.view.View

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.imageview.ShapeableImageView

import fr.syrovan.application.R
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.utils.DrawableUtils
import fr.syrovan.application.databinding.ItemMessagingAdOverviewDeleteModeBinding
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.presentation.epoxy.ViewBindingEpoxyModelWithHolder
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadGeevImageId
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.presentation.view.glide.DrawableTinter

import androidx.core.content.ContextCompat

@EpoxyModelClass
abstract class DeleteModeActiveConversationModel : ViewBindingEpoxyModelWithHolder<ItemMessagingAdOverviewDeleteModeBinding>() {

    /**
     * Read only through isSale(), which decides whether the lock icon shows.
     */
    @EpoxyAttribute
    lateinit var ad: GeevAd

    @EpoxyAttribute
    lateinit var interlocutorPictureId: String

    @EpoxyAttribute
    lateinit var interlocutorUserName: String

    @EpoxyAttribute
    lateinit var lastMessageDate: String

    @EpoxyAttribute
    var unreadCount: Int = 0

    @EpoxyAttribute
    var interlocutorIsPremium: Boolean = false

    @EpoxyAttribute
    var interlocutorIsInvestor: Boolean = false

    /**
     * When true, the avatar is replaced by a tinted check mark instead of the interlocutor
     * picture.
     */
    @EpoxyAttribute
    var selectedForDelete: Boolean = false

    /**
     * Controls the row background, whether any click listener is attached, and, with the ad type,
     * the lock icon.
     */
    @EpoxyAttribute
    var deletable: Boolean = false

    /**
     * Called by an avatar tap, a row tap or a row long press, and only when deletable is true.
     */
    @EpoxyAttribute
    lateinit var onItemSelected: () -> Unit

    override fun ItemMessagingAdOverviewDeleteModeBinding.bind() {
        itemMessagingObjectsTitle.setText(interlocutorUserName)
        displayLastMessageDate(this, lastMessageDate)
        displayUnreadCount(this, unreadCount)
        displayDescription(this)
        displayNotDeletableBackground(this, deletable)
        registerClicks(this)
        // The lock is visible only for a non-sale ad that cannot be deleted; a sale ad never shows
        // it, whatever deletable is.
        itemMessagingObjectsLockedImage.setVisibility(if (!ad.isSale() && !deletable) View.VISIBLE else View.GONE)
        val pictureImageView = itemMessagingObjectsPictureImageview
        // Border colour and width depend on the interlocutor's premium/investor status
        val (borderColorResId: Int, strokeWidth: Float) =
            if (interlocutorIsPremium && interlocutorIsInvestor) {
                // This branch runs only when both flags are true, so it wins over the single-flag
                // branches. A gradient view behind the picture plus 3dp padding forms the ring,
                // and the stroke itself is transparent with width 0.
                itemMessagingObjectsInvestorBackground.let {
                    it.background = DrawableUtils.getInvestorGradientDrawable(it.context)
                    it.setVisible()
                }
                val padding = 3.dp
                pictureImageView.setPadding(padding, padding, padding, padding)
                android.R.color.transparent to 0f
            } else if (interlocutorIsInvestor) {
                // Investor without premium gets a 3dp blue_black stroke.
                R.color.blue_black to 3f
            } else if (interlocutorIsPremium) {
                // Premium without investor gets a 3dp colorAccent stroke.
                R.color.colorAccent to 3f
            } else {
                android.R.color.transparent to 0f
            }
        // Runs for every branch, including the transparent/0 ones, so a stroke left from an
        // earlier bind of this view is always overwritten.
        pictureImageView.setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(pictureImageView.context, borderColorResId)))
        // strokeWidth is in dp, so 3f becomes 3.dp pixels and 0f stays 0.
        pictureImageView.strokeWidth = strokeWidth.dp
        displayImage(pictureImageView, interlocutorPictureId, selectedForDelete)
    }

    /**
     * Removes the drawable and the three listeners that registerClicks may have attached, so a
     * recycled view no longer calls this model's onItemSelected.
     */
    override fun ItemMessagingAdOverviewDeleteModeBinding.unbind() {
        itemMessagingObjectsPictureImageview.apply {
            setImageDrawable(null)
            setOnClickListener(null)
        }
        itemMessagingObjectsContainer.apply {
            setOnLongClickListener(null)
            setOnClickListener(null)
        }
    }

    /**
     * If selected, it draws ic_check tinted colorAccent on a grey_light background. Otherwise it
     * loads the picture id circle-cropped with ratio 0.2.
     */
    private fun displayImage(imageView: ShapeableImageView, interlocutorPictureId: String, selectedForDelete: Boolean) {
        val context = imageView.context
        if (selectedForDelete) {
            DrawableTinter(context)
                .setDrawable(R.drawable.ic_check)
                .setTintColor(R.color.colorAccent)
                .applyTo(imageView)
            imageView.setBackgroundColor(ContextCompat.getColor(context, R.color.grey_light))
        } else {
            imageView.loadGeevImageId(
                interlocutorPictureId,
                ratio = 0.2f,
                transformation = ImageTransformation.CROP_CIRCLE
            )
        }
    }

    /**
     * Shown on every bind with the same delete-mode text, independent of the attributes.
     */
    private fun displayDescription(binding: ItemMessagingAdOverviewDeleteModeBinding) {
        binding.itemMessagingObjectsDescription.setVisible()
        binding.itemMessagingObjectsDescription.setText(R.string.messaging_inbox_delete_description)
    }

    private fun displayLastMessageDate(binding: ItemMessagingAdOverviewDeleteModeBinding, lastMessageDate: String) {
        // An empty or whitespace-only string hides the date entirely instead of showing blank
        // text.
        if (lastMessageDate.isBlank()) {
            binding.itemMessagingObjectsLastMessageDate.setGone()
        } else {
            binding.itemMessagingObjectsLastMessageDate.setVisible()
            binding.itemMessagingObjectsLastMessageDate.text = lastMessageDate
        }
    }

    private fun displayUnreadCount(binding: ItemMessagingAdOverviewDeleteModeBinding, unreadCount: Int) {
        // Only a positive count shows the badge; for example 3 shows "3", while 0 or a negative
        // value hides it.
        if (unreadCount > 0) {
            binding.itemMessagingObjectsUnreadCount.setVisible()
            binding.itemMessagingObjectsUnreadCount.text = unreadCount.toString()
        } else {
            binding.itemMessagingObjectsUnreadCount.setGone()
        }
    }

    /**
     * When deletable, a tap on the row or avatar and a long press on the row all trigger
     * onItemSelected. The long press returns true to consume the event. Otherwise all three
     * listeners are cleared so the row does not react.
     */
    private fun registerClicks(binding: ItemMessagingAdOverviewDeleteModeBinding) {
        if (deletable) {
            binding.itemMessagingObjectsContainer.setBackgroundResource(R.drawable.clickable_background_rounded_corner_middle)
            binding.itemMessagingObjectsPictureImageview.setOnClickListener { onItemSelected() }
            binding.itemMessagingObjectsContainer.setOnLongClickListener {
                onItemSelected()
                return@setOnLongClickListener true
            }
            binding.itemMessagingObjectsContainer.setOnClickListener { onItemSelected() }
        } else {
            binding.itemMessagingObjectsPictureImageview.setOnClickListener(null)
            binding.itemMessagingObjectsContainer.setOnLongClickListener(null)
            binding.itemMessagingObjectsContainer.setOnClickListener(null)
        }
    }

    /**
     * The greyed background marks rows that cannot be selected for deletion.
     */
    private fun displayNotDeletableBackground(binding: ItemMessagingAdOverviewDeleteModeBinding, deletable: Boolean) {
        if (deletable) {
            binding.itemMessagingObjectsContainer.setBackgroundResource(R.drawable.clickable_background_rounded_corner_middle)
        } else {
            binding.itemMessagingObjectsContainer.setBackgroundResource(R.drawable.background_rounded_corner_middle_greyed)
        }
    }
}
