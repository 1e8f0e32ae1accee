/*
 * Shows one user's public profile, built from the User passed in the fragment arguments, and
 * handles the follow, block, report, share and review actions on it. onViewCreated sets up the
 * toolbar, the static profile fields, the state-flow collectors and the ad banner, and only then
 * starts the fetches, so the collectors are in place before results arrive. For the signed-in
 * user's own profile, the level, articles and follow data load at once. For anyone else, the
 * blocking status is fetched first, and its result decides whether those sections load or a
 * limited-access message shows. Follow, unfollow and notification taps change the buttons before
 * the view models answer, and failure states put the buttons back. Every view write goes through
 * the nullable binding, so emissions that arrive after onDestroyView change nothing.
 */
package fr.syrovan.application.profile.ui

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.achievements.models.domain.Achievement
import fr.syrovan.application.achievements.models.domain.AchievementCode
import fr.syrovan.application.achievements.states.AchievementState
import fr.syrovan.application.achievements.ui.AchievementInfoBottomSheet
import fr.syrovan.application.achievements.viewmodels.AchievementsViewModel
import fr.syrovan.application.article.ui.adapter.Tab
import fr.syrovan.application.article.ui.adapter.UserArticlesViewPagerAdapter
import fr.syrovan.application.blocking.states.BlockingState
import fr.syrovan.application.blocking.ui.BlockingConfirmationDialogFragment
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel
import fr.syrovan.application.core.advertising.applovin.component.AdvertisingView
import fr.syrovan.application.core.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.core.advertising.provider.AdsProviderComponent
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.extensions.setAdapterSource
import fr.syrovan.application.core.permissions.NotificationPermissionsFragment
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.alert.AlertFragment.AlertType
import fr.syrovan.application.core.ui.dialogs.ui.CommonLargeDialogFragment
import fr.syrovan.application.core.ui.dialogs.ui.CommonSmallDialogFragment
import fr.syrovan.application.core.ui.dialogs.ui.CommonSmallDialogFragment.DescriptionGravity
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter.SkeletonItem
import fr.syrovan.application.core.ui.skeleton.SkeletonGravity
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.core.utils.PictureUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.UserProfileFragmentBinding
import fr.syrovan.application.domain.enums.Gender
import fr.syrovan.application.follow.models.domain.UserFollowing
import fr.syrovan.application.follow.states.FollowUserState
import fr.syrovan.application.follow.states.FollowingUserDataState
import fr.syrovan.application.follow.states.NotificationUpdateState
import fr.syrovan.application.follow.states.UnfollowUserState
import fr.syrovan.application.follow.viewmodels.UsersFollowingViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.appinit.ApplicationObserver
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.GeevUtils
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.profile.di.components.DaggerProfileActivityComponent
import fr.syrovan.application.profile.di.components.ProfileActivityComponent
import fr.syrovan.application.reviews.models.domain.Review
import fr.syrovan.application.reviews.states.ReviewsState
import fr.syrovan.application.reviews.ui.adapters.ReviewsAdapter
import fr.syrovan.application.reviews.ui.viewholders.ReviewItemViewHolder
import fr.syrovan.application.reviews.viewmodels.ReviewsViewModel
import fr.syrovan.application.user.models.domain.User
import fr.syrovan.application.user.viewmodels.UserViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Also serves as the item click listener of ReviewsAdapter, so tapping a review calls
 * onReviewItemClicked on this fragment.
 */
class UserProfileFragment : Fragment(), ReviewItemViewHolder.ReviewItemOnClickListener {

    companion object {
        // Canonical name of the companion object itself
        val TAG: String? = javaClass.canonicalName
        /**
         * This is the argument key under which newInstance stores the User and from which the user
         * property reads it back.
         */
        val USER_DETAILS_EXTRA = TAG + ".USER_DETAILS_EXTRA"

        /**
         * This is the intended way to build the fragment: the User argument is its only input, and
         * reading user without it throws IllegalStateException.
         */
        fun newInstance(user: User): UserProfileFragment {
            return UserProfileFragment().apply {
                arguments = bundleOf(USER_DETAILS_EXTRA to user)
            }
        }
    }

    /**
     * These fields are filled by getInjector in onAttach, and the view-model delegates below read
     * viewModelFactory, so no view model may be touched before onAttach.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    @Inject
    internal lateinit var navigator: Navigator
    @Inject
    internal lateinit var adsProviderComponent: AdsProviderComponent

    /**
     * These are scoped to this fragment and cleared with it, and all are built by the same
     * injected factory.
     */
    private val achievementViewModel: AchievementsViewModel by viewModels { viewModelFactory }
    private val blockingViewModel: BlockingViewModel by viewModels { viewModelFactory }
    private val reviewsViewModel: ReviewsViewModel by viewModels { viewModelFactory }
    /**
     * This one is scoped to the hosting activity instead, so the profile it returns for the edit
     * menu item is the instance shared with that activity.
     */
    private val userViewModel: UserViewModel by activityViewModels { viewModelFactory }
    private val usersFollowingViewModel: UsersFollowingViewModel by viewModels { viewModelFactory }

    /**
     * Passes this fragment as the item listener. The adapter is built on first use and swapped in
     * over the skeleton adapter by displayReviews.
     */
    private val reviewsAdapter: ReviewsAdapter by lazy { ReviewsAdapter(this) }
    private val linearLayoutManager: LinearLayoutManager by lazy { LinearLayoutManager(requireActivity()) }

