/*
 * Shows the user's quick messages, lets them open a form to add or edit one, and returns a chosen
 * message to the activity that started it. onCreate injects dependencies, applies window insets,
 * wires the views, subscribes to the view model's listing state and then asks for a fetch. Each
 * state emission switches the RecyclerView between a skeleton adapter, the real adapter and an
 * empty-state panel. Results from the form activity patch the adapter in place instead of
 * refetching, and set RESULT_OK so the caller knows the list changed. The donor flag from the
 * launching intent picks texts and message types throughout.
 */
package fr.syrovan.application.messaging.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.BundleCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.activities.BackPressedHandler
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.getAdapterSource
import fr.syrovan.application.core.extensions.setAdapterSource
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.utils.DisplayUtils.Companion.enableEdgeToEdge
import fr.syrovan.application.core.utils.DisplayUtils.Companion.listenWindowInsetsChanges
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.QuickMessagesListingActivityBinding
import fr.syrovan.application.messaging.di.components.DaggerQuickMessagesActivityComponent
import fr.syrovan.application.messaging.di.components.QuickMessagesActivityComponent
import fr.syrovan.application.messaging.models.domain.QuickMessage
import fr.syrovan.application.messaging.states.QuickMessagesListingState
import fr.syrovan.application.messaging.ui.adapters.QuickMessagesListingAdapter
import fr.syrovan.application.messaging.ui.viewholders.QuickMessageViewHolder
import fr.syrovan.application.messaging.viewmodels.QuickMessagesViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Activity listing quick messages and where it is possible to add/edit one
 * */
