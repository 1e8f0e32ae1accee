/*
 * Shows one blocked user in a list row and reports taps back through
 * BlockedUsersActionsOnClickListener. setBlockedUser stores the bound user in a mutable field. The
 * click listeners, set once in init, read that field at click time, so a recycled holder acts on
 * whichever user was bound last, and taps before any bind do nothing. Binding also picks the
 * picture stroke from the premium and investor flags, loads or clears the picture, and sets the
 * displayed name.
 */
package fr.syrovan.application.blocking.ui.viewholders

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.imageview.ShapeableImageView

import fr.syrovan.application.R
import fr.syrovan.application.blocking.models.domain.BlockedItem
import fr.syrovan.application.blocking.models.domain.BlockedItemUser
import fr.syrovan.application.core.utils.DrawableUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.clean
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setVisible

class BlockedUserViewHolder(
    view: View,
    private val listener: BlockedUsersActionsOnClickListener
) : RecyclerView.ViewHolder(view) {

    private var user: BlockedItemUser? = null
    private val userName: TextView = view.findViewById(R.id.blocked_user_name)
    private val userPicture: ShapeableImageView =
        view.findViewById(R.id.blocked_user_image)
    /**
     * This view is looked up lazily, and it is first touched only when a user is both premium and
     * investor.
     */
    private val userInvestorBackground: ShapeableImageView by lazy {
        view.findViewById(R.id.blocked_user_investor_background)
    }
    private val unblockButton: TextView = view.findViewById(R.id.blocked_user_button)

    init {
        unblockButton.setOnClickListener {
            user?.let {
                listener.unblock(
                    userId = it.userId,
                    username = User.getUsername(it.firstName, it.lastName)
                )
            }
        }

        userPicture.setOnClickListener {
            user?.let {
                listener.navigateToProfile(
                    userId = it.userId
                )
            }
        }
    }

    fun setBlockedUser(userItem: BlockedItem) {
        // The cast throws ClassCastException for any other BlockedItem subtype. The adapter calls
        // this only for positions whose item type is USER.
        val user = userItem as BlockedItemUser
        this.user = user

        // Stroke color and width of the picture depend on the user's status
        val (color, width) = when {
            // A premium investor gets a gradient background behind the picture and 3dp of padding
            // so it shows around the edge, with a transparent zero-width stroke. A premium
            // non-investor instead gets a colorAccent stroke of width 3.
            user.isPremium && user.isInvestor -> {
                userInvestorBackground.apply {
                    background =
                        DrawableUtils.getInvestorGradientDrawable(context)
                    setVisible(this)
                }
                userPicture.setPadding(3.getDp(), 3.getDp(), 3.getDp(), 3.getDp())
                android.R.color.transparent to 0f
            }
            user.isInvestor -> R.color.blue_black to 3f
            user.isPremium -> R.color.colorAccent to 3f
            else -> android.R.color.transparent to 0f
        }
        userPicture.strokeColor =
            ColorStateList.valueOf(ContextCompat.getColor(userPicture.context, color))
        userPicture.strokeWidth = width.getDp()

        // An empty URL skips loading and clears the picture, so a recycled holder shows no
        // previous user's picture.
        if (user.pictures.squares300.isNotEmpty()) {
            userPicture.loadUrl(
                user.pictures.squares300,
                ImageTransformation.CROP_CIRCLE
            )
        } else userPicture.clean()

        userName.text = User.getUsername(user.firstName, user.lastName)
    }

    /**
     * These callbacks are fired by the row's taps. unblock also receives the display name built
     * from the first and last name.
     */
    interface BlockedUsersActionsOnClickListener {
        fun unblock(userId: String, username: String)
        fun navigateToProfile(userId: String)
    }
}