    /**
     * Sets the page order of the article pager: position 0 is donations and position 1 is
     * requests. configureArticlesTab labels the tabs from this same list.
     */
    private val tabs: List<Tab> = listOf(Tab.DONATIONS, Tab.REQUESTS)
    /**
     * Created on the first displayArticles call. It needs the activity and user.id, so it cannot
     * be reached before the fragment is attached with its arguments.
     */
    private val articlesViewPagerAdapter: UserArticlesViewPagerAdapter by lazy { UserArticlesViewPagerAdapter(requireActivity() as AppCompatActivity, tabs, user.id) }

    /**
     * Held so that onPause, onResume and onDestroyView can forward lifecycle calls to the banner
     * that initAdvertisingBanner created. Each provider path sets only its own field.
     */
    private var adView: AdManagerAdView? = null
    private var bannerAdView: AdvertisingView? = null
    /**
     * True when the shown user's id equals the id from User.getData(). It is evaluated once, so it
     * does not follow later changes to that stored data.
     */
    private val isOwnProfile: Boolean by lazy { user.id == fr.syrovan.application.presentation.utils.User.getData()?.id }
    private var binding: UserProfileFragmentBinding? = null
    /**
     * Holds the last notification setting confirmed for the follow. It is set from UserFollowing
     * data and from NotificationUpdateState.Success, and it is read to pick the unfollow snackbar
     * text and the next value sent by the bell toggle.
     */
    private var isNotificationEnabled = false
    /**
     * Read once from the arguments. It throws IllegalStateException when the argument is absent,
     * and the first access during onViewCreated would surface that.
     */
    private val user: User by lazy {
        BundleCompat.getParcelable(requireArguments(), USER_DETAILS_EXTRA, User::class.java) ?: throw IllegalStateException("User model is mandatory")
    }
    /**
     * The display name is built once from first and last name and reused for the toolbar title,
     * the dialogs and the snackbars.
     */
    private val username: String by lazy { fr.syrovan.application.presentation.utils.User.getUsername(user.firstName, user.lastName) }

    /**
     * Inflates the profile menu and colors the report, block and unblock titles with the error
     * color, by wrapping each whole title in a SpannableString. Which items show is decided later
     * by displayAppbarMenuOptions or displayAppbarOwnMenuOptions.
     */
    private fun createAppbarMenu() {
        binding?.profileToolbar?.apply {
            inflateMenu(R.menu.profile_menu)

            val red = context.getColor(R.color.error_color)
            menu.findItem(R.id.profile_menu_report)?.let {
                val spannableTitle = SpannableString(it.title)
                spannableTitle.setSpan(ForegroundColorSpan(red), 0, spannableTitle.length, 0)
                it.title = spannableTitle
            }

            menu.findItem(R.id.profile_menu_block)?.let {
                val spannableTitle = SpannableString(it.title)
                spannableTitle.setSpan(ForegroundColorSpan(red), 0, spannableTitle.length, 0)
                it.title = spannableTitle
            }

            menu.findItem(R.id.profile_menu_unblock)?.let {
                val spannableTitle = SpannableString(it.title)
                spannableTitle.setSpan(ForegroundColorSpan(red), 0, spannableTitle.length, 0)
                it.title = spannableTitle
            }

            // The tap listener goes on the same toolbar the menu was just inflated into.
            handleAppbarMenuOptionsTap(this)
        }
    }

    /**
     * Called on AchievementState.Fetched. It fills and shows the trust badge card, makes the card
     * open the achievement's info bottom sheet, and puts the icon24 picture on the profile picture
     * as a badge 24dp high.
     */
    private fun displayAchievement(achievement: Achievement) {
        binding?.profileTrustBadgeSection?.let { section ->
            section.trustBadgeCard.setOnClickListener {
                // The listener captures this achievement, so the sheet shows the texts and links
                // of the most recently fetched one.
                val infoBottomSheet = AchievementInfoBottomSheet.newInstance(
                    AmplitudeScreenName.PUBLIC_PROFILE.value,
                    achievement.i18n?.popinTitle,
                    achievement.i18n?.popinText,
                    achievement.i18n?.popinLink,
                    achievement.externalLink
                )
                infoBottomSheet.show(childFragmentManager, AchievementInfoBottomSheet.TAG)
            }
            section.trustBadgeImageView.setImageSource(achievement.pictures?.icon24)
            section.trustBadgeTitleTextView.text = achievement.i18n?.profileTitle
            section.trustBadgeContentTextView.text = achievement.i18n?.profileText
            section.root.setVisible()
            binding?.profilePicture?.apply {
                setBadgeSource(achievement.pictures?.icon24)
                setBadgeHeight(24.getDp())
            }
        }
    }

    /**
     * Sets up the menu for another user's profile. Report always shows, plus exactly one of block
     * or unblock. Unblock shows only when isProfileBlocked is true; null, like false, shows block.
     */
    private fun displayAppbarMenuOptions(isProfileBlocked: Boolean? = null) {
        binding?.profileToolbar?.menu?.apply {
            findItem(R.id.profile_menu_report).setVisible(true)
            if (isProfileBlocked == true) {
                findItem(R.id.profile_menu_block).setVisible(false)
                findItem(R.id.profile_menu_unblock).setVisible(true)
            } else {
                findItem(R.id.profile_menu_block).setVisible(true)
                findItem(R.id.profile_menu_unblock).setVisible(false)
            }
        }
    }

