/*
 * A RecyclerView that shows a row of chips built from search or home parameter holders, rendered
 * by an injected controller and driven by a presenter. Holders passed to the setters are kept in
 * behavior subjects, so a holder set before attach is still delivered once onAttachedToWindow
 * injects dependencies and subscribes. Holders and item clicks go to the presenter as actions, and
 * the presenter's view states come back on the foreground scheduler to fill the controller and set
 * visibility. All subscriptions live in a CompositeDisposable made on each attach and disposed on
 * detach, when the adapter is also cleared.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.util.AttributeSet
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.presentation.action.ChipsViewAction
import fr.syrovan.application.presentation.epoxy.controllers.ChipsViewController
import fr.syrovan.application.presentation.injection.component.view.ChipsViewComponent
import fr.syrovan.application.presentation.injection.component.view.DaggerChipsViewComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.view.ChipsViewModule
import fr.syrovan.application.presentation.presenter.ChipsViewPresenter
import fr.syrovan.application.presentation.state.ChipsViewState
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import org.jetbrains.anko.dip

class ChipsView : NoLeakRecyclerView {

    @Inject
    lateinit var presenter: ChipsViewPresenter

    @Inject
    lateinit var controller: ChipsViewController

    @Inject
    lateinit var schedulers: AppSchedulers

    /**
     * Keeps the latest holder, so a value set while detached is replayed to the subscription made
     * on the next attach.
     */
    private val searchParamsHolderSubject = BehaviorSubject.create<SearchParamsHolder>()
    private val homeParamsHolderSubject = BehaviorSubject.create<HomeParamsHolder>()
    /**
     * Recreated on each attach, because a disposed CompositeDisposable disposes at once anything
     * added to it later.
     */
    private lateinit var disposables: CompositeDisposable

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setSearchParamsHolder(holder: SearchParamsHolder) {
        searchParamsHolderSubject.onNext(holder)
    }

    fun setHomeParamsHolder(holder: HomeParamsHolder) {
        homeParamsHolderSubject.onNext(holder)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // In the layout editor nothing is injected or subscribed, and the view stays a bare
        // RecyclerView.
        if (isInEditMode) {
            return
        }

        // Injection has to run before initialize, which reads the controller, and before any
        // presenter call.
        injector.inject(this)
        initialize()

        presenter.onAttached()
        disposables = CompositeDisposable()
        disposables += dispatchSearchParamHolder()
        disposables += dispatchHomeParamHolder()
        disposables += dispatchItemClick()
        disposables += displayChips()
    }

    private fun initialize() {
        setBackgroundResource(R.color.colorPrimary)
        adapter = controller.adapter
        layoutManager = controller.layoutManager

        // Sets only a 6 dp left inset; top, right and bottom padding are zero.
        setPadding(context.dip(6), 0, 0, 0)

        // The decoration stays on the view across detach and attach, so it is added only once.
        if (itemDecorationCount == 0) addItemDecoration(GridSpacingItemDecoration(context.dip(6), context.dip(12)))
    }

    /**
     * subscribeOn moves only the subscription: the subject replays its latest holder on the
     * background thread, but later onNext calls run on the caller's thread. Errors are ignored.
     */
    private fun dispatchSearchParamHolder(): Disposable {
        return searchParamsHolderSubject.subscribeOn(schedulers.background)
            .subscribeBy(
                onNext = { presenter.newAction(ChipsViewAction.NewParamsHolder(it)) },
                onError = { /* no-op */ }
            )
    }

    /**
     * Home holders are sent as the same NewParamsHolder action as search holders; if both were
     * set, the presenter gets both.
     */
    private fun dispatchHomeParamHolder(): Disposable {
        return homeParamsHolderSubject.subscribeOn(schedulers.background)
            .subscribeBy(
                onNext = { presenter.newAction(ChipsViewAction.NewParamsHolder(it)) },
                onError = { /* no-op */ }
            )
    }

    /**
     * Clicks on LOCATION chips are filtered out, so they send no action to the presenter.
     */
    private fun dispatchItemClick(): Disposable {
        return controller.onItemClickObservable
            .subscribeOn(schedulers.background)
            .filter { it.type != SearchParamType.LOCATION }
            .subscribeBy(
                onNext = { presenter.newAction(ChipsViewAction.OnItemClick(it)) },
                onError = { /* no-op */ }
            )
    }

    /**
     * distinctUntilChanged skips a state equal to the previous one, so an identical list causes no
     * redraw. Rendering moves to the foreground scheduler because it touches views.
     */
    private fun displayChips(): Disposable {
        return presenter.viewStateObservable
            .distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy(
                onNext = { onNewViewStateChange(it) },
                onError = { /* no-op */ }
            )
    }

    /**
     * Empty hides the view. ParamsList always passes its data to the controller, then hides the
     * view only if the list holds exactly one param and that param is CAMPUS: [CAMPUS] hides, but
     * [CAMPUS, CAMPUS] stays visible.
     */
    private fun onNewViewStateChange(viewState: ChipsViewState) {
        when (viewState) {
            ChipsViewState.Empty -> {
                setGone()
            }

            is ChipsViewState.ParamsList -> {
                controller.displayData(viewState.params)
                val hasCampus = viewState.params.any { it.type == SearchParamType.CAMPUS }

                if (hasCampus && viewState.params.size == 1) {
                    setGone()
                } else {
                    setVisible()
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        presenter.onDetached()
        // The disposables and adapter are released here; initialize sets the adapter again on the
        // next attach.
        disposables.dispose()
        adapter = null
    }

    /**
     * A new component is built each time this is read, so each attach injects from a fresh
     * component.
     */
    val injector: ChipsViewComponent
        get() = DaggerChipsViewComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(context))
            .chipsViewModule(ChipsViewModule())
            .build()
}
