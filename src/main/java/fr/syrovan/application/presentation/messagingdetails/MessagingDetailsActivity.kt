/*
 * Runs the screen for a single conversation about an ad: it shows the messages, lets the user send
 * text, and offers the reserve and give actions. It also shows the other person's name, picture
 * and rating. The activity is a passive view. User input is forwarded to the injected presenter,
 * which calls back through the MessagingDetailsActivityViewable methods to change widgets, show
 * dialogs or finish. Message rendering is delegated to the controller, which owns the
 * RecyclerView's layout manager and adapter and exposes streams for clicks, long clicks and item
 * counts. Rx subscriptions to the presenter and controller exist only between onResume and
 * onPause.
 */
package fr.syrovan.application.presentation.messagingdetails

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.airbnb.paris.Paris

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.extension.displayDialog
import fr.syrovan.application.presentation.messagingdetails.model.UserInfoSummary
import fr.syrovan.application.presentation.reportinguser.ReportingUserView
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.ad.reservation.model.ReservationRemovalReason
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.navigation.GeevIntentBuilder
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.presentation.view.NoLeakRecyclerView
import fr.syrovan.application.view.androidextentions.loadGeevImageId
import fr.syrovan.application.view.kotlinutils.copyToClipboard
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class MessagingDetailsActivity : AppCompatActivity(), MessagingDetailsActivityViewable {

    @Inject
    lateinit var userNoticeDisplayer: UserNoticeDisplayer

    @Inject
    lateinit var presenter: MessagingDetailsActivityPresenter

    @Inject
    lateinit var controller: MessagingDetailsController

    @Inject
    lateinit var intentBuilder: GeevIntentBuilder

    @Inject
    lateinit var backUpNavigation: BackUpNavigation

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var analytics: Analytics

    /**
     * Created in onResume and disposed in onPause, so it is only initialized while the activity is
     * resumed. A new instance is made on every resume because a disposed CompositeDisposable
     * rejects further additions.
     */
    private lateinit var subscriptions: CompositeDisposable

    //region ----------------------------------Initialization------------------------------------------------------------

    private fun getInjector(): MessagingDetailsActivityComponent {
        // Builds a fresh component on each call, wiring the application-wide component with this
        // activity's modules. onCreate calls it once.
        return DaggerMessagingDetailsActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .messagingDetailsActivityModule(MessagingDetailsActivityModule(this)).build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_messaging_details)
        // Injection must happen after setContentView, because the next steps read views. It must
        // also happen before initializeViews, which needs the injected controller and presenter.
        getInjector().inject(this)

        initializeViews()
        // Runs last so that any presenter callbacks fired during onCreated find the views already
        // wired.
        launchPresenterOnCreate()
    }

    //endregion

    //region ----------------------------------Views & Display------------------------------------------------------------

    private fun initializeViews() {
        // ToolBar
        setSupportActionBar(findViewById(R.id.toolbar) as Toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(true)

        // Message List
        (findViewById(R.id.content_messaging_details_messages_list) as NoLeakRecyclerView).layoutManager = controller.layoutManager
        (findViewById(R.id.content_messaging_details_messages_list) as NoLeakRecyclerView).adapter = controller.adapter

        // Interlocutor Info
        (findViewById(R.id.content_messaging_details_interlocutor_name) as TextView)
            .setOnClickListener { presenter.onInterlocutorClicked() }
        (findViewById(R.id.content_messaging_details_interlocutor_picture) as ImageView)
            .setOnClickListener { presenter.onInterlocutorClicked() }

        (findViewById(R.id.content_messaging_details_button_send) as ImageButton)
            .setOnClickListener {
                // The text is read when the button is tapped, not when the listener is set.
                // Clearing the field afterwards is left to the presenter, through clearInput.
                val inputField = findViewById(R.id.content_messaging_details_input_text) as EditText
                presenter.onSendClick(inputField.text.toString())
            }

        // Reserve & Give Buttons
        (findViewById(R.id.content_messaging_details_button_reserve) as Button)
            .setOnClickListener{ presenter.onReservedButtonClicked((findViewById(R.id.content_messaging_details_button_reserve) as Button).isSelected) }
        (findViewById(R.id.content_messaging_details_button_give) as Button)
            .setOnClickListener{ presenter.onGiveClicked() }
    }

    private fun launchPresenterOnCreate(){
        // If the intent or its extras are missing, presenter.onCreated is never called. The screen
        // then keeps its empty initial state.
        intent?.let { intent ->
            intent.extras?.let { bundle ->
                presenter.onCreated(getAdId(bundle), getRespondentId(bundle))
            }
        }
    }

    /**
     * Returns an empty string, not null, when the extra is absent. Both ids follow this rule, so
     * the presenter always receives non-null values.
     */
    private fun getAdId(bundle: Bundle) = bundle.getString("Extra_ForAdActivity_id", "")

    private fun getRespondentId(bundle: Bundle): String {
        return bundle.getString("extra_ad_respondent_id", "")
    }

    //endregion

    //region----------------------------------ActionBar--------------------------------------------

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater?.inflate(R.menu.activity_messaging_details_menu, menu)
        return true
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
        analytics.trackScreen(ScreenTracking.ConversationAdoption)
        subscriptions = CompositeDisposable()

        // These four subscriptions live until the next onPause. Each resume re-subscribes to the
        // presenter state and the controller events.
        subscriptions += handleMessagesSubscription()
        subscriptions += handleCopyToClipboardNotices()
        subscriptions += handleRetryOnErrorMessage()
        subscriptions += scrollToBottomOnNewEvent()
    }

    /**
     * The presenter's view state is observed on the foreground scheduler, so syncMessages can
     * touch the adapter. Only the messages part of each state is used here.
     */
    private fun handleMessagesSubscription(): Disposable {
        return presenter.viewStateObservable
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy(
                onNext = {
                    syncMessages(it.messages)
                }
            )
    }

    private fun syncMessages(data: List<MessageData>) {
        controller.setMessageList(data)
    }

    /**
     * Each count is used as the scroll target. debounce waits for 300 ms of quiet, so a burst of
     * counts such as 10, 11 and 12 within that window causes a single scroll to position 12.
     */
    private fun scrollToBottomOnNewEvent(): Disposable {
        return controller.itemsNumberObservable
            .debounce(300L, TimeUnit.MILLISECONDS)
            .observeOn(schedulers.foreground)
            .subscribeBy(
                onNext = {
                    (findViewById(R.id.content_messaging_details_messages_list) as NoLeakRecyclerView).smoothScrollToPosition(it)
                }
            )
    }

    /**
     * A long press on a message copies its text and then confirms the copy with a notice.
     */
    private fun handleCopyToClipboardNotices() : Disposable {
        return controller.onLongClickObservable
            .subscribeBy(
                onNext = {
                    copyToClipboard(this@MessagingDetailsActivity, it.text)
                    userNoticeDisplayer.displayNotice(R.string.messaging_details_text_copied_in_clipboard)
                }
            )
    }

    /**
     * Only clicks on messages flagged as errors pass through, and their text is sent again through
     * the normal send path. throttleFirst keeps the first click and drops any others within 600
     * ms. For example, taps at 0, 200 and 700 ms resend twice, at 0 and 700 ms.
     */
    private fun handleRetryOnErrorMessage(): Disposable {
        return controller.onClickObservable
            .filter { it.isError }
            .throttleFirst(600, TimeUnit.MILLISECONDS)
            .subscribeBy(
                onNext = {
                    presenter.onSendClick(it.text)
                }
            )
    }

    /**
     * Handled items return true so the event is consumed. The close and report items only notify
     * the presenter, which decides what to show.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            R.id.messaging_details_close_conversation -> {
                presenter.onCloseConversationClick()
                true
            }
            R.id.messaging_details_report_user -> {
                presenter.onReportUserClick()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * The choice in the reporting view is read only when the positive button is pressed.
     * Cancelling just dismisses the dialog and does not notify the presenter.
     */
    override fun displayReportingUserOptions() {
        val reportingUserView = ReportingUserView(this)
        val alertBuilder = AlertDialog.Builder(this)
        alertBuilder
            .setTitle(R.string.messaging_complaint_title)
            .setView(reportingUserView)
            .setPositiveButton(R.string.complaint_validate_action) { _, _ -> presenter.onReportingUserChoiceDone(reportingUserView.selectedItem) }
            .setNegativeButton(R.string.action_cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /**
     * Tapping anywhere on the custom content dismisses this dialog.
     */
    override fun displayAlertUserCantQuitConversation() {
        displayDialog(
            view = R.layout.dialog_blocked_messages,
            onContentCreated = { view, dialog -> view.setOnClickListener { dialog.dismiss() } }
        )
    }

    override fun displayAlertNeedConfirmGift() {
        displayDialog(
            title = getString(R.string.messaging_details_confirm_reception),
            message = getString(R.string.messaging_details_quit_conversation_blocked_confirm_gift),
            positiveButtonText = getString(R.string.action_ok),
            positiveClick = { dialog, _ -> dialog.dismiss() }
        )
    }

    override fun displayInputField() {
        (findViewById(R.id.content_messaging_details_input_text_container) as LinearLayout).setVisibility(View.VISIBLE)
    }

    override fun hideInputField() {
        (findViewById(R.id.content_messaging_details_input_text_container) as LinearLayout).setVisibility(View.GONE)
    }

    /**
     * The controller is told the interlocutor left, and the input is hidden so no further message
     * can be typed.
     */
    override fun displayConversationClosed() {
        controller.setHasInterlocutorLeft(true)
        hideInputField()
    }

    override fun displayActionbarTitle(title: String) {
        supportActionBar?.title = title
    }

    override fun setInterlocutorUserInfo(info: UserInfoSummary) {
        val averageRating = info.averageRating
        // The format receives the review count first and the average rating second. The string
        // resource must expect the arguments in this order.
        val rating = getString(R.string.messaging_details_interlocutor_rating, info.reviewNumber, averageRating)
        (findViewById(R.id.content_messaging_details_interlocutor_note) as TextView).text = rating
    }

    override fun displayInterlocutorPicture(interlocutorImageId: String) {
        // Image loading is skipped once the activity is finishing or destroyed, since an
        // asynchronous presenter callback can arrive after the screen has gone.
        if (!(isFinishing || isDestroyed)) {
            (findViewById(R.id.content_messaging_details_interlocutor_picture) as ImageView).loadGeevImageId(
                interlocutorImageId,
                transformation = ImageTransformation.CROP_CIRCLE)
        }
    }

    /**
     * The first argument is the capitalized first name and the second is the first character of
     * the capitalized last name. A period is appended after formatting. For example, "alex" and
     * "martin" pass "Alex" and 'M', and the result ends with ".".
     */
    override fun displayInterlocutorName(firstName: String, lastName: String) {
        val interlocutorName = findViewById(R.id.content_messaging_details_interlocutor_name) as TextView
        // First name followed by the last name's initial
        interlocutorName.text = getString(R.string.username, firstName.capitalize(), lastName.capitalize().getOrNull(0)) + "."
    }

    override fun clearInput() {
        (findViewById(R.id.content_messaging_details_input_text) as EditText).setText("")
    }

    override fun showReservedButton() {
        (findViewById(R.id.content_messaging_details_button_reserve) as Button).setVisible()
    }

    override fun hideReservedButton() {
        (findViewById(R.id.content_messaging_details_button_reserve) as Button).setGone()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 160 with RESULT_OK is handled. The returned extras are read with the
        // same keys and empty-string defaults as the launch intent. The super call still runs for
        // every result.
        if (160 == requestCode && resultCode == Activity.RESULT_OK) {
            data?.let { d ->
                d.extras?.let { e ->
                    presenter.onReviewProcessCompleted(getAdId(e), getRespondentId(e))
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The selected state is what the reserve button's click listener reads back and passes to the
     * presenter. The presenter therefore learns whether the button was already in its reserved
     * state when tapped.
     */
    override fun setReservedButtonSelected(isReserved: Boolean) {
        (findViewById(R.id.content_messaging_details_button_reserve) as Button).isSelected = isReserved
    }

    override fun showGiveButton() {
        (findViewById(R.id.content_messaging_details_button_give) as Button).setVisible()
    }

    override fun hideGiveButton() {
        (findViewById(R.id.content_messaging_details_button_give) as Button).setGone()
    }

    override fun displayError(userDisplayedError: UserDisplayedError) {
        userDisplayedError.displayError(findViewById(R.id.activity_messaging_ad_overview_container) as LinearLayout)
    }

    /**
     * The reason labels are resolved to strings with this activity as context, in array order. The
     * position returned by the positive click therefore indexes the same reasons array. The
     * negative button and a cancel of the dialog both end in onCancel. The title is applied only
     * when the inflated content is a TextView.
     */
    override fun displayRemoveReservationDialog(@StringRes title: Int, reasons: Array<ReservationRemovalReason>,
                                                reasonChosed: (position: Int) -> Unit, onCancel: () -> Unit) {
        displayDialog(
            view = R.layout.dialog_change_reservation,
            positiveButtonText = getString(R.string.action_ok),
            positiveClick = { _, position -> reasonChosed(position) },
            negativeButtonText = getString(R.string.action_cancel),
            negativeClick = { _, _ -> onCancel() },
            onCancel = { onCancel() },
            onContentCreated = { view, _ -> (view as? TextView)?.setText(title) },
            initialSelection = reasons.map { it.getString(this@MessagingDetailsActivity) }.toTypedArray()
        )
    }

    override fun showDialogReceiverConfirmationSuccess() {
        AlertDialog.Builder(this@MessagingDetailsActivity)
            .setTitle(R.string.messaging_details_receiver_confirmed_reception_title)
            .setMessage(R.string.messaging_details_receiver_confirmed_reception_description)
            .setNeutralButton(R.string.messaging_details_receiver_confirmed_dismiss) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    override fun displayReservationDoneToAnotherPerson() {
        userNoticeDisplayer.displayError(R.string.messaging_details_error_reservation_done_to_other_person)
    }

    override fun setGiveButtonSelected(isSelected: Boolean) {
        (findViewById(R.id.content_messaging_details_button_give) as Button).isSelected = isSelected
    }

    override fun setGiveButtonText(@StringRes stringRes: Int) {
        (findViewById(R.id.content_messaging_details_button_give) as Button).setText(stringRes)
    }

    /**
     * The clickable flag is applied first. If restyling throws, the error is ignored and the
     * button keeps its new clickable state with its previous style. Clickable buttons get the red
     * style and non-clickable ones the white style.
     */
    override fun setGiveButtonClickable(isClickable: Boolean) {
        (findViewById(R.id.content_messaging_details_button_give) as Button).isClickable = isClickable
        try {
            Paris.style(findViewById(R.id.content_messaging_details_button_give) as Button).apply(if (isClickable) R.style.Geev_v2_Button_Red_Paris else R.style.Geev_v2_Button_White_Paris)
        } catch (e: Throwable) {
        }
    }

    /**
     * Called by the presenter once the close succeeds. It ends the activity.
     */
    override fun onConversationClosed() {
        finish()
    }

    override fun setReservedButtonText(@StringRes stringRes: Int) {
        (findViewById(R.id.content_messaging_details_button_reserve) as Button).setText(
            stringRes)
    }

    /**
     * This follows the same rules as setGiveButtonClickable, applied to the reserve button.
     */
    override fun setReservedButtonClickable(isClickable: Boolean) {
        (findViewById(R.id.content_messaging_details_button_reserve) as Button).isClickable = isClickable
        try {
            Paris.style(findViewById(R.id.content_messaging_details_button_reserve) as Button).apply(if (isClickable) R.style.Geev_v2_Button_Red_Paris else R.style.Geev_v2_Button_White_Paris)
        } catch (e: Throwable) {
        }
    }

    /**
     * Disposing here undoes the subscriptions made in onResume. This stops scrolls, copies,
     * resends and state updates while the screen is paused.
     */
    override fun onPause() {
        super.onPause()
        presenter.onPause()
        subscriptions.dispose()
    }

    override fun onDestroy() {
        // The presenter is notified before the superclass tears the activity down.
        presenter.onDestroy()
        super.onDestroy()
    }
    //endregion

}
