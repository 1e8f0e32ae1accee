/*
 * Renders a list of followed users in a RecyclerView, with list diffing run through
 * ITEMS_DIFF_CALLBACK. An empty list still shows one placeholder row, and null entries show a
 * loader row. Every other entry shows a user row with a picture, a premium border, a follow toggle
 * and a notification toggle. Taps change the row's views at once and then report the action, with
 * the row position, to UsersFollowingOnClickListener.
 */
package fr.syrovan.application.follow.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import fr.syrovan.application.R
import fr.syrovan.application.domain.enums.SubscriptionType
import fr.syrovan.application.follow.models.UserFollowedResponse

class UsersFollowingAdapter(val listener: UsersFollowingOnClickListener) :
        ListAdapter<UserFollowedResponse, RecyclerView.ViewHolder>(AsyncDifferConfig.Builder(ITEMS_DIFF_CALLBACK).build()) {

    /**
     * View type for user rows. It must stay distinct from emptyType and loaderType, because
     * getItemViewType and onBindViewHolder both dispatch on these three values.
     */
    private var viewType = 0
    private val emptyType = 1
    private val loaderType = 2

    /**
     * The empty check comes first, because getItemCount still reports one row when the backing
     * list is empty and that list then has no entry to read.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            super.getItemCount() == 0 -> emptyType
            getItem(position) == null -> loaderType
            else -> this.viewType
        }
    }

    /**
     * Reports one row for an empty list so the placeholder can show: 0 items gives 1, and 5 items
     * gives 5.
     */
    override fun getItemCount(): Int {
        return if (super.getItemCount() == 0) 1 else super.getItemCount()
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        return when (viewType) {
            emptyType -> EmptyHolder(inflater.inflate(R.layout.item_epoxy_error, viewGroup, false))
            loaderType -> LoaderHolder(inflater.inflate(R.layout.loader_progressbar_item, viewGroup, false))
            else -> ViewHolder(inflater.inflate(R.layout.user_following_item, viewGroup, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loader rows fall through to else and bind nothing.
        when (holder.itemViewType) {
            emptyType -> bindEmpty(holder as EmptyHolder)
            this.viewType -> bindView(holder as ViewHolder, position)
            else -> return
        }
    }

    private fun bindEmpty(holder: EmptyHolder) {
        with(holder) {
            label.setText(R.string.profil_private_notif_empty_state_text)
            image.setImageDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_monkey_happy))
        }
    }

    private fun bindView(holder: ViewHolder, position: Int) {
        val context = holder.itemView.context
        val item = getItem(position)
        // Loads the picture stored under the squares300 key of the user's picture map.
        Glide.with(context)
                .load(item.user.picture["squares300"])
                .into(holder.userPicture)
        holder.borderPremium.visibility = if (isUserPremium(item.user.subscription)) View.VISIBLE else View.GONE
        holder.userName.text = item.user.userName
        // The bell shows as on only when notifications are enabled and followed is not false, so a
        // null followed counts as followed.
        holder.notificationButton.setImageDrawable(
                ContextCompat.getDrawable(context, if (item.notification && item.followed != false) {
                    R.drawable.ic_icn_notifications
                } else {
                    R.drawable.ic_icn_notifications_off
                }))
        // Both branches set every toggled view, since a recycled holder keeps the state of its
        // previous item.
        if (item.followed == false) {
            holder.followButton.visibility = View.VISIBLE
            holder.followedButton.visibility = View.GONE
            holder.notificationButton.isClickable = false
            holder.notificationButton.isEnabled = false
        }
        else {
            holder.followButton.visibility = View.GONE
            holder.followedButton.visibility = View.VISIBLE
            holder.notificationButton.isClickable = true
            holder.notificationButton.isEnabled = true
        }
        with(holder) {
            // Each handler changes the views at once, before calling the listener. It uses the
            // item and position captured when the row was bound.
            followButton.setOnClickListener {
                followButton.visibility = View.GONE
                followedButton.visibility = View.VISIBLE
                notificationButton.isClickable = true
                notificationButton.isEnabled = true
                listener.follow(item.user.id, item.notification, position)
            }
            followedButton.setOnClickListener {
                followButton.visibility = View.VISIBLE
                followedButton.visibility = View.GONE
                notificationButton.isClickable = false
                notificationButton.isEnabled = false
                listener.unfollow(item.followId, item.notification, item.user.userName, position)
            }
            // The new icon and the value sent to the listener both come from the captured item's
            // flag, negated.
            notificationButton.setOnClickListener {
                notificationButton.setImageDrawable(
                        ContextCompat.getDrawable(context,
                                if (item.notification) {
                                    R.drawable.ic_icn_notifications_off
                                } else {
                                    R.drawable.ic_icn_notifications
                                }))
                listener.updateNotification(item.followId, !item.notification, position)
            }
            userPicture.setOnClickListener {
                listener.navigateToProfile(item.user.id)
            }
        }
    }

    /**
     * Only the SUPPORT and PREMIUM subscription values get the premium border; null or any other
     * string does not.
     */
    private fun isUserPremium(subscription: String?): Boolean {
        return subscription == SubscriptionType.SUPPORT.value || subscription == SubscriptionType.PREMIUM.value
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val userName: TextView = view.findViewById(R.id.user_following_name)
        val userPicture: ImageView = view.findViewById(R.id.user_following_image)
        val borderPremium: View = view.findViewById(R.id.user_following_premium_border)
        val followButton: Button = view.findViewById(R.id.user_following_button)
        val followedButton: LinearLayout = view.findViewById(R.id.user_followed_button)
        val notificationButton: ImageView = view.findViewById(R.id.user_following_notification)
    }

    class LoaderHolder(view: View) : RecyclerView.ViewHolder(view)

    class EmptyHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.error_label_item)
        val image: ImageView = view.findViewById(R.id.error_image_item)
        val button: Button = view.findViewById(R.id.error_action_button_item)
    }

    companion object {
        /**
         * Rows are matched by followId. Contents count as the same only when every field that
         * bindView reads matches, so a change in any of them rebinds the row.
         */
        val ITEMS_DIFF_CALLBACK: DiffUtil.ItemCallback<UserFollowedResponse> = object : DiffUtil.ItemCallback<UserFollowedResponse>() {
            override fun areItemsTheSame(oldItem: UserFollowedResponse, newItem: UserFollowedResponse): Boolean {
                return (oldItem.followId == newItem.followId)
            }

            override fun areContentsTheSame(oldItem: UserFollowedResponse, newItem: UserFollowedResponse): Boolean {
                return (oldItem.followed == newItem.followed && oldItem.notification == newItem.notification &&
                        oldItem.user.id == newItem.user.id && oldItem.user.userName == newItem.user.userName &&
                        oldItem.user.picture == newItem.user.picture && oldItem.user.subscription == newItem.user.subscription)
            }
        }
    }

}
