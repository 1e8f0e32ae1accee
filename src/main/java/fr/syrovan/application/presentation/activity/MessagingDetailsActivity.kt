/*
 * Runs the conversation screen for one ad and one correspondent, whose ids come from the launch
 * intent and go to the presenter, which then drives the screen through the viewable methods
 * overridden below. Message lists reach the controller and the suggested-answers adapter through
 * an RxJava view-state stream; that and the other Rx subscriptions live in a CompositeDisposable
 * that is rebuilt in onResume and disposed in onPause. Coroutine flows from the blocking and sales
 * view models rebuild the overflow menu, toggle the progress bar and report order outcomes. A
 * coroutine loop asks the presenter to refresh while the lifecycle scope lives. Two overlays, a
 * behavior convention and a professional guideline, hide the main content until their checkboxes
 * are ticked and validated.
 */
package fr.syrovan.application.presentation.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.radiobutton.MaterialRadioButton
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.blocking.states.BlockingState
import fr.syrovan.application.blocking.ui.BlockingConfirmationDialogFragment
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel
import fr.syrovan.application.core.utils.DrawableUtils
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ActivityMessagingDetailsBinding
import fr.syrovan.application.databinding.DialogBlockedMessagesBinding
import fr.syrovan.application.databinding.DialogCancelOrderConfirmationBinding
import fr.syrovan.application.databinding.DialogCancelOrderSuccessBinding
import fr.syrovan.application.databinding.DialogCancelReservationConfirmationBinding
import fr.syrovan.application.databinding.DialogCancelReservationLockedMissedRdvBinding
import fr.syrovan.application.databinding.DialogCancelReservationMissedRdvBinding
import fr.syrovan.application.databinding.DialogCancelReservationMissedRdvSuccessBinding
import fr.syrovan.application.databinding.DialogCancelReservationReasonsBinding
import fr.syrovan.application.databinding.DialogCancelReservationReasonsSuccessBinding
import fr.syrovan.application.databinding.DialogCancelReservationSuccessBinding
import fr.syrovan.application.databinding.DialogCloseConversationReasonsBinding
import fr.syrovan.application.databinding.DialogDeleteConversationBinding
import fr.syrovan.application.databinding.DialogThanksDonateBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.CloseConversationReason
import fr.syrovan.application.domain.enums.getSaleStatusLabel
import fr.syrovan.application.domain.models.AdGivenDate
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.MessageData
import fr.syrovan.application.domain.models.SuggestedAnswer
import fr.syrovan.application.domain.models.UserInfoSummary
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.MessagingDetailsResponse
import fr.syrovan.application.domain.models.responses.UserProfileStatsResponse
import fr.syrovan.application.presentation.activity.viewable.MessagingDetailsActivityViewable
import fr.syrovan.application.presentation.adapter.MessagingDetailsSuggestedAnswersAdapter
import fr.syrovan.application.presentation.adapter.MessagingDetailsSuggestedAnswersListener
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.components.interfaces.MessagingSuggestedAnswerComponent
import fr.syrovan.application.presentation.epoxy.controllers.MessagingDetailsController
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.extensions.loadGeevImageId
import fr.syrovan.application.presentation.fragments.MessagingMoreBottomSheetFragment
import fr.syrovan.application.presentation.injection.component.activity.DaggerMessagingDetailsActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.MessagingDetailsActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.MessagingDetailsActivityModule
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.MessagingDetailsActivityPresenter
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.copyToClipboard
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sales.states.CancelOrderState
import fr.syrovan.application.sales.states.PickUpOrderConfirmedState
import fr.syrovan.application.sales.viewmodels.SalesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import javax.inject.Inject

/**
 * Acts as the presenter's view through MessagingDetailsActivityViewable. Every override reads
 * binding, so none may run before onCreate has inflated it.
 */
class MessagingDetailsActivity : AppCompatActivity(), MessagingDetailsActivityViewable {

    /**
     * Assigned to this in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException. Being internal, other code in the module can reach it.
     */
    internal lateinit var activity: Activity
    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker
    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var appPreferences: AppPreferences
    private lateinit var binding: ActivityMessagingDetailsBinding
    @Inject
    lateinit var controller: MessagingDetailsController
    /**
     * Holds the timestamp passed to setCancelReservationSayMoreButtonVisibility and stays 0 until
     * the presenter calls that method.
     */
    internal var cancelReservationTimestamp: Long = 0
    /**
     * Keeps only the dialog most recently opened from the delete menu item, so onDestroy can
     * dismiss it. Dialogs opened by other methods are not kept here.
     */
    private var closeConversationAlertDialog: AlertDialog? = null
    @Inject
    lateinit var intentBuilder: GeevIntentBuilder
    @Inject
    lateinit var messagingSuggestedAnswerComponent: MessagingSuggestedAnswerComponent
    /**
     * Set together with cancelReservationTimestamp. It stays false until the presenter reports a
     * locked reason.
     */
    internal var missedRdvReasonIsLocked = false
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var presenter: MessagingDetailsActivityPresenter
    @Inject
    lateinit var schedulers: AppSchedulers
    @Inject
    lateinit var snackbarComponent: SnackbarComponent
    /**
     * Created in onResume and disposed in onPause. A disposed CompositeDisposable disposes
     * anything added to it at once, so each resume has to build a new one.
     */
    private lateinit var subscriptions: io.reactivex.disposables.CompositeDisposable
    @Inject
    lateinit var suggestedAnswersAdapter: MessagingDetailsSuggestedAnswersAdapter
    /**
     * Stays null until the first state other than Loading arrives. initBlockingState uses it so
     * that a later Error never replaces a state already shown.
     */
    private var userBlockingState: BlockingState? = null
    @Inject
    lateinit var viewModelFactory: ViewModelFactory


    /**
     * The viewModels delegates are lazy, and viewModelFactory is only injected in onCreate, so the
     * first read of either view model must come after inject. initBlockingState and initStates
     * meet this because onCreate calls them after getInjector().inject.
     */
    private val blockingViewModel: BlockingViewModel by viewModels { viewModelFactory }
    private val salesViewModel: SalesViewModel by viewModels { viewModelFactory }
    /**
     * Empty until fetchBlockingStatus stores the first non-empty id it is given. It is passed to
     * the block and unblock dialog, so that dialog gets an empty id if it opens before any fetch.
     */
    private var otherUserId: String = ""
    /**
     * Read once from the launch intent. It is empty when the intent has no extras or lacks the
     * respondent key, because getString falls back to the empty default.
     */
    private val correspondentId: String by lazy {
        intent?.extras?.getRespondentId() ?: ""
    }
    /**
     * Filled by displayInterlocutorName and shown in the block confirmation dialog. It stays empty
     * until the presenter supplies a name.
     */
    private var correspondentUsername: String = ""