    /**
     * Shows the edit and QR code items for the own profile. The visibility of report, block and
     * unblock is not touched here.
     */
    private fun displayAppbarOwnMenuOptions() {
        binding?.profileToolbar?.menu?.apply {
            findItem(R.id.profile_menu_modify).setVisible(true)
            findItem(R.id.profile_menu_qrcode).setVisible(true)
        }
    }

    /**
     * Links the donations/requests pager to the tab strip. Swiping is turned off, so only tab taps
     * change the page. It runs once for the own profile and, for other profiles, only while the
     * pager has no adapter.
     */
    private fun displayArticles() {
        binding?.apply {
            profileListViewpager.adapter = articlesViewPagerAdapter
            profileListViewpager.isUserInputEnabled = false
            TabLayoutMediator(
                profileListTabs,
                profileListViewpager
            ) { tab, position ->
                configureArticlesTab(tab, position)
            }.attach()
        }
    }

    /**
     * Labels the tab at the given position from the tabs list. For example, position 1 maps to
     * REQUESTS and gets the demands string. Any other Tab value returns early and leaves the tab
     * text unset.
     */
    private fun configureArticlesTab(tab: TabLayout.Tab, position: Int) {
        val tabs = Tab.valueOf(tabs[position].name)
        tab.text = when (tabs) {
            Tab.DONATIONS -> {
                getString(R.string.feed_tab_offers)
            }
            Tab.REQUESTS -> {
                getString(R.string.feed_tab_demands)
            }
            else -> {
                return
            }
        }
    }

    /**
     * haveBlockedUser is false when called from the block item and true from the unblock item. The
     * dialog receives the user's id and name to act on.
     */
    private fun displayBlockConfirmationDialog(haveBlockedUser: Boolean) {
        BlockingConfirmationDialogFragment.newInstance(
            haveBlockedUser,
            user.id,
            username,
            AmplitudeScreenName.PUBLIC_PROFILE.value
        ).show(childFragmentManager, "BlockingConfirmationDialogFragment")
    }

    /**
     * Hides the level, follow, activity and articles sections and shows the limited-access
     * message. The message text depends on whether the viewer blocked this user (haveBlocked) or
     * was blocked by them.
     */
    private fun displayBlockingViews(state: BlockingState.BlockingStatus) {
        binding?.apply {
            profileLevelContainer.setGone()
            profileFollowingSeparator.setGone()
            profileFollowingContainer.setGone()
            profileActivityContainer.setGone()
            profileListContainer.setGone()
            profileBlockedLabel.text = if (state.haveBlocked) {
                getString(R.string.public_profil_limited_access_blocker_user)
            } else {
                getString(R.string.public_profil_limited_access_blocked_user)
            }
            profileBlockedContainer.setVisible()
            profileBlockedEmptyState.setVisible()
        }
    }

    /**
     * Passes the label straight to AlertFragment. Most callers in initStates pass none.
     */
    private fun displayError(label: String? = null) {
        AlertFragment.newInstance(label).show(childFragmentManager)
    }

    /**
     * Wires the follow controls to the current follow state. With a followId, the unfollow button
     * and the bell act on that follow. Without one, the follow button opens the prompt, and the
     * dialog's answer is routed to onFollowDialogResult.
     */
    private fun displayFollowActions(followId: String? = null, enableNotification: Boolean) {
        binding?.apply {
            if (!followId.isNullOrEmpty()) {
                profileUnfollowButton.setOnClickListener {
                    onUnfollowClick(followId, enableNotification, it)
                }

                profileFollowingNotification.setOnClickListener {
                    toggleFollowNotification(this, followId, it)
                }
            } else {
                // The listener is registered on childFragmentManager because the prompt dialog is
                // shown there. Registering again for the same key replaces the earlier listener,
                // so repeated follow-data updates do not stack handlers.
                childFragmentManager.apply {
                    setFragmentResultListener(
                        CommonSmallDialogFragment.COMMON_DIALOG_ACTIONS_REQUEST_KEY,
                        this@UserProfileFragment
                    ) { _: String, result: Bundle ->
                        onFollowDialogResult(this, result)
                    }
                }

                profileFollowButton.setOnClickListener {
                    onFollowPromptClick(it)
                }
            }
        }
    }

    /**
     * Shows the not-followed buttons before the request returns. If UnfollowUserState.Failed
     * arrives, displayFollowErrorState(isFollowed = true) restores the followed buttons.
     */
    private fun onUnfollowClick(followId: String, enableNotification: Boolean, view: View) {
        displayFollowButton(followed = false, enableNotification = enableNotification)
        usersFollowingViewModel.unfollow(followId)

        // The snackbar wording follows the notification setting as last confirmed, with the
        // username filled in.
        val isNotificationEnabled = isNotificationEnabled
        val snackbarLabel = getString(
            when (isNotificationEnabled) {
                true -> {
                    R.string.snackbar_unfollow_notifications_on_text
                }
                else -> {
                    R.string.snackbar_unfollow_notifications_off_text
                }
            },
            username
        )

        AlertFragment.newInstance(
            snackbarLabel,
            alertType = AlertType.INFO
        ).show(childFragmentManager)
    }

