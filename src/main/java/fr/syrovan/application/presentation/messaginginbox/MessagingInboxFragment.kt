/*
 * Runs the messaging inbox screen: a view pager with donation and adoption tabs, two injected
 * conversation list controllers, and a delete mode shown as a contextual action bar. onAttach
 * builds a Dagger component and injects every field. onViewCreated wires the pager, the tabs and
 * the ad banners. Each onResume attaches the presenter and opens a fresh set of Rx subscriptions
 * that push presenter state into both controllers and turn clicks from the adapter and controllers
 * into presenter actions. onPause disposes all of them and detaches the presenter.
 */
package fr.syrovan.application.presentation.messaginginbox

import android.content.Context
import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import fr.syrovan.application.presentation.main.navigation.SimplePage
import fr.syrovan.application.presentation.messaginginbox.list.MessagingInboxController
import fr.syrovan.application.presentation.messaginginbox.list.MessagingInboxPagerAdapter
import fr.syrovan.application.presentation.messaginginbox.list.MessagingInboxPagerPage
import fr.syrovan.application.remote.ad.AdInteractor
import fr.syrovan.application.remote.ad.smartad.SmartAdConst
import fr.syrovan.application.remote.ad.smartad.SmartAdInteractorModule
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.service.User
import fr.syrovan.application.presentation.view.DeleteConversationAlertDialogView

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject
import javax.inject.Named

class MessagingInboxFragment : Fragment(), NavigableFragment {
    /**
     * Injected under the "receiveControllerInbox" name; it is fed each state's adoptConversations,
     * the shared notice and a banner.
     */
    @Inject
    @Named("receiveControllerInbox")
    internal lateinit var adoptController: MessagingInboxController

    /**
     * Gets the same notice and banner handling as adoptController, but is fed donateConversations.
     */
    @Inject
    @Named("donateControllerInbox")
    internal lateinit var donateController: MessagingInboxController

    @Inject
    internal lateinit var presenter: MessagingInboxPresenter

    @Inject
    internal lateinit var adInteractor: AdInteractor

    @Inject
    internal lateinit var schedulers: AppSchedulers

    @Inject
    internal lateinit var analytics: Analytics

    @Inject
    internal lateinit var viewPagerAdapter: MessagingInboxPagerAdapter

    /**
     * Recreated in every onResume and disposed in onPause, because a disposed CompositeDisposable
     * disposes anything added to it later.
     */
    private lateinit var subscriptions: CompositeDisposable
    /**
     * Set when delete mode turns on and finished when it turns off; the selected count is shown in
     * its title. It stays null if there is no activity, which makes title updates no-ops.
     */
    private var actionMode: ActionMode? = null
    override val fragment: Fragment = this

    /**
     * Assigned from outside; see-more clicks are dropped while it is null.
     */
    override var navigation: MainFragmentNavigation? = null

    companion object {
        fun newInstance(): MessagingInboxFragment = MessagingInboxFragment()

        /** Java-style accessor of [page], as the main presenter calls it. */
        @JvmName("getPageFun")
        fun getPage(): SimplePage = page

        /**
         * Each read builds a new SimplePage that pairs a closure with this class's fully qualified
         * name.
         */
        val page: SimplePage
            get() = SimplePage(MessagingInboxFragmentCompanionGetPageClosure, MessagingInboxFragment::class.java.name)
    }

