/*
 * Shows one followed user and relays taps to a FollowActionsOnClickListener. The adapter calls
 * setFollowUser on bind, which stores the item and redraws the picture ring, name, notification
 * icon and follow state. The click listeners are set once in init and read that stored item, so a
 * tap before any bind does nothing. Follow and unfollow taps switch the buttons at once, then pass
 * the holder's current position so the receiver can find the row.
 */
package fr.syrovan.application.follow.ui.viewholders

import android.content.res.ColorStateList
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.imageview.ShapeableImageView

import fr.syrovan.application.R
import fr.syrovan.application.core.utils.DrawableUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.follow.models.domain.FollowedItem
import fr.syrovan.application.follow.models.domain.FollowedItemUser
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.clean
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

class FollowItemUserViewHolder(
    view: View,
    private val listener: FollowActionsOnClickListener,
) : RecyclerView.ViewHolder(view) {

    /**
     * Follow takes the user id, while unfollow and updateNotification take the follow id.
     */
    interface FollowActionsOnClickListener {
        fun follow(userId: String, isNotificationEnabled: Boolean, position: Int)
        fun navigateToProfile(userId: String)
        fun unfollow(followId: String, isNotificationEnabled: Boolean, userName: String?, position: Int)
        fun updateNotification(followId: String, isNotificationEnabled: Boolean, position: Int)
    }

    /**
     * Set only by setFollowUser and null until the first bind, which is why every click handler
     * goes through item?.let.
     */
    private var item: FollowedItemUser? = null

    private val userName: TextView = view.findViewById(R.id.user_following_name)
    private val userPicture: ShapeableImageView = view.findViewById(R.id.user_following_image)
    /**
     * Lazy: looked up at the first bind.
     */
    private val userInvestorBackground by lazy { view.findViewById<ShapeableImageView>(R.id.user_following_investor_background) }
    private val followButton: Button = view.findViewById(R.id.user_following_button)
    private val followedButton: LinearLayout = view.findViewById(R.id.user_followed_button)
    private val notificationButton: ImageView = view.findViewById(R.id.user_following_notification)

    init {
        userPicture.setOnClickListener {
            item?.let {
                listener.navigateToProfile(it.user.id)
            }
        }
        followButton.setOnClickListener {
            item?.let {
                // The buttons flip before the callback, so the row shows the followed state and
                // enables the notification toggle without waiting for the listener.
                followButton.isVisible = false
                followedButton.isVisible = true
                notificationButton.isClickable = true
                notificationButton.isEnabled = true
                listener.follow(
                    userId = it.user.id,
                    isNotificationEnabled = it.isNotificationEnabled,
                    position = position
                )
            }
        }

        followedButton.setOnClickListener {
            item?.let {
                followButton.isVisible = true
                followedButton.isVisible = false
                // Unfollowing disables the notification toggle, matching what setFollowUser shows
                // when isFollowed is false.
                notificationButton.isClickable = false
                notificationButton.isEnabled = false
                listener.unfollow(
                    followId = it.followId,
                    isNotificationEnabled = it.isNotificationEnabled,
                    userName = it.user.userName,
                    position = position
                )
            }
        }

        notificationButton.setOnClickListener { clickedView ->
            item?.let {
                // The icon shows the opposite of the stored flag and the listener gets the negated
                // flag, while the stored item keeps its old value; for example a true flag shows
                // the off icon and sends false.
                val notificationDrawable = if (!it.isNotificationEnabled) {
                    R.drawable.ic_icn_notifications
                } else {
                    R.drawable.ic_icn_notifications_off
                }
                notificationButton.setImageDrawable(
                    ContextCompat.getDrawable(
                        clickedView.context,
                        notificationDrawable
                    )
                )
                listener.updateNotification(
                    followId = it.followId,
                    isNotificationEnabled = !it.isNotificationEnabled,
                    position = position
                )
            }
        }
    }


    fun setFollowUser(item: FollowedItem) {
        // The cast throws for a FollowedItem that is not a FollowedItemUser; the adapter calls
        // this only for rows of type USER.
        this.item = item as FollowedItemUser
        userPicture.also { image ->
            val hasSubscription = item.user.subscription.isNotEmpty()
            // A recycled holder may come from a subscribed investor: its gradient and padding go.
            userInvestorBackground.setGone()
            image.setPadding(0, 0, 0, 0)
            // Chooses the ring: a subscribed investor gets the gradient behind a picture padded by
            // getDp(3), an investor alone a blue_black stroke of width 3, a subscriber alone an
            // accent stroke of 3, anyone else none; isInvestor true with an empty subscription
            // gives blue_black and 3.
            val (color, width) = when {
                hasSubscription && item.user.isInvestor -> {
                    userInvestorBackground.apply {
                        DrawableUtils.getInvestorGradientDrawable(context).also {
                            background = it
                        }
                        setVisible()
                    }.also {
                        val padding = getDp(3)
                        image.setPadding(padding, padding, padding, padding)
                    }
                    // The gradient takes the place of the stroke, so the stroke is made
                    // transparent and zero wide.
                    android.R.color.transparent to 0.0f
                }

                item.user.isInvestor -> R.color.blue_black to 3.0F
                hasSubscription -> R.color.colorAccent to 3.0F
                else -> android.R.color.transparent to 0.0F
            }
            image.strokeColor = ColorStateList.valueOf(
                ContextCompat.getColor(
                    image.context,
                    color
                )
            )
            image.strokeWidth = getDp(width)
            // When the URL is empty nothing is loaded and the picture is cleared, so a recycled
            // holder shows no previous user's picture.
            if (item.user.pictures.squares128.isNotEmpty()) {
                image.loadUrl(
                    item.user.pictures.squares128,
                    ImageTransformation.CROP_CIRCLE
                )
            } else image.clean()
        }
        userName.text = item.user.userName

        // isFollowed is compared with false, so null counts as followed: the icon is on only when
        // notifications are enabled and isFollowed is true or null.
        val notificationDrawable = if (item.isNotificationEnabled && item.isFollowed != false) {
            R.drawable.ic_icn_notifications
        } else {
            R.drawable.ic_icn_notifications_off
        }
        notificationButton.setImageDrawable(
            ContextCompat.getDrawable(
                notificationButton.context,
                notificationDrawable
            )
        )
        // Same null rule: only an explicit false shows the follow button and disables the toggle;
        // true or null shows the followed button.
        if (item.isFollowed == false) {
            followButton.isVisible = true
            followedButton.isVisible = false
            notificationButton.isClickable = false
            notificationButton.isEnabled = false
        } else {
            followButton.isVisible = false
            followedButton.isVisible = true
            notificationButton.isClickable = true
            notificationButton.isEnabled = true
        }
    }
}