    /**
     * Result launchers must be registered before the activity reaches STARTED. A field initializer
     * runs at construction, so this registration always comes in time. The launcher is internal so
     * it can be started from outside this class.
     */
    internal val startLocationPickerForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            onLocationPickerResult(activityResult)
        }
    /**
     * Handed to presenter.onGiveClicked, which decides when to start the review flow. Its result
     * comes back through onReviewProcessResult.
     */
    private val startReviewProcessForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            onReviewProcessResult(activityResult)
        }
    /**
     * One listener is shared by every closing-reason row built in
     * displayCloseConversationsReasonsChoices.
     */
    private val closingChoiceClickListener = View.OnClickListener { view ->
        onClosingChoiceClick(view)
    }

    /**
     * Appends at the end of the field whatever the cursor position. For example, an empty field
     * plus "Hello" gives "Hello", and "Hi" plus "there" gives "Hi there" with a single space
     * added.
     */
    internal fun addTextToInputField(text: String) {
        if (binding.contentMessagingDetails.contentMessagingDetailsInputText.text.isEmpty()) {
            binding.contentMessagingDetails.contentMessagingDetailsInputText.text.append(text)
        } else {
            binding.contentMessagingDetails.contentMessagingDetailsInputText.text.append(" $text")
        }
    }

    /**
     * Builds a new PopupMenu on each call and replaces the more button's click listener, so only
     * the latest menu can open. With the default Loading state the block item reads as "block".
     * onCreate calls it once that way, and initBlockingState calls it again for each applied
     * state.
     */
    private fun createMenuItems(state: BlockingState = BlockingState.Loading) {
        val popupMenu = PopupMenu(
            this, binding.activityMessagingDetailsMoreImageview
        )
        popupMenu.menu.add(R.string.action_delete).apply {
            setOnMenuItemClickListener {
                // Opens the closing-reasons dialog when the presenter allows a reason, or the
                // plain confirmation otherwise. Either dialog is stored for onDestroy, and
                // returning true marks the click as handled.
                closeConversationAlertDialog = if (presenter.canAddClosingReason()) {
                    displayCloseConversationsReasonsDialog()
                } else {
                    showCloseConversationConfirmationDialog()
                }
                true
            }
        }

        popupMenu.menu.add(R.string.screen_report_user_conversation_title).apply {
            setOnMenuItemClickListener {
                presenter.onReportUserClick()
                true
            }
            // The span colors the whole title, from index 0 to its length, in red. Flag 0 sets no
            // special span behavior.
            val s = SpannableString(title)
            s.setSpan(ForegroundColorSpan(Color.RED), 0, s.length, 0)
            title = s
        }

        // Only a BlockingStatus can make this true, so Loading, Error and any other state give
        // false and show the block label.
        val haveBlocked = (state as? BlockingState.BlockingStatus)?.haveBlocked ?: false
        val titleMenuItem = if (haveBlocked) {
            R.string.unblock_profile_cta
        } else {
            R.string.block_profile_cta
        }

        popupMenu.menu.add(titleMenuItem).apply {
            setOnMenuItemClickListener {
                // haveBlocked is passed as isUnblock, so true opens the dialog for unblocking.
                displayBlockConfirmationDialog(haveBlocked)
                true
            }
            val s = SpannableString(title)
            s.setSpan(ForegroundColorSpan(Color.RED), 0, s.length, 0)
            title = s
        }

        binding.activityMessagingDetailsMoreImageview.setOnClickListener {
            popupMenu.show()
        }
    }

    /**
     * Dims the button to half opacity and removes its click listener. The view stays enabled, but
     * a tap does nothing.
     */
    private fun disableProfessionalGuidelinesValidateButton() {
        with(binding.professionalGuidelineValidateButton) {
            alpha = 0.5f
            setOnClickListener(null)
        }
    }

    /**
     * Passes the other user's id, display name and the presenter's screen name to the dialog
     * fragment, shown under a fixed tag.
     */
    private fun displayBlockConfirmationDialog(isUnblock: Boolean) {
        val screenName = presenter.getScreenName()
        BlockingConfirmationDialogFragment.newInstance(
            isUnblock,
            otherUserId,
            correspondentUsername,
            screenName
        ).show(supportFragmentManager, "BlockingConfirmationDialogFragment")
    }

    /**
     * The same holder goes to both the dismiss callback and the view-ready callback, so whatever
     * one stores in it the other can read. Every dialog method below uses this pattern, with
     * either an AtomicReference or a Ref.ObjectRef as the holder.
     */
    internal fun displayCancelReservationLockedMissedRdvDialog() {
        val dialogBinding = AtomicReference<DialogCancelReservationLockedMissedRdvBinding?>()
        displayDialog(
            onDismiss = MessagingDetailsActivityDisplayCancelReservationLockedMissedRdvDialogClosure(dialogBinding),
            contentLayoutRes = R.layout.dialog_cancel_reservation_locked_missed_rdv,
            onViewReady = MessagingDetailsActivityDisplayCancelReservationLockedMissedRdvDialogClosure2(
                dialogBinding,
                this
            ),
            cancelable = true
        )
    }

    /**
     * Clears the container first, so repeated calls never stack rows. It then adds one horizontal
     * row per reason, in list order, with a radio button at index 0 and a label at index 1.
     * onClosingChoiceClick depends on exactly that layout.
     */
    internal fun displayCloseConversationsReasonsChoices(closeConversationReasonsContainer: LinearLayoutCompat, reasons: List<CloseConversationReason>) {
        // Used as the right margin that separates the radio button from its label.
        val radioSize = 8.dp
        // Inside the LayoutParams apply block below, the plain name topMargin resolves to this
        // local value, because local variables win over members of the implicit receiver. Each row
        // therefore gets a 16dp top margin, while leftMargin, rightMargin and bottomMargin keep
        // the params' own zero values.
        val topMargin = 16.dp

        closeConversationReasonsContainer.removeAllViews()
        reasons.forEach {
            LinearLayoutCompat(closeConversationReasonsContainer.context).apply {
                // Gives each row its own id. onClosingChoiceClick compares these ids to find which
                // row was tapped.
                id = View.generateViewId()
                layoutParams = LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT
                ).apply { setMargins(leftMargin, topMargin, rightMargin, bottomMargin) }
                gravity = Gravity.CENTER_VERTICAL
                orientation = LinearLayoutCompat.HORIZONTAL
                // The reason itself is stored as the row's tag, so code that finds the checked row
                // can read the chosen reason back from it.
                tag = it
                setOnClickListener(closingChoiceClickListener)
            }.let { item ->
                val radioButton = MaterialRadioButton(
                    ContextThemeWrapper(
                        closeConversationReasonsContainer.context,
                        R.style.MainTheme_RadioButton
                    )
                ).apply {
                    layoutParams = LinearLayoutCompat.LayoutParams(
                        LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                        LinearLayoutCompat.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // Here this.topMargin names the params' own field, which is still zero, so
                        // the radio button has no top margin and an 8dp right margin.
                        setMargins(
                            leftMargin,
                            this.topMargin,
                            radioSize,
                            bottomMargin
                        )
                    }
                    // The radio button neither takes taps nor focus. Taps land on the row, whose
                    // shared listener then sets the checked state.
                    isClickable = false
                    isFocusable = false
                }

                // A zero width with weight 1 makes the label fill whatever width the radio button
                // leaves in the row.
                val resonText = AppCompatTextView(closeConversationReasonsContainer.context).apply {
                    layoutParams = LinearLayoutCompat.LayoutParams(
                        0,
                        LinearLayoutCompat.LayoutParams.WRAP_CONTENT
                    ).apply {
                        weight = 1f
                    }
                    gravity = Gravity.CENTER_VERTICAL
                    TextViewCompat.setTextAppearance(this, R.style.MainTheme_Text_Body)
                    // The reason's label is a string resource id, resolved here with getString.
                    setText(getString(it.label))
                }

                item.addView(radioButton)
                item.addView(resonText)

                closeConversationReasonsContainer.addView(item)
            }
        }
    }

    /**
     * Returns the AlertDialog so the delete menu item can store it in
     * closeConversationAlertDialog.
     */
    private fun displayCloseConversationsReasonsDialog(): AlertDialog {
        val dialogBinding = Ref.ObjectRef<DialogCloseConversationReasonsBinding?>()
        return displayDialog(
            onDismiss = CloseConversationsReasonsDialogDismissAction(dialogBinding),
            contentLayoutRes = R.layout.dialog_close_conversation_reasons,
            onViewReady = CloseConversationsReasonsDialogBinder(
                dialogBinding,
                this
            ),
            cancelable = true
        )
    }

    /**
     * Restores full opacity and sets a click action that records the guideline as viewed for this
     * label and then removes the overlay.
     */
    private fun enableProfessionalGuidelinesValidateButton(professionalLabel: String) {
        with(binding.professionalGuidelineValidateButton) {
            alpha = 1.0f
            setOnClickListener {
                presenter.setProfessionalGuidelineViewed(professionalLabel)
                hideProfessionalGuidelines()
            }
        }
    }

    /**
     * Used both on the launch intent extras and on the review result bundle. It returns an empty
     * string when the key is absent.
     */
    private fun Bundle.getAdId() =
        this.getString("Extra_ForAdActivity_id", "")

    private fun Bundle.getRespondentId(): String =
        this.getString(Navigator.EXTRA_AD_RESPONDENT_ID, "")

    private fun getInjector(): MessagingDetailsActivityComponent = DaggerMessagingDetailsActivityComponent
        .builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(this))
        .messagingDetailsActivityModule(MessagingDetailsActivityModule(this))
        .build()

    /**
     * Pads values below ten with a leading zero and leaves larger values as they are. For example,
     * 7 gives "07" and 12 gives "12".
     */
    internal fun getDateTimeIntString(datePart: Int): String {
        return if (datePart < 10) "0$datePart" else datePart.toString()
    }

    /**
     * Each long-clicked item's text is copied to the clipboard, followed by a notice. Errors go to
     * a separate handler object.
     */
    private fun handleCopyToClipboardNotices(): io.reactivex.disposables.Disposable {
        return controller.onLongClickObservable
            .subscribe({
                copyToClipboard(it.text)
                snackbarComponent.displayNotice(R.string.messaging_details_text_copied_in_clipboard)
            }, MessagingDetailsActivityHandleCopyToClipboardNoticesClosure)
    }

    /**
     * Work is subscribed on the background scheduler and delivered on the foreground one, so
     * syncMessages touches views from the foreground scheduler. Each state replaces the whole
     * message list.
     */
    private fun handleMessagesSubscription(): io.reactivex.disposables.Disposable {
        return presenter
            .viewStateObservable
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe({ state ->
                syncMessages(state.messages, state.isAuthor, state.isInWaitingList)
            }, MessagingDetailsActivityHandleMessagesSubscriptionClosure)
    }

    /**
     * After the filter, throttleFirst lets through only the first click in each 600 ms window.
     * Clicks at 0, 200 and 700 ms, for example, resend at 0 and 700 ms only. A message that passes
     * is sent again with its text through presenter.onSendClick.
     */
    private fun handleRetryOnErrorMessage(): io.reactivex.disposables.Disposable {
        return controller
            .onClickObservable
            .filter(MessagingDetailsActivityHandleRetryOnErrorMessageClosure)
            .throttleFirst(600, TimeUnit.MILLISECONDS)
            .subscribe({ message ->
                presenter.onSendClick(message.text)
            }, MessagingDetailsActivityHandleRetryOnErrorMessageClosure2)
    }

    /**
     * Reverses displayGoodBehaviorConvention.
     */
    private fun hideGoodBehaviorConvention() {
        // Hide Good Behavior Convention View
        binding.goodBehaviorConventionContent.goodBehaviorConventionContentRootView.visibility = View.GONE
        // Show main view
        binding.activityMessagingDetailsMainContent.visibility = View.VISIBLE
    }

    private fun hideProfessionalGuidelines() {
        // Hide Professional Guideline View
        binding.professionalGuidelineContainer.visibility = View.GONE
        // Show main view
        binding.activityMessagingDetailsMainContent.visibility = View.VISIBLE
    }

    /**
     * Tapping a checkbox's frame toggles that checkbox, which makes the whole frame the touch
     * target. Any checkbox change re-checks the OK button. OK saves the validated flag in
     * preferences before removing the overlay.
     */
    private fun initBehaviorConventionListeners() {
        binding.goodBehaviorConventionContent.goodBehaviorConventionContentCheckbox1Framelayout.setOnClickListener {
            binding.goodBehaviorConventionContent.goodBehaviorConventionContentCheckbox1.toggle()
        }
        binding.goodBehaviorConventionContent.goodBehaviorConventionContentCheckbox2Framelayout.setOnClickListener {
            binding.goodBehaviorConventionContent.goodBehaviorConventionContentCheckbox2.toggle()
        }
        binding.goodBehaviorConventionContent.goodBehaviorConventionContentCheckbox3Framelayout.setOnClickListener {
            binding.goodBehaviorConventionContent.goodBehaviorConventionContentCheckbox3.toggle()
        }
        binding.goodBehaviorConventionContent.goodBehaviorConventionContentCheckbox1.setOnCheckedChangeListener { _, _ -> updateBehaviorConventionValidateButton() }
        binding.goodBehaviorConventionContent.goodBehaviorConventionContentCheckbox2.setOnCheckedChangeListener { _, _ -> updateBehaviorConventionValidateButton() }
        binding.goodBehaviorConventionContent.goodBehaviorConventionContentCheckbox3.setOnCheckedChangeListener { _, _ -> updateBehaviorConventionValidateButton() }
        binding.goodBehaviorConventionContent.goodBehaviorConventionContentOkButton.setOnClickListener {
            appPreferences.setGoodBehaviorConventionValidate(true)
            hideGoodBehaviorConvention()
        }
    }

    /**
     * The overlay's back arrow finishes the whole activity; it does not just close the overlay.
     */
    private fun initBehaviorConventionToolbar() {
        // Toolbar back button
        binding.goodBehaviorConventionContent.goodBehaviorConventionContentToolbar.setNavigationIcon(
            R.drawable.ic_arrow_back_charcoal
        )
        binding.goodBehaviorConventionContent.goodBehaviorConventionContentToolbar.setNavigationOnClickListener { finish() }
    }

    /**
     * OK starts dimmed and disabled, and stays so until updateBehaviorConventionValidateButton
     * sees all three boxes checked.
     */
    private fun initBehaviorConventionViews() {
        binding.goodBehaviorConventionContent.goodBehaviorConventionContentOkButton.alpha = 0.5f
        binding.goodBehaviorConventionContent.goodBehaviorConventionContentOkButton.isEnabled = false
    }

    /**
     * Loading is ignored. Any other state is applied when nothing has been applied yet or when it
     * is not an Error. A first Error is therefore shown, but an Error after a good state keeps the
     * earlier menu. If the flow throws, catch rebuilds the default menu and tells the presenter
     * with no state, and collection then ends. The flow is collected until the lifecycle scope is
     * cancelled, not only while the screen is started.
     */
    private fun initBlockingState() {
        blockingViewModel.userBlockingState
            .onEach { blockingState ->
                when (blockingState) {
                    is BlockingState.Loading -> {
                        // Skip loading
                    }

                    else -> if (userBlockingState == null || blockingState !is BlockingState.Error) {
                        userBlockingState = blockingState
                        createMenuItems(blockingState)
                        presenter.displayConversationWithBlockingStatus(blockingState)
                    }
                }
            }
            .catch {
                createMenuItems()
                presenter.displayConversationWithBlockingStatus()
            }
            .launchIn(lifecycleScope)
    }

    /**
     * The loop runs on Dispatchers.IO and does not wait for refreshConversation, which starts its
     * own coroutine on the lifecycle scope's default dispatcher. Each cycle is therefore a 10 s
     * wait followed by a separate refresh 500 ms later. Polling also continues while the activity
     * is paused.
     */
    private fun initRefreshConversation() {
        // Polls the conversation every 10 seconds while the scope is active
        lifecycleScope.launch(Dispatchers.IO) {
            while (isActive) {
                delay(10000)
                refreshConversation()
            }
        }
    }

    /**
     * flowWithLifecycle with STARTED stops collecting when the activity drops below STARTED and
     * starts again when it returns. Each emission first toggles the progress bar, and only then
     * does the when block react.
     */
    private fun initStates() {
        salesViewModel.pickUpOrderConfirmedState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                toggleLoading(state is PickUpOrderConfirmedState.Loading)

                when (state) {
                    // Idle and Loading need nothing beyond the toggleLoading call above.
                    PickUpOrderConfirmedState.Idle, PickUpOrderConfirmedState.Loading -> Unit
                    PickUpOrderConfirmedState.Confirmed -> orderPickedUpSuccess()
                    is PickUpOrderConfirmedState.Error -> orderPickedUpError(state.error)
                    else -> Unit
                }
            }
            .launchIn(lifecycleScope)

        // Same pattern as the pick-up flow: Loading shows the progress bar, and Canceled or Error
        // go to the matching override.
        salesViewModel.cancelOrderState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                toggleLoading(state is CancelOrderState.Loading)

                when (state) {
                    CancelOrderState.Idle, CancelOrderState.Loading -> Unit
                    CancelOrderState.Canceled -> orderCanceledSuccess()
                    is CancelOrderState.Error -> orderCanceledError(state.error)
                    else -> Unit
                }
            }
            .launchIn(lifecycleScope)
    }

    /**
     * The controller supplies both the layout manager and the adapter of the message list.
     * Suggested answers scroll horizontally, and tapping one appends its text to the input. Name
     * and picture taps both go to presenter.onInterlocutorClicked.
     */
    private fun initializeViews() {
        binding.activityMessagingDetailsBackImageview.setOnClickListener { onBackPressed() }
        binding.contentMessagingDetails.contentMessagingDetailsMessagesList.layoutManager =
            controller.layoutManager
        binding.contentMessagingDetails.contentMessagingDetailsMessagesList.adapter =
            controller.adapter
        // The controller receives the current profile's first name before any message list
        // arrives.
        controller.setSelfUserFirstName(appPreferences.getCurrentProfile().firstName)

        val linearLayoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.contentMessagingDetails.contentMessagingDetailsSuggestedAnswersRecyclerView.layoutManager =
            linearLayoutManager
        suggestedAnswersAdapter.setListener(object : MessagingDetailsSuggestedAnswersListener {
            override fun onAnswerClick(suggestedAnswer: SuggestedAnswer) {
                addTextToInputField(suggestedAnswer.text)
            }
        })
        binding.contentMessagingDetails.contentMessagingDetailsSuggestedAnswersRecyclerView.adapter =
            suggestedAnswersAdapter

        binding.contentMessagingDetails.contentMessagingDetailsInterlocutorName.setOnClickListener {
            presenter.onInterlocutorClicked()
        }
        binding.contentMessagingDetails.contentMessagingDetailsInterlocutorPicture.setOnClickListener {
            presenter.onInterlocutorClicked()
        }
        binding.contentMessagingDetails.contentMessagingDetailsButtonSend.setOnClickListener {
            presenter.onSendClick(
                binding.contentMessagingDetails.contentMessagingDetailsInputText.text.toString()
            )
        }
        // Sends the opposite of the button's current selection. A selected button asks for false,
        // an unselected one for true.
        binding.contentMessagingDetails.contentMessagingDetailsButtonReserve.setOnClickListener {
            presenter.onReservedButtonClicked(
                !binding.contentMessagingDetails.contentMessagingDetailsButtonReserve.isSelected
            )
        }
        binding.contentMessagingDetails.contentMessagingDetailsButtonGive.setOnClickListener {
            presenter.onGiveClicked(startReviewProcessForResult)
        }
        // Each tap creates a new bottom sheet, whose callbacks object wraps this activity.
        binding.contentMessagingDetails.contentMessagingDetailsButtonPlus.setOnClickListener {
            val bottomSheetDialogFragment = MessagingMoreBottomSheetFragment.newInstance(
                MessagingMoreBottomSheetCallbacks(this)
            )
            bottomSheetDialogFragment.show(supportFragmentManager, bottomSheetDialogFragment.tag)
        }
    }

    /**
     * When the launch intent has no extras, presenter.onCreated is never called. Otherwise it gets
     * the ad id, empty if absent, and the lazily read correspondent id.
     */
    private fun launchPresenterOnCreate() {
        intent?.extras?.let {
            val adId = it.getAdId()

            presenter.onCreated(adId, correspondentId)
        }
    }

    // Checks only the radio button of the clicked reason row
    private fun onClosingChoiceClick(view: View) {
        (view.parent as ViewGroup).children.forEach {
            // Every sibling is cast to ViewGroup and its first child to MaterialRadioButton. Any
            // other layout in the container throws ClassCastException here.
            val group = it as ViewGroup

            val radio = group.getChildAt(0) as MaterialRadioButton
            // Matching by generated id sets the tapped row's radio to true and every other row's
            // radio to false.
            radio.isChecked = view.id == group.id
        }
    }

    /**
     * The address result takes priority over the geolocation result. Either one replaces the whole
     * input text instead of appending to it. When the result is not OK, or has no extras, the
     * field is left unchanged.
     */
    private fun onLocationPickerResult(result: ActivityResult) {
        val resultCode = result.resultCode
        val data = result.data
        data?.extras?.let { bundle ->
            if (resultCode == Activity.RESULT_OK && data.hasExtra("Extra_address_picker_result_address")) {
                (bundle.getParcelable<LocatedAddress>("Extra_address_picker_result_address")
                    ?: LocatedAddress.EMPTY).let {
                    binding.contentMessagingDetails.contentMessagingDetailsInputText.setText(
                        it.address ?: it.city
                    )
                }
            } else if (resultCode == Activity.RESULT_OK && data.hasExtra("Extra_address_picker_result_geolocation")) {
                (bundle.getParcelable<Coordinates>("Extra_address_picker_result_geolocation")
                    ?: Coordinates.EMPTY).let {
                    val currentLocation = getString(R.string.current_location)
                    LocatedAddress(it, currentLocation, currentLocation).let { adr ->
                        binding.contentMessagingDetails.contentMessagingDetailsInputText.setText(
                            adr.address ?: adr.city
                        )
                    }
                }
            }
        }
    }

    /**
     * Only RESULT_OK is handled. The ad and respondent ids come from the result bundle, not from
     * the launch intent, and default to empty strings. The giver flag defaults to false.
     */
    private fun onReviewProcessResult(result: ActivityResult) {
        val resultCode = result.resultCode
        val data = result.data

        if (resultCode != Activity.RESULT_OK) return
        data?.extras?.let { bundle ->
            val isReviewForGiver = bundle.getBoolean("EXTRA_IS_REVIEW_FOR_GIVER", false)

            val adId = bundle.getAdId()
            val respondentId = bundle.getRespondentId()

            presenter.onReviewProcessCompleted(adId, respondentId, isReviewForGiver)
        }
    }

    /**
     * The default true asks the presenter to refresh only the messages; the order outcome handlers
     * pass false for a full refresh. Each call waits 500 ms in its own coroutine, so several quick
     * calls mean several refreshes.
     */
    private fun refreshConversation(refreshOnlyMessages: Boolean = true) {
        lifecycleScope.launch {
            delay(500)

            // Refresh conversation with the presenter
            presenter.refresh(refreshOnlyMessages)
        }
    }

    /**
     * debounce waits for 300 ms of quiet and then emits only the latest count. A burst of counts
     * 10, 11 and 12 thus gives one smooth scroll to position 12. Delivery is on the foreground
     * scheduler because the scroll touches the view.
     */
    private fun scrollToBottomOnNewEvent(): io.reactivex.disposables.Disposable {
        return controller.itemsNumberObservable
            .debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(schedulers.foreground)
            .subscribe({
                binding.contentMessagingDetails.contentMessagingDetailsMessagesList.smoothScrollToPosition(
                    it
                )
            }, MessagingDetailsActivityScrollToBottomOnNewEventClosure)
    }

    /**
     * The positive button dismisses the dialog before asking the presenter to close the
     * conversation. The dialog is returned so the delete menu item can store it.
     */
    private fun showCloseConversationConfirmationDialog(): AlertDialog {
        val dialogBinding = AtomicReference<DialogDeleteConversationBinding?>()
        return displayDialog(
            positiveText = getString(R.string.action_validate),
            onPositiveButton = { dialog, _ ->
                dialog.dismiss()
                presenter.onCloseConversationClick()
            },
            negativeText = getString(R.string.action_dismiss),
            onNegativeButton = MessagingDetailsActivityShowCloseConversationConfirmationDialogClosure2,
            onDismiss = MessagingDetailsActivityShowCloseConversationConfirmationDialogClosure3(dialogBinding),
            contentLayoutRes = R.layout.dialog_delete_conversation,
            onViewReady = MessagingDetailsActivityShowCloseConversationConfirmationDialogClosure4(dialogBinding)
        )
    }

    /**
     * Shows the suggestion row and the input container. It leaves the auto-text view as it is.
     */
    private fun showInputField() {
        binding.contentMessagingDetails.contentMessagingDetailsSuggestedAnswersRecyclerView.setVisible()
        binding.contentMessagingDetails.contentMessagingDetailsInputTextContainer.setVisible()
    }

    /**
     * Both the sell and the luck checkbox must be checked to enable the button; any other mix
     * disables it.
     */
    private fun switchProfessionalGuidelinesValidateState(professionalLabel: String) {
        if (binding.professionalGuidelineSellCheckbox.isChecked && binding.professionalGuidelineLuckCheckbox.isChecked) {
            enableProfessionalGuidelinesValidateButton(professionalLabel)
        } else {
            disableProfessionalGuidelinesValidateButton()
        }
    }

    /**
     * The author and waiting-list flags go to the controller before the list, so they are already
     * set when the list is applied. Suggestions are recomputed from the full message list on every
     * sync.
     */
    private fun syncMessages(messages: List<MessageData>, isAdAuthor: Boolean, isInWaitingList: Boolean) {
        controller.setAdAuthor(isAdAuthor)
        controller.setInWaitingList(isInWaitingList)
        controller.setMessageList(messages)
        suggestedAnswersAdapter.setList(messagingSuggestedAnswerComponent.getSuggestedAnswers(messages, isAdAuthor))
    }

    /**
     * Loading hides the reserve and cancel-order buttons and shows the progress bar. Leaving
     * loading only hides the bar; the buttons come back through the presenter's show calls or the
     * error handlers below.
     */
    private fun toggleLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.contentMessagingDetails.contentMessagingDetailsButtonReserve.setGone()
            binding.contentMessagingDetails.contentMessagingDetailsButtonCancelOrder.setGone()
            binding.contentMessagingDetails.contentMessagingDetailsProgressBar.setVisible()
        } else {
            binding.contentMessagingDetails.contentMessagingDetailsProgressBar.setGone()
        }
    }

    /**
     * The OK button is enabled at full opacity only when all three checkboxes are checked;
     * otherwise it is dimmed and disabled.
     */
    private fun updateBehaviorConventionValidateButton() {
        with(binding.goodBehaviorConventionContent) {
            val isAllCheckboxChecked =
                goodBehaviorConventionContentCheckbox1.isChecked && goodBehaviorConventionContentCheckbox2.isChecked && goodBehaviorConventionContentCheckbox3.isChecked
            if (isAllCheckboxChecked) {
                goodBehaviorConventionContentOkButton.alpha = 1.0f
                goodBehaviorConventionContentOkButton.isEnabled = true
            } else {
                goodBehaviorConventionContentOkButton.alpha = 0.5f
                goodBehaviorConventionContentOkButton.isEnabled = false
            }
        }
    }

    /**
     * The cancellation is logged before the request. The result comes back through
     * cancelOrderState in initStates.
     */
    override fun cancelOrder(reservationId: String) {
        presenter.logSaleOrderCancelled()
        salesViewModel.cancelOrder(reservationId)
    }

    override fun clearInput() {
        binding.contentMessagingDetails.contentMessagingDetailsInputText.setText("")
    }

    /**
     * The result comes back through pickUpOrderConfirmedState in initStates.
     */
    override fun confirmOrderPickedUp(adId: String, adRespondentId: String) {
        salesViewModel.pickUpOrderConfirmed(adId, adRespondentId)
    }

    /**
     * Hands the ad id, ad type and full response to the controller. displayInputField and
     * hideInputField later read the ad type from there.
     */
    override fun displayAdContent(messagingDetailsResponse: MessagingDetailsResponse, isAdAuthor: Boolean) {
        val messagingDetailsAd = messagingDetailsResponse.ad

        with(controller) {
            setAdId(messagingDetailsAd.id)
            setAdType(messagingDetailsAd.type)
            setMessagingDetailsResponse(messagingDetailsResponse)
        }

        // The picture is loaded only when its id is neither null nor empty; otherwise the image
        // view keeps whatever it already shows.
        messagingDetailsAd.picture?.let {
            if (it.isNotEmpty()) {
                binding.activityMessagingDetailsObjectPictureImageview.loadGeevImageId(
                    it, transformation = ImageTransformation.CENTER_CROP

                )
            }
        }
        binding.activityMessagingDetailsObjectTitleTextview.text = messagingDetailsAd.title

        // Donations open article details with a donations screen name; every other type opens ad
        // details.
        binding.activityMessagingDetailsObjectPictureImageview.setOnClickListener {
            if (messagingDetailsAd.type == AdType.DONATION) {
                navigator.launchArticleDetailsActivity(
                    messagingDetailsAd.id,
                    AmplitudeTracker.AmplitudeScreenName.MESSAGING_DONATIONS_OVERVIEW.value
                )
            } else {
                navigator.launchAdDetailsActivity(messagingDetailsAd.id)
            }
        }

        // Sales show their status label, or an empty string when the response has no status. Other
        // types follow the order of the branches below.
        when (messagingDetailsAd.type) {
            AdType.SALE -> {
                binding.activityMessagingDetailsObjectStateTextview.text =
                    messagingDetailsResponse.status?.getSaleStatusLabel(this).orEmpty()
            }

            else -> {
                // The first matching branch wins. For example, reserved and not given shows
                // "reserved". Given and acquired shows "closed". Given but not acquired shows
                // waiting-confirmation to the author and booked-to-someone-else to anyone else.
                // Any other mix shows "available".
                when {
                    messagingDetailsAd.isReserved && !messagingDetailsAd.isGiven -> {
                        binding.activityMessagingDetailsObjectStateTextview.text = getString(
                            R.string.availability_reserved
                        )
                    }

                    messagingDetailsAd.isGiven && messagingDetailsAd.isAcquired -> {
                        binding.activityMessagingDetailsObjectStateTextview.text = getString(
                            R.string.availability_closed
                        )
                    }

                    messagingDetailsAd.isGiven && !messagingDetailsAd.isAcquired -> {
                        binding.activityMessagingDetailsObjectStateTextview.text = if (isAdAuthor) {
                            getString(R.string.messages_status_waiting_confirmation)
                        } else {
                            getString(R.string.messaging_details_action_booked_to_someone_else)
                        }
                    }

                    else -> {
                        binding.activityMessagingDetailsObjectStateTextview.text = getString(
                            R.string.status_available_ad
                        )
                    }
                }
            }
        }
    }

    /**
     * A single OK button, handled by its own listener object; the dialog has no content layout.
     */
    override fun displayAlertNeedConfirmGift() {
        displayDialog(
            title = getString(R.string.messaging_details_confirm_reception), message = getString(R.string.messaging_details_quit_conversation_blocked_confirm_gift), positiveText = getString(R.string.action_ok), onPositiveButton = MessagingDetailsActivityDisplayAlertNeedConfirmGiftClosure
        )
    }

    /**
     * Uses the blocked-messages layout. It passes no cancelable argument, unlike most dialogs
     * here.
     */
    override fun displayAlertUserCantQuitConversation() {
        val dialogBinding = AtomicReference<DialogBlockedMessagesBinding?>()
        displayDialog(
            onDismiss = MessagingDetailsActivityDisplayAlertUserCantQuitConversationClosure(dialogBinding),
            contentLayoutRes = R.layout.dialog_blocked_messages,
            onViewReady = MessagingDetailsActivityDisplayAlertUserCantQuitConversationClosure2(dialogBinding)
        )
    }

    /**
     * The view-ready callback also receives the activity, so it has access to it as well as the
     * shared binding holder.
     */
    override fun displayCancelOrderDialog() {
        val dialogBinding = AtomicReference<DialogCancelOrderConfirmationBinding?>()
        displayDialog(
            onDismiss = MessagingDetailsActivityDisplayCancelOrderDialogClosure(dialogBinding),
            contentLayoutRes = R.layout.dialog_cancel_order_confirmation,
            onViewReady = MessagingDetailsActivityDisplayCancelOrderDialogClosure2(dialogBinding, this),
            cancelable = true
        )
    }

    override fun displayCancelOrderSuccessDialog() {
        val dialogBinding = AtomicReference<DialogCancelOrderSuccessBinding?>()
        displayDialog(
            onDismiss = MessagingDetailsActivityDisplayCancelOrderSuccessDialogClosure(dialogBinding),
            contentLayoutRes = R.layout.dialog_cancel_order_success,
            onViewReady = MessagingDetailsActivityDisplayCancelOrderSuccessDialogClosure2(dialogBinding),
            cancelable = true
        )
    }

    /**
     * Like the other cancellation dialogs, it can be dismissed and gives its binder the activity.
     */
    override fun displayCancelReservationConfirmationDialog() {
        val dialogBinding = AtomicReference<DialogCancelReservationConfirmationBinding?>()
        displayDialog(
            onDismiss = MessagingDetailsActivityDisplayCancelReservationConfirmationDialogClosure(dialogBinding),
            contentLayoutRes = R.layout.dialog_cancel_reservation_confirmation,
            onViewReady = MessagingDetailsActivityDisplayCancelReservationConfirmationDialogClosure2(
                dialogBinding,
                this
            ),
            cancelable = true
        )
    }

    /**
     * The status flag is passed on to the view-ready callback together with the activity.
     */
    override fun displayCancelReservationMissedRdvDialog(status: Boolean) {
        val dialogBinding = AtomicReference<DialogCancelReservationMissedRdvBinding?>()
        displayDialog(
            onDismiss = MessagingDetailsActivityDisplayCancelReservationMissedRdvDialogClosure(dialogBinding),
            contentLayoutRes = R.layout.dialog_cancel_reservation_missed_rdv,
            onViewReady = MessagingDetailsActivityDisplayCancelReservationMissedRdvDialogClosure2(
                dialogBinding,
                this,
                status
            ),
            cancelable = true
        )
    }

    override fun displayCancelReservationMissedRdvSuccessDialog() {
        val dialogBinding = AtomicReference<DialogCancelReservationMissedRdvSuccessBinding?>()
        displayDialog(
            onDismiss = MessagingDetailsActivityDisplayCancelReservationMissedRdvSuccessDialogClosure(dialogBinding),
            contentLayoutRes = R.layout.dialog_cancel_reservation_missed_rdv_success,
            onViewReady = MessagingDetailsActivityDisplayCancelReservationMissedRdvSuccessDialogClosure2(
                dialogBinding
            ),
            cancelable = true
        )
    }

    /**
     * initCancelReservationSayMoreButton calls this with isUserAdAuthor as status, so the flag
     * tells the binder whether the user wrote the ad.
     */
    override fun displayCancelReservationReasonsDialog(status: Boolean) {
        val dialogBinding = AtomicReference<DialogCancelReservationReasonsBinding?>()
        displayDialog(
            onDismiss = MessagingDetailsActivityDisplayCancelReservationReasonsDialogClosure(dialogBinding),
            contentLayoutRes = R.layout.dialog_cancel_reservation_reasons,
            onViewReady = MessagingDetailsActivityDisplayCancelReservationReasonsDialogClosure2(
                dialogBinding,
                this,
                status
            ),
            cancelable = true
        )
    }

    /**
     * The success dialogs from here on give their binder only the holder, not the activity.
     */
    override fun displayCancelReservationReasonsSuccessDialog() {
        val dialogBinding = Ref.ObjectRef<DialogCancelReservationReasonsSuccessBinding?>()
        displayDialog(
            onDismiss = CancelReservationReasonsSuccessDialogDismissAction(dialogBinding),
            contentLayoutRes = R.layout.dialog_cancel_reservation_reasons_success,
            onViewReady = CancelReservationReasonsSuccessDialogBinder(
                dialogBinding
            ),
            cancelable = true
        )
    }

    override fun displayCancelReservationSuccessDialog() {
        val dialogBinding = Ref.ObjectRef<DialogCancelReservationSuccessBinding?>()
        displayDialog(
            onDismiss = CancelReservationSuccessDialogDismissAction(dialogBinding),
            contentLayoutRes = R.layout.dialog_cancel_reservation_success,
            onViewReady = CancelReservationSuccessDialogBinder(dialogBinding),
            cancelable = true
        )
    }

    /**
     * Marks the interlocutor as gone in the controller and hides the input. Through hideInputField
     * this can also show the auto-text view.
     */
    override fun displayConversationClosed() {
        controller.setHasInterlocutorLeft(true)
        hideInputField()
        binding.contentMessagingDetails.contentMessagingDetailsSuggestedAnswersRecyclerView.setGone()
    }

    /**
     * Clears the left flag and then lets displayInputField pick the input visibility from the ad
     * type.
     */
    override fun displayConversationOpened() {
        controller.setHasInterlocutorLeft(false)
        displayInputField()
    }

    /**
     * The error object displays itself, anchored on the ad overview container.
     */
    override fun displayError(baseError: BaseError) {
        baseError.displayError(binding.activityMessagingAdOverviewContainer)
    }

    /**
     * The main content stays hidden until OK is validated or the toolbar back arrow finishes the
     * activity.
     */
    override fun displayGoodBehaviorConvention() {
        // Hide main view
        binding.activityMessagingDetailsMainContent.visibility = View.GONE
        // Overlay View
        binding.goodBehaviorConventionContent.goodBehaviorConventionContentRootView.visibility = View.VISIBLE
    }

    /**
     * Sales always hide the input. For donations to professionals, the author gets it hidden and
     * others get it shown. For every other type it is hidden only for a non-author when the author
     * is professional. These answers depend on the controller having been given the ad type and
     * author flags first.
     */
    override fun displayInputField() {
        when (controller.getAdType()) {
            AdType.SALE -> {
                hideInputField()
            }

            AdType.DONATION_TO_PROFESSIONAL -> {
                if (controller.isAdAuthor()) {
                    hideInputField()
                } else {
                    showInputField()
                }
            }

            else -> {
                if (!controller.isAdAuthor() && controller.isAuthorProfessional()) {
                    hideInputField()
                } else {
                    showInputField()
                }
            }
        }
    }

    /**
     * The formatted name is stored for the block dialog as well as shown.
     */
    override fun displayInterlocutorName(firstName: String, lastName: String) {
        correspondentUsername = User.getUsername(firstName, lastName)
        binding.contentMessagingDetails.contentMessagingDetailsInterlocutorName.text = correspondentUsername
    }

    /**
     * Does nothing once the activity is finishing or destroyed. Premium investors get a gradient
     * background and 2dp margins with no stroke. Investors alone get a 3dp blue-black stroke.
     * Premium users alone get a 3dp accent stroke. Everyone else gets a transparent zero stroke.
     */
    override fun displayInterlocutorPicture(interlocutor: GeevAdAuthor) {
        if ((this@MessagingDetailsActivity.isFinishing || this@MessagingDetailsActivity.isDestroyed).not()) {
            val isInvestor = interlocutor.isInvestor ?: false
            with(binding.contentMessagingDetails.contentMessagingDetailsInterlocutorPicture) {
                val (strokeColor, strokeWidthDp) = when {
                    interlocutor.isPremium && isInvestor -> {
                        binding.contentMessagingDetails.contentMessagingDetailsInvestorBackground.apply {
                            background = DrawableUtils.getInvestorGradientDrawable(context)
                            setVisible()
                        }

                        val margin = 2.dp
                        (layoutParams as ViewGroup.MarginLayoutParams).setMargins(margin, margin, margin, margin)
                        // Each branch yields a color resource paired with a stroke width in dp;
                        // the width is converted to pixels below.
                        android.R.color.transparent to 0.0f
                    }

                    isInvestor -> R.color.blue_black to 3.0f
                    interlocutor.isPremium -> R.color.colorAccent to 3.0f
                    else -> android.R.color.transparent to 0.0f
                }

                setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(context, strokeColor)))
                strokeWidth = strokeWidthDp.dp.toFloat()
            }

            binding.contentMessagingDetails.contentMessagingDetailsInterlocutorPicture.loadGeevImageId(
                interlocutor.pictureId, transformation = ImageTransformation.CROP_CIRCLE

                )
            // A positive level fills in the number and shows the shield. A level of 0 leaves the
            // shield as it was, since it is never hidden here.
            if (interlocutor.ambassadorLevel > 0) {
                binding.contentMessagingDetails.contentMessagingDetailsUserAmbassadorLevelTextview.text = interlocutor.ambassadorLevel.toString()
                binding.contentMessagingDetails.contentMessagingDetailsUserAmbassadorShieldLayout.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The stats, first name and professional flag are all kept by the controller.
     * displayInputField and hideInputField read the professional flag back from it.
     */
    override fun displayInterlocutorStats(
        interlocutorProfileStats: UserProfileStatsResponse,
        interlocutorFirstName: String,
        isAuthorProfessional: Boolean
    ) {
        controller.setInterlocutorProfileStats(interlocutorProfileStats)
        controller.setInterlocutorFirstname(interlocutorFirstName)
        controller.setAuthorProfessional(isAuthorProfessional)
    }

    /**
     * The reserve button is reused as a disabled, white, grey-text label that reads "cancelled
     * order".
     */
    override fun displayOrderCanceledState() {
        binding.activityMessagingDetailsObjectStateTextview.text =
            getString(R.string.sale_cancelled_order)

        binding.contentMessagingDetails.contentMessagingDetailsButtonReserve.apply {
            setVisible()
            isClickable = false
            isEnabled = false
            text = getString(R.string.sale_cancelled_order)
            setTextColor(ContextCompat.getColor(this@MessagingDetailsActivity, R.color.charcoal_grey))
            background = ContextCompat.getDrawable(
                this@MessagingDetailsActivity,
                R.drawable.background_gradient_base_universe_rounded_button_white
            )
        }
    }

    /**
     * Same disabled-label treatment as the cancelled state, but the state text reads "done" and
     * the button "confirmed".
     */
    override fun displayOrderPickedUpState() {
        binding.activityMessagingDetailsObjectStateTextview.text =
            getString(R.string.sale_done_order)

        binding.contentMessagingDetails.contentMessagingDetailsButtonReserve.apply {
            setVisible()
            isClickable = false
            isEnabled = false
            text = getString(R.string.sale_confirmed_order)
            setTextColor(ContextCompat.getColor(this@MessagingDetailsActivity, R.color.charcoal_grey))
            background = ContextCompat.getDrawable(
                this@MessagingDetailsActivity,
                R.drawable.background_gradient_base_universe_rounded_button_white
            )
        }
    }

    /**
     * The back button finishes the activity. Each checkbox listener captures the label for the
     * validate action. The validate button keeps its current state until a checkbox changes.
     */
    override fun displayProfessionalGuideline(professionalLabel: String) {
        // Hide main view
        binding.activityMessagingDetailsMainContent.visibility = View.GONE
        // Overlay View
        binding.professionalGuidelineMainTitle.text = getString(
            R.string.popin_first_contact_pro_title, professionalLabel
        )
        binding.professionalGuidelineContainer.visibility = View.VISIBLE
        binding.professionalGuidelineBackButton.setOnClickListener { finish() }
        binding.professionalGuidelineSellCheckbox.setOnCheckedChangeListener { _, _ ->
            switchProfessionalGuidelinesValidateState(professionalLabel)
        }
        binding.professionalGuidelineLuckCheckbox.setOnCheckedChangeListener { _, _ ->
            switchProfessionalGuidelinesValidateState(professionalLabel)
        }
    }

    override fun displayReservationDoneToAnotherPerson() {
        snackbarComponent.displayError(R.string.messaging_details_error_reservation_done_to_other_person)
    }

    /**
     * cancelable is false, so the dialog closes only through its own controls. The binder receives
     * the given date and the activity.
     */
    override fun displayWaitingAcquiredDialog(adGivenDate: AdGivenDate) {
        val dialogBinding = Ref.ObjectRef<DialogThanksDonateBinding?>()
        displayDialog(
            onDismiss = WaitingAcquiredDialogDismissAction(dialogBinding),
            contentLayoutRes = R.layout.dialog_thanks_donate,
            onViewReady = WaitingAcquiredDialogBinder(
                dialogBinding,
                adGivenDate,
                this
            ),
            cancelable = false
        )
    }

    /**
     * The stored id is kept from the first non-empty call. Later calls still fetch the status for
     * whichever id they receive.
     */
    override fun fetchBlockingStatus(userId: String) {
        if (otherUserId.isEmpty()) {
            otherUserId = userId
        }
        blockingViewModel.fetchUserBlockingStatus(userId)
    }

    override fun hideCancelOrderButton() {
        binding.contentMessagingDetails.contentMessagingDetailsButtonCancelOrder.setGone()
    }

    override fun hideGiveButton() {
        binding.contentMessagingDetails.contentMessagingDetailsButtonGive.setGone()
    }

    override fun hideGivenInformationLayout() {
        binding.contentMessagingDetails.contentMessagingDetailsGivenInformationLayout.visibility =
            View.GONE
    }

    /**
     * For sales the auto-text view is shown with its layout text. Otherwise, when the author is
     * professional, the text is replaced by the professional donation message. In every other case
     * the view is left unchanged.
     */
    override fun hideInputField() {
        binding.contentMessagingDetails.contentMessagingDetailsInputTextContainer.setGone()
        binding.contentMessagingDetails.contentMessagingDetailsSuggestedAnswersRecyclerView.setGone()
        if (controller.getAdType() == AdType.SALE) {
            binding.contentMessagingDetails.contentMessagingDetailsMessageAutoText.setVisible()
        } else if (controller.isAuthorProfessional()) {
            binding.contentMessagingDetails.contentMessagingDetailsMessageAutoText.apply {
                text = context.getString(R.string.pro_auto_messaging_donation)
                setVisible()
            }
        }
    }

    override fun hideReservedButton() {
        binding.contentMessagingDetails.contentMessagingDetailsButtonReserve.setGone()
    }

    /**
     * Both ids are ignored. A tap only opens the cancel-order confirmation dialog.
     */
    override fun initCancelOrderButton(adId: String, adRespondentId: String) {
        binding.contentMessagingDetails.contentMessagingDetailsButtonCancelOrder.setOnClickListener {
            displayCancelOrderDialog()
        }
    }

    /**
     * The author flag is captured now and passed on to the reasons dialog on each tap.
     */
    override fun initCancelReservationSayMoreButton(isUserAdAuthor: Boolean) {
        binding.contentMessagingDetails.contentMessagingDetailsButtonCancelReservationSayMore.setOnClickListener {
            displayCancelReservationReasonsDialog(isUserAdAuthor)
        }
    }

    /**
     * After the default back handling, launches home as a new task when this activity was the root
     * of its task. Otherwise leaving would end on an empty task.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (isTaskRoot) {
            navigator.launchHomeActivityAsNewTask()
        }
    }

    override fun onConversationClosed() {
        finish()
    }

    /**
     * Injection comes first because the view model factories and the views rely on injected
     * fields. Views are wired before the flows and polling start, and the presenter is started
     * last so its first calls find a ready screen.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getInjector().inject(this)

        // Binding
        binding = ActivityMessagingDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        activity = this

        initializeViews()
        initBlockingState()
        initBehaviorConventionToolbar()
        initBehaviorConventionViews()
        initBehaviorConventionListeners()
        initStates()
        initRefreshConversation()

        createMenuItems()
        launchPresenterOnCreate()
    }

    /**
     * A dialog still showing when its activity is destroyed leaks its window, so the stored close
     * dialog is dismissed before the presenter and super are torn down.
     */
    override fun onDestroy() {
        closeConversationAlertDialog?.let { if (it.isShowing) it.dismiss() }

        presenter.onDestroy()
        super.onDestroy()
    }

    /**
     * Disposing the subscriptions stops message syncing, retries and scrolling while paused. The
     * polling coroutine and the blocking flow keep running.
     */
    override fun onPause() {
        super.onPause()

        amplitudeTracker.messagesPauseTimeSpent()

        presenter.onPause()
        subscriptions.dispose()
    }

    /**
     * Builds a new disposable container on each resume, after the analytics calls and
     * presenter.onResume. The manufacturer check is a case-insensitive substring match on
     * Build.MANUFACTURER.
     */
    override fun onResume() {
        super.onResume()
        amplitudeTracker.messagesResumeTimeSpent()
        amplitudeTracker.incrementPageCount()

        analytics.trackScreen(ScreenTracking.ConversationAdoption)

        presenter.onResume()

        subscriptions = io.reactivex.disposables.CompositeDisposable()
            .apply {
                add(handleMessagesSubscription())
            }

        subscriptions.add(handleRetryOnErrorMessage())

        subscriptions.add(scrollToBottomOnNewEvent())

        // Long-click copy notices are only handled on Xiaomi devices
        if (Build.MANUFACTURER.contains("xiaomi", true)) {
            subscriptions.add(handleCopyToClipboardNotices())
        }
    }

    /**
     * Shows the throwable's message, or its string form when the message is null. It then shows
     * the cancel button again, since toggleLoading hid it.
     */
    override fun orderCanceledError(throwable: Throwable) {
        snackbarComponent.displayError(throwable.message ?: throwable.toString())
        binding.contentMessagingDetails.contentMessagingDetailsButtonCancelOrder.setVisible()
    }

    /**
     * Shows the success dialog and then asks for a full refresh, not only messages.
     */
    override fun orderCanceledSuccess() {
        displayCancelOrderSuccessDialog()
        refreshConversation(refreshOnlyMessages = false)
    }

    /**
     * Shows the reserve button again, since toggleLoading hid it while the pick-up request ran.
     */
    override fun orderPickedUpError(throwable: Throwable) {
        snackbarComponent.displayError(throwable.message ?: throwable.toString())
        binding.contentMessagingDetails.contentMessagingDetailsButtonReserve.setVisible()
    }

    override fun orderPickedUpSuccess() {
        refreshConversation(refreshOnlyMessages = false)
    }

    /**
     * Stores the locked flag and the timestamp for later dialog use, then shows or removes the
     * say-more button.
     */
    override fun setCancelReservationSayMoreButtonVisibility(isVisible: Boolean, isReasonLocked: Boolean, timestampDateResponse: Long) {
        missedRdvReasonIsLocked = isReasonLocked
        cancelReservationTimestamp = timestampDateResponse
        binding.contentMessagingDetails.contentMessagingDetailsButtonCancelReservationSayMore.visibility =
            if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Clickable and enabled always match. Clickable and not selectable gives the blue gradient,
     * and clickable and selectable gives white. Not clickable and not selectable gives the dimmed
     * disabled look. Not clickable and selectable keeps white with dark text.
     */
    override fun setGiveButtonClickable(isClickable: Boolean, isSelectable: Boolean) {
        binding.contentMessagingDetails.contentMessagingDetailsButtonGive.apply {
            this.isClickable = isClickable
            this.isEnabled = isClickable
            if (isClickable) {
                setTextColor(ContextCompat.getColor(this@MessagingDetailsActivity, R.color.charcoal_grey))
                background = ContextCompat.getDrawable(
                    this@MessagingDetailsActivity,
                    if (!isSelectable) R.drawable.background_gradient_base_universe_rounded_button else R.drawable.background_gradient_base_universe_rounded_button_white
                )
            } else {
                setTextColor(
                    ContextCompat.getColor(
                        this@MessagingDetailsActivity,
                        if (!isSelectable) R.color.charcoal_grey_50 else R.color.charcoal_grey
                    )
                )
                background = ContextCompat.getDrawable(
                    this@MessagingDetailsActivity,
                    if (!isSelectable) R.drawable.background_gradient_base_universe_rounded_button_disable else R.drawable.background_gradient_base_universe_rounded_button_white
                )
            }
        }
    }

    override fun setGiveButtonSelected(isSelected: Boolean) {
        binding.contentMessagingDetails.contentMessagingDetailsButtonGive.isSelected = isSelected
    }

    override fun setGiveButtonText(textResource: Int) {
        binding.contentMessagingDetails.contentMessagingDetailsButtonGive.setText(textResource)
    }

    /**
     * With at least one review, the text is formatted from the count and average, and the average
     * also fills the rating bar. With zero reviews, only the empty label is shown.
     */
    override fun setInterlocutorUserInfo(userInfoSummary: UserInfoSummary) {
        userInfoSummary.reviewNumber.let { notesCount ->
            if (notesCount > 0) {
                binding.contentMessagingDetails.contentMessagingDetailsInterlocutorNoteEmpty.visibility =
                    View.GONE
                val note = userInfoSummary.averageRating

                val message = getString(
                    R.string.messaging_details_interlocutor_rating, notesCount, note
                )

                binding.contentMessagingDetails.contentMessagingDetailsInterlocutorNote.visibility =
                    View.VISIBLE
                binding.contentMessagingDetails.contentMessagingDetailsInterlocutorRatingBar.visibility =
                    View.VISIBLE
                binding.contentMessagingDetails.contentMessagingDetailsInterlocutorNote.text =
                    message
                binding.contentMessagingDetails.contentMessagingDetailsInterlocutorRatingBar.rating =
                    note
            } else {
                binding.contentMessagingDetails.contentMessagingDetailsInterlocutorNote.visibility =
                    View.GONE
                binding.contentMessagingDetails.contentMessagingDetailsInterlocutorRatingBar.visibility =
                    View.GONE
                binding.contentMessagingDetails.contentMessagingDetailsInterlocutorNoteEmpty.visibility =
                    View.VISIBLE
            }
        }
    }

    override fun setLoadingLayoutVisibility(isVisible: Boolean) {
        binding.activityMessagingDetailsLoadingLayout.visibility = if (isVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * The reserved banner and the top separator are shown one at a time, never together.
     */
    override fun setReservedBannerVisibility(isVisible: Boolean) {
        binding.contentMessagingDetails.contentMessagingDetailsReservedBannerLayout.visibility =
            if (isVisible) View.VISIBLE else View.GONE
        binding.activityMessagingDetailsTopSeparatorFramelayout.visibility =
            if (isVisible) View.GONE else View.VISIBLE
    }

    /**
     * True picks the blue gradient drawable and false the grey stroked one; text color is left
     * unchanged.
     */
    override fun setReservedButtonBaseColor(isBlueBackground: Boolean) {
        val color = if (isBlueBackground) {
            R.drawable.background_gradient_base_universe_rounded_button
        } else {
            R.drawable.background_gradient_grey_rounded_stroke_button
        }
        binding.contentMessagingDetails.contentMessagingDetailsButtonReserve.background =
            ContextCompat.getDrawable(this, color)
    }

    /**
     * Same scheme as the give button, without the selectable variant: active gradient with dark
     * text, or disabled gradient with dimmed text.
     */
    override fun setReservedButtonClickable(isClickable: Boolean) {
        binding.contentMessagingDetails.contentMessagingDetailsButtonReserve.apply {
            this.isClickable = isClickable
            this.isEnabled = isClickable
            if (isClickable) {
                setTextColor(ContextCompat.getColor(this@MessagingDetailsActivity, R.color.charcoal_grey))
                background = ContextCompat.getDrawable(
                    this@MessagingDetailsActivity,
                    R.drawable.background_gradient_base_universe_rounded_button
                )
            } else {
                setTextColor(ContextCompat.getColor(this@MessagingDetailsActivity, R.color.charcoal_grey_50))
                background = ContextCompat.getDrawable(
                    this@MessagingDetailsActivity,
                    R.drawable.background_gradient_base_universe_rounded_button_disable
                )
            }
        }
    }

    override fun setReservedButtonSelected(isSelected: Boolean) {
        binding.contentMessagingDetails.contentMessagingDetailsButtonReserve.isSelected = isSelected
    }

    override fun setReservedButtonText(textResource: Int) {
        binding.contentMessagingDetails.contentMessagingDetailsButtonReserve.setText(textResource)
    }

    /**
     * When resetText is true the label goes back to "cancel" before the button is shown; otherwise
     * the current text is kept.
     */
    override fun showCancelOrderButton(resetText: Boolean) {
        if (resetText) binding.contentMessagingDetails.contentMessagingDetailsButtonCancelOrder.text =
            getString(R.string.action_cancel)
        binding.contentMessagingDetails.contentMessagingDetailsButtonCancelOrder.setVisible()
    }

    /**
     * A plain dialog whose single button only dismisses it.
     */
    override fun showDialogReceiverConfirmationSuccess() {
        AlertDialog.Builder(this).run {
            setTitle(R.string.messaging_details_receiver_confirmed_reception_title)
            setMessage(R.string.messaging_details_receiver_confirmed_reception_description)
            setPositiveButton(R.string.messaging_details_receiver_confirmed_dismiss) { dialog: DialogInterface?, _: Int -> dialog?.dismiss() }
            show()
        }
    }

    override fun showGiveButton() {
        binding.contentMessagingDetails.contentMessagingDetailsButtonGive.setVisible()
    }

    /**
     * Shows the layout and sets its click action again on every call, each time replacing the
     * previous listener.
     */
    override fun showGivenInformationLayout() {
        binding.contentMessagingDetails.contentMessagingDetailsGivenInformationLayout.visibility =
            View.VISIBLE
        binding.contentMessagingDetails.contentMessagingDetailsGivenInformationLayout.setOnClickListener {
            presenter.onGivenInformationClicked()
        }
    }

    override fun showReservedButton() {
        binding.contentMessagingDetails.contentMessagingDetailsButtonReserve.setVisible()
    }
}