    /**
     * Sets the bell icon to the opposite of the confirmed setting and requests that value. The
     * field is not changed here; it moves only when NotificationUpdateState.Success arrives. For
     * example, with the field false, the icon becomes ic_icn_notifications and updateNotification
     * receives true.
     */
    private fun toggleFollowNotification(binding: UserProfileFragmentBinding, followId: String, view: View) {
        val isNotificationEnabled = isNotificationEnabled
        binding.profileFollowingNotification.setImageDrawable(
            binding.profileFollowingNotification.context.getDrawable(
                when (isNotificationEnabled) {
                    false -> R.drawable.ic_icn_notifications
                    else -> R.drawable.ic_icn_notifications_off
                }
            )
        )
        usersFollowingViewModel.updateNotification(followId, !isNotificationEnabled)
    }

    /**
     * Handles the answer from the follow prompt. Only the primary action leads to a follow, with
     * the dialog switch giving the notification choice (false when the key is absent). An empty
     * bundle or any other action does nothing except clear the result.
     */
    private fun onFollowDialogResult(manager: FragmentManager, bundle: Bundle) {
        if (!bundle.isEmpty) {
            with(bundle) {
                val action = getString(CommonSmallDialogFragment.COMMON_DIALOG_CHOSEN_ACTION_EXTRA)
                if (action == CommonSmallDialogFragment.COMMON_DIALOG_PRIMARY_ACTION_EXTRA) {
                    val enableNotification = bundle.getBoolean(CommonSmallDialogFragment.COMMON_DIALOG_SWITCH_CHECKED_ACTION_EXTRA, false)
                    // This update is optimistic: FollowUserState.Failed later resets the buttons
                    // to not followed.
                    displayFollowButton(followed = true, enableNotification = enableNotification)
                    val activity = requireActivity() as AppCompatActivity
                    // The system notification permission is requested only when the switch is on
                    // and NotificationPermissionsFragment reports it can still be asked for this
                    // activity.
                    if (enableNotification && NotificationPermissionsFragment.canAskPermission(activity)) {
                        NotificationPermissionsFragment.checkEducativeUiState(activity)
                        NotificationPermissionsFragment.launch(childFragmentManager)
                    }
                    usersFollowingViewModel.follow(user.id, enableNotification, false)
                }
            }
        }

        // The stored result is cleared on every path, so an old answer is not delivered again to a
        // later listener for this key.
        manager.clearFragmentResult(CommonSmallDialogFragment.COMMON_DIALOG_ACTIONS_REQUEST_KEY)
    }

    /**
     * Opens the follow confirmation dialog with a notification switch. Its answer comes back
     * through the listener set in displayFollowActions.
     */
    private fun onFollowPromptClick(view: View) {
        CommonSmallDialogFragment.newInstance(
            title = getString(R.string.popin_follow_user_notification_title, username),
            description = getString(R.string.popin_follow_user_notification_text, username),
            primaryActionLabel = getString(R.string.action_confirm_variant),
            switchActionLabel = getString(R.string.popin_follow_user_notification_activate_text),
            isCancellable = true,
            descriptionGravity = DescriptionGravity.START
        ).show(childFragmentManager)
    }

    /**
     * When followed, shows the unfollow button and the bell, whose icon is "on" only when
     * enableNotification is true (null or false show the off icon). When not followed, shows only
     * the follow button. The button container is shown in both cases.
     */
    private fun displayFollowButton(followed: Boolean, enableNotification: Boolean? = null) {
        binding?.apply {
            if (followed) {
                profileFollowButton.setGone()
                profileUnfollowButton.setVisible()
                profileFollowingNotification.setVisible()
                profileFollowingNotification.setImageDrawable(profileFollowingNotification.context.getDrawable(
                    when (enableNotification) {
                        true -> R.drawable.ic_icn_notifications
                        else -> R.drawable.ic_icn_notifications_off
                    }
                ))
            } else {
                profileFollowButton.setVisible()
                profileUnfollowButton.setGone()
                profileFollowingNotification.setGone()
            }
            profileFollowingButtonContainer.setVisible()
        }
    }

    /**
     * Shows a generic error and puts the buttons back to isFollowed, with the bell off because no
     * notification state is known.
     */
    private fun displayFollowErrorState(isFollowed: Boolean) {
        displayError()
        displayFollowButton(followed = isFollowed, enableNotification = null)
    }

    /**
     * The followed wording includes the username. This is called together with displayFollowButton
     * whenever follow data arrives.
     */
    private fun displayFollowLabel(followed: Boolean) {
        binding?.profileFollowingLabel?.apply {
            text = when (followed) {
                true -> getString(R.string.button_followed_user_text, username)
                else -> getString(R.string.button_follow_user_text)
            }
            setVisible()
        }
    }

    /**
     * Without rankDetails, the level section is hidden. Otherwise it shows the rank picture and
     * rank number, and uses the female rank name only when gender equals Gender.FEMALE.value.
     */
    private fun displayLevel() {
        binding?.apply {
            user.rankDetails?.let {
                profileLevelPicture.setImageSource(PictureUtils.generatePicturesFromId(it.pictureId).squares128)
                profileLevelLabel.text = when {
                    user.gender != null && user.gender == Gender.FEMALE.value -> it.nameFemale
                    else -> it.name
                }
                profileLevelRank.text = getString(
                    R.string.gamification_self_rank,
                    it.rankNumber
                )
            } ?: profileLevelContainer.setGone()
        }
    }

