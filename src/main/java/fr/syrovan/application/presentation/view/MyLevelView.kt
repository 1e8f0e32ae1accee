/*
 * Shows the user's current rank, their progress toward the next rank and the full list of ranks.
 * It switches between a loading panel, an error panel and a data panel. On attach, the view
 * injects its fields through a Dagger component and connects the RanksController's layout manager
 * and adapter to the list. It then tells the presenter it is attached and subscribes to the
 * presenter's viewState stream, which runs on the background scheduler and is observed on the
 * foreground one. Each state shows one panel and fills it. On detach, the subscription is disposed
 * before the presenter is told.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.ViewMyRankBinding
import fr.syrovan.application.presentation.epoxy.controllers.RankState
import fr.syrovan.application.presentation.epoxy.controllers.RanksController
import fr.syrovan.application.presentation.extensions.loadUrl
import fr.syrovan.application.presentation.injection.component.view.DaggerMyLevelViewComponent
import fr.syrovan.application.presentation.injection.component.view.MyLevelViewComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.view.MyLevelViewModule
import fr.syrovan.application.presentation.presenter.interfaces.MyLevelViewPresenter
import fr.syrovan.application.presentation.state.MyLevelViewState

import javax.inject.Inject

import io.reactivex.disposables.CompositeDisposable

class MyLevelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(
    context, attrs, defStyleAttr
) {

    /**
     * The injected fields are lateinit and are only set by inject in onAttachedToWindow, so
     * reading them earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: MyLevelViewPresenter

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var ranksController: RanksController
    /**
     * Because attachToParent is true, the layout is added as this FrameLayout's child at
     * construction, before any injection has happened.
     */
    private val binding = ViewMyRankBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * A new instance is created on every attach, because a disposed CompositeDisposable
     * immediately disposes anything added to it later.
     */
    private lateinit var compositeDisposable: CompositeDisposable

    private fun applySuccessState(it: MyLevelViewState.SuccessState) {
        with(binding.myRankData) {
            viewMyRankCurrentRankTitle.text = it.currentRankName
            viewMyRankCurrentRankNumber.text =
                context.getString(R.string.my_rank_view_level, it.currentRankLevel)
            viewMyRankCurrentRankMonkey.loadUrl(it.currentRankPictureUrl)
            viewMyRankProgressRankTitle.text = it.currentRankName
            viewMyRankProgressRankPoints.text = context.resources.getQuantityString(
                R.plurals.credits_donations, it.currentRankPoints, it.currentRankPoints
            )
            // A null nextRankName means the top rank has been reached. Otherwise displayNextRank
            // needs nextRankPictureUrl and nextRankAdvancementPercent to be non-null, or its !!
            // throws.
            if (it.nextRankName != null)
                displayNextRank(it)
            else
                displayMaxRankReached()
        }
        // The controller gets the current level together with the full list, and this runs after
        // the text fields are filled in either branch.
        ranksController.addRanks(RankState(it.currentRankLevel, it.rankList))
    }

    private fun displayMaxRankReached() {
        with(binding.myRankData) {
            viewMyRankNextRankTitle.visibility = View.INVISIBLE
            viewMyRankNextRankPoints.visibility = View.INVISIBLE
            // Setting progress equal to max fills the bar, for example 100 out of 100.
            viewMyRankCurrentProgress.max = 100
            viewMyRankCurrentProgress.progress = 100
            viewMyRankSeparator.visibility = View.INVISIBLE
            // This uses GONE rather than INVISIBLE, so the description gives up its space, while
            // the other next-rank views keep theirs.
            viewMyRankWinningBananaDescription.visibility = View.GONE
        }
    }

    private fun displayNextRank(it: MyLevelViewState.SuccessState) {
        with(binding.myRankData) {
            viewMyRankNextRankTitle.text = it.nextRankName
            // When nextRankPoints is null, the plural form is chosen with a count of 0.
            viewMyRankNextRankPoints.text = context.resources.getQuantityString(
                R.plurals.credits_donations, it.nextRankPoints ?: 0, it.nextRankPoints
            )
            viewMyRankNextRankMonkey.loadUrl(it.nextRankPictureUrl!!)
            viewMyRankCurrentProgress.max = 100
            // The percent is used directly against a max of 100, so a value of 40 fills 40% of the
            // bar.
            viewMyRankCurrentProgress.progress = it.nextRankAdvancementPercent!!

            viewMyRankWinningBananaDescription.text = context.resources.getQuantityString(
                R.plurals.credits_donations_next_level, it.nextRankPointsNeeded ?: 0,
                it.nextRankPointsNeeded
            )
        }
    }

    private fun getInjector(): MyLevelViewComponent =
        DaggerMyLevelViewComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(context))
            .myLevelViewModule(MyLevelViewModule())
            .build()

    /**
     * Each branch first makes its own panel the only visible one, then fills it.
     */
    private fun handleNewViewState(viewState: MyLevelViewState) {
        when (viewState) {
            is MyLevelViewState.SuccessState -> {
                showData()
                applySuccessState(viewState)
            }
            is MyLevelViewState.ErrorState -> {
                showError()
                binding.fullError.errorDescription.setText(viewState.errorMessage)
                binding.fullError.errorAction.setText(viewState.errorActionMessage)
                // The listener is replaced on every error state, so only the latest state's action
                // runs on click.
                binding.fullError.errorAction.setOnClickListener { viewState.onActionClick.invoke() }
            }
            MyLevelViewState.Loading ->
                showLoading()
        }
    }

    /**
     * The error handler is empty. Once the stream errors it ends, and this view receives no more
     * states until the next attach.
     */
    private fun handleViewState() =
        presenter.viewState
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe({ myRankViewState -> handleNewViewState(myRankViewState) }, { })

    private fun initializeList() {
        binding.myRankData.viewMyRankAllRanks.layoutManager = ranksController.layoutManager
        binding.myRankData.viewMyRankAllRanks.adapter = ranksController.adapter
    }

    private fun showData() {
        binding.myRankData.viewMyRankDataContainer.visibility = View.VISIBLE
        binding.fullError.contentFullErrorWithActionContainer.visibility = View.GONE
        binding.fullLoading.contentFullLoadingContainer.visibility = View.GONE
    }

    private fun showError() {
        binding.fullError.contentFullErrorWithActionContainer.visibility = View.VISIBLE
        binding.fullLoading.contentFullLoadingContainer.visibility = View.GONE
        binding.myRankData.viewMyRankDataContainer.visibility = View.GONE
    }

    private fun showLoading() {
        binding.fullLoading.contentFullLoadingContainer.visibility = View.VISIBLE
        binding.fullError.contentFullErrorWithActionContainer.visibility = View.GONE
        binding.myRankData.viewMyRankDataContainer.visibility = View.GONE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Injection must come before initializeList and the presenter call, since both read
        // lateinit fields. Each attach builds a new component and injects again.
        getInjector().inject(this)
        initializeList()
        presenter.onAttached()
        compositeDisposable = CompositeDisposable()
        compositeDisposable.add(handleViewState())
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Disposing first means no state reaches handleNewViewState after the presenter has been
        // told about the detach.
        compositeDisposable.dispose()
        presenter.onDetached()
    }
}
