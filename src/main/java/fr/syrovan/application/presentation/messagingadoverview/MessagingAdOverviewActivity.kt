/*
 * Shows the conversations about a single ad, with the ad's title and picture in the header, a
 * delete mode driven by a contextual action bar, and confirmation dialogs for deleting
 * conversations. Dependencies are injected in onCreate, before the views are set up. In onResume
 * the presenter is attached with the ad id taken from the launch intent. The activity then
 * subscribes to the presenter's view-state, user-input and error streams and sends the list's
 * click and selection events back to the presenter. onPause undoes this in reverse order: it
 * disposes every subscription and then detaches the presenter.
 */
package fr.syrovan.application.presentation.messagingadoverview

import android.os.Bundle
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageButton
import androidx.recyclerview.widget.LinearLayoutManager
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.presentation.messagingadoverview.itemlist.ConversationOverviewController
import fr.syrovan.application.presentation.messaginginbox.DeleteContextualActionBar
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.navigation.GeevIntentBuilder
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.androidextentions.loadGeevImageId
import fr.syrovan.application.presentation.view.DeleteConversationAlertDialogView
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_messaging_ad_overview.*
import fr.syrovan.application.presentation.state.UserInputViewState

class MessagingAdOverviewActivity : AppCompatActivity() {

    // Supplies the RecyclerView adapter and emits item click and selection events.
    // updateConversations gives it the list to show.
    @Inject
    internal lateinit var conversationListController: ConversationOverviewController

    @Inject
    internal lateinit var analytics: Analytics
    @Inject
    internal lateinit var intentBuilder: GeevIntentBuilder
    @Inject
    internal lateinit var presenter: MessagingAdOverviewActivityPresenter

    @Inject
    internal lateinit var noticeDisplayer: UserNoticeDisplayer

    @Inject
    internal lateinit var schedulers: AppSchedulers

    // A new instance is created in every onResume and disposed in onPause. A disposed
    // CompositeDisposable immediately disposes anything added to it later, so it cannot be reused.
    private lateinit var subscriptions: CompositeDisposable

    // Holds the action mode most recently started for delete mode. It is null until delete mode
    // first turns on. Title updates and finishing go through it, so they do nothing while it is
    // null.
    private var actionMode: ActionMode? = null

    // Every read builds a new Dagger component. onCreate reads it only once, to inject this
    // activity.
    private val injector: MessagingAdOverviewActivityComponent
        get() = DaggerMessagingAdOverviewActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .messagingAdOverviewActivityModule(MessagingAdOverviewActivityModule())
                .build()

    // Every read creates a new callback. Its two lambdas send delete confirmation and dismissal of
    // the action bar to the presenter.
    private val contextualActionBar: ActionMode.Callback
        get() = DeleteContextualActionBar({ presenter.deleteSelectedConversations() }, { presenter.dismissDeleteMode() })

