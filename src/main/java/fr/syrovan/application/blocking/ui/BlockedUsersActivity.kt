/*
 * Shows the blocked users in a paged RecyclerView, rendering each state that BlockingViewModel's
 * blockedItemsState flow emits. Scroll callbacks drive paging: the first callback, or a fully
 * visible BlockedItemLoader row, calls fetchBlockedItems, and the shared loading flag blocks
 * further requests until the flow emits again. An error swaps the list for an error view whose
 * retry button brings the list back and requests again. Row actions open a confirmation dialog or
 * a public profile through the injected navigator.
 */
package fr.syrovan.application.blocking.ui

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.blocking.di.components.BlockedUsersActivityComponent
import fr.syrovan.application.blocking.di.components.DaggerBlockedUsersActivityComponent
import fr.syrovan.application.blocking.models.domain.BlockedItemLoader
import fr.syrovan.application.blocking.states.BlockedItemsState
import fr.syrovan.application.blocking.ui.adapters.BlockedUsersAdapter
import fr.syrovan.application.blocking.ui.viewholders.BlockedUserViewHolder
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.BlockedUsersActivityBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class BlockedUsersActivity : AppCompatActivity(), BlockedUserViewHolder.BlockedUsersActionsOnClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so viewModelFactory is only read on first access; that must come after inject in
     * onCreate, or the lateinit field throws.
     */
    internal val viewModel: BlockingViewModel by viewModels {
        viewModelFactory
    }

    @Inject
    lateinit var navigator: Navigator

    /**
     * Position used by the insertion observer; with start 0 and a limit of 20, inserting 20 items
     * at 0 scrolls back to the top.
     */
    internal var start = 0
    /**
     * Set when a fetch is requested and cleared on every emission or error, so scrolling cannot
     * queue duplicate fetches.
     */
    private var loading = false
    private lateinit var binding: BlockedUsersActivityBinding
    /**
     * Lets the first scroll callback fetch even though no loader row is visible yet.
     */
    private var firstLoading = true

    private val blockedUsersAdapter: BlockedUsersAdapter by lazy {
        val adapter = BlockedUsersAdapter(this)
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // Launched rather than run inline, so the scroll happens after the adapter has
                // finished dispatching the insertion.
                lifecycleScope.launch(Dispatchers.Main) {
                    // Keep the list at the start position when a full page is inserted there
                    if (positionStart == start && itemCount == viewModel.limit) {
                        linearLayoutManager.scrollToPosition(start)
                    }
                }
            }
        })
        adapter
    }

    internal val linearLayoutManager by lazy { LinearLayoutManager(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the next line, which is the first access to viewModel and its factory.
        getInjector().inject(this)
        viewModel.logAmplitudeBlockedGeeversViewed()
        binding = BlockedUsersActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initAppBar()
        initViews()
        initStates()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun initStates() {
        viewModel.blockedItemsState
            .onEach { blockedItemsState ->
                when (blockedItemsState) {
                    is BlockedItemsState.Success -> blockedUsersAdapter.updateItems(blockedItemsState.items)
                    is BlockedItemsState.Error -> displayErrorState()
                    else -> {}
                }
                // Cleared for every state, including ones not rendered, so the next loader row can
                // trigger another fetch.
                loading = false
            }
            .catch {
                displayErrorState()
                loading = false
            }
            .launchIn(lifecycleScope)
    }

    private fun initViews() {
        with(binding.blockedUsersList) {
            layoutManager = linearLayoutManager
            adapter = blockedUsersAdapter
            setHasFixedSize(true)
            // With no animator, updated items are redrawn at once instead of animating the change.
            itemAnimator = null
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Reads as (not loading and loader visible) or firstLoading, so the first
                    // callback fetches even if loading is already set.
                    if (!loading && isItemLoaderVisible() || firstLoading) {
                        loading = true
                        if (firstLoading) firstLoading = false
                        viewModel.fetchBlockedItems()
                    }
                }
            })
        }
    }

    /**
     * True only when the last fully visible row is a BlockedItemLoader in a list with more than
     * one item; a list holding nothing but the loader does not count.
     */
    private fun isItemLoaderVisible(): Boolean {
        val startItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition()
        // -1 means no row is fully visible, for example before the first layout.
        if (startItemPosition == -1) return false
        val currentState = viewModel.blockedItemsState.value
        if (currentState !is BlockedItemsState.Success) return false
        val items = currentState.items
        // The adapter can be ahead of the state value, so an out-of-range index is treated as not
        // visible.
        if (startItemPosition >= items.size) return false
        val item = items[startItemPosition]
        return items.size > 1 && item is BlockedItemLoader
    }

    private fun initAppBar() {
        binding.blockedUsersToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * Builds a new component on each call, linking the application component, this activity and
     * the view-model module.
     */
    private fun getInjector(): BlockedUsersActivityComponent = DaggerBlockedUsersActivityComponent
        .builder()
        .applicationComponent(GeevApplication.getApplicationComponent())
        .activityModule(ActivityModule(this))
        .viewModelsModule(ViewModelsModule())
        .build()

    private fun displayErrorState() {
        binding.blockedUsersList.visibility = View.GONE
        with(binding.blockedUsersError) {
            root.visibility = View.VISIBLE
            errorLabelItem.setText(fr.syrovan.application.R.string.error_unknown)
            errorImageItem.setImageDrawable(
                ContextCompat.getDrawable(
                    root.context,
                    fr.syrovan.application.R.drawable.ic_monkey_dead
                )
            )
            with(errorActionButtonItem) {
                setText(fr.syrovan.application.R.string.action_retry)
                visibility = View.VISIBLE
                // Restores the list, asks the view model to add its loader row, then fetches
                // again.
                setOnClickListener {
                    binding.blockedUsersList.visibility = View.VISIBLE
                    binding.blockedUsersError.root.visibility = View.GONE
                    viewModel.shouldAddLoaderInBlockedList()
                    viewModel.fetchBlockedItems()
                }
            }
        }
    }

    override fun unblock(userId: String, username: String) {
        // The screen name value goes to the dialog along with the user id and name.
        BlockingConfirmationDialogFragment.newInstance(
            true,
            userId,
            username,
            AmplitudeTracker.AmplitudeScreenName.MY_BLOCKED_GEEVERS.value
        ).show(supportFragmentManager, "BlockingConfirmationDialogFragment")
    }

    override fun navigateToProfile(userId: String) {
        navigator.launchPublicProfileActivity(userId)
    }
}
