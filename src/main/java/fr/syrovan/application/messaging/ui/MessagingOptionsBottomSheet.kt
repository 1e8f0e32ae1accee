/*
 * A bottom sheet that offers four actions on a conversation: delete it, block or unblock the other
 * user, report the article and report the user. newInstance packs the caller's values into the
 * fragment arguments, and lazy properties read them back. Once the view exists, it wires the
 * delete and block buttons, subscribes to the complaint view model's state and then asks it to
 * load the complaint links for the article and user. While that load runs, skeletons cover the two
 * complaint rows; afterwards each row either becomes clickable or is dimmed. Delete and block are
 * sent back to the caller as a fragment result, while complaint rows open the complaint reason
 * screen through the navigator.
 */
package fr.syrovan.application.messaging.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.blocking.states.BlockingState
import fr.syrovan.application.complaints.models.domain.ComplaintType
import fr.syrovan.application.complaints.models.domain.UserAndArticleComplaintLinks
import fr.syrovan.application.complaints.states.ArticleComplaintState
import fr.syrovan.application.complaints.viewmodels.ComplaintViewModel
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.SkeletonSize
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.MessagingOptionsBottomSheetBinding
import fr.syrovan.application.messaging.di.components.DaggerMessagingActivityComponent
import fr.syrovan.application.messaging.di.components.MessagingActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MessagingOptionsBottomSheet : BaseBottomSheet() {
    companion object {
        /**
         * Inside the companion, `this` is the companion object, so the name ends in ".Companion";
         * every key below shares this prefix.
         */
        val TAG = this::class.java.canonicalName
        val COMPLAINT_TYPE_EXTRA = "$TAG.COMPLAINT_TYPE_EXTRA"
        val CONVERSATION_ID_EXTRA = "$TAG.CONVERSATION_ID_EXTRA"
        val ARTICLE_ID_EXTRA = "$TAG.ARTICLE_ID_EXTRA"
        val USER_ID_EXTRA = "$TAG.USER_ID_EXTRA"
        val USERNAME_EXTRA = "$TAG.USERNAME_EXTRA"
        /**
         * Stores a plain Boolean, not the BlockingState itself.
         */
        val IS_USER_BLOCKING_STATE = "$TAG.IS_USER_BLOCKING_STATE"
        /**
         * The caller registers its fragment result listener under this key, and the result bundle
         * carries one of the two action keys below under MESSAGING_OPTIONS_REQUEST_RESULT.
         */
        val MESSAGING_OPTIONS_REQUEST_KEY = "$TAG.MESSAGING_OPTIONS_REQUEST_KEY"
        val MESSAGING_OPTIONS_REQUEST_RESULT = "$TAG.MESSAGING_OPTIONS_REQUEST_RESULT"
        val MESSAGING_OPTIONS_ACTION_DELETE_KEY = "$TAG.MESSAGING_OPTIONS_ACTION_DELETE_KEY"
        val MESSAGING_OPTIONS_ACTION_BLOCK_KEY = "$TAG.MESSAGING_OPTIONS_ACTION_BLOCK_KEY"
        /**
         * articleId, userId and username are required, while the complaint type, conversation and
         * blocking state may be omitted.
         */
        fun newInstance(
            complaintType: ComplaintType? = null,
            conversationId: String? = null,
            articleId: String,
            userId: String,
            username: String,
            userBlockingState: BlockingState? = null,
        ): MessagingOptionsBottomSheet {
            return MessagingOptionsBottomSheet().apply {
                // The complaint type is stored by its enum name. The blocking state becomes true
                // only for a BlockingStatus whose haveBlocked is set, so null or any other state
                // gives false.
                arguments = bundleOf(
                    COMPLAINT_TYPE_EXTRA to complaintType?.name,
                    CONVERSATION_ID_EXTRA to conversationId,
                    ARTICLE_ID_EXTRA to articleId,
                    USER_ID_EXTRA to userId,
                    USERNAME_EXTRA to username,
                    IS_USER_BLOCKING_STATE to (userBlockingState?.let { it is BlockingState.BlockingStatus && it.haveBlocked }
                        ?: false),
                )
            }
        }
    }

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory is read on first access, which happens in onViewCreated, after onAttach has
     * injected it.
     */
    private val complaintViewModel: ComplaintViewModel by viewModels(factoryProducer = { viewModelFactory })
    /**
     * Set in onCreateView and cleared in onDestroyView. Every view access goes through ?. so a
     * state emitted after the view is gone touches nothing.
     */
    private var binding: MessagingOptionsBottomSheetBinding? = null
    private val complaintType: ComplaintType? by lazy {
        // Null when newInstance got no complaint type; that null later hides the article complaint
        // row.
        arguments?.getString(COMPLAINT_TYPE_EXTRA)?.let { ComplaintType.from(it) }
    }
    private val conversationId: String? by lazy {
        arguments?.getString(CONVERSATION_ID_EXTRA)
    }
    /**
     * Falls back to an empty string if the argument is absent, and this value is passed to the
     * fetch unchanged.
     */
    private val articleId: String by lazy {
        arguments?.getString(ARTICLE_ID_EXTRA) ?: ""
    }
    private val userId: String by lazy {
        arguments?.getString(USER_ID_EXTRA) ?: ""
    }
    private val username: String by lazy {
        arguments?.getString(USERNAME_EXTRA) ?: ""
    }
    /**
     * getBoolean already returns false for a missing key, so the elvis only covers missing
     * arguments.
     */
    private val isUserBlockingState: Boolean by lazy {
        arguments?.getBoolean(IS_USER_BLOCKING_STATE) ?: false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before complaintViewModel or navigator is first used.
        injector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, inState: Bundle?): View {
        return MessagingOptionsBottomSheetBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, inState: Bundle?) {
        super.onViewCreated(view, inState)
        // Subscribing before the fetch starts lets the states produced by that fetch reach this
        // screen.
        initViews()
        initStates()
        fetchArticleComplaint()
    }

    private fun initViews() {
        binding?.messagingOptionDelete?.setOnClickListener { onDeleteClicked() }
        binding?.messagingOptionBlock?.apply {
            // isUserBlockingState true means the user is already blocked, so the same button
            // offers unblocking.
            text = if (isUserBlockingState) getString(R.string.unblock_profile_cta) else getString(R.string.block_profile_cta)
            setOnClickListener { onBlockClicked() }
        }
    }

    private fun initStates() {
        // Collected only while the lifecycle is at least CREATED. An error from upstream is caught
        // and falls back to showing the rows without links, which leaves them dimmed.
        complaintViewModel.articleComplaintReasonsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is ArticleComplaintState.Fetching -> {
                        displayArticleComplaintOptionsSkeletons()
                    }
                    is ArticleComplaintState.Fetched -> {
                        hideArticleComplaintOptionsSkeletons()
                        displayArticleComplaintOptions(state.userAndArticleComplaintLinks)
                    }
                    is ArticleComplaintState.Failed -> {
                        hideArticleComplaintOptionsSkeletons()
                        // With no links, both complaint rows end up dimmed and without click
                        // listeners.
                        displayArticleComplaintOptions()
                    }
                    else -> Unit
                }
            }
            .catch { displayArticleComplaintOptions() }
            .launchIn(lifecycleScope)
    }

    private fun fetchArticleComplaint() {
        complaintViewModel.fetchArticleComplaintState(articleId, userId)
    }

    /**
     * Each row is enabled by its own link. For example, with a complaint type, a non-null
     * submitArticleComplaint and a null submitUserComplaint, the article row is clickable and the
     * user row is drawn at 0.3 alpha.
     */
    private fun displayArticleComplaintOptions(userAndArticleComplaintLinks: UserAndArticleComplaintLinks? = null) {
        binding?.apply {
            if (complaintType != null) {
                // Display complaint options only if a complaint type is provided and if the complaint links are valid
                if (userAndArticleComplaintLinks?.submitArticleComplaint == null) {
                    // The dimming is only visual; no listener is attached, so tapping the row does
                    // nothing.
                    messagingOptionComplaintArticle.alpha = 0.3f
                } else {
                    messagingOptionComplaintArticleContainer.setOnClickListener { onArticleComplaintClicked(userAndArticleComplaintLinks) }
                }
            } else {
                // Without a complaint type the article row is hidden entirely, whatever the links
                // say.
                messagingOptionComplaintArticleContainer.setGone()
            }
            if (userAndArticleComplaintLinks?.submitUserComplaint == null) {
                messagingOptionComplaintUser.alpha = 0.3f
            } else {
                messagingOptionComplaintUserContainer.setOnClickListener { onUserComplaintClicked(userAndArticleComplaintLinks) }
            }
        }
    }

    private fun displayArticleComplaintOptionsSkeletons() {
        // The same half-size skeleton covers both complaint rows until a Fetched or Failed state
        // removes it.
        val skeletonProperties = SkeletonProperties(SkeletonSize.HALF)
        binding?.messagingOptionComplaintArticle?.applySkeleton(skeletonProperties)
        binding?.messagingOptionComplaintUser?.applySkeleton(skeletonProperties)
    }

    private fun hideArticleComplaintOptionsSkeletons() {
        binding?.messagingOptionComplaintArticle?.hideSkeleton()
        binding?.messagingOptionComplaintUser?.hideSkeleton()
    }

    /**
     * complaintType is non-null here because this handler is attached only inside the
     * complaintType != null branch.
     */
    private fun onArticleComplaintClicked(links: UserAndArticleComplaintLinks) {
        navigator.launchComplaintReasonsChoice(
            links.submitArticleComplaint,
            complaintType!!, // Non-null because checked by caller
            conversationId,
            articleId,
            userId,
            username
        )
        dismiss()
    }

    private fun onUserComplaintClicked(links: UserAndArticleComplaintLinks) {
        // A user complaint always uses ComplaintType.USER, whatever type the sheet was opened
        // with.
        navigator.launchComplaintReasonsChoice(
            links.submitUserComplaint,
            ComplaintType.USER,
            conversationId,
            articleId,
            userId,
            username
        )
        dismiss()
    }

    private fun onDeleteClicked() {
        // The caller decides what deleting means; this sheet only reports the choice.
        dispatchResult(MESSAGING_OPTIONS_ACTION_DELETE_KEY)
        dismiss()
    }

    private fun onBlockClicked() {
        dispatchResult(MESSAGING_OPTIONS_ACTION_BLOCK_KEY)
        dismiss()
    }

    /**
     * The result is delivered to the listener registered under MESSAGING_OPTIONS_REQUEST_KEY, with
     * the action string stored under MESSAGING_OPTIONS_REQUEST_RESULT.
     */
    private fun dispatchResult(action: String) {
        setFragmentResult(MESSAGING_OPTIONS_REQUEST_KEY, bundleOf(MESSAGING_OPTIONS_REQUEST_RESULT to action))
        dismiss()
    }

    /**
     * Each read builds a new component. requireActivity means it can only be read while attached,
     * as in onAttach.
     */
    private val injector: MessagingActivityComponent
        get() {
            return DaggerMessagingActivityComponent
                .builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(requireActivity()))
                .build()
        }
}