    // Keeps only the view states that the filter accepts and maps each one to a count of selected
    // items. Every read builds a new chain, and displayContextualActionBar subscribes to it from
    // inside its switchMap.
    private val itemSelectedForDeleteObservable: Observable<Int>
        get() = presenter.viewStateObservable
                .filter(ItemSelectedForDeleteFilter)
                .map(ItemSelectedForDeleteMapper)
                .subscribeOn(schedulers.background)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the synthetic view properties are used.
        setContentView(R.layout.activity_messaging_ad_overview)
        // Injection must come before initializeViews, which reads
        // conversationListController.adapter.
        injector.inject(this)
        initializeViews()
    }

    private fun initializeViews() {
        content_messaging_ad_overview_conversationList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        content_messaging_ad_overview_conversationList.adapter = conversationListController.adapter

        setSupportActionBar(toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.activity_messaging_ad_overview_menu, menu)
        return true
    }

    // Returning true marks the item as handled. Any other id falls through to the default
    // handling.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.activity_messaging_ad_overview_menu_delete_all -> {
                presenter.deleteAllConversations()
                true
            }
            R.id.activity_messaging_ad_overview_menu_delete_mode -> {
                presenter.onDeleteModeActivated()
                true
            }
            // The toolbar's up arrow is treated as a back press.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    // Builds an intent to the main page opened on the messaging inbox section. isTaskRoot also
    // forces the new-task branch when nothing sits below this activity in its task.
    private fun handleUpButton() {
        val upIntent = intentBuilder.getMainSpecializedPage(NavigationSubSection.MESSAGING_INBOX)
        //if activity is not part of the task home page to check if we need to clear the task on up, to not have the same page again and again
        if (NavUtils.shouldUpRecreateTask(this, upIntent) || isTaskRoot) {
            // This activity is NOT part of this app's task, so create a new task when navigating up, with a synthesized back stack.
            val taskStackBuilder = TaskStackBuilder.create(this)
            // Add all of this activity's parents to the back stack
            taskStackBuilder.addNextIntent(upIntent)
            // Navigate up to the closest parent
            taskStackBuilder.startActivities()
            // Finishing prevents this page from staying underneath the back stack that was just
            // rebuilt.
            finish()
        } else {
            // This activity is part of this app's task, so simply navigate up
            NavUtils.navigateUpTo(this, upIntent)
        }
    }

    override fun onResume() {
        super.onResume()
        // The ad id is read again on every resume. onAttached is called before any stream below is
        // subscribed.
        val adId = intent.extras.getString("Extra_ForAdActivity_id")
        presenter.onAttached(adId)

        // The screen view is tracked on every resume, so returning to the page counts again.
        analytics.trackScreen(ScreenTracking.MessagesOverview)
        // A new composite is needed here because onPause disposed the previous one.
        subscriptions = CompositeDisposable()
        subscriptions.add(subscribeToItemsClicks())
        subscriptions.add(subscribeToItemsSelected())
        subscriptions.add(updateTitleHeader())
        subscriptions.add(updatePictureHeader())
        subscriptions.add(updateConversations())
        subscriptions.add(displayContextualActionBar())
        subscriptions.add(askUserForInput())
        subscriptions.add(displayErrorStates())
    }

    // Sends each click payload from the list controller to the presenter unchanged.
    private fun subscribeToItemsClicks(): Disposable {
        return conversationListController
                .itemClickedObservable
                .subscribeOn(schedulers.background)
                .subscribe({
                    presenter.onConversationClicked(it)
                })
    }

    // Sends each selection event from the list controller to the presenter unchanged.
    private fun subscribeToItemsSelected(): Disposable {
        return conversationListController.itemSelectedObservable
                .subscribeOn(schedulers.background)
                .subscribe({
                    presenter.onConversationSelected(it)
                })
    }

    // distinctUntilChanged skips repeated titles. The title is also left alone when it matches the
    // current one ignoring case; for example, "Sofa" leaves an existing "SOFA" in place.
    private fun updateTitleHeader(): Disposable {
        return presenter
                .viewStateObservable
                .map(UpdateTitleHeaderFunction)
                .distinctUntilChanged()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe({ adTitle -> supportActionBar?.let { if (!adTitle.equals(it.title.toString(), ignoreCase = true)) it.title = adTitle } })

    }

    // A non-empty picture id is loaded only while the image view has no drawable, so the first
    // loaded picture stays for the life of the view. An empty id hides both the picture and its
    // background.
    private fun updatePictureHeader(): Disposable {
        return presenter
                .viewStateObservable
                .map(UpdatePictureHeaderFunction)
                .distinctUntilChanged()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe({ adPicture ->
                    if (adPicture.isNotEmpty()) {
                        if (content_messaging_ad_overview_ad_picture.drawable == null) {
                            content_messaging_ad_overview_ad_picture.visibility = View.VISIBLE
                            content_messaging_ad_overview_ad_picture.loadGeevImageId(adPicture, transformation = ImageTransformation.CENTER_CROP)
                        }
                    } else {
                        setGone(content_messaging_ad_overview_ad_picture, content_messaging_ad_overview_ad_picture_background)
                    }
                })
    }

    // The whole state is compared with equals, so an update reaches the list only when some field
    // of ConversationAdOverviewState differs from the previous state.
    private fun updateConversations(): Disposable {
        return presenter
                .viewStateObservable
                .distinctUntilChanged()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe({ updateConversations(it) })
    }

    // On an empty list, only the empty state is shown. The controller is not called, so it keeps
    // whatever models it had, hidden behind the empty state.
    private fun updateConversations(viewState: ConversationAdOverviewState) {
        if (viewState.conversationList.isNotEmpty()) {
            hideEmptyConversationError()
            content_messaging_ad_overview_conversationList.visibility = View.VISIBLE
            conversationListController.setConversationViewModel(viewState.conversationList,
                    viewState.waitingMessages,
                    viewState.isAllConversationsDisplayed)
        } else {
            displayEmptyConversationError()
        }
    }

    // Each change of the delete-mode flag starts or finishes the action mode on the foreground
    // scheduler. The flow then switches to the count of selected items, which sets the title of
    // the current action mode.
    private fun displayContextualActionBar(): Disposable {
        return presenter.viewStateObservable
                .map(DisplayContextualActionBarFunction)
                .distinctUntilChanged()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .doOnNext {
                    handleContextualActionBar(it)
                }
                .observeOn(schedulers.background)
                .switchMap {
                    if (it) itemSelectedForDeleteObservable else Observable.empty<Int>()
                }
                .observeOn(schedulers.foreground)
                .subscribe({ itemSelectedNumber ->
                    displaySelectedItemNumber(itemSelectedNumber!!)
                })
    }

    private fun handleContextualActionBar(inDeleteMode: Boolean) {
        if (inDeleteMode) {
            // The returned mode is stored so that later title updates and finish calls can reach
            // it.
            actionMode = startActionMode(contextualActionBar)
        } else {
            actionMode?.finish()
        }
    }

    // Zero selected items shows a prompt. For any other count, such as 3, the plural resource is
    // chosen by the count and 3 is also passed as its format argument.
    private fun displaySelectedItemNumber(itemSelectedNumber: Int) {
        if (itemSelectedNumber == 0) {
            actionMode?.title = getString(R.string.messaging_inbox_select_item)
        } else {
            actionMode?.title = resources.getQuantityString(R.plurals.item_selected_for_delete, itemSelectedNumber, itemSelectedNumber)
        }
    }

    // Dispatches each requested confirmation to the matching dialog. Only the two subtypes listed
    // are handled; any other value does nothing.
    private fun askUserForInput(): Disposable {
        return presenter.userInputObservable
                .observeOn(schedulers.foreground)
                .subscribeOn(schedulers.background)
                .subscribe({ viewState ->
                    when (viewState) {
                        is UserInputViewState.DeleteSelectedConversations -> confirmUserDeleteSelectedItems(viewState)
                        is UserInputViewState.DeleteAllConversations -> confirmUserDeleteAllConversations(viewState)
                        // This screen's presenter never asks for a closing reason.
                        is UserInputViewState.ChooseClosingReason -> Unit
                    }
                })
    }

    // The positive listener and the cancel listener receive the view state. Cancelling with back
    // or an outside tap is therefore handled separately from the negative button.
    private fun confirmUserDeleteSelectedItems(viewState: UserInputViewState.DeleteSelectedConversations) {
        AlertDialog.Builder(this)
                .setTitle(R.string.messaging_ad_overview_delete_selected_title)
                .setMessage(R.string.delete_selected_conversations_alertdialog_description)
                .setPositiveButton(R.string.action_delete_messages, ConfirmUserDeleteSelectedItemsPositiveListener(viewState))
                .setNegativeButton(R.string.action_dismiss, ConfirmUserDeleteSelectedItemsNegativeListener)
                .setOnCancelListener(ConfirmUserDeleteSelectedItemsCancelListener(viewState))
                .show()
    }

    private fun confirmUserDeleteAllConversations(userInputViewState: UserInputViewState.DeleteAllConversations) {
        val deleteConversationsView = DeleteConversationAlertDialogView(this)
        // create() is used instead of show() so that the close button can hold a reference to the
        // dialog before it is displayed.
        val deleteConversationAlertDialog = AlertDialog.Builder(this)
                .setView(deleteConversationsView)
                .setPositiveButton(R.string.action_delete, ConfirmUserDeleteAllConversationsDialogPositiveListener(deleteConversationsView, userInputViewState))
                .setNegativeButton(R.string.action_cancel, ConfirmUserDeleteAllConversationsDialogNegativeListener)
                .setOnCancelListener(ConfirmUserDeleteAllConversationsDialogCancelListener(userInputViewState))
                .create()

        // The close button belongs to the custom view, so it is looked up there and not in the
        // activity layout.
        val closeButton = deleteConversationsView.findViewById<AppCompatImageButton>(R.id.closeButton)
        closeButton.setOnClickListener(ConfirmUserDeleteAllConversationsCloseClickListener(deleteConversationAlertDialog))
        deleteConversationAlertDialog.show()
    }

    private fun displayErrorStates(): Disposable {
        return presenter.userErrorObservable
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe({ errorState -> displayErrors(errorState) })
    }

    // Only generic notices are handled. Their notice is passed to the displayer as is.
    private fun displayErrors(errorState: ConversationAdOverviewUserNoticeState) {
        when (errorState) {
            is ConversationAdOverviewUserNoticeState.GenericUserNotice -> {
                noticeDisplayer.display(errorState.notice)
            }
        }
    }

    // Hides the list and shows the empty image and text.
    private fun displayEmptyConversationError() {
        content_messaging_ad_overview_conversationList.visibility = View.GONE
        content_messaging_ad_overview_empty_image.setVisible()
        content_messaging_ad_overview_empty_text.setVisible()

    }

    // Only the empty views are hidden here; the caller makes the list visible.
    private fun hideEmptyConversationError() {
        content_messaging_ad_overview_empty_text.setGone()
        content_messaging_ad_overview_empty_image.setGone()
    }

    override fun onPause() {
        super.onPause()
        // Subscriptions are disposed before the presenter is detached, so no callback reaches the
        // views after detaching.
        subscriptions.dispose()
        presenter.onDetached()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
        // Clears the adapter and the image so that the views release the controller's adapter and
        // the loaded drawable.
        content_messaging_ad_overview_conversationList.adapter = null
        content_messaging_ad_overview_ad_picture.setImageDrawable(null)
    }


}