class QuickMessagesListingActivity : AppCompatActivity(),
    QuickMessageViewHolder.OnQuickMessageActionListener {

    companion object {
        /**
         * Inside the companion object, javaClass is the companion's own class, so the extra keys
         * below are built from that canonical name; callers must use these constants rather than
         * rebuilding the strings.
         */
        val TAG = javaClass.canonicalName
        /**
         * Key under which onUseClicked returns the selected QuickMessage to the caller.
         */
        val QUICK_MESSAGE_USED_EXTRA = "$TAG.QUICK_MESSAGE_USED_EXTRA"
        val IS_USER_DONOR_EXTRA = "$TAG.IS_USER_DONOR_EXTRA"
    }

    private var backPressedHandler: BackPressedHandler? = null

    /**
     * Set by getInjector().inject(this) in onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val binding by lazy { QuickMessagesListingActivityBinding.inflate(layoutInflater) }
    /**
     * The delegate is lazy and reads viewModelFactory on first access, which happens in initStates
     * after injection has run.
     */
    private val quickMessagesViewModel by viewModels<QuickMessagesViewModel> { this.viewModelFactory }
    /**
     * The adapter gets this activity as its action listener, so taps on a row reach onEditClicked
     * and onUseClicked.
     */
    private val quickMessagesListingAdapter by lazy { QuickMessagesListingAdapter(this) }
    private val itemDecorator by lazy {
        MarginItemDecoration(
            8.dp,
            MarginItemDecoration.MarginOrientation.VERTICAL
        )
    }
    /**
     * Registered as a field initializer because registration has to happen before the activity is
     * started. The created, updated and deleted extras are tried in that order through the elvis
     * chain, and only the first one present is handled, since each let block returns Unit and so
     * stops the chain.
     */
    private val quickMessageFormForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) {
                activityResult.data?.extras?.let { bundle ->
                    BundleCompat.getParcelable(
                        bundle,
                        QuickMessageFormActivity.QUICK_MESSAGE_CREATED_EXTRA,
                        QuickMessage::class.java
                    )
                        ?.let { createdMessage ->
                            quickMessagesViewModel.logQuickMessageCreated(
                                AmplitudeTracker.AmplitudePropertyValue.ADD.value,
                                AmplitudeTracker.AmplitudeScreenName.PERSONALIZED_MESSAGES_LISTING.value
                            )
                            // canUpdateList is false because addItem has already changed the
                            // adapter's items. The call only restores the list and reattaches the
                            // adapter, for example when the first message is created while the
                            // empty state is showing.
                            displayQuickMessagesList(
                                quickMessagesListingAdapter.addItem(createdMessage),
                                canUpdateList = false
                            )
                            // RESULT_OK is set without data, which tells the caller only that the
                            // list changed.
                            setResult(Activity.RESULT_OK)
                        } ?: BundleCompat.getParcelable(
                        bundle,
                        QuickMessageFormActivity.QUICK_MESSAGE_UPDATED_EXTRA,
                        QuickMessage::class.java
                    )
                        ?.let { updatedMessage ->
                            quickMessagesListingAdapter.updateItem(updatedMessage)
                            setResult(Activity.RESULT_OK)
                        } ?: bundle.getString(QuickMessageFormActivity.QUICK_MESSAGE_ID_DELETED_EXTRA)
                        ?.let { deletedMessageUid ->
                            // If the user delete the last existing quick message we should display the corresponding view
                            if (quickMessagesListingAdapter.deleteItemById(deletedMessageUid) == 0) {
                                displayEmptyStateList()
                            }
                            // Makes sure the add button is enabled with the primary tint once a
                            // message has been removed.
                            binding.quickMessageAdd.updateEnabledState(true, colorRes = R.color.primary_color)
                            setResult(Activity.RESULT_OK)
                        }
                }
            }
        }

    private val isUserDonor by lazy {
        // A missing extras bundle or key yields false, which selects the adopter texts and types.
        intent.extras?.getBoolean(IS_USER_DONOR_EXTRA) ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before any use of navigator or the view model.
        getInjector().inject(this)

        binding.root.also { rootView ->
            rootView.enableEdgeToEdge(activity = this, statusBarColor = Color.TRANSPARENT, navigationBarColor = Color.TRANSPARENT)
            setContentView(rootView)
        }

        // The app bar gets the top inset. The bottom container keeps its 16dp gap and adds the
        // bottom inset on top of it, so with a 48px navigation bar its bottom padding is 16.dp +
        // 48.
        listenWindowInsetsChanges {
            val insets = it.getInsets(
                WindowInsetsCompat.Type.statusBars() or
                    WindowInsetsCompat.Type.navigationBars() or
                    WindowInsetsCompat.Type.displayCutout()
            )
            binding.appbar.updatePadding(top = insets.top)
            binding.bottomContainer.updatePadding(bottom = 16.dp + insets.bottom)
        }

        // The views and the subscription are set up before fetchQuickMessages, so states emitted
        // by the fetch have a collector and an initialised list to act on.
        initBackState()
        initToolbar()
        initViews()
        initStates()
        fetchQuickMessages()
    }

    /**
     * Opens the form with the existing message; position is not used. The outcome comes back
     * through quickMessageFormForResult as an updated or deleted extra.
     */
    override fun onEditClicked(quickMessage: QuickMessage, position: Int?) {
        navigator.launchQuickMessageForm(
            quickMessage = quickMessage,
            isUserDonor = isUserDonor,
            quickMessageForResult = quickMessageFormForResult
        )
    }

    /**
     * Hands the message back to the caller under QUICK_MESSAGE_USED_EXTRA and closes the screen.
     */
    override fun onUseClicked(quickMessage: QuickMessage, position: Int?) {
        setResult(Activity.RESULT_OK, Intent().apply {
            putExtra(QUICK_MESSAGE_USED_EXTRA, quickMessage)
        })
        finish()
    }

    private fun getInjector(): QuickMessagesActivityComponent = DaggerQuickMessagesActivityComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(this))
        .viewModelsModule(ViewModelsModule())
        .build()

    private fun initBackState() {
        backPressedHandler = BackPressedHandler(this, onBackPressedDispatcher)
    }

    private fun initViews() = binding.run {
        // Set up recycler view
        listContainer.run {
            layoutManager = LinearLayoutManager(
                this@QuickMessagesListingActivity
            )
            addItemDecoration(itemDecorator)
            // With no animator, adapter changes show up at once and are not animated.
            itemAnimator = null
        }
        // Set up add button
        quickMessageAdd.run {
            text = if (isUserDonor) getString(R.string.conversation_quick_message_add_donator)
            else getString(R.string.conversation_quick_message_add_adopter)
            setOnClickListener {
                // No quickMessage is passed here, so the form opens in creation mode and reports
                // back with the created extra.
                navigator.launchQuickMessageForm(
                    isUserDonor = isUserDonor,
                    quickMessageForResult = quickMessageFormForResult
                )
            }
        }
    }

    private fun initToolbar() = binding.toolbar.run {
        title = if (isUserDonor) getString(R.string.conversation_quick_message_title_donator)
        else getString(R.string.conversation_quick_message_title_adopter)
        // The navigation icon goes through the dispatcher, so it gets the same handling as a
        // system back press, including any callback added by backPressedHandler.
        setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    private fun initStates() {
        // Collection runs while the lifecycle is at least CREATED and ends with lifecycleScope.
        // The catch operator also covers exceptions thrown inside onEach, but after it shows the
        // error the flow completes, so no later states are observed.
        quickMessagesViewModel.quickMessagesListingState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { quickMessagesListingState ->
                when (quickMessagesListingState) {
                    QuickMessagesListingState.Fetching -> {
                        // Display skeletons
                        displayQuickMessagesSkeletons()
                    }

                    is QuickMessagesListingState.Fetched -> {
                        // An empty result shows the empty-state panel instead of an empty list.
                        if (quickMessagesListingState.messages.isEmpty()) displayEmptyStateList()
                        else displayQuickMessagesList(quickMessagesListingState.messages)
                    }

                    is QuickMessagesListingState.Failed -> {
                        // Display error
                        displayError(quickMessagesListingState.error)
                    }

                    else -> {}
                }
            }.catch {
                // Display error
                displayError(it.message)
            }.launchIn(lifecycleScope)
    }

    private fun fetchQuickMessages() {
        // The donor flag decides which message types are requested.
        val types = quickMessagesViewModel.getQuickMessageTypes(isUserDonor)
        quickMessagesViewModel.fetchQuickMessages(types)
    }

    private fun displayQuickMessagesList(
        messages: List<QuickMessage>,
        canUpdateList: Boolean = true
    ) {
        // The list is made visible again only when the empty state was showing.
        if (binding.emptyStateContainer.isVisible) {
            binding.listContainer.setVisible()
            binding.emptyStateContainer.setGone()
        }

        // The adapter is reattached only when it is not already attached. That happens after the
        // skeleton adapter was shown or after displayEmptyStateList set the adapter to null.
        if (binding.listContainer.getAdapterSource() != quickMessagesListingAdapter) {
            binding.listContainer.setAdapterSource(quickMessagesListingAdapter)
        }

        // When canUpdateList is true, the adapter's items are replaced by messages.
        if (canUpdateList) {
            quickMessagesListingAdapter.updateItems(messages)
        }
    }

    /**
     * The empty-state text depends on the donor flag.
     */
    private fun displayEmptyStateList() = binding.run {
        listContainer.setGone()
        emptyStateLabel.text = if (isUserDonor) {
            getString(R.string.conversation_quick_message_empty_title_donator)
        } else {
            getString(R.string.conversation_quick_message_empty_title_adopter)
        }
        emptyStateContainer.setVisible()
        // Remove adapter source
        binding.listContainer.setAdapterSource(null)
    }

    private fun displayQuickMessagesSkeletons() {
        if (binding.emptyStateContainer.isVisible) {
            binding.listContainer.setVisible()
            binding.emptyStateContainer.setGone()
        }

        // While fetching, a skeleton adapter takes the place of the real one. It draws one
        // shimmering placeholder shaped like the list item layout's quick_message_container, with
        // 8dp corners.
        binding.listContainer.setAdapterSource(
            SkeletonAdapter(
                layout = R.layout.quick_messages_listing_item,
                skeletons = listOf(
                    SkeletonAdapter.SkeletonItem(
                        id = R.id.quick_message_container,
                        props = SkeletonProperties(
                            shimmerAngle = 0f,
                            cornerRadius = 8f.dp
                        )
                    )
                )
            )
        )
    }

    /**
     * Shows an error alert through the support fragment manager, both for Failed states and for
     * exceptions caught in initStates.
     */
    private fun displayError(error: String? = null) = AlertFragment.newInstance(
        alertType = AlertFragment.AlertType.ERROR
    ).show(supportFragmentManager)
}
