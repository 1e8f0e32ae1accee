/*
 * Shows a user's public profile, either another member's or the current user's own. onCreate
 * injects dependencies, reads the target user and the tab focus flag from the intent, then calls
 * fetchBlockingUserState. For another member, that method waits for a blocking state before it
 * builds the menu, notifies the presenter and sets up the view pager; for the user's own profile
 * it goes straight to that setup. The overridden PublicProfileActivityViewable methods draw the
 * profile data, and flows from the following, sales and professional-account view models drive the
 * follow buttons, a paginated sales grid and the professional header. The flows are collected in
 * lifecycleScope on the main thread, so fields such as userBlockingState, nextSalesArticlesPage,
 * nextSalesArticleId, loadingSales and isNotificationEnabled are shared between these callbacks
 * without locking.
 */
package fr.syrovan.application.presentation.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import android.widget.TextView
import androidx.activity.viewModels
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.article.ui.viewholders.ArticleAvailabilityFilterViewHolder
import fr.syrovan.application.blocking.states.BlockingState
import fr.syrovan.application.blocking.states.BlockingState.BlockingStatus
import fr.syrovan.application.blocking.ui.BlockingConfirmationDialogFragment
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel
import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.core.ui.viewholders.ErrorViewHolder
import fr.syrovan.application.core.utils.DrawableUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ActivityPublicProfileBinding
import fr.syrovan.application.databinding.DialogEnableNotificationBinding
import fr.syrovan.application.domain.enums.Gender
import fr.syrovan.application.domain.models.ReviewModel
import fr.syrovan.application.domain.models.error.UnknownError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.GeevProfileResponse
import fr.syrovan.application.follow.models.domain.UserFollowing
import fr.syrovan.application.follow.states.FollowUserState
import fr.syrovan.application.follow.states.FollowingUserDataState
import fr.syrovan.application.follow.states.NotificationUpdateState
import fr.syrovan.application.follow.states.UnfollowUserState
import fr.syrovan.application.follow.viewmodels.UsersFollowingViewModel
import fr.syrovan.application.presentation.activity.viewable.PublicProfileActivityViewable
import fr.syrovan.application.presentation.profile.selfprofile.AutoLoadPagerAdapter
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.epoxy.controllers.AdListControllerPaginated
import fr.syrovan.application.presentation.epoxy.controllers.AdListControllerPaginatedListener
import fr.syrovan.application.presentation.epoxy.controllers.RequestsEpoxyControllerPaginated
import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewController
import fr.syrovan.application.presentation.epoxy.controllers.SelfReviewControllerListener
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.extensions.isStable
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.injection.component.activity.DaggerPublicProfileActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.PublicProfileActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.PublicProfileActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.PublicProfileData
import fr.syrovan.application.presentation.presenter.interfaces.PublicProfileActivityPresenter
import fr.syrovan.application.presentation.utils.GeevUtils
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel
import fr.syrovan.application.profile.ui.QrCodeProfileDialogFragment
import fr.syrovan.application.sales.models.domain.SaleFilter
import fr.syrovan.application.sales.models.domain.SaleItem
import fr.syrovan.application.sales.models.domain.SaleItemType
import fr.syrovan.application.sales.models.domain.SalePlaceholderEmpty
import fr.syrovan.application.sales.models.domain.SalePlaceholderError
import fr.syrovan.application.sales.models.domain.SalesArticle
import fr.syrovan.application.sales.states.SalesArticlesState
import fr.syrovan.application.sales.ui.adapters.ProfileSalesArticlesAdapter
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import fr.syrovan.application.sales.viewmodels.SalesViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject

/**
 * The activity is its own listener for tab selection, sales article clicks, the availability
 * filter row and the error retry button, besides receiving view calls through
 * PublicProfileActivityViewable.
 */
