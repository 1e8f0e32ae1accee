/*
 * Shows a paged list of followed users and lets the user follow, unfollow, toggle notifications or
 * open a profile. After injection, onCreate builds the toolbar and the list, then collects the
 * view model's flows. A scroll listener asks the view model for the next page, and each state it
 * emits either refreshes the adapter or shows an error, and it clears the loading flag. Row clicks
 * arrive through FollowActionsOnClickListener and are passed to the view model with the row
 * position, so a failed action can redraw just that row.
 */
package fr.syrovan.application.follow.ui

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.permissions.NotificationPermissionsFragment
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.UsersFollowingActivityBinding
import fr.syrovan.application.follow.di.components.DaggerUsersFollowingActivityComponent
import fr.syrovan.application.follow.di.components.UsersFollowingActivityComponent
import fr.syrovan.application.follow.models.domain.FollowedItem
import fr.syrovan.application.follow.models.domain.FollowedItemLoader
import fr.syrovan.application.follow.states.FollowedItemsState
import fr.syrovan.application.follow.ui.adapters.UsersFollowingAdapter
import fr.syrovan.application.follow.ui.viewholders.FollowItemUserViewHolder
import fr.syrovan.application.follow.viewmodels.UsersFollowingViewModel
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class UsersFollowingActivity : AppCompatActivity(), FollowItemUserViewHolder.FollowActionsOnClickListener {

    lateinit var binding: UsersFollowingActivityBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var snackbar: SnackbarComponent

    /**
     * The delegate only reads viewModelFactory on first access, so nothing may touch viewModel
     * before inject runs in onCreate.
     */
    private val viewModel: UsersFollowingViewModel by viewModels { viewModelFactory }

    /**
     * Lets the very first onScrolled callback fetch a page without the loader row being visible.
     * RecyclerView also calls onScrolled after a layout pass, so this starts the initial load.
     */
    private var firstLoading: Boolean = true
    private var snackbarUnfollow: Snackbar? = null
    internal var start: Int = 0
    internal val followingAdapter: UsersFollowingAdapter by lazy {
        UsersFollowingAdapter(this).apply {
            // The observer is attached inside the lazy initializer, so it is registered once, when
            // the adapter is first built.
            registerAdapterDataObserver(UsersFollowingActivityFollowingAdapterClosure2x1x1(this@UsersFollowingActivity))
        }
    }
    internal val linearLayoutManager: LinearLayoutManager by lazy { LinearLayoutManager(this) }
    /**
     * Guards against repeated fetches while a page request is pending. It is set before each fetch
     * and cleared when any state arrives.
     */
    internal var loading: Boolean = false
    internal val limit = 20

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run first, because viewModel, navigator and snackbar are lateinit or depend on
        // injected values.
        getInjector().inject(this)
        binding = UsersFollowingActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initAppBar()
        initViews()
        // The collectors start last because their handlers use both the binding and the adapter.
        initStates()
    }

    override fun onPause() {
        // Only a snackbar that is still showing is dismissed and dropped. One that was already
        // hidden keeps its reference until the next unfollow replaces it.
        snackbarUnfollow?.run {
            if (isShown) {
                dismiss()
                snackbarUnfollow = null
            }
        }
        super.onPause()
    }

    override fun follow(userId: String, canUpdateUi: Boolean, itemPosition: Int) {
        // The permission prompt is launched when allowed, but the follow request is sent either
        // way.
        if (NotificationPermissionsFragment.canAskPermission(this)) {
            NotificationPermissionsFragment.checkEducativeUiState(this)
            NotificationPermissionsFragment.launch(supportFragmentManager)
        }
        viewModel.followItemInList(userId, canUpdateUi, itemPosition)
    }

    override fun navigateToProfile(userId: String) = navigator.launchPublicProfileActivity(userId)

    override fun unfollow(followId: String, shouldNotify: Boolean, username: String?, itemPosition: Int) {
        viewModel.unfollowItemInList(followId, itemPosition)
        // The message depends on shouldNotify. A null username becomes an empty string in the
        // text, and the reference is kept so onPause can dismiss it.
        snackbarUnfollow = Snackbar.make(
            binding.usersFollowingContainer,
            getString(
                if (shouldNotify) R.string.snackbar_unfollow_notifications_on_text
                else R.string.snackbar_unfollow_notifications_off_text,
                username.orEmpty()
            ),
            Snackbar.LENGTH_LONG
        ).apply {
            show()
        }
    }

    override fun updateNotification(followId: String, shouldNotify: Boolean, itemPosition: Int) {
        viewModel.updateNotificationItemInList(followId, shouldNotify, itemPosition)
    }

    private fun getInjector(): UsersFollowingActivityComponent {
        // Builds a new component on each call. Only onCreate calls it.
        return DaggerUsersFollowingActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .viewModelsModule(ViewModelsModule())
            .build()
    }

    private fun initAppBar() {
        binding.followingToolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun initViews() {
        binding.usersFollowingList.apply {
            layoutManager = linearLayoutManager
            adapter = followingAdapter
            setHasFixedSize(true)
            itemAnimator = null
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // The first callback always fetches. Later ones fetch only when no request is
                    // pending and the loader row is fully visible. Setting loading before the
                    // fetch keeps further scroll events from firing again during the same request.
                    if (firstLoading || (!loading && isItemLoaderVisible())) {
                        loading = true
                        firstLoading = false
                        viewModel.fetchFollowedUsers()
                    }
                }
            })
        }
    }

    private fun isItemLoaderVisible(): Boolean {
        // For example, with 21 Success items whose index 20 is a FollowedItemLoader, a last fully
        // visible position of 20 gives true. A list holding only the loader gives false, as does
        // any position past the end of the state's list.
        val lastPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition()
        if (lastPosition != RecyclerView.NO_POSITION) {
            (viewModel.followedItemsState.value as? FollowedItemsState.Success)?.items?.let { items ->
                if (lastPosition < items.size) {
                    items[lastPosition].also {
                        return items.size > 1 && it is FollowedItemLoader
                    }
                }
            }
        }
        return false
    }

    private fun initStates() {
        viewModel.run {
            followedItemsState
                .onEach { state ->
                    when (state) {
                        is FollowedItemsState.Success -> displayUsersFollowing(state.items)
                        is FollowedItemsState.ActionFailed -> displayErrorAction(state.position)
                        else -> displayErrorState()
                    }
                    // Also cleared on ActionFailed and error states, so a later scroll or retry
                    // can fetch again.
                    loading = false
                }
                .catch {
                    // An upstream exception ends this collection, so no later states reach these
                    // handlers.
                    displayErrorState()
                    loading = false
                }.launchIn(lifecycleScope)
            followedItemsTotal
                .onEach {
                    // -1 means the total is not available yet
                    if (it != -1) {
                        displayUsersTotal(it)
                    }
                }
                .launchIn(lifecycleScope)
        }
    }

    private fun displayUsersFollowing(items: List<FollowedItem>) {
        lifecycleScope.launch {
            // The label is hidden for an empty list and is shown again only by the retry button.
            if (items.isEmpty()) {
                binding.followingLabel.visibility = View.GONE
            }
            // Defers the adapter update to the view's message queue. loading is cleared again once
            // the adapter holds the new items, so the next scroll check sees them.
            binding.usersFollowingList.post {
                followingAdapter.updateItems(items)
                loading = false
            }
        }
    }

    private fun displayErrorAction(position: Int) {
        snackbar.displayError(R.string.error_unknown)
        // Rebinds the row at that position so it shows the item's current data after the failed
        // action.
        followingAdapter.notifyItemChanged(position)
    }

    private fun displayErrorState() {
        binding.run {
            usersFollowingList.visibility = View.GONE
            followingLabel.visibility = View.GONE
            usersFollowingError.apply {
                root.visibility = View.VISIBLE
                errorLabelItem.setText(R.string.error_unknown)
                errorImageItem.setImageDrawable(ContextCompat.getDrawable(root.context, R.drawable.ic_monkey_dead))
                errorActionButtonItem.apply {
                    setText(R.string.action_retry)
                    visibility = View.VISIBLE
                    // Retry restores the list and label, hides the error view and fetches again
                    // without setting loading.
                    setOnClickListener {
                        usersFollowingList.visibility = View.VISIBLE
                        followingLabel.visibility = View.VISIBLE
                        root.visibility = View.GONE
                        viewModel.fetchFollowedUsers()
                    }
                }
            }
        }
    }

    private fun displayUsersTotal(total: Int) {
        var label = getString(R.string.profil_private_following)
        // A total of 0 keeps the plain label, while 12 gives "label (12)".
        if (total != 0) {
            label = "$label ($total)"
        }
		binding.followingToolbar.title = label
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Handled the same way as the toolbar's navigation click.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

}
