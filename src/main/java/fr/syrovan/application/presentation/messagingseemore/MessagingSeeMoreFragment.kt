/*
 * This screen lists every conversation of one ConversationTypeState, shows the type's title in the
 * toolbar, and offers back navigation. getPage creates the fragment with its data and navigation
 * already set. onAttach injects the presenter, the schedulers and the controller. onViewCreated
 * attaches the controller's adapter and layout manager, then hands the controller the data.
 * Between onResume and onPause, row events are converted into MessagingSeeMoreAction values and
 * passed to the presenter. The data is saved in the instance state and pushed again once the view
 * state is restored.
 */
package fr.syrovan.application.presentation.messagingseemore

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.extension.setBackAction
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import fr.syrovan.application.presentation.main.navigation.Page
import fr.syrovan.application.presentation.main.navigation.SimplePage
import fr.syrovan.application.presentation.messaginginbox.list.ConversationModelAction
import fr.syrovan.application.presentation.messaginginbox.list.ConversationTypeState
import fr.syrovan.application.presentation.messaginginbox.list.toTitleRes
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_messaging_see_more.fragment_messaging_see_more_list as conversationList
import kotlinx.android.synthetic.main.fragment_messaging_see_more.toolbar

class MessagingSeeMoreFragment : Fragment(), NavigableFragment {

    companion object {
        /**
         * The factory lambda sets conversations and navigation on a new instance. These fields are
         * not arguments, so they only survive recreation through the saved conversations parcel.
         */
        fun getPage(data: ConversationTypeState, navigation: MainFragmentNavigation): Page =
            SimplePage({ MessagingSeeMoreFragment().apply { conversations = data; this.navigation = navigation } }, MessagingSeeMoreFragment::class.java.name)
    }

    @Inject
    lateinit var presenter: MessagingSeeMorePresenter

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var seeMoreController: MessagingSeeMoreController

    private lateinit var subscriptions: CompositeDisposable
    override val fragment: Fragment
        get() {
            return this
        }
    var conversations: ConversationTypeState? = null
    override var navigation: MainFragmentNavigation? = null

    /**
     * Injection runs here so that the presenter, the schedulers and the controller exist before
     * onViewCreated uses them.
     */
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        injector.inject(this)
    }

    /**
     * Each access builds a fresh component. context!! throws if the fragment is not attached,
     * which is why this is only read from onAttach.
     */
    private val injector: MessagingSeeMoreComponent
        get() = DaggerMessagingSeeMoreComponent.builder()
            .applicationComponent(GeevApplication.Companion.applicationComponent)
            .activityModule(ActivityModule(context!!))
            .messagingSeeMoreModule(MessagingSeeMoreModule())
            .build()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_messaging_see_more, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeActionBar()
        setHasOptionsMenu(true)
        /** Initialize Recycler View */
        conversationList.adapter = seeMoreController.adapter
        conversationList.layoutManager =
            seeMoreController.layoutManager

        // Assigning data triggers the first model build. If conversations is null, the list stays
        // empty.
        seeMoreController.data = conversations
    }

    private fun initializeActionBar() {
        conversations?.let {
            toolbar.setTitle(it.toTitleRes())
        }

        toolbar.setBackAction(activity)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean =
        if (item!!.itemId == android.R.id.home) {
            navigation?.onBackClick()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun onResume() {
        super.onResume()
        // A new CompositeDisposable is created on each resume because the one disposed in onPause
        // would immediately dispose anything added to it later.
        subscriptions = CompositeDisposable()

        subscriptions += seeMoreController
            .onItemEventObservable
            .subscribeOn(schedulers.background)
            .subscribe {
                presenter.onNewAction(it.toMessagingSeeMoreAction)
            }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // conversations must be Parcelable for this. It is written even when null.
        outState.putParcelable("conversations", conversations)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Runs after onViewCreated, so a restored value is pushed to the title and controller here;
        // with no saved state the current value is kept.
        savedInstanceState?.getParcelable<ConversationTypeState>("conversations")?.let {
            conversations = it
            toolbar.setTitle(it.toTitleRes())
            seeMoreController.data = it
        }
    }

    override fun onPause() {
        super.onPause()
        // Disposing here stops row events from reaching the presenter while the screen is paused.
        subscriptions.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter and the layout manager keeps the injected controller from holding
        // on to the destroyed RecyclerView.
        conversationList.adapter = null
        conversationList.layoutManager = null

    }
}

/**
 * This maps each row action one-to-one onto the screen action of the same name, keeping the item.
 * Because the when is used as an expression, it must cover every ConversationModelAction case.
 */
internal val ConversationModelAction.toMessagingSeeMoreAction: MessagingSeeMoreAction
    get() = when (this) {
        is ConversationModelAction.ModelClick -> MessagingSeeMoreAction.ModelClick(this.item)
        is ConversationModelAction.ModelPictureClick -> MessagingSeeMoreAction.ModelPictureClick(this.item)
        is ConversationModelAction.ModelLongClick -> MessagingSeeMoreAction.ModelLongClick(this.item)
    }