    /**
     * total is the full review count, while reviews holds at most the two fetched items. For
     * example, total 5 shows two reviews plus the see-all link, total 2 shows them without the
     * link, and total 0 shows the empty label.
     */
    private fun displayReviews(total: Int, reviews: List<Review>) {
        binding?.apply {
            when {
                total == 0 -> {
                    profileReviewsEmpty.setVisible()
                    profileReviewsList.setGone()
                }
                else -> {
                    if (total > 2) {
                        profileReviewsSee.setOnClickListener {
                            onReviewsSeeAllClick(it)
                        }
                        profileReviewsSee.setVisible()
                    }

                    // Replaces the skeleton adapter set while fetching. The swap is skipped when
                    // the real adapter is already attached, so it is not reset.
                    if (profileReviewsList.adapter != reviewsAdapter) {
                        profileReviewsList.setAdapterSource(reviewsAdapter)
                    }
                    reviewsAdapter.updateItems(reviews)
                }
            }
        }
    }

    private fun onReviewsSeeAllClick(view: View) = navigator.launchReviewActivity(user.id)

    /**
     * Builds the placeholder list shown while reviews load: two rows of the review item layout
     * with the avatar, name and title views covered, the avatar at a fixed height. displayReviews
     * later swaps in the real adapter.
     */
    private fun displayReviewsSkeletons() {
        val skeletonHeight = 99f
        val skeleton = SkeletonAdapter(
            layoutResId = R.layout.item_review,
            itemCount = 2,
            skeletonItems = listOf(
                SkeletonItem(
                    viewResId = R.id.item_review_user_picture,
                    skeletonProperties = SkeletonProperties(
                        height = skeletonHeight.toInt()
                    )
                ),
                SkeletonItem(
                    viewResId = R.id.item_review_username,
                    skeletonProperties = SkeletonProperties(
                        skeletonGravity = SkeletonGravity.START
                    )
                ),
                SkeletonItem(
                    viewResId = R.id.item_review_title,
                    skeletonProperties = SkeletonProperties(
                        skeletonGravity = SkeletonGravity.START
                    )
                )
            )
        )

        binding?.profileReviewsList?.setAdapterSource(skeleton)
    }

    /**
     * Shown while follow data loads. displayUserFollows later writes the real label text.
     */
    private fun displayUserFollowsSkeleton() {
        binding?.apply {
            profileFollowingLabel?.applySkeleton()
        }
    }

    /**
     * Looks for the trusted-user entry among the user's achievement lights. With no match or no
     * id, nothing is fetched and the badge card keeps the visibility it has in the layout.
     */
    private fun fetchAchievement() {
        val achievementLight = user.achievementLights?.firstOrNull { it.code == AchievementCode.TRUSTED_USER.code }
        achievementLight?.id?.let {
            achievementViewModel.fetchAchievement(it, user.id)
        }
    }

    /**
     * The own profile shows its sections directly and hides the follow-button block. Other
     * profiles wait for the blocking status, whose collector in initStates then loads level,
     * articles and follows. Achievements and the first two reviews load in both cases.
     */
    private fun fetchData() {
        if (isOwnProfile) {
            displayAppbarOwnMenuOptions()
            displayLevel()
            displayArticles()
            fetchFollowings()
            binding?.apply {
                profileFollowingSeparator.setGone()
                profileFollowingContainer.setGone()
            }
        } else {
            blockingViewModel.fetchUserBlockingStatus(user.id)
        }
        fetchAchievement()
        fetchReviews()
    }

    private fun fetchFollowings() = usersFollowingViewModel.fetchFollowingUserData(user.id)

    /**
     * The limit of 2 matches the size of the preview; the full list is reached through the see-all
     * link.
     */
    private fun fetchReviews() = reviewsViewModel.fetchReviews(userId = user.id, limit = 2)

