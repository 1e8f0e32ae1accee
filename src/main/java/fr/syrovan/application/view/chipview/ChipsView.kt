/*
 * Shows search parameters as a horizontal chip list, sending user input to the presenter and
 * rendering the states it returns. On each attach it builds a Dagger component and injects the
 * controller, presenter and schedulers. It then hands the controller's adapter and layout manager
 * to the list and opens three subscriptions. Held search params and chip clicks go to
 * presenter.newAction, and presenter view states come back on the foreground scheduler to fill,
 * show or hide the list. Because the holder subject is a BehaviorSubject, a holder set before
 * attach is replayed once the subscription starts.
 */
package fr.syrovan.application.view.chipview

import android.content.Context
import android.util.AttributeSet

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.view.NoLeakRecyclerView
import fr.syrovan.application.view.chipview.di.ChipsViewComponent
import fr.syrovan.application.view.chipview.di.ChipsViewController
import fr.syrovan.application.view.chipview.di.DaggerChipsViewComponent
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible
import fr.syrovan.application.view.searchview.search.SearchParamType
import fr.syrovan.application.view.searchview.search.SearchParamsHolder

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.dip

class ChipsView : NoLeakRecyclerView {

    @Inject lateinit var controller: ChipsViewController
    @Inject lateinit var presenter: ChipsViewPresenter
    @Inject lateinit var schedulers: AppSchedulers
    private lateinit var disposables: CompositeDisposable
    private val searchParamsHolderSubject: BehaviorSubject<SearchParamsHolder> = BehaviorSubject.create()

    fun getInjector(): ChipsViewComponent = DaggerChipsViewComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this.context))
            .chipsViewModule(ChipsViewModule())
            .build()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setSearchParamsHolder(holder: SearchParamsHolder) {
        searchParamsHolderSubject.onNext(holder)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // In the layout preview nothing is injected or subscribed.
        if (isInEditMode) return
        getInjector().inject(this)
        initialize()
        presenter.onAttached()
        // A new CompositeDisposable is needed on every attach because the one from the last detach
        // is disposed, and a disposed composite immediately disposes anything added to it.
        disposables = CompositeDisposable()
        disposables += dispatchSearchParamHolder()
        disposables += dispatchItemClick()
        disposables += displayChips()
    }

    private fun initialize() {
        backgroundResource = R.color.colorPrimary
        adapter = controller.adapter
        layoutManager = controller.layoutManager
        setPadding(context.dip(6), 0, 0, 0)
        // The decoration stays on the view across detach and attach, so it is added only once.
        if (itemDecorationCount == 0) addItemDecoration(GridSpacingItemDecoration(context.dip(6), context.dip(12)))
    }

    private fun dispatchSearchParamHolder() = searchParamsHolderSubject
            .subscribeOn(schedulers.background)
            .subscribeBy {
                presenter.newAction(ChipsViewAction.NewParamsHolder(it))
            }

    private fun dispatchItemClick() = controller.onItemClickObservable
            .subscribeOn(schedulers.background)
            .subscribeBy {
                presenter.newAction(ChipsViewAction.OnItemClick(it))
            }

    /**
     * distinctUntilChanged skips a state equal to the previous one, so the adapter is not filled
     * again with the same data. observeOn moves rendering to the foreground scheduler.
     */
    private fun displayChips() = presenter.viewStateObservable
            .distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy {
                onNewViewStateChange(it)
            }

    private fun onNewViewStateChange(viewState: ChipsViewState) {
        if (viewState == ChipsViewState.Empty) setGone()
        else if (viewState is ChipsViewState.ParamsList) {
            controller.displayData(viewState.params)
            // Special treatment for campus
            val params = viewState.params
            val isCampusValue = params.any { it.type == SearchParamType.CAMPUS }
            // For example, a list holding only one CAMPUS param hides the view, while CAMPUS plus
            // any other param shows it.
            if (isCampusValue && params.size == 1) {
                this.setGone()
            } else this.setVisible()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.onDetached()
        disposables.dispose()
        // Clearing the adapter detaches it from the list, and initialize sets it again on the next
        // attach.
        adapter = null
    }

}