class PublicProfileActivity : AppCompatActivity(), TabLayout.OnTabSelectedListener,
    PublicProfileActivityViewable, SalesArticleItemViewHolder.SalesArticleActionsOnClickListener,
    ArticleAvailabilityFilterViewHolder.AvailabilityItemActionsListener, ErrorViewHolder.ErrorActionOnClickListener {

    companion object {
        /**
         * Intent extra read in onCreate. When it is true, initializeViewPager selects page index 1
         * at start, after it has registered its page-change listener, so the second list goes
         * through the same first-load path as a manual swipe.
         */
        const val FOCUS_ON_REQUESTS_KEY = "FOCUS_ON_REQUESTS_KEY"
    }

    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The view models are created lazily through the injected factory, so the first access to any
     * of them must come after injection in onCreate.
     */
    private val professionalAccountViewModel: ProfessionalAccountViewModel by viewModels { viewModelFactory }
    private val blockingViewModel: BlockingViewModel by viewModels { viewModelFactory }
    /**
     * Internal rather than private, so code in the same module outside this class can reach it,
     * unlike the other view models.
     */
    internal val usersFollowingViewModel: UsersFollowingViewModel by viewModels { viewModelFactory }
    private val salesViewModel: SalesViewModel by viewModels { viewModelFactory }

    /**
     * The activity is passed for all three listener parameters, since it implements
     * SalesArticleActionsOnClickListener, AvailabilityItemActionsListener and
     * ErrorActionOnClickListener. Being lazy, the adapter exists as soon as anything reads
     * shouldCheckFilter, even before the sales list is attached.
     */
    private val profileSalesArticlesAdapter: ProfileSalesArticlesAdapter by lazy {
        ProfileSalesArticlesAdapter(this, this, this)
    }

    private lateinit var binding: ActivityPublicProfileBinding
    /**
     * Kept so isLastArticlesVisible can ask for the last completely visible position. It stays
     * null until initSalesArticles runs, and the scroll check returns false in that case.
     */
    private var gridLayoutManager: GridLayoutManager? = null

    @Inject
    lateinit var presenter: PublicProfileActivityPresenter

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var adsProviderComponent: AdsProviderComponent

    /**
     * Set by loadBanner. It is paused and resumed with the activity, destroyed in onDestroy, and
     * also destroyed early when professional data arrives, because the banner container is then
     * hidden.
     */
    private var adView: AdManagerAdView? = null

    /**
     * Created on the first displayDonations call through initDonationsArticles; isInitialized
     * checks guard every use.
     */
    private lateinit var adsController: AdListControllerPaginated
    @Inject
    lateinit var reviewsControllerAdopter: SelfReviewController
    private lateinit var requestController: RequestsEpoxyControllerPaginated

    private lateinit var viewPagerAdapter: AutoLoadPagerAdapter
    @JvmField var userId: String = ""
    /**
     * Filled by showUserName, or by the professional label in displayProfessionalViews. Readers
     * fall back to an empty string for the follow snackbar and the blocking dialog.
     */
    @JvmField var username: String? = null
    private var focusOnRequests: Boolean = false
    /**
     * Zero means no sales page has been shown yet. displaySales uses zero to add the filter header
     * and the empty placeholder, and it increments the counter only when the response carries a
     * next article id. For example, a first page with a next id moves it to 1, and the scroll
     * listener then requests page 1.
     */
    private var nextSalesArticlesPage: Int = 0
    /**
     * Cursor id returned with the last fetched page. isLastArticlesVisible compares it with the
     * last visible article to decide when to load more; null means there is no further page.
     */
    private var nextSalesArticleId: String? = null

    private var snackbarUnfollow: Snackbar? = null

    /**
     * Set in onCreate by comparing the current profile id with userId. When true, the blocking
     * fetch is skipped, the menu offers modify and QR code instead of report and block, and the
     * follow buttons stay hidden.
     */
    private var isSelfUserPublicProfile = false
    /**
     * Ensures that the first selection of page 1 starts its list load only once per activity
     * instance.
     */
    private var secondListIsInit = false
    private var dialogFollowDialog: AlertDialog? = null
    /**
     * Local copy of the notification flag for the current follow. It is updated from
     * showUserFollows, when the server value is non-null, and from successful notification
     * updates; the bell toggle and the unfollow snackbar read it.
     */
    private var isNotificationEnabled = false
    /**
     * Set by the scroll listener before it requests the next sales page, and cleared after any
     * non-Fetching sales state. While it is true, further scroll events do not request another
     * page.
     */
    private var loadingSales = false
    /**
     * Holds the single collector of the sales state flow. fetchSalesArticles starts it only when
     * it is still null.
     */
    private var salesArticlesJob: Job? = null

    /**
     * Assigned only for another member's profile, once the first state that is not Loading
     * arrives. Until then, isInitialized checks make displayProfessionalBlockingState treat the
     * profile as not blocked.
     */
    private lateinit var userBlockingState: BlockingState

    /**
     * Evaluated once, on first read, by PublicProfileActivityIsQrCodeEnabledClosure2. It is read
     * only when building the menu for the user's own profile.
     */
    private val isQrCodeEnabled: Boolean by lazy(PublicProfileActivityIsQrCodeEnabledClosure2)

    /**
     * Registers an observer tied to this activity's lifecycle before asking the view model to
     * fetch, so the response cannot arrive before anything listens. Each emission logs the
     * professional profile view, removes the ad banner, fills the professional header, applies the
     * blocking state, which may start the sales fetch, and hides the full-page loader.
     */
    override fun fetchProfessionalData(user: GeevProfileResponse, userPictureUrl: String) {
        with(professionalAccountViewModel.professionalData) {
            observe(this@PublicProfileActivity) { professionalData ->
                professionalAccountViewModel.logProfileProViewed(professionalData.brand, professionalData.label)
                adView?.destroy()
                binding.contentProfileBannerContainer.setGone()
                displayProfessionalViews(professionalData, userPictureUrl)
                displayProfessionalBlockingState()
                hideFullLoadingPage()
            }
        }
        professionalAccountViewModel.fetchProfessionalData(user.id)
    }

    private fun displayProfessionalBlockingState() {
        // Blocking applies only when a blocking state has been stored and is a BlockingStatus with
        // either flag set. The user's own profile never stores a state, so this is false there.
        val needToBlockProfessionalView = if (::userBlockingState.isInitialized && userBlockingState is BlockingStatus) {
            val blockingStatus = (userBlockingState as BlockingStatus)
            with(blockingStatus) {
                haveBlocked || hasBeenBlocked
            }
        } else {
            false
        }
        if (needToBlockProfessionalView) {
            binding.contentProfileBlockingProLabel.setVisible()
            binding.contentProfileProData.setGone()
        } else {
            binding.contentProfileBlockingProLabel.setGone()
            binding.contentProfileProData.setVisible()
            // Sales are fetched only when the profile is not blocked and User.isSaleAllowed()
            // returns true; otherwise the sales list stays uninitialised.
            if (User.isSaleAllowed()) {
                fetchSalesArticles()
            }
        }
    }

    private fun displayProfessionalViews(professionalData: ProfessionalData, pictureUrl: String) {
        // The professional label replaces the personal username, so the unfollow snackbar and the
        // blocking dialog show the label.
        username = professionalData.label
        professionalData.let { pro ->
            binding.contentProfileProBanner.loadUrl(pro.banner, ImageTransformation.CENTER_CROP)
            binding.contentProfileProPicture.loadUrl(pictureUrl, ImageTransformation.CENTER_CROP)
            binding.let {
                it.contentProfileTitle.text = pro.label
                it.contentProfileProLabel.text = pro.label
                // Each optional field follows the same rule: an empty value hides both the text
                // view and its icon, and a non-empty value fills the text, or for the link only
                // attaches the click handler.
                if (pro.address.isNotEmpty()) {
                    it.contentProfileInfoAddress.text = pro.address
                } else {
                    it.contentProfileInfoAddressIcon.setGone()
                    it.contentProfileInfoAddress.setGone()
                }
                if (pro.availability.isNotEmpty()) {
                    it.contentProfileInfoOpeningHours.text = pro.availability
                } else {
                    it.contentProfileInfoOpeningHoursIcon.setGone()
                    it.contentProfileInfoOpeningHours.setGone()
                }
                if (pro.phoneNumber.isNotEmpty()) {
                    it.contentProfileInfoPhoneNumber.text = pro.phoneNumber
                } else {
                    it.contentProfileInfoPhoneNumberIcon.setGone()
                    it.contentProfileInfoPhoneNumber.setGone()
                }
                if (pro.link.isNotEmpty()) {
                    it.contentProfileInfoLink.setOnClickListener {
                        onProfessionalLinkClicked(pro, it)
                    }
                } else {
                    it.contentProfileInfoLinkIcon.setGone()
                    it.contentProfileInfoLink.setGone()
                }
                binding.contentProfileProfessionalInfo.setVisible()
                // Posting queues the hide of the personal block until after the professional block
                // has been made visible in this pass.
                binding.contentProfileProfessionalInfo.post {
                    binding.contentProfilePersonInfo.setGone()
                }
            }
        }
    }

    private fun onProfessionalLinkClicked(professionalData: ProfessionalData, view: View) {
        // Parses the stored link as is and opens it with ACTION_VIEW. When no app can handle it,
        // startActivity throws ActivityNotFoundException, which is only printed, so the user sees
        // no feedback.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(professionalData.link))
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Builds a new PopupMenu each time and rebinds the more button to it, so the latest call
     * decides what the menu shows. Called with null from displayUserDefaultData and with each new
     * state from the blocking flow. With null, the block item is labelled block rather than
     * unblock.
     */
    private fun createMenuItems(blockingState: BlockingState? = null) {

        val popup = PopupMenu(this@PublicProfileActivity, binding.contentProfileMoreButton)
        // Share is the only item offered both on the user's own profile and on other profiles.
        val share = popup.menu.add(R.string.action_share)
        share.setOnMenuItemClickListener { onShareMenuItemClicked(it) }
        if (isSelfUserPublicProfile) {
            popup.menu.add(R.string.action_modify).setOnMenuItemClickListener {
                navigator.launchUpdateProfileActivity(appPreferences.currentProfile)
                true
            }
            if (isQrCodeEnabled) {
                popup.menu.add(R.string.profile_qr_code_cta).setOnMenuItemClickListener {
                    amplitudeTracker.logQrCodeClicked(AmplitudeTracker.AmplitudeScreenName.PUBLIC_PROFILE.value)
                    QrCodeProfileDialogFragment.newInstance()
                        .show(supportFragmentManager, QrCodeProfileDialogFragment.TAG)
                    true
                }
            }
        } else {
            val report = popup.menu.add(R.string.complaint_validate_action)
            report.setOnMenuItemClickListener {
                presenter.onReportUserClick()
                true
            }
            // The title is read back after add so the resolved string can be wrapped in a
            // SpannableString and coloured red over its full length.
            val reportLabel = report.title
            val reportTitle = SpannableString(reportLabel)
            reportTitle.setSpan(ForegroundColorSpan(Color.RED), 0, reportTitle.length, 0)
            report.title = reportTitle

            // Only haveBlocked switches the item to unblock. A profile that has only blocked the
            // current user (hasBeenBlocked) still offers the block action.
            val isBlocked = (blockingState as? BlockingStatus)?.haveBlocked == true
            val blockLabelResId =
                if (isBlocked) {
                    R.string.unblock_profile_cta
                } else {
                    R.string.block_profile_cta
                }
            val block = popup.menu.add(blockLabelResId)
            block.setOnMenuItemClickListener {
                // The dialog receives the current blocked flag so it can offer unblocking or
                // blocking.
                displayBlockConfirmationDialog(isBlocked)
                true
            }
            val blockLabel = block.title
            val blockTitle = SpannableString(blockLabel)
            blockTitle.setSpan(ForegroundColorSpan(Color.RED), 0, blockTitle.length, 0)
            block.title = blockTitle
        }
        binding.contentProfileMoreButton.setOnClickListener { showMoreMenu(popup, it) }
    }

    private fun displayBlockConfirmationDialog(isBlocked: Boolean) {
        // A null username is passed as an empty string, and the fixed tag identifies the fragment
        // in the fragment manager.
        BlockingConfirmationDialogFragment.newInstance(
            isBlocked,
            userId,
            username ?: "",
            AmplitudeTracker.AmplitudeScreenName.PUBLIC_PROFILE.value
        ).show(supportFragmentManager, "BlockingConfirmationDialogFragment")
    }

    /**
     * Shows the error, then restores the buttons to the state before the failed action: false
     * after a failed follow and true after a failed unfollow. The notification flag is null, so a
     * restored followed state shows the bell as off.
     */
    private fun displayFollowErrorState(isAlreadyFollowing: Boolean) {
        showUserFollowsError()
        showUserFollowButton(isAlreadyFollowing, null)
    }

    /**
     * Starts four collectors in lifecycleScope, then asks for the follow data, so that the first
     * state is not missed. Once a catch block runs, that flow completes and its collector stops
     * receiving states for the rest of the activity's life.
     */
    override fun fetchUserFollows(userId: String) {
        usersFollowingViewModel.followingUserDataState.onEach { state: FollowingUserDataState ->
            if (state is FollowingUserDataState.Success) {
                showUserFollows(state.data)
            } else if (state is FollowingUserDataState.Failed) {
                showUserFollowsError()
            }
        }.catch {
            showUserFollowsError()
        }.launchIn(lifecycleScope)
        // Follow and unfollow successes both redraw through showUserFollows with the returned
        // data; a failure restores the opposite button state.
        usersFollowingViewModel.followUserState.onEach { state: FollowUserState ->
            if (state is FollowUserState.Success) {
                showUserFollows(state.data)
            } else if (state is FollowUserState.Failed) {
                displayFollowErrorState(isAlreadyFollowing = false)
            }
        }.catch {
            displayFollowErrorState(isAlreadyFollowing = false)
        }.launchIn(lifecycleScope)
        usersFollowingViewModel.unfollowUserState.onEach { state: UnfollowUserState ->
            if (state is UnfollowUserState.Success) {
                showUserFollows(state.data)
            } else if (state is UnfollowUserState.Failed) {
                displayFollowErrorState(isAlreadyFollowing = true)
            }
        }.catch {
            displayFollowErrorState(isAlreadyFollowing = true)
        }.launchIn(lifecycleScope)
        usersFollowingViewModel.notificationUpdateState.onEach { state: NotificationUpdateState ->
            if (state is NotificationUpdateState.Success) {
                // On success only the stored flag changes, because the click handler already
                // swapped the bell icon.
                isNotificationEnabled = state.isNotificationEnabled
            } else if (state is NotificationUpdateState.Failed) {
                // On failure the followed button and bell are redrawn from the old stored flag,
                // which undoes the icon swap made in the click handler.
                showUserFollowButton(true, isNotificationEnabled)
                displayError(UnknownError())
            }
        }.catch {
            displayError(UnknownError())
        }.launchIn(lifecycleScope)
        usersFollowingViewModel.fetchFollowingUserData(userId)
    }

    /**
     * Attaches the list on first use, then prepares the items for the first page: an empty page
     * gets SalePlaceholderEmpty, and the first page gets SaleFilter at index 0. The placeholder is
     * added before the header so the header stays first. For example, an empty first page becomes
     * [filter, empty]. The passed list is modified in place.
     */
    private fun displaySales(sales: MutableList<SaleItem>, nextArticleId: String?) {
        val recyclerView = binding.contentProfileSalesList
        if (recyclerView.adapter == null) {
            initSalesArticles()
        }

        if (sales.isEmpty() && nextSalesArticlesPage == 0) {
            sales.add(SalePlaceholderEmpty())
        }

        if (nextSalesArticlesPage == 0) {
            sales.add(0, SaleFilter())
        }

        // Posted so the adapter update runs after the current layout work, and updateSalesItems
        // checks again before it applies the update.
        recyclerView.post {
            updateSalesItems(recyclerView, this@PublicProfileActivity, sales)
        }

        // The page counter advances only when a next article id exists. For example, with page 1
        // and a null next id it stays at 1 and the cursor becomes null, so no further loads are
        // triggered.
        nextSalesArticlesPage = if (nextArticleId != null) nextSalesArticlesPage + 1 else nextSalesArticlesPage
        nextSalesArticleId = nextArticleId

        if (binding.contentProfileListContainer.isGone) {
            binding.contentProfileListContainer.setVisible()
        }
    }

    /**
     * RecyclerView rejects adapter changes while it is computing layout. In that case this call
     * leaves the adapter items as they were.
     */
    private fun updateSalesItems(
        recyclerView: RecyclerView,
        activity: PublicProfileActivity,
        sales: List<SaleItem>
    ) {
        if (!recyclerView.isComputingLayout) {
            activity.profileSalesArticlesAdapter.updateItems(sales)
        }
    }

    /**
     * Replaces every item with one error placeholder. Its retry action comes back through
     * onErrorActionClicked.
     */
    private fun displaySalesArticlesError() {
        if (binding.contentProfileSalesList.adapter == null) {
            initSalesArticles()
        }

        profileSalesArticlesAdapter.updateItems(listOf(SalePlaceholderError()))
    }

    /**
     * Hides every content block and detaches the pager adapter so no page stays bound. When both
     * flags are set, the text for the case where the current user blocked this profile wins over
     * the text for being blocked. The list container is hidden too and is not shown again by
     * displayUserUnblockingState.
     */
    private fun displayUserBlockingState(blockingStatus: BlockingStatus) {
        binding.contentProfileGamificationContainer.isVisible = false
        binding.contentProfileFollowContainer.isVisible = false
        binding.contentProfileProFollowContainer.isVisible = false
        binding.contentProfileActivityContainer.isVisible = false
        binding.contentProfileListContainer.isVisible = false
        binding.contentProfileTabs.isVisible = false
        binding.contentProfileViewpager.isVisible = false
        binding.contentProfileViewpager.adapter = null
        with(blockingStatus) {
            if (haveBlocked) {
                binding.contentProfileBlockingUserText.text =
                    getString(R.string.public_profil_limited_access_blocker_user)
            } else if (hasBeenBlocked) {
                binding.contentProfileBlockingUserText.text =
                    getString(R.string.public_profil_limited_access_blocked_user)
            }
        }
        binding.contentProfileBlockingUserLabel.isVisible = true
        binding.contentProfileBlockingArticlesLabel.isVisible = true
    }

    /**
     * Default setup without a blocking state. It is used for the user's own profile and when the
     * blocking flow throws.
     */
    private fun displayUserDefaultData() {
        createMenuItems()
        presenter.onActivityCreated(intent)
        initializeViewPager()
    }

    /**
     * The list container is left alone here. displaySales, displayDonations and displayRequests
     * make it visible once data arrives.
     */
    private fun displayUserUnblockingState() {
        binding.contentProfileGamificationContainer.isVisible = true
        binding.contentProfileFollowContainer.isVisible = true
        binding.contentProfileProFollowContainer.isVisible = true
        binding.contentProfileActivityContainer.isVisible = true
        binding.contentProfileTabs.isVisible = true
        binding.contentProfileViewpager.isVisible = true
        binding.contentProfileBlockingUserLabel.isVisible = false
        binding.contentProfileBlockingArticlesLabel.isVisible = false
    }

    /**
     * Collects blocking states. Loading shows the full-page loader only before the first real
     * state, and an Error after a real state only hides the loader. Any other state, including a
     * first Error, is stored, rebuilds the menu and is passed to the presenter, then either locks
     * the screen or sets up the pager. For example, Loading followed by BlockingStatus with both
     * flags false shows the loader and then the pager and content.
     */
    private fun fetchBlockingUserState() {
        if (isSelfUserPublicProfile) {
            displayUserDefaultData()
            return
        }
        blockingViewModel.userBlockingState.onEach { blockingState: BlockingState ->
            if (blockingState is BlockingState.Loading) {
                if (!::userBlockingState.isInitialized) {
                    showFullLoadingPage()
                }
                return@onEach
            } else if (::userBlockingState.isInitialized && blockingState == BlockingState.Error) {
                hideFullLoadingPage()
                return@onEach
            }
            userBlockingState = blockingState
            createMenuItems(blockingState)
            presenter.onActivityCreated(intent, blockingState)
            if (blockingState is BlockingStatus) {
                with(blockingState) {
                    if (haveBlocked || hasBeenBlocked) {
                        displayUserBlockingState(this)
                    } else {
                        initializeViewPager()
                        displayUserUnblockingState()
                    }
                }
            } else {
                initializeViewPager()
                displayUserUnblockingState()
            }
        }.catch {
            displayUserDefaultData()
        }.launchIn(lifecycleScope)
        // The request is sent after the collector is attached, so its first states reach the
        // handler.
        blockingViewModel.fetchUserBlockingStatus(userId)
    }

    /**
     * The elvis operator keeps one collector for the activity's lifetime, and later calls only
     * reset paging and refetch. Fetching emissions are ignored and leave loadingSales as it is.
     * NoArticlesFound draws the empty first page only for non-professional profiles, and any other
     * state draws the error placeholder.
     */
    private fun fetchSalesArticles() {
        salesArticlesJob = salesArticlesJob ?: salesViewModel.salesArticlesState.onEach { salesArticlesState: SalesArticlesState ->
            if (salesArticlesState == SalesArticlesState.Fetching) {
                return@onEach
            }
            if (salesArticlesState is SalesArticlesState.Fetched) {
                displaySales(salesArticlesState.list.toMutableList(), salesArticlesState.nextArticleId)
            } else {
                if (salesArticlesState is SalesArticlesState.NoArticlesFound) {
                    if (!presenter.isProfessionalProfile()) {
                        displaySales(ArrayList(), null)
                    }
                } else {
                    displaySalesArticlesError()
                }
            }
            loadingSales = false
        }.catch {
            displaySalesArticlesError()
        }.launchIn(lifecycleScope)
        // Resetting to zero before the request makes the next Fetched state count as a first page,
        // with its filter header and empty placeholder.
        nextSalesArticlesPage = 0
        salesViewModel.fetchProfileSalesArticles(
            userId,
            filter = if (profileSalesArticlesAdapter.shouldCheckFilter) "free" else null
        )
    }

    /**
     * The returned ad view is kept for the pause, resume and destroy calls and for removal when
     * professional data arrives.
     */
    override fun loadBanner() {
        adView = adsProviderComponent
            .loadBannerAd(binding.contentProfileBannerContainer, GoogleAdUnitId.PROFILE_BANNER)
    }

    /**
     * Marks the filter on the controller and shows its loading state before the presenter is asked
     * to reload with the new filter.
     */
    private fun freeFilterChecked(checked: Boolean) {
        adsController.setFreeFilterChecked(checked)
        adsController.displayLoading()

        presenter.setIsOnlyFreeDonationFilter(checked)
    }

    /**
     * Builds the Dagger component from the application component plus this activity's two modules;
     * onCreate uses it to inject the fields.
     */
    private fun getInjector(): PublicProfileActivityComponent {
        return DaggerPublicProfileActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .publicProfileActivityModule(PublicProfileActivityModule(this))
            .build()
    }

    private fun hideUserFollowContainer() {
        binding.contentProfileFollowText.visibility = View.GONE
        binding.contentProfileButtonContainer.visibility = View.GONE
        binding.contentProfileActivitySeparator.visibility = View.GONE
    }

    /**
     * Creates the donations controller with a two-column grid. Its empty text depends on whether
     * the profile is professional. Page requests go to presenter.loadMoreDonations, and article
     * clicks open article details directly through the navigator with the public profile screen
     * name.
     */
    private fun initDonationsArticles() {
        adsController = AdListControllerPaginated { GridLayoutManager(this@PublicProfileActivity, 2) }
        adsController.errorModel.setDescription(
            if (presenter.isProfessionalProfile()) {
                R.string.no_ad_pro
            } else {
                R.string.no_ad_geever
            }
        )
        adsController.setLoadMoreListener(object : AdListControllerPaginated.LoadMoreListener {
            override fun onLoadMoreNeeded(page: Int) {
                presenter.loadMoreDonations(page)
            }

        })
        adsController.setAdListControllerPaginatedListener(object : AdListControllerPaginatedListener {
            override fun onDonationFreeFilterChecked(checked: Boolean) {
                // A filter toggle that arrives while the controller is loading is dropped, so only
                // one filtered load runs at a time.
                if (adsController.isLoading) {
                    return
                }
                freeFilterChecked(checked)
            }

        })
        adsController.onAdClickObservable
            .subscribe { articleId: String ->
                navigator.launchArticleDetailsActivity(
                    articleId,
                    AmplitudeTracker.AmplitudeScreenName.PUBLIC_PROFILE.value
                )
            }
        adsController.requestModelBuild()

        // Create and fill list
        with(binding.contentProfileArticlesList) {
            // No item animator, fixed size and 16dp grid spacing; the requests list below uses the
            // same settings.
            itemAnimator = null
            layoutManager = adsController.layoutManager
            adapter = adsController.adapter
            addItemDecoration(GridSpacingItemDecoration(16.getDp()))
            setHasFixedSize(true)
        }
    }

    /**
     * Creates the paginated requests list in a single column. Page requests go to
     * presenter.loadMoreRequests, and clicks go through presenter.launchAdDetails rather than
     * directly to the navigator as in the donations list.
     */
    private fun initRequestsList() {
        requestController = RequestsEpoxyControllerPaginated { LinearLayoutManager(this@PublicProfileActivity) }
        requestController.setLoadMoreListener(object : RequestsEpoxyControllerPaginated.LoadMoreListener {
            override fun onLoadMoreNeeded(page: Int) {
                presenter.loadMoreRequests(page)
            }

        })
        requestController.onAdClickObservable
            .subscribe { articleId: String -> presenter.launchAdDetails(articleId) }
        requestController.requestModelBuild()

        // Create and fill list
        with(binding.contentProfileRequestsList) {
            itemAnimator = null
            layoutManager = requestController.layoutManager
            adapter = requestController.adapter
            addItemDecoration(GridSpacingItemDecoration(16.getDp()))
            setHasFixedSize(true)
        }
    }

    /**
     * Sets up the sales grid with two spans. Loader, error, empty and filter items take both
     * spans, and articles take one. For example, [filter, a1, a2, a3] lays out as a full-width
     * filter row, then a1 next to a2, then a3 alone.
     */
    private fun initSalesArticles() {
        binding.contentProfileSalesList.apply {
            val manager = GridLayoutManager(this@PublicProfileActivity, 2)
            gridLayoutManager = manager
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when (profileSalesArticlesAdapter.getItemType(position)) {
                        SaleItemType.LOADER_ITEM,
                        SaleItemType.ERROR_ITEM,
                        SaleItemType.EMPTY_ITEM,
                        SaleItemType.FILTER_ITEM,
                        -> 2
                        else -> 1
                    }
                }
            }

            layoutManager = manager
            adapter = profileSalesArticlesAdapter
            addItemDecoration(MarginItemDecoration(8.getDp()))
            setHasFixedSize(true)
            itemAnimator = null
        }

        // Requests the next page when no load is pending and the cursor article is fully visible.
        // loadingSales is set first, so the many scroll events that follow do not send duplicate
        // requests.
        binding.contentProfileSalesList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (loadingSales || !isLastArticlesVisible()) {
                    return
                }
                loadingSales = true
                salesViewModel.fetchProfileSalesArticles(
                    userId, nextSalesArticlesPage,
                    if (profileSalesArticlesAdapter.shouldCheckFilter) "free" else null
                )
            }
        })
    }

    /**
     * Creates a new pager adapter and keeps two pages on each side alive. Only page 1 is loaded
     * lazily here: donations when the profile is professional and sales are allowed, otherwise
     * requests, each starting at page 0. Page 0 is not loaded from here.
     */
    private fun initializeViewPager() {
        viewPagerAdapter = AutoLoadPagerAdapter(binding.contentProfileViewpager)
        binding.contentProfileViewpager.let { viewPager ->
            viewPager.adapter = viewPagerAdapter
            viewPager.offscreenPageLimit = 2
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                override fun onPageSelected(position: Int) {
                    if (position == 1 && !secondListIsInit) {
                        secondListIsInit = true
                        if (presenter.isProfessionalProfile() && User.isSaleAllowed()) {
                            presenter.loadMoreDonations(0)
                        } else {
                            presenter.loadMoreRequests(0)
                        }
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {

                }

            })
            // The tabs follow the pager, and the activity restyles tab labels through its
            // TabLayout callbacks.
            binding.contentProfileTabs.let {
                it.setupWithViewPager(viewPager)
                it.addOnTabSelectedListener(this)
            }
            if (focusOnRequests) {
                viewPager.currentItem = 1
            }
        }
    }

    private fun initializeViews() {
        binding.apply {
            contentProfileBackButton.setOnClickListener { onBackButtonClicked(it) }
        }
    }

    private fun onBackButtonClicked(view: View) {
        onBackPressed()
    }

    /**
     * After the normal back handling, a profile that was the root of its task starts
     * navigator.launchHomeActivityAsNewTask, so going back does not leave an empty task.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (isTaskRoot) {
            navigator.launchHomeActivityAsNewTask()
        }
    }

    /**
     * Injection must run before anything touches the injected fields or the view models, and the
     * binding must exist before the extras are used. A missing user id leaves userId empty and
     * isSelfUserPublicProfile false. fetchBlockingUserState starts the rest of the loading.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getInjector().inject(this)
        binding = ActivityPublicProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intent.extras?.let { args ->
            focusOnRequests = args.getBoolean(FOCUS_ON_REQUESTS_KEY, false)
        }
        intent.getStringExtra("Extra_User_Id")?.let { userId ->
            this.userId = userId
            isSelfUserPublicProfile = appPreferences.currentProfile.id == userId
        }
        initializeViews()
        fetchBlockingUserState()
    }

    /**
     * Destroys the banner and dismisses the follow dialog if it is showing, before
     * super.onDestroy.
     */
    override fun onDestroy() {
        adView?.destroy()
        dialogFollowDialog?.let {
            if (it.isShowing) {
                it.dismiss()
                dialogFollowDialog = null
            }
        }
        super.onDestroy()
    }

    override fun onErrorActionClicked() {
        // Retrying resets paging and refetches the first page with the current filter.
        fetchSalesArticles()
    }

    /**
     * Pauses the banner, notifies the presenter, and dismisses an unfollow snackbar that is still
     * showing, so it does not stay on screen for another activity.
     */
    override fun onPause() {
        adView?.pause()
        presenter.onPause()
        snackbarUnfollow?.let {
            if (it.isShown) {
                it.dismiss()
                snackbarUnfollow = null
            }
        }
        super.onPause()
    }

    /**
     * Every resume records a screen view and a page count, so coming back to the screen counts
     * again.
     */
    override fun onResume() {
        super.onResume()
        analytics.trackScreen(ScreenTracking.PublicProfile)
        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.PUBLIC_PROFILE.value)
        amplitudeTracker.incrementPageCount()
        adView?.resume()
    }

    /**
     * The label is the first TextView child of the tab view. Selected and unselected tabs switch
     * between two text appearance styles.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        val textView = (tab.view.children.firstOrNull { it is TextView } as? TextView)
        textView?.setTextAppearance(textView.context, R.style.Geev_v2_TabTextAppearance_Selected)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        val textView = (tab?.view?.children?.firstOrNull { it is TextView } as? TextView)
        textView?.setTextAppearance(textView.context, R.style.Geev_v2_TabTextAppearance)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    private fun onReviewsSeeMoreClicked(view: View) {
        presenter.launchReviewActivity()
    }

    /**
     * Returns true so the menu treats the click as handled.
     */
    private fun onShareMenuItemClicked(item: MenuItem): Boolean {
        shareProfileUrl()
        return true
    }

    /**
     * The shared text is a fixed base address, then a route chosen by
     * GeevUtils.isCurrentLanguageFrench, then the user id, sent as plain text through a chooser.
     * Any exception, including a missing handler, is only printed.
     */
    private fun shareProfileUrl() {
        try {
            val baseLink = "https://www.sharing.example"
            val userRoute = if (GeevUtils.isCurrentLanguageFrench()) "/fr/membre/" else "/en/user/"

            val text = baseLink + userRoute + userId
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.putExtra(Intent.EXTRA_TEXT, text)
            sharingIntent.type = "text/plain"
            startActivity(Intent.createChooser(sharingIntent, null))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The address joins a fixed prefix with a localized path resource and opens in the app's web
     * view with a localized title; failures are only printed.
     */
    private fun onAmbassadorLinkClicked(view: View) {
        try {
            val url = "https://mobile.sharing.example" + getString(R.string.page_ambassadors_url)
            val title = getString(R.string.Label_ambassador)
            navigator.launchWebViewActivity(url, title)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The popup is already anchored to the more button from createMenuItems, so the button
     * argument is not used.
     */
    private fun showMoreMenu(popupMenu: PopupMenu, button: View) {
        popupMenu.show()
    }

    /**
     * Chooses the professional or personal button set. Without a follow id, the follow button
     * opens the notification dialog. With an id, unfollow and notification toggles update the UI
     * first and then call the view model; the stream handlers in fetchUserFollows later confirm or
     * undo the change.
     */
    private fun showUserFollowClicks(followingId: String?, isAlreadyFollowing: Boolean) {
        val isProProfile = presenter.isProfessionalProfile()
        val followButton =
            if (isProProfile) binding.contentProfileProFollowButton else binding.contentProfileFollowButton
        val followedButton =
            if (isProProfile) binding.contentProfileProFollowedButton else binding.contentProfileFollowedButton
        val followedNotif =
            if (isProProfile) binding.contentProfileProFollowedNotification else binding.contentProfileFollowedNotification
        // A null or empty follow id both mean the user is not following this profile yet.
        if (followingId == null || followingId.length == 0) {
            followButton.setOnClickListener {
                // The dialog's content is handed to
                // PublicProfileActivityShowUserFollowClicksClosure3x1 with an empty
                // AtomicReference holder. The returned dialog is stored so onDestroy can dismiss
                // it.
                val dialogBinding = AtomicReference<DialogEnableNotificationBinding?>()
                dialogFollowDialog = displayDialog(
                    contentLayoutRes = R.layout.dialog_enable_notification,
                    onViewReady = PublicProfileActivityShowUserFollowClicksClosure3x1(dialogBinding, this, isProProfile),
                    cancelable = true
                )
            }
        } else {
            followedButton.setOnClickListener {
                // The buttons switch to not-following right away. If the request fails, the
                // unfollow stream restores the followed state.
                showUserFollowButton(false, isAlreadyFollowing)
                usersFollowingViewModel.unfollow(followingId)

                // The snackbar text depends on the notification flag at the moment of the click,
                // with an empty string when the username is unknown.
                val snackbarText = if (isNotificationEnabled) {
                    getString(R.string.snackbar_unfollow_notifications_on_text, username ?: "")
                } else {
                    getString(R.string.snackbar_unfollow_notifications_off_text, username ?: "")
                }
                val snackbar = Snackbar.make(
                    binding.activityProfileContainer,
                    snackbarText,
                    Snackbar.LENGTH_LONG
                )
                snackbar.show()
                // Stored so onPause can dismiss it while it is still showing.
                snackbarUnfollow = snackbar
            }
            followedNotif.setOnClickListener {
                // The icon shows the opposite of the stored flag, which is the state being
                // requested. isNotificationEnabled itself changes only when the success state
                // arrives.
                @DrawableRes val icon: Int =
                    if (isNotificationEnabled)
                        R.drawable.ic_icn_notifications_off
                    else
                        R.drawable.ic_icn_notifications
                followedNotif.setImageDrawable(
                    ContextCompat.getDrawable(
                        followedNotif.context,
                        icon
                    )
                )
                usersFollowingViewModel.updateNotification(followingId, !isNotificationEnabled)
            }
        }
    }

    private fun showUserFollowContainer() {
        binding.contentProfileFollowText.visibility = View.VISIBLE
        binding.contentProfileButtonContainer.visibility = View.VISIBLE
        binding.contentProfileActivitySeparator.visibility = View.VISIBLE
    }

    /**
     * The generic follow text is used unless the username is known and the profile is already
     * followed. For example, a followed profile with an empty username still shows the generic
     * text.
     */
    private fun showUserFollowLabel(isAlreadyFollowing: Boolean) {
        if (username == null || username!!.length == 0 || !isAlreadyFollowing) {
            binding.contentProfileFollowText.text = getString(R.string.button_follow_user_text)
        } else {
            binding.contentProfileFollowText.text = getString(R.string.button_followed_user_text, username)
        }
    }

    /**
     * Stores the notification flag only when the server sends one. The user's own profile hides
     * all follow controls. Another profile shows the personal follow container only when it is not
     * professional, then draws the buttons and wires their clicks. The counts decide the activity
     * block and the bold follower and following texts.
     */
    private fun showUserFollows(userFollows: UserFollowing) {
        val followingId = userFollows.followId
        userFollows.isNotificationEnabled?.let {
            isNotificationEnabled = it
        }
        val followers = userFollows.nbFollowers
        val follows = userFollows.nbFollowing
        if (isSelfUserPublicProfile) {
            hideUserFollowContainer()
            if (presenter.isProfessionalProfile()) {
                binding.contentProfileProFollowContainer.isVisible = false
            }
        } else {
            if (presenter.isProfessionalProfile()) {
                hideUserFollowContainer()
            } else {
                showUserFollowContainer()
            }
            // Following is assumed whenever the follow id is non-empty; a null notification flag
            // later draws the bell as off.
            showUserFollowButton(
                !(followingId == null || followingId.length == 0),
                userFollows.isNotificationEnabled
            )
            showUserFollowClicks(followingId, userFollows.isNotificationEnabled ?: false)
        }
        // The activity block is shown when either count is positive. A professional profile with
        // zero followers also loses its followers row and icon.
        if (followers > 0 || follows > 0) {
            binding.contentProfileActivityContainer.setVisible()
        } else {
            if (followers == 0 && presenter.isProfessionalProfile()) {
                binding.contentProfileInfoFollowers.setGone()
                binding.contentProfileInfoFollowersIcon.setGone()
            }
        }
        if (followers > 0) {
            val followersText = resources.getQuantityString(R.plurals.profil_public_followedby, followers, followers)
            val followersTextStyle = SpannableStringBuilder(followersText)
            try {
                val followersNumbers = followers.toString()
                // The bold span goes on the first occurrence of the count in the localized text.
                // If the count does not appear, indexOf returns -1 and setSpan throws; the
                // exception is printed and the finally block still shows the unstyled text. For
                // example, 3 followers bolds the first "3".
                val index = followersText.indexOf(followersNumbers, 0, false)
                followersTextStyle.setSpan(StyleSpan(Typeface.BOLD), index, index + followersNumbers.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Professional profiles show the follower text in the info row, and personal
                // profiles show it under the follow button.
                if (presenter.isProfessionalProfile()) {
                    binding.contentProfileInfoFollowers.text = followersTextStyle
                } else {
                    binding.contentProfileFollowedText.text = followersTextStyle
                    binding.contentProfileFollowedText.visibility = View.VISIBLE
                }
            }
        }
        // The following count is shown only on personal profiles, with the same
        // bold-first-occurrence rule and fallback as the follower text.
        if (follows > 0) {
            if (!presenter.isProfessionalProfile()) {
                val followsText = resources.getQuantityString(R.plurals.profil_public_follows, follows, follows)
                val followsTextStyle = SpannableStringBuilder(followsText)
                try {
                    val followingNumbers = follows.toString()
                    val index = followsText.indexOf(followingNumbers, 0, false)
                    followsTextStyle.setSpan(StyleSpan(Typeface.BOLD), index, index + followingNumbers.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    binding.contentProfileFollowingText.text = followsTextStyle
                    binding.contentProfileFollowingText.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Following shows the followed button and the bell; the bell is on only when the flag is true,
     * so null draws it as off. Not following shows only the follow button. Only personal profiles
     * update the follow label.
     */
    override fun showUserFollowButton(isAlreadyFollowing: Boolean, isNotificationEnabled: Boolean?) {
        val isProProfile = presenter.isProfessionalProfile()
        val followButton =
            if (isProProfile) binding.contentProfileProFollowButton else binding.contentProfileFollowButton
        val followedButton =
            if (isProProfile) binding.contentProfileProFollowedButton else binding.contentProfileFollowedButton
        val followedNotif =
            if (isProProfile) binding.contentProfileProFollowedNotification else binding.contentProfileFollowedNotification
        if (isAlreadyFollowing) {
            followButton.visibility = View.GONE
            followedButton.visibility = View.VISIBLE
            followedNotif.visibility = View.VISIBLE
            @DrawableRes val icon: Int =
                if (isNotificationEnabled == true)
                    R.drawable.ic_icn_notifications
                else
                    R.drawable.ic_icn_notifications_off
            followedNotif.setImageDrawable(
                ContextCompat.getDrawable(
                    followedNotif.context,
                    icon
                )
            )
        } else {
            followButton.visibility = View.VISIBLE
            followedButton.visibility = View.GONE
            followedNotif.visibility = View.GONE
        }
        if (!isProProfile) {
            showUserFollowLabel(isAlreadyFollowing)
        }
    }

    /**
     * The error is shown only while isStable holds for this activity.
     */
    override fun showUserFollowsError() {
        if (isStable) {
            displayError(UnknownError())
        }
    }

    /**
     * Opens the article with the professional profile screen name. The position argument is not
     * used.
     */
    override fun saleArticleClicked(article: NewSaleArticle, position: Int?) {
        navigator.launchAdDetailsActivity(
            article.id,
            AmplitudeTracker.AmplitudeScreenName.PROFILE_PRO.value
        )
    }

    /**
     * Restarts sales paging from the first page with the new filter. The flag is stored on the
     * adapter, so the scroll listener and the retry path send the same filter.
     */
    override fun availabilityFilterChanged(checked: Boolean) {
        nextSalesArticlesPage = 0
        profileSalesArticlesAdapter.shouldCheckFilter = checked
        salesViewModel.fetchProfileSalesArticles(userId, filter = if (checked) "free" else null)
    }

    override fun showFullLoadingPage() {
        binding.contentFullLoading.contentFullLoadingContainer.visibility = View.VISIBLE
    }

    override fun hideFullLoadingPage() {
        binding.contentFullLoading.contentFullLoadingContainer.visibility = View.GONE
    }

    override fun showUserName(firstName: String, lastName: String) {
        username = User.getUsername(firstName, lastName)
        binding.contentProfileName.text = username
    }

    /**
     * Skipped once the activity is finishing or destroyed, so no image load starts then. An
     * ambassador who is also an investor gets a gradient background with 5dp padding and no
     * stroke. An investor only gets a 3dp blue_black stroke, and an ambassador only gets a 3dp
     * accent stroke; anyone else gets a transparent zero-width stroke.
     */
    override fun showPicture(
        pictureUrl: String,
        isMale: Boolean,
        isAmbassador: Boolean,
        ambassadorRank: Int,
        isInvestor: Boolean
    ) {
        if (!isFinishing && !isDestroyed) {
            binding.contentProfileUserPicture.let {
                val borderInfo = when {
                    isAmbassador && isInvestor -> {
                        val gradientDrawable =
                            DrawableUtils.getInvestorGradientDrawable(it.context)
                        it.background = gradientDrawable
                        val padding = 5.getDp()
                        it.setPadding(padding, padding, padding, padding)
                        Pair(android.R.color.transparent, 0f)
                    }
                    isInvestor -> Pair(R.color.blue_black, 3f)
                    isAmbassador -> Pair(R.color.colorAccent, 3f)
                    else -> Pair(android.R.color.transparent, 0f)
                }
                val borderColor = borderInfo.first
                val borderSize = borderInfo.second
                // The first value of the pair is a colour resource, resolved here, and the second
                // is converted to pixels with getDp before it becomes the stroke width.
                it.strokeColor = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        it.context,
                        borderColor
                    )
                )
                it.strokeWidth = borderSize.getDp()
                it.loadUrl(pictureUrl, ImageTransformation.CROP_CIRCLE)
            }
            // The ambassador shield and link appear only for a positive rank. With rank zero or
            // less, those views keep their current visibility.
            if (ambassadorRank > 0) {
                binding.contentProfileUserAmbassadorLevel.text = ambassadorRank.toString()
                binding.contentProfileUserAmbassadorShieldLayout.visibility = View.VISIBLE
                binding.contentProfileUserAmbassadorLinkLayout.visibility = View.VISIBLE
                binding.contentProfileUserAmbassadorLinkLayout.setOnClickListener { onAmbassadorLinkClicked(it) }
            }
        }
    }

    /**
     * Professional profiles show only the rate, or hide the rating and star when the rate is not
     * positive. Personal profiles with reviews show the rate with one decimal, "/5", and the
     * review text, with the rate and the first occurrence of the count in bold. String.format uses
     * the default locale, so French devices print a comma. For example, 4.0 with 12 reviews gives
     * 4.0/5 followed by the reviews text.
     */
    override fun showUserAverageNote(rate: Float, reviewNumber: Int) {
        if (presenter.isProfessionalProfile()) {
            if (rate > 0) {
                binding.contentProfileProRating.text = String.format("%.1f", rate)
            } else {
                binding.contentProfileProRating.setGone()
                binding.contentProfileProRatingStar.setGone()
            }
        } else {
            if (reviewNumber > 0) {
                val ratingNumber = String.format("%.1f", rate)
                val reviewNumberString = reviewNumber.toString()
                val reviewText = "$ratingNumber/5 - ${getString(R.string.profile_account_reviews_text_bold, reviewNumber)}"
                // The plain text is set first and then replaced by the styled text in finally,
                // even when setting a span throws.
                binding.contentProfileRating.text = reviewText
                val ratingText = SpannableStringBuilder(reviewText)
                try {
                    val ratingIndex = reviewText.indexOf(ratingNumber, 0, false)
                    val reviewIndex = reviewText.indexOf(reviewNumberString, 0, false)
                    ratingText.setSpan(StyleSpan(Typeface.BOLD), ratingIndex, ratingIndex + ratingNumber.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    ratingText.setSpan(StyleSpan(Typeface.BOLD), reviewIndex, reviewIndex + reviewNumberString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    binding.contentProfileRating.text = ratingText
                }
            } else {
                binding.contentProfileRating.text = getString(R.string.profile_rate_empty)
            }
        }
    }

    /**
     * Bolds the first occurrence of the count in the plural text; if setting the span fails, the
     * unstyled text is still shown.
     */
    override fun showUserSponsorshipCount(sponsorship: Int) {
        val sponsorshipText = sponsorship.toString()
        val text = resources.getQuantityString(R.plurals.public_profile_sponsorship, sponsorship, sponsorship)
        val sponsorshipTextStyle = SpannableStringBuilder(text)
        try {
            val sponsorshipPosition = text.indexOf(sponsorshipText, 0, false)
            sponsorshipTextStyle.setSpan(StyleSpan(Typeface.BOLD), sponsorshipPosition, sponsorshipPosition + sponsorshipText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            binding.contentProfileSponsorship.text = sponsorshipTextStyle
        }
    }

    /**
     * Skipped once the activity is finishing or destroyed, like the picture load.
     */
    override fun displayGamificationData(rankPictureUrl: String, rankName: String, rankNumber: Int) {
        if (!isFinishing && !isDestroyed) {
            binding.contentProfileGamificationRankPicture.loadUrl(rankPictureUrl)
            binding.contentProfileGamificationRankNumber.text =
                getString(R.string.gamification_self_rank, rankNumber)
            binding.contentProfileGamificationRankName.text = rankName
        }
    }

    /**
     * The error object draws itself on the root container, and nothing is shown while the activity
     * is finishing or destroyed.
     */
    override fun displayError(error: BaseError) {
        if (!isFinishing && !isDestroyed) {
            error.displayError(binding.activityProfileContainer)
        }
    }

    /**
     * Professional profiles show only a donation line, hidden with its icon when the count is
     * zero. Personal profiles show the creation date, a combined donations and adoptions line, and
     * a missedRdv line. Each of these lines falls back to unstyled text if a span cannot be set.
     */
    override fun displayProfileStatsData(creationDate: String, donationCount: Int, adoptionCount: Int, missedRdv: Int) {
        if (!isFinishing && !isDestroyed) {
            if (presenter.isProfessionalProfile()) {
                if (donationCount > 0) {
                    binding.contentProfileInfoDonations.text = resources
                        .getQuantityString(R.plurals.public_profile_total_donations, donationCount, donationCount)
                    val donationsString = resources
                        .getQuantityString(R.plurals.public_profile_total_donations, donationCount, donationCount)
                    val donationsStyled = SpannableStringBuilder(donationsString)
                    try {
                        val donations = donationCount.toString()
                        // The bold span covers the first characters of the text, as many as the
                        // count has digits. For example, 7 donations bolds one character and 120
                        // bolds three.
                        donationsStyled.setSpan(StyleSpan(
                            Typeface.BOLD),
                            0,
                            donations.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        binding.contentProfileInfoDonations.text = donationsStyled
                    }
                } else {
                    binding.contentProfileInfoDonations.setGone()
                    binding.contentProfileInfoDonationsIcon.setGone()
                }
            } else {
                binding.contentProfileMemberDate.text = getString(R.string.public_profile_account_creation_date, creationDate)
                try {
                    val donations = donationCount.toString()
                    val adoptions = adoptionCount.toString()
                    val donationsString = resources
                        .getQuantityString(R.plurals.public_profile_total_donations, donationCount, donationCount)
                    val adoptionsString = resources
                        .getQuantityString(R.plurals.public_profile_total_adoptions, adoptionCount, adoptionCount)
                    // Both plural strings are joined with a comma and a space, and each count is
                    // bolded at its first occurrence in the joined text.
                    val stats = "$donationsString, $adoptionsString"
                    val donationsIndex = stats.indexOf(donations, 0, false)
                    val adoptionsIndex = stats.indexOf(adoptions, 0, false)
                    val statsStyled = SpannableStringBuilder(stats)
                    statsStyled.setSpan(StyleSpan(Typeface.BOLD), donationsIndex, donationsIndex + donations.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    statsStyled.setSpan(StyleSpan(Typeface.BOLD), adoptionsIndex, adoptionsIndex + adoptions.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    binding.contentProfileMemberDonationAdoptionCount.text = statsStyled
                } catch (e: Exception) {
                    e.printStackTrace()
                    val donationsString = resources
                        .getQuantityString(R.plurals.public_profile_total_donations, donationCount, donationCount)
                    val adoptionsString = resources
                        .getQuantityString(R.plurals.public_profile_total_adoptions, adoptionCount, adoptionCount)
                    val stats = "$donationsString, $adoptionsString"
                    binding.contentProfileMemberDonationAdoptionCount.text = stats

                }
                try {
                    val rdvMissedNumbers = missedRdv.toString()
                    val rdvMissedResText = resources
                        .getQuantityString(R.plurals.public_profile_total_no_show, missedRdv, missedRdv)
                    val rdvMissedStart = rdvMissedResText.indexOf(rdvMissedNumbers, 0, false)

                    val rdvMissedTextStyled = SpannableStringBuilder(rdvMissedResText)
                    rdvMissedTextStyled.setSpan(StyleSpan(Typeface.BOLD), rdvMissedStart, rdvMissedStart + rdvMissedNumbers.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    binding.contentProfileStatsMissedRdv.text = rdvMissedTextStyled
                } catch (e: Exception) {
                    e.printStackTrace()
                    binding.contentProfileStatsMissedRdv.text = resources
                        .getQuantityString(R.plurals.public_profile_total_no_show, missedRdv, missedRdv)
                }
            }
        }
    }

    /**
     * Creates the donations controller on first use, passes it the page of ads with its
     * pagination, and shows the list container.
     */
    override fun displayDonations(data: PublicProfileData.AdSuccessWithPagination) {
        if (!this::adsController.isInitialized) {
            initDonationsArticles()
        }
        adsController.displayData(data.ads, data.adPagination)
        if (binding.contentProfileListContainer.isGone) {
            binding.contentProfileListContainer.setVisible()
        }
    }

    override fun displayInvestorLabel(gender: String?) {
        // A gender that matches neither the female nor the male value, including null, uses the
        // other badge text.
        val investorTextRe = when (gender) {
            Gender.FEMALE.value -> R.string.badge_invest_female
            Gender.MALE.value -> R.string.badge_invest_male
            else -> R.string.badge_invest_other
        }
        binding.contentProfileInvestorLabel.let {
            it.text = getString(investorTextRe)
            it.setVisible()
        }
        binding.contentProfileInvestorIcon.setVisible()
    }

    /**
     * Creates the requests controller on first use, gives it the data with its pagination, and
     * shows the list container.
     */
    override fun displayRequests(data: PublicProfileData.RequestSuccessWithPagination) {
        if (!this::requestController.isInitialized) {
            initRequestsList()
        }
        requestController.setData(data.requests, data.requestPagination)
        if (binding.contentProfileListContainer.isGone) {
            binding.contentProfileListContainer.setVisible()
        }
    }

    /**
     * Each call rebinds the see-more click, the review click listener, which opens the reviewer's
     * public profile, and the adapter and layout manager, then hides the empty placeholder and
     * sets the data.
     */
    override fun displayReviews(reviewsList: List<ReviewModel>) {
        binding.apply {
            contentProfileRatingSeeMoreLayout.setOnClickListener { onReviewsSeeMoreClicked(it) }
            reviewsControllerAdopter.setSelfReviewControllerListener(object : SelfReviewControllerListener {
                override fun onReviewClick(userId: String) {
                    navigator.launchPublicProfileActivity(userId)
                }

            })
            contentProfileReviewsList.adapter = reviewsControllerAdopter.adapter
            contentProfileReviewsList.layoutManager = reviewsControllerAdopter.layoutManager
            contentProfileReviewsEmpty.visibility = View.GONE
            reviewsControllerAdopter.setData(reviewsList, 0, 0)
        }
    }

    override fun displayEmptyReviews() {
        binding.contentProfileReviewsEmpty.visibility = View.VISIBLE
    }

    /**
     * Resolves the label resource ids to strings, tells the adapter whether the profile is
     * professional, and refreshes the tabs. viewPagerAdapter is lateinit, so this must run after
     * initializeViewPager.
     */
    override fun updateTabs(labels: List<Int>) {
        viewPagerAdapter.titles = labels.map { getString(it) }
        viewPagerAdapter.setProfessionalProfile(presenter.isProfessionalProfile())
        viewPagerAdapter.notifyDataSetChanged()
    }

    /**
     * Returns true only when the sales grid is attached, the state is Fetched, and the last
     * completely visible row maps to the article whose id equals the stored cursor.
     */
    private fun isLastArticlesVisible(): Boolean {
        val lastVisibleItem = gridLayoutManager?.findLastCompletelyVisibleItemPosition()

        if (lastVisibleItem == null || lastVisibleItem == RecyclerView.NO_POSITION) {
            return false
        }

        // Reads the view model's current state directly rather than an emission, so it always sees
        // the latest list.
        val state = salesViewModel.salesArticlesState.value
        if (state !is SalesArticlesState.Fetched) {
            return false
        }

        val topList = state.list
        // The fetched list, every page so far, fills the last rows of the adapter, below the
        // filter header of the first page, so the adapter position is shifted by those rows; this
        // guard keeps the index inside the fetched list.
        val index = lastVisibleItem - (profileSalesArticlesAdapter.itemCount - topList.size)
        // For example, with a filter header and 10 articles the adapter has 11 items. Last visible
        // position 10 maps to index 10 - (11 - 10) = 9, the last fetched article. The header
        // position maps to -1 and is rejected.
        if (index < 0 || index >= topList.size) {
            return false
        }

        val lastItem = topList[index]
        // A list of a single item never triggers a load, even when its id matches the cursor.
        return topList.size > 1 && lastItem is SalesArticle && lastItem.id == nextSalesArticleId
    }
}