    /**
     * Each handled item returns true to consume the tap; unknown ids return false.
     */
    private fun handleAppbarMenuOptionsTap(toolbar: MaterialToolbar) {
        toolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.profile_menu_block -> {
                    displayBlockConfirmationDialog(false)
                    true
                }
                R.id.profile_menu_modify -> {
                    // Opens editing with the profile held by the activity-scoped view model, not
                    // with this fragment's user argument.
                    navigator.launchUpdateProfileActivity(userViewModel.getProfile())
                    true
                }
                R.id.profile_menu_qrcode -> {
                    userViewModel.logQrCodeClicked(AmplitudeScreenName.PUBLIC_PROFILE.value)
                    ProfileQrCodeDialogFragment.newInstance().show(childFragmentManager, ProfileQrCodeDialogFragment.TAG)
                    true
                }
                R.id.profile_menu_report -> {
                    CommonLargeDialogFragment.newInstance(
                        image = R.drawable.picto_megaphone_question,
                        title = getString(R.string.complaint_profile_alert_title),
                        description = getString(R.string.complaint_profile_alert_description),
                        primaryActionLabel = getString(R.string.cta_understand)
                    ).show(childFragmentManager)
                    true
                }
                R.id.profile_menu_share -> {
                    // Called just before the share chooser takes over the screen.
                    ApplicationObserver.willAvoidDisplayInterstitial()
                    shareProfileUrl()
                    true
                }
                R.id.profile_menu_unblock -> {
                    displayBlockConfirmationDialog(true)
                    true
                }
                else -> false
            }
        }
    }

    /**
     * Restores the sections hidden by displayBlockingViews, but only while the blocked container
     * is showing. If it is already gone, nothing changes, so a first unblocked load keeps the
     * layout's own visibility.
     */
    private fun hideBlockingViews() {
        binding?.apply {
            if (profileBlockedContainer.visibility != View.GONE) {
                profileLevelContainer.setVisible()
                profileFollowingSeparator.setVisible()
                profileFollowingContainer.setVisible()
                profileActivityContainer.setVisible()
                profileListContainer.setVisible()

                profileBlockedContainer.setGone()
                profileBlockedEmptyState.setGone()
            }
        }
    }

    /**
     * Loads a banner only when advertising is enabled for the user, through one of two providers
     * chosen by AdsProviderComponent.enableAppLovinSdk. Otherwise the banner slot is hidden.
     */
    private fun initAdvertisingBanner() {
        binding?.apply {
            if (fr.syrovan.application.presentation.utils.User.isAdvertisingEnabled()) {
                if (AdsProviderComponent.enableAppLovinSdk) {
                    bannerAdView = adsProviderComponent.loadBanner(profileAdvertisingBanner)
                } else {
                    adView = adsProviderComponent.loadBannerAd(profileAdvertisingBanner, GoogleAdUnitId.PROFILE_BANNER)
                }
            } else {
                profileAdvertisingBanner.setGone()
            }
        }
    }

    /**
     * Sets the title and back navigation, pads the article list for the navigation bar, and then
     * builds the menu.
     */
    private fun initAppbar() {
        binding?.apply {
            profileToolbar.title = username
            profileToolbar.setNavigationOnClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            DisplayUtils.listenWindowInsetsChanges(requireActivity(), { insets: WindowInsetsCompat ->
                // Keep the list content above the navigation bar
                val navigationBarHeight = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                // The bottom padding is 16dp plus the inset, so a 48px navigation bar adds 48px to
                // the pixels that 16.getDp() returns. The other sides keep their current values.
                profileListContainer.setPadding(
                    profileListContainer.paddingLeft,
                    profileListContainer.paddingTop,
                    profileListContainer.paddingRight,
                    16.getDp() + navigationBarHeight
                )
            })
        }
        createAppbarMenu()
    }

    /**
     * Starts one collector per view-model state. Each runs in lifecycleScope while the fragment is
     * at least CREATED, so it outlives the view and depends on the nullable binding. A flow that
     * throws ends in its catch handler, which shows an error or hides the affected section.
     */
    private fun initStates() {
        achievementViewModel.getAchievementState().flowWithLifecycle(lifecycle, Lifecycle.State.CREATED).onEach { state ->
            when (state) {
                is AchievementState.Fetched -> displayAchievement(state.achievement)
                else -> {}
            }
        }.catch {
            displayError()
        }.launchIn(lifecycleScope)

        // Only other users' profiles reach this flow. A block in either direction shows the
        // limited view. Otherwise the hidden sections return and load.
        blockingViewModel.getUserBlockingState().flowWithLifecycle(lifecycle, Lifecycle.State.CREATED).onEach { state ->
            when (state) {
                is BlockingState.BlockingStatus -> {
                    displayAppbarMenuOptions(state.haveBlocked)
                    if (state.haveBlocked || state.hasBeenBlocked) {
                        displayBlockingViews(state)
                    } else {
                        hideBlockingViews()
                        displayLevel()

                        // The status can be emitted again, for example after an unblock. This
                        // check stops a second adapter and tab mediator from being attached.
                        if (binding?.profileListViewpager?.adapter == null) {
                            displayArticles()
                        }
                        fetchFollowings()
                    }
                }
                is BlockingState.Error -> {
                    displayError()
                }
                else -> {}
            }
        }.catch {
            displayError()
        }.launchIn(lifecycleScope)

        usersFollowingViewModel.getFollowingUserDataState().flowWithLifecycle(lifecycle, Lifecycle.State.CREATED).onEach { state ->
            when (state) {
                is FollowingUserDataState.Failed -> {
                    displayError()
                }
                is FollowingUserDataState.Loading -> {
                    displayUserFollowsSkeleton()
                }
                is FollowingUserDataState.Success -> {
                    displayUserFollows(state.data)
                }
            }
        }.catch {
            displayError()
        }.launchIn(lifecycleScope)

        // Success carries fresh follow data, which rewires the buttons now that a followId exists.
        // Failure reverts the optimistic follow.
        usersFollowingViewModel.getFollowUserState().flowWithLifecycle(lifecycle, Lifecycle.State.CREATED).onEach { state ->
            if (state is FollowUserState.Success) {
                displayUserFollows(state.data)
            } else if (state is FollowUserState.Failed) {
                displayFollowErrorState(isFollowed = false)
            }
        }.catch {
            displayFollowErrorState(isFollowed = false)
        }.launchIn(lifecycleScope)

        usersFollowingViewModel.getUnfollowUserState().flowWithLifecycle(lifecycle, Lifecycle.State.CREATED).onEach { state ->
            if (state is UnfollowUserState.Success) {
                displayUserFollows(state.data)
            } else if (state is UnfollowUserState.Failed) {
                displayFollowErrorState(isFollowed = true)
            }
        }.catch {
            displayFollowErrorState(isFollowed = true)
        }.launchIn(lifecycleScope)

        // Only success updates the field. On failure an error is shown and the field keeps its
        // previous value.
        usersFollowingViewModel.getNotificationUpdateState().flowWithLifecycle(lifecycle, Lifecycle.State.CREATED).onEach { state ->
            if (state is NotificationUpdateState.Success) {
                isNotificationEnabled = state.isNotificationEnabled
            } else if (state is NotificationUpdateState.Failed) {
                displayError()
            }
        }.catch {
            displayError()
        }.launchIn(lifecycleScope)

        // Fetching shows the skeleton rows, Fetched shows the list, and failure hides the whole
        // reviews section.
        reviewsViewModel.getReviewsState().flowWithLifecycle(lifecycle, Lifecycle.State.CREATED).onEach { state ->
            if (state is ReviewsState.Fetching) {
                displayReviewsSkeletons()
            } else if (state is ReviewsState.Fetched) {
                displayReviews(state.total, state.reviews)
            } else if (state is ReviewsState.Failed) {
                binding?.profileReviewsContainer?.setGone()
            }
        }.catch {
            binding?.profileReviewsContainer?.setGone()
        }.launchIn(lifecycleScope)
    }

    /**
     * Fills everything that comes straight from the User argument. It runs before any fetch.
     */
    private fun initViews() {
        binding?.apply {
            profilePicture.apply {
                // A missing ambassador level counts as -1, so only a level above zero marks a
                // sponsor.
                setProfileStatus(
                    isSponsor = ((user.ambassadorLevel?.toInt() ?: -1) > 0),
                    isInvestor = user.isInvestor,
                    hasPushOfferEnabled = fr.syrovan.application.presentation.utils.User.hasSubscription()
                )
                setImageSource(PictureUtils.generatePicturesFromId(user.picture).squares128)
            }

            // The member date shows only when a creation timestamp exists.
            user.creationDateMs?.toLong()?.let {
                profileMemberDate.text = getString(R.string.public_profile_account_creation_date, InstantUtils.getDateFormatLabel(it))
            }
            if (user.isInvestor) {
                // Gender picks the female, male or neutral investor wording.
                val roleRes = when (user.gender) {
                    Gender.FEMALE.value -> {
                        R.string.badge_invest_female
                    }
                    Gender.MALE.value -> {
                        R.string.badge_invest_male
                    }
                    else -> {
                        R.string.badge_invest_other
                    }
                }
                profileInvestorLabel.text = getString(roleRes)
                profileInvestorContainer.setVisible()
            }

            // Each plural form is chosen by its own count and lowercased with Locale.ROOT so it
            // reads correctly mid-sentence.
            val adoptionLabel = resources.getQuantityString(R.plurals.number_adoptions, user.totalAdoptions).lowercase(Locale.ROOT)
            val donationLabel = resources.getQuantityString(R.plurals.number_donations, user.totalDonations).lowercase(Locale.ROOT)

            profileCountersLabel.apply {
                // Each count is wrapped in double underscores inside the text passed to
                // getSpanWithAppearances.
                text = TextUtils.getSpanWithAppearances(context, "__${user.totalDonations}__ $donationLabel, __${user.totalAdoptions}__ $adoptionLabel")
            }
            // The average is shown only when there is at least one review, which also keeps the
            // division away from zero.
            if (user.totalReviews > 0) {
                profileRatingLabel.text = "${NumberUtils.getDecimalFormat(user.totalReviewSum / user.totalReviews)}/5 (${getString(R.string.profile_account_reviews_text_bold, user.totalReviews)})"
            } else {
                profileRatingLabel.text = getString(R.string.profile_rate_empty)
            }

            // The review preview list has a fixed size and no item animator.
            with(profileReviewsList) {
                layoutManager = linearLayoutManager
                setHasFixedSize(true)
                itemAnimator = null
            }

            with(profileSponsoringLabel) {
                // The count both selects the plural form and fills the placeholder. A null count
                // hides the sponsoring row.
                user.totalSponsoring?.let {
                    text = resources.getQuantityString(R.plurals.public_profile_sponsorship, it, it)
                } ?: profileSponsoringContainer.setGone()
            }

            with(profileReliabilityScoreContainer) {
                // A null score hides the reliability row. Otherwise the label shows the formatted
                // percentage, and tapping the row opens the reliability info sheet.
                user.reliabilityScore?.let { rate ->
                    if (user.isInvestor) {
                        val roleRes = when (user.gender) {
                            Gender.FEMALE.value -> {
                                R.string.badge_invest_female
                            }
                            Gender.MALE.value -> {
                                R.string.badge_invest_male
                            }
                            else -> {
                                R.string.badge_invest_other
                            }
                        }
                        binding?.let { binding ->
                            binding.profileInvestorLabel.text = getString(roleRes)
                            binding.profileInvestorContainer.setVisible()
                        }
                    }

                    val rateFormat = NumberUtils.getDecimalFormat(rate)

                    var spannedRate: CharSequence = getString(R.string.reservation_complaint_percentage_rate, "$rateFormat%")
                    // The integer value of the formatted score picks a style: 42 gets the error
                    // appearance, 65 gets the brown one, and 80 or more keeps the plain text.
                    when (rateFormat.toInt()) {
                        in 0..49 -> spannedRate = TextUtils.getSpanWithAppearances(context, "__${spannedRate}__", R.style.MainTheme_Text_Body_Semi_Bold_Error)
                        in 50..79 -> spannedRate = TextUtils.getSpanWithAppearances(context, "__${spannedRate}__", R.style.MainTheme_Text_Body_Semi_Bold_Primary_Brown)
                        else -> {}
                    }

                    binding?.profileReliabilityScoreLabel?.text = spannedRate

                    setOnClickListener {
                        onMissedAppointmentInfoClick(it)
                    }
                } ?: setGone()
            }
        }
    }

    private fun onMissedAppointmentInfoClick(view: View) {
        MissedAppointmentReliabilityInfoBottomSheet.newInstance()
            .show(childFragmentManager, MissedAppointmentReliabilityInfoBottomSheet.TAG)
    }

    /**
     * Builds a profile link with a French or English path and the user id appended, then offers it
     * through the system share chooser. Any exception thrown while doing so is printed and
     * swallowed.
     */
    private fun shareProfileUrl() {
        try {
            val baseUrl = "https://www.sharing-app.example"
            val sharedContent = if (GeevUtils.isCurrentLanguageFrench()) {
                baseUrl.plus("/fr/membre/")
            } else {
                baseUrl.plus("/en/user/")
            }.plus(user.id)

            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, sharedContent)
                type = "text/plain"
            }

            // A null title lets the system chooser use its default heading.
            startActivity(Intent.createChooser(intent, null))
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Applies follow data from any of the three follow flows: a non-empty followId means the
     * viewer follows this user. The notification field changes only when the data carries a value.
     */
    private fun displayUserFollows(followingData: UserFollowing) {
        val followId = followingData.followId
        followingData.isNotificationEnabled?.let { isNotificationEnabled = it }
        val enableNotification = followingData.isNotificationEnabled
        val nbFollowers = followingData.nbFollowers
        val nbFollowing = followingData.nbFollowing

        binding?.apply {
            val isFollowing = !followId.isNullOrEmpty()

            displayFollowLabel(isFollowing)
            displayFollowButton(isFollowing, enableNotification)
            displayFollowActions(followId, enableNotification == true)

            // The activity section is shown when either count is positive; this method never hides
            // it.
            if (nbFollowers > 0 || nbFollowing > 0) profileActivityContainer.setVisible()

            if (nbFollowers > 0) {
                val followedByText: String = resources.getQuantityString(R.plurals.profil_public_followedby, nbFollowers, nbFollowers)
                val spannable = SpannableStringBuilder(followedByText)
                try {
                    val boldText = nbFollowers.toString()
                    // Bolds the count where it first appears in the localized text, for example
                    // the digits 12 in a sentence about 12 followers. If the number is not found,
                    // indexOf gives -1, setSpan throws, and the finally block still shows the text
                    // without bold.
                    val boldIndex: Int = followedByText.indexOf(boldText)
                    spannable.setSpan(StyleSpan(Typeface.BOLD), boldIndex, boldIndex + boldText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    with(profileActivityFollowedLabel) {
                        text = spannable
                        setVisible()
                    }
                }
            }

            if (nbFollowing > 0) {
                val followsText: String = resources.getQuantityString(R.plurals.profil_public_follows, nbFollowing, nbFollowing)
                val spannable = SpannableStringBuilder(followsText)
                try {
                    val boldText = nbFollowing.toString()
                    // Uses the same bolding as for followers, applied to the following count.
                    val boldIndex: Int = followsText.indexOf(boldText)
                    spannable.setSpan(StyleSpan(Typeface.BOLD), boldIndex, boldIndex + boldText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    with(profileActivityFollowingLabel) {
                        text = spannable
                        setVisible()
                    }
                }
            }
        }
    }

    /**
     * Builds a new Dagger component on each call, from the application component and this
     * fragment's activity.
     */
    private fun getInjector(): ProfileActivityComponent {
        return DaggerProfileActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs before any view-model delegate is read.
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UserProfileFragmentBinding.inflate(inflater, container, false)
        // The binding is non-null here because it was assigned on the line above.
        return binding!!.root
    }

    override fun onDestroyView() {
        // Ads are destroyed while the binding still exists. Setting the binding to null makes
        // later collector emissions skip their view updates.
        adView?.destroy()
        bannerAdView?.destroy()

        binding = null
        super.onDestroyView()
    }

    override fun onPause() {
        // Only the Ad Manager view is paused and resumed; the other banner is only destroyed.
        adView?.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        adView?.resume()
    }

    override fun onReviewItemClicked(reviewerId: String) {
        // Opens the profile screen of the reviewer whose review was tapped.
        navigator.launchUserProfileActivity(reviewerId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters. The menu must exist before the blocking status sets item visibility,
        // the reviews layout manager must be set before reviews arrive, and the collectors must
        // start before the fetches.
        initAppbar()
        initViews()
        initStates()
        initAdvertisingBanner()
        fetchData()
    }
}
