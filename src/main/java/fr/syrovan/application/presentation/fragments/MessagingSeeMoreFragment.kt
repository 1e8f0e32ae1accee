/*
 * Shows the conversations of one conversation type and lets the user open one or select several
 * and delete them. Dagger fills the injected fields when the fragment is attached, and then the
 * view binding gives the list the Epoxy controller's adapter and layout manager. While the
 * fragment is resumed, item events from the controller become presenter actions tagged with the
 * current delete mode. The presenter answers through the viewable methods, which swap the
 * toolbars, set the selection title, replace the list data or show errors. The fields
 * isInDeleteMode and lastItemClickedId carry state between those callbacks and the next resume.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.DeleteConversationAlertdialogViewBinding
import fr.syrovan.application.databinding.FragmentMessagingSeeMoreBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.epoxy.controllers.MessagingSeeMoreController
import fr.syrovan.application.presentation.epoxy.models.ConversationModelAction
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.extensions.setBackAction
import fr.syrovan.application.presentation.fragments.viewable.MessagingSeeMoreFragmentViewable
import fr.syrovan.application.presentation.injection.component.fragment.DaggerMessagingSeeMoreFragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.MessagingSeeMoreFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.MessagingSeeMoreFragmentModule
import fr.syrovan.application.presentation.presenter.MessagingSeeMoreAction
import fr.syrovan.application.presentation.presenter.MessagingSeeMorePresenter
import fr.syrovan.application.presentation.state.ConversationTypeState
import fr.syrovan.application.presentation.state.toTitleRes
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class MessagingSeeMoreFragment : Fragment(), MessagingSeeMoreFragmentViewable {

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var seeMoreController: MessagingSeeMoreController

    @Inject
    lateinit var presenter: MessagingSeeMorePresenter

    @Inject
    lateinit var snackbarComponent: SnackbarComponent

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    /**
     * Set only through newInstance before the fragment is attached, so a fragment built any other
     * way leaves the presenter, the controller data and the toolbar title unset.
     */
    private var conversations: ConversationTypeState? = null
    private lateinit var subscriptions: CompositeDisposable
    /**
     * Switched by switchToDeletedMode and disableDeletedMode, then sent with every action so the
     * presenter can tell a selecting click from a plain one.
     */
    private var isInDeleteMode: Boolean = false
    private var dialogDeleteConversation: AlertDialog? = null
    private var binding: FragmentMessagingSeeMoreBinding? = null
    /**
     * Id of the last conversation opened outside delete mode, kept until the next onResume clears
     * its unread count and resets this field.
     */
    private var lastItemClickedId: String = ""

    companion object {
        val TAG = MessagingSeeMoreFragment::class.java.canonicalName

        fun newInstance(data: ConversationTypeState): MessagingSeeMoreFragment =
            MessagingSeeMoreFragment().apply { conversations = data }

        /**
         * Same, for a screen opened from the main navigation, which it keeps for further moves.
         */
        fun newInstance(data: ConversationTypeState, navigation: MainFragmentNavigation): MessagingSeeMoreFragment =
            newInstance(data).apply { this.navigation = navigation }
    }

    /**
     * The main screen navigation hosting this screen, if any.
     */
    var navigation: MainFragmentNavigation? = null

    /**
     * Builds a new component on each read, so it is read only once, in onAttach.
     */
    private val injector: MessagingSeeMoreFragmentComponent
        get() = DaggerMessagingSeeMoreFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .messagingSeeMoreFragmentModule(MessagingSeeMoreFragmentModule())
            .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here, before onViewCreated and onResume use the lateinit fields,
        // and requireContext is valid once attached.
        injector.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMessagingSeeMoreBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter gets the viewable before the conversations, so any callback triggered by
        // setConversations can reach this fragment.
        presenter.setViewable(this)
        conversations?.let { presenter.setConversations(it) }
        initializeActionBar()
        setHasOptionsMenu(true)

        binding?.fragmentMessagingSeeMoreList?.adapter = seeMoreController.adapter
        binding?.fragmentMessagingSeeMoreList?.layoutManager = seeMoreController.layoutManager

        // The controller starts with the same object as the conversations field, and onResume
        // later swaps in copies.
        seeMoreController.data = conversations
    }

    override fun onResume() {
        super.onResume()
        amplitudeTracker.incrementPageCount()

        seeMoreController.data?.let { state ->
            val newState = state.deepCopy()
            newState.list.forEach {
                if (it.id == lastItemClickedId) it.unreadCount = 0
            }
            seeMoreController.data = newState
            lastItemClickedId = ""
        }

        // A disposed CompositeDisposable disposes anything added later, so each resume needs a new
        // one to pair with the dispose in onPause.
        subscriptions = CompositeDisposable()
        subscriptions.add(
            seeMoreController.onItemEventObservable
                .subscribeOn(schedulers.background)
                .subscribe {
                    val action = it.toMessagingSeeMoreAction
                    // Only plain clicks made outside delete mode are remembered. Long clicks,
                    // picture clicks and clicks while selecting never clear an unread count.
                    if (it is ConversationModelAction.ModelClick && action is MessagingSeeMoreAction.ModelClick && !isInDeleteMode) {
                        lastItemClickedId = action.item.id
                    }
                    presenter.onNewAction(
                        action = action,
                        isSelectionMode = isInDeleteMode
                    )
                }
        )
    }

    override fun onPause() {
        // Stops item events from reaching the presenter while the fragment is not resumed.
        subscriptions.dispose()
        super.onPause()
    }

    override fun onStop() {
        // Drops the delete dialog when the screen stops and clears the reference, so a later
        // delete click builds a new one.
        if (dialogDeleteConversation?.isShowing == true) {
            dialogDeleteConversation?.dismiss()
            dialogDeleteConversation = null
        }
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The injected controller outlives this view. A layout manager can belong to only one
        // RecyclerView, so both are detached here and reattached to the next list in
        // onViewCreated.
        binding?.fragmentMessagingSeeMoreList?.adapter = null
        binding?.fragmentMessagingSeeMoreList?.layoutManager = null
        binding = null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> {
                // The toolbar home button returns to the previous back stack entry instead of
                // being handled by the activity.
                parentFragmentManager.popBackStack()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    private fun initializeActionBar() {
        conversations?.let { typeState ->
            val title = typeState.toTitleRes(typeState.list.size)
            if(title != 0) binding?.toolbarLayout?.toolbar?.setTitle(title)
        }
        binding?.toolbarLayout?.toolbar?.setBackAction(requireActivity())

        // Clears the presenter's selection before leaving delete mode, so the next delete mode
        // starts with nothing selected.
        binding?.toolbarLayoutDeleteMode?.toolbarDeletedModeCloseImageview?.setOnClickListener {
            presenter.deselectDeletedMessages()
            disableDeletedMode()
        }

        binding?.toolbarLayoutDeleteMode?.toolbarDeletedModeDeleteImageview?.setOnClickListener {
            // The dialog's view binding lives only between onViewReady and onDismiss, so it is not
            // kept after the dialog closes.
            var dialogBinding: DeleteConversationAlertdialogViewBinding? = null
            dialogDeleteConversation = requireActivity().displayDialog(
                positiveText = getString(R.string.action_delete),
                onPositiveButton = { _, _ -> presenter.deleteSelectedMessages() },
                negativeText = getString(R.string.action_dismiss),
                onNegativeButton = { dialog, _ -> dialog.cancel() },
                contentLayoutRes = R.layout.delete_conversation_alertdialog_view,
                onViewReady = { view, dialog ->
                    dialogBinding = DeleteConversationAlertdialogViewBinding.bind(view)
                    dialogBinding?.closeButton?.setOnClickListener { dialog.dismiss() }
                },
                onDismiss = { dialogBinding = null }
            )
        }
    }

    /*
     * MessagingSeeMoreFragmentViewable
     */

    override fun disableDeletedMode() {
        // Puts back the normal toolbar and turns selection off for all later actions.
        isInDeleteMode = false
        binding?.toolbarLayoutDeleteMode?.root?.visibility = View.GONE
        binding?.toolbarLayout?.root?.visibility = View.VISIBLE
    }

    override fun displayDeletedMessageTitle(nbItemSelected: Int) {
        // With 0 selected items the title asks the user to pick something; with 3 it uses the
        // plural string for quantity 3, with 3 formatted in.
        if (nbItemSelected <= 0) binding?.toolbarLayoutDeleteMode?.toolbarDeletedModeTitleTextview?.text =
            getString(R.string.messaging_inbox_select_item)
        else {
            binding?.toolbarLayoutDeleteMode?.toolbarDeletedModeTitleTextview?.text =
                context?.resources?.getQuantityString(
                    R.plurals.item_selected_for_delete,
                    nbItemSelected,
                    nbItemSelected
                )
        }
    }

    override fun displayError(message: Int) = snackbarComponent.displayError(message)

    override fun switchToDeletedMode() {
        // Shows the delete toolbar in place of the normal one and marks all later actions as
        // selection actions.
        isInDeleteMode = true
        binding?.toolbarLayoutDeleteMode?.root?.visibility = View.VISIBLE
        binding?.toolbarLayout?.root?.visibility = View.GONE
    }

    override fun updateConversations(conversations: ConversationTypeState) {
        // Replaces the controller data wholesale, and the next onResume starts from this state.
        seeMoreController.data = conversations
    }
}

/**
 * Maps each of the three conversation model actions to the matching presenter action and keeps the
 * same item. Because the when is an expression, it must cover every case.
 */
private fun ConversationModelAction.getToMessagingSeeMoreAction(): MessagingSeeMoreAction {

    return when (this) {
        is ConversationModelAction.ModelClick -> MessagingSeeMoreAction.ModelClick(item = this.item)
        is ConversationModelAction.ModelLongClick -> MessagingSeeMoreAction.ModelLongClick(item = this.item)
        is ConversationModelAction.ModelPictureClick -> MessagingSeeMoreAction.ModelPictureClick(item = this.item)

    }
}

/**
 * On the JVM, the getter would otherwise be named getToMessagingSeeMoreAction and clash with the
 * function above.
 */
@get:JvmName("toMessagingSeeMoreActionValue")
private val ConversationModelAction.toMessagingSeeMoreAction: MessagingSeeMoreAction
    get() = getToMessagingSeeMoreAction()