    /**
     * Because this is a getter, every read builds a new component; onAttach reads it once. It
     * needs a non-null context, and the ad module is built with the messaging page id.
     */
    private val injector: MessagingInboxComponent
        get() = DaggerMessagingInboxComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(context!!))
            .messagingInboxModule(MessagingInboxModule())
            .smartAdInteractorModule(SmartAdInteractorModule(SmartAdConst.Page.Messaging.id))
            .build()
    /**
     * Gives one localized empty-state string per MessagingInboxPagerPage value, in enum order.
     */
    private val emptyTitles: Array<String>
        get() {
            return MessagingInboxPagerPage.values().map { context!!.getString(it.stringResEmpty) }.toTypedArray()
        }
    /**
     * Each read builds a new chain that reduces presenter states to a selected-item count through
     * the two closures; switchMap subscribes to it only while delete mode is on.
     */
    private val itemToDeleteNumberObservable: Observable<Int>
        get() = presenter
            .stateObservable
            .filter(MessagingInboxFragmentItemToDeleteNumberObservableClosure)
            .map(MessagingInboxFragmentItemToDeleteNumberObservableClosure2)
            .subscribeOn(schedulers.background)
    /**
     * Each read builds a new callback: the first lambda forwards delete clicks to the presenter,
     * and the second ends delete mode by sending an action.
     */
    private val contextualActionBar: DeleteContextualActionBar
        get() = DeleteContextualActionBar(
            { presenter.onActionDeleteClicked() },
            { presenter.onNewAction(MessagingInboxAction.DismissDeleteMode) })
    private val analyticsNamePage: ScreenTracking
        get() = ScreenTracking.ConversationsInboxDonation

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Injection must come before onCreate and onViewCreated, because both read the injected
        // fields.
        injector.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the Delete item does not show.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {
        inflater!!.inflate(R.menu.activity_messaging_inbox_menu, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.content_messaging_ad_list_overview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize()
    }

    private fun initialize() {
        // The titles are set in this order: donations first, adoptions second.
        viewPagerAdapter.setListTabTitle(
            listOf(
                getString(R.string.messages_tab_donations),
                getString(R.string.messages_tab_adoptions)
            )
        )
        view!!.findViewById<ViewPager>(R.id.content_messaging_overview_pager).adapter = viewPagerAdapter

        // The TabLayout builds its tabs from the pager's adapter, so the adapter has to be set on
        // the line above first.
        view!!.findViewById<TabLayout>(R.id.content_messaging_tablayout)
            .setupWithViewPager(view!!.findViewById(R.id.content_messaging_overview_pager))
        // Premium profiles skip banner setup; the null-safe banner destroy calls in onDestroyView
        // cover that case.
        if (User.preferences.currentProfile.isPremium) {
            return
        }
        // Each controller gets its own wrapper from a separate call.
        adoptController.banner = adInteractor.getAdBannerWrapper(0)
        donateController.banner = adInteractor.getAdBannerWrapper(0)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return when (item!!.itemId) {
            R.id.messaging_inbox_menu_delete -> {
                // This only asks the presenter to enter delete mode; the action bar appears once
                // the resulting state reaches displayDeleteContextualActionBar.
                presenter.onNewAction(MessagingInboxAction.ActivateDeleteMode)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


    override fun onResume() {
        super.onResume()
        analytics.trackScreen(analyticsNamePage)
        // The inbox's toolbar is the host's action bar, where the options menu (Delete) shows.
        (activity as AppCompatActivity).setSupportActionBar(view!!.findViewById(R.id.toolbar))
        view!!.findViewById<Toolbar>(R.id.toolbar)
            .setTitleTextAppearance(activity, R.style.Geev_v2_ToolbarTitleAppearance)
        view!!.findViewById<Toolbar>(R.id.toolbar).setTitle(R.string.navigation_panel_messages)
        // The presenter attaches before the subscriptions exist, and every resume builds a new
        // CompositeDisposable because onPause disposed the previous one.
        presenter.onAttach()

        subscriptions = CompositeDisposable()
        subscriptions += displayItems()
        subscriptions += onItemClickEvent()
        subscriptions += onSeeMoreClickEvent()
        subscriptions += displayNotice()
        subscriptions += handleNoticeClick()
        subscriptions += displayDeleteContextualActionBar()
        subscriptions += displayPopupAlerts()
        subscriptions += displayErrors()
    }

    /**
     * With this comparator, two states count as equal when both lists match, so the controllers
     * re-render only when a list changes. For example, a state that only toggles delete mode with
     * the same lists is skipped. The data is applied on the foreground scheduler.
     */
    private fun displayItems(): Disposable {
        return presenter
            .stateObservable
            .distinctUntilChanged { previousViewState, newViewState ->
                hasDataChanged(previousViewState, newViewState)
            }
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe {
                donateController.setData(it.donateConversations)
                adoptController.setData(it.adoptConversations)
            }
    }

    // Returns true when both conversation lists are unchanged, so the new state is skipped.
    private fun hasDataChanged(previousState: MessagingInboxState?, newState: MessagingInboxState): Boolean {
        return previousState != null &&
                previousState.adoptConversations == newState.adoptConversations &&
                previousState.donateConversations == newState.donateConversations
    }

    /**
     * Each adapter item event is turned into a presenter action through its toMessagingInboxAction
     * property.
     */
    private fun onItemClickEvent(): Disposable {
        return viewPagerAdapter
            .onItemEventObservable
            .subscribeOn(schedulers.background)
            .subscribe {
                presenter.onNewAction(it.toMessagingInboxAction)
            }
    }

    /**
     * A see-more click from either controller navigates through the emitted item's own navigate
     * method; returning from the lambda drops the click while navigation is null.
     */
    private fun onSeeMoreClickEvent(): Disposable {
        return Observable.merge(
            donateController.onSeeMoreClickObservable,
            adoptController.onSeeMoreClickObservable
        ).subscribe { it.navigate(navigation ?: return@subscribe) }
    }

    /**
     * The notice from matching states is reduced by the two closures and pushed to both
     * controllers on the foreground scheduler.
     */
    private fun displayNotice(): Disposable {
        return presenter.stateObservable
            .filter(MessagingInboxFragmentDisplayNoticeClosure)
            .map(MessagingInboxFragmentDisplayNoticeClosure2)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy {
                donateController.setNotice(it)
                adoptController.setNotice(it)
            }
    }

    /**
     * A notice click from either controller becomes the same NoticeClick action; the emitted value
     * is ignored.
     */
    private fun handleNoticeClick(): Disposable {
        return Observable.merge(
            donateController.onNoticeClickObservable,
            adoptController.onNoticeClickObservable
        )
            .subscribeOn(schedulers.background)
            .subscribeBy {
                presenter.onNewAction(MessagingInboxAction.NoticeClick)
            }
    }

    /**
     * distinctUntilChanged reacts only to delete-mode transitions, so states false, true, true,
     * false start the action mode once and finish it once. switchMap follows the count stream
     * while the flag is true. When the flag turns false it switches to an empty stream, which
     * drops the count subscription.
     */
    private fun displayDeleteContextualActionBar(): Disposable {
        return presenter
            .stateObservable
            .map(MessagingInboxFragmentDisplayDeleteContextualActionBarClosure)
            .distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .doOnNext { isActionModeActivated(it) }
            .observeOn(schedulers.background)
            .switchMap { if (it) itemToDeleteNumberObservable else Observable.empty<Int>() }
            .observeOn(schedulers.foreground)
            .subscribe { displaySelectedItemNumber(it) }
    }

    /**
     * This runs in doOnNext for its side effect only. startActionMode receives a new callback
     * object each time it is called.
     */
    private fun isActionModeActivated(inDeleteMode: Boolean): Boolean {
        return if (inDeleteMode) {
            actionMode = activity?.startActionMode(contextualActionBar)
            true
        } else {
            actionMode?.finish()
            false
        }
    }

    /**
     * A count of 0 shows the select prompt; any other count uses the plural resource with the
     * count as both quantity and format argument, so 3 selects the form for 3 and inserts 3.
     */
    private fun displaySelectedItemNumber(itemSelectedNumber: Int) {
        if (itemSelectedNumber == 0) {
            actionMode?.title = context?.getString(R.string.messaging_inbox_select_item)
        } else {
            actionMode?.title = context?.resources?.getQuantityString(
                R.plurals.item_selected_for_delete,
                itemSelectedNumber, itemSelectedNumber
            )
        }
    }

    /**
     * Only DeleteConversationConfirmation values open a dialog; any other popin value is ignored.
     */
    private fun displayPopupAlerts(): Disposable {
        return presenter.popinObservable
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe { userInputViewState ->
                if (userInputViewState is UserInputViewState.DeleteConversationConfirmation) {
                    displayAlertClosingConversation(
                        userInputViewState.onConfirmationDeletingConversationCallback,
                        userInputViewState.onCancelDeletingConversation
                    )
                }
            }
    }

    /**
     * The positive button's closure gets the custom view and the confirm callback. Cancelling the
     * dialog, for example with back or an outside tap, calls onCancelDelete. The view's close
     * button gets a closure that holds the dialog, so the dialog has to be created before that
     * listener is set.
     */
    private fun displayAlertClosingConversation(onConfirmDeleteClick: (Boolean) -> Unit, onCancelDelete: () -> Unit) {
        val view = DeleteConversationAlertDialogView(context!!)
        val dialog = AlertDialog.Builder(context!!)
            .setView(view)
            .setPositiveButton(
                R.string.action_delete,
                MessagingInboxFragmentDisplayAlertClosingConversationDialogClosure(view, onConfirmDeleteClick)
            )
            .setNegativeButton(R.string.action_cancel, MessagingInboxFragmentDisplayAlertClosingConversationDialogClosure2)
            .setOnCancelListener(MessagingInboxFragmentDisplayAlertClosingConversationDialogClosure3(onCancelDelete))
            .create()
        view.findViewById<AppCompatImageButton>(R.id.closeButton)
            .setOnClickListener(MessagingInboxFragmentDisplayAlertClosingConversationClosure(dialog))
        dialog.show()
    }

    /**
     * Each error displays itself anchored on the pager; view!! relies on the view existing while
     * the subscription is live, between onResume and onPause.
     */
    private fun displayErrors(): Disposable {
        return presenter.errorObservable
            .subscribeOn(schedulers.background)
            .subscribe {
                it.displayError(view!!.findViewById<ViewPager>(R.id.content_messaging_overview_pager))
            }
    }

    override fun onPause() {
        super.onPause()
        // Disposing before onDetach stops presenter emissions from reaching the fragment while it
        // is paused.
        subscriptions.dispose()
        presenter.onDetach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        adoptController.banner?.destroy()
        donateController.banner?.destroy()
        // The injected adapter lives longer than the view and is set again in the next
        // onViewCreated, so the old pager's reference to it is cleared here.
        view!!.findViewById<ViewPager>(R.id.content_messaging_overview_pager).adapter = null
    }
}
