/*
 * Shows one internal messaging conversation, identified by an ad id and a respondent id read from
 * the launching intent's extras. onCreate builds a Dagger component, injects the fields, inflates
 * the layout, wires the toolbar and list, and hands both ids to the presenter. Each onResume opens
 * three Rx subscriptions: view-state messages feeding the controller, long-press copy to
 * clipboard, and scrolling on item-count changes. onPause disposes all three. The presenter
 * answers through the viewable callbacks, which set the title, the interlocutor's name and
 * picture, show errors, or finish the activity.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.ActivityInternMessagingDetailsBinding
import fr.syrovan.application.domain.models.GeevAdAuthor
import fr.syrovan.application.domain.models.MessageData
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.MessagingDetailsResponse
import fr.syrovan.application.domain.models.responses.UserProfileStatsResponse
import fr.syrovan.application.presentation.activity.viewable.InternMessagingDetailsActivityViewable
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.epoxy.controllers.InternMessagingDetailsController
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadGeevImageId
import fr.syrovan.application.presentation.injection.component.activity.DaggerInternMessagingDetailsActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.InternMessagingDetailsActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.InternMessagingDetailsActivityModule
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder
import fr.syrovan.application.presentation.presenter.interfaces.InternMessagingDetailsActivityPresenter
import fr.syrovan.application.presentation.state.MessagingDetailsViewState
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.copyToClipboard

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit
import javax.inject.Inject
import io.reactivex.rxkotlin.subscribeBy

class InternMessagingDetailsActivity : AppCompatActivity(), InternMessagingDetailsActivityViewable {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var presenter: InternMessagingDetailsActivityPresenter

    @Inject
    lateinit var controller: InternMessagingDetailsController

    @Inject
    lateinit var intentBuilder: GeevIntentBuilder

    @Inject
    lateinit var snackbarComponent: SnackbarComponent

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    private lateinit var binding: ActivityInternMessagingDetailsBinding
    /**
     * Recreated on every onResume and disposed on every onPause, so subscriptions live only while
     * the activity is in the foreground.
     */
    private lateinit var subscriptions: CompositeDisposable

    // region lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection.
        getInjector().inject(this)

        // Display views.
        binding = ActivityInternMessagingDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initializeViews reads the injected controller and presenter, so it must run after
        // inject(this); otherwise the lateinit access throws UninitializedPropertyAccessException.
        initializeViews()

        // Initialize presenter with instances variables if any.
        launchPresenterOnCreate()
    }

    override fun onDestroy() {
        // The presenter is told first, while the activity is still valid, before the framework
        // tears the activity down.
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with messagesResumeTimeSpent in onResume, so time spent is only counted while the
        // screen is in the foreground.
        amplitudeTracker.messagesPauseTimeSpent()
        presenter.onPause()
        // A disposed CompositeDisposable stays disposed, and anything later added to it is
        // disposed at once. That is why onResume builds a fresh one instead of reusing this
        // instance.
        subscriptions.dispose()
    }

    override fun onResume() {
        super.onResume()

        amplitudeTracker.messagesResumeTimeSpent()
        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.MESSAGING_INTERNAL.value)
        // Runs on every resume, so coming back to this screen from another one counts as another
        // page view.
        amplitudeTracker.incrementPageCount()
        presenter.onResume()
        analytics.trackScreen(ScreenTracking.InternalMessages)

        // Must be assigned before the adds below and before any onPause, since the lateinit field
        // is read there.
        subscriptions = CompositeDisposable()
        subscriptions.add(handleMessagesSubscription())
        subscriptions.add(handleCopyToClipboardNotices())
        subscriptions.add(scrollToBottomOnNewEvent())
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home button is the toolbar's up arrow, enabled in initializeViews. It behaves
        // exactly like the system back button.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    // endregion

    // region extras

    private fun getAdId(bundle: Bundle): String {
        // A missing key gives an empty string rather than null, so the presenter always receives a
        // String.
        return bundle.getString("Extra_ForAdActivity_id", "")
    }

    private fun getRespondentId(bundle: Bundle): String {
        return bundle.getString("extra_ad_respondent_id", "")
    }

    // endregion

    // region handle subscriptions

    // Each subscription gives only onNext, so the error and completion handlers keep their defaults.

    private fun handleMessagesSubscription(): Disposable {
        val observable = presenter.viewStateObservable
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
        // The subscription is made on the background scheduler and results come back on the
        // foreground one. Each emitted state replaces the controller's whole message list from the
        // UI thread.
        return observable.subscribeBy(onNext = { state: MessagingDetailsViewState -> syncMessages(state.messages) })
    }

    private fun handleCopyToClipboardNotices(): Disposable {
        // No observeOn is applied, so the handler runs on whatever thread the controller emits
        // from.
        return controller.onLongClickObservable.subscribeBy(onNext = { message: MessageData ->
                copyToClipboard(this, message.text)
                snackbarComponent.displayNotice(R.string.messaging_details_text_copied_in_clipboard)
            })
    }

    private fun scrollToBottomOnNewEvent(): Disposable {
        // Debounce only passes a value after 300 ms without a newer one. For example, counts 10,
        // 11 and 12 arriving within 100 ms give a single scroll to 12. Debounce delivers on a
        // timer thread, hence the switch back to the foreground scheduler before touching the
        // RecyclerView.
        val observable = controller.itemsNumberObservable
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(schedulers.foreground)
        return observable.subscribeBy(onNext = { position: Int ->
                    binding.contentInternMessagingDetails.contentMessagingDetailsMessagesList.smoothScrollToPosition(position)
                })
    }

    // endregion

    // region initialization

    private fun initializeViews() {
        // Toolbar
        setSupportActionBar(binding.toolbarContainer.toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(true)

        // Recycler View
        binding.contentInternMessagingDetails.contentMessagingDetailsMessagesList.layoutManager = controller.getLayoutManager()
        // The controller supplies both the layout manager and the adapter, so the list's content
        // is driven entirely through controller.setMessageList.
        binding.contentInternMessagingDetails.contentMessagingDetailsMessagesList.adapter = controller.getAdapter()

        // Click listeners
        binding.contentInternMessagingDetails.contentMessagingDetailsInterlocutorName.setOnClickListener { presenter.onInterlocutorClicked() }
        // The name and the picture both lead to the same presenter action.
        binding.contentInternMessagingDetails.contentMessagingDetailsInterlocutorPictureImageview.setOnClickListener { presenter.onInterlocutorClicked() }
    }

    private fun launchPresenterOnCreate() {
        // If the intent has no extras, presenter.onCreated is never called.
        intent?.extras?.let { extras ->
            val adId = getAdId(extras)
            val respondentId = getRespondentId(extras)
            presenter.onCreated(adId, respondentId)
        }
    }

    /**
     * A new component is built on each call. The ActivityModule and the screen module both receive
     * this activity instance, and the application-wide component is taken from GeevApplication.
     */
    private fun getInjector(): InternMessagingDetailsActivityComponent = DaggerInternMessagingDetailsActivityComponent
        .builder()
        .applicationComponent(GeevApplication.getApplicationComponent())
        .activityModule(ActivityModule(this))
        .internMessagingDetailsActivityModule(InternMessagingDetailsActivityModule(this))
        .build()

    // endregion

    // region display

    override fun displayError(baseError: BaseError) {
        // The error renders itself against the root container view of this layout.
        baseError.displayError(binding.activityInternMessagingDetailsContainer)
    }

    override fun displayInterlocutorPicture(interlocutor: GeevAdAuthor) {
        // A picture callback that arrives after finish() or after destruction is dropped, so no
        // image load starts on a dead activity.
        if(!isFinishing && !isDestroyed) {
            binding.contentInternMessagingDetails.contentMessagingDetailsInterlocutorPictureImageview.loadGeevImageId(
                interlocutor.pictureId,
                transformation = ImageTransformation.CROP_CIRCLE
            )
        }
    }

    override fun onConversationClosed() {
        // Closing the conversation simply ends this activity and returns to the previous screen.
        finish()
    }

    override fun displayAdContent(messagingDetailsResponse: MessagingDetailsResponse, withoutUserActionRequired: Boolean) {
        // The title is taken from the ad contained in the response. The safe call does nothing if
        // no action bar is set.
        supportActionBar
            ?.setTitle(messagingDetailsResponse.ad.title)
    }

    private fun syncMessages(messages: List<MessageData>) {
        controller.setMessageList(messages)
    }

    override fun displayInterlocutorName(firstName: String, lastName: String) {
        binding.contentInternMessagingDetails.contentMessagingDetailsInterlocutorName.text =
                User.getUsername(firstName, lastName)
    }

    override fun displayInterlocutorStats(
        userProfileStats: UserProfileStatsResponse,
        interlocutorFirstName: String,
        isBlocked: Boolean
    ) {
    }

    override fun fetchBlockingStatus(userId: String) {
    }

    // endregion
}
