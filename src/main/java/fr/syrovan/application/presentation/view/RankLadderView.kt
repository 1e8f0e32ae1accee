/*
 * Shows a ranking ladder, with a podium of three users above a list of rankings around the current
 * user, and swaps between loading, error and data panels. On attach it builds its dependency
 * component, injects the presenter, schedulers and controller, connects the list to the
 * controller's adapter, tells the presenter it is attached and subscribes to the presenter's view
 * states and the controller's row clicks. On detach it tells the presenter and disposes both
 * subscriptions. Each emitted state goes through updateViewState, which leaves exactly one panel
 * visible.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.ViewRankLadderBinding
import fr.syrovan.application.domain.models.GeevUserRanking
import fr.syrovan.application.presentation.epoxy.controllers.RankLadderController
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadGeevImageId
import fr.syrovan.application.presentation.injection.component.view.DaggerRankLadderViewComponent
import fr.syrovan.application.presentation.injection.component.view.RankLadderViewComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.view.RankLadderViewModule
import fr.syrovan.application.presentation.presenter.interfaces.RankLadderViewPresenter
import fr.syrovan.application.presentation.state.RankLadderViewState
import fr.syrovan.application.presentation.utils.User

import javax.inject.Inject

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class RankLadderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Injected only in onAttachedToWindow, so any access before the first attach throws
     * UninitializedPropertyAccessException; this holds for the other two injected fields too.
     */
    @Inject
    internal lateinit var presenter: RankLadderViewPresenter

    @Inject
    internal lateinit var schedulers: AppSchedulers

    @Inject
    internal lateinit var controller: RankLadderController

    /**
     * The layout is inflated and attached to this view at construction, so its child views exist
     * before any injection happens.
     */
    private val binding = ViewRankLadderBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Stays null until the first attach, and each attach replaces it with a new container.
     */
    private var compositeDisposable: CompositeDisposable? = null

    /**
     * Fills the three podium slots in a fixed order, then hands the remaining list to the
     * controller.
     */
    private fun displaySuccessState(state: RankLadderViewState.SuccessState) {
        state.firstUser.let {
            setHeaderRanking(
                it,
                binding.myLadderData.rankLadderFirstPositionPicture,
                binding.myLadderData.rankLadderFirstPositionName,
                binding.myLadderData.rankLadderFirstPositionPoints
            )
        }

        state.secondUser.let {
            setHeaderRanking(
                it,
                binding.myLadderData.rankLadderSecondPositionPicture,
                binding.myLadderData.rankLadderSecondPositionName,
                binding.myLadderData.rankLadderSecondPositionPoints
            )
        }

        state.thirdUser.let {
            setHeaderRanking(
                it,
                binding.myLadderData.rankLadderThirdPositionPicture,
                binding.myLadderData.rankLadderThirdPositionName,
                binding.myLadderData.rankLadderThirdPositionPoints
            )
        }
        setListRanking(state.aroundMeRankingList)
    }

    private fun getInjector(): RankLadderViewComponent {
        return DaggerRankLadderViewComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(context))
            .rankLadderViewModule(RankLadderViewModule())
            .build()
    }

    /**
     * There is no observeOn here, so onUserRankingClick runs on whatever thread the controller's
     * observable emits on.
     */
    private fun handleControllerOnClick(): Disposable =
        controller.onClickObservable
            .subscribeOn(schedulers.background)
            .subscribe(
                { presenter.onUserRankingClick(it) },
                {}
            )

    /**
     * States are observed on the foreground scheduler, because updateViewState changes view
     * visibility and text.
     */
    private fun handleViewStateChanges(): Disposable =
        presenter.viewStateObservable
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe(
                { updateViewState(it) },
                {}
            )

    private fun initializeAdapter() {
        binding.myLadderData.rankLadderAroundMeRankingList.layoutManager =
            LinearLayoutManager(context)
        binding.myLadderData.rankLadderAroundMeRankingList.adapter = controller.adapter
    }

    /**
     * The donation count both picks the plural form and fills the format argument, so in an
     * English locale a count of 1 uses the "one" form and 5 uses the "other" form.
     */
    private fun setHeaderRanking(ranking: GeevUserRanking, picture: ImageView, nameView: TextView, pointsView: TextView) {
        nameView.text = User.getUsername(ranking.firstName, ranking.lastName)
        pointsView.text = context.resources.getQuantityString(
            R.plurals.credits_donations, ranking.donationCount,
            ranking.donationCount
        )

        picture.loadGeevImageId(
            ranking.picture,
            ratio = 0.3f,
            transformation = ImageTransformation.CROP_CIRCLE
        )
        // A podium picture tap reaches the same presenter method as a list row click. The listener
        // is replaced on every success state, so it always refers to the latest ranking.
        picture.setOnClickListener { presenter.onUserRankingClick(ranking) }
    }

    private fun setListRanking(list: List<GeevUserRanking>) = controller.addRankingList(list)

    /**
     * Together with showError and showLoading, this sets all three containers every time, so
     * exactly one of them is visible.
     */
    private fun showData() {
        binding.myLadderData.rankLadderDataContainer.visibility = View.VISIBLE
        binding.fullError.contentFullErrorWithActionContainer.visibility = View.GONE
        binding.fullLoading.contentFullLoadingContainer.visibility = View.GONE
    }

    private fun showError() {
        binding.fullError.contentFullErrorWithActionContainer.visibility = View.VISIBLE
        binding.myLadderData.rankLadderDataContainer.visibility = View.GONE
        binding.fullLoading.contentFullLoadingContainer.visibility = View.GONE
    }

    private fun showLoading() {
        binding.fullLoading.contentFullLoadingContainer.visibility = View.VISIBLE
        binding.fullError.contentFullErrorWithActionContainer.visibility = View.GONE
        binding.myLadderData.rankLadderDataContainer.visibility = View.GONE
    }

    /**
     * LoadingState is matched by equality, while the other states are matched by type. Success
     * makes the data panel visible before filling it.
     */
    private fun updateViewState(state: RankLadderViewState) {
        when (state) {
            is RankLadderViewState.ErrorState -> showError()
            RankLadderViewState.LoadingState -> showLoading()
            is RankLadderViewState.SuccessState -> {
                showData()
                displaySuccessState(state)
            }
        }
    }

    /**
     * Order matters here. Injection has to come first because initializeAdapter reads controller,
     * and the presenter is notified before its state stream is subscribed.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        getInjector().inject(this)
        initializeAdapter()
        presenter.onAttached()
        // A new container is built on each attach because a disposed CompositeDisposable
        // immediately disposes anything added to it later.
        compositeDisposable = CompositeDisposable().apply {
            add(handleViewStateChanges())
        }
        compositeDisposable?.add(handleControllerOnClick())
    }

    /**
     * The presenter is notified before the subscriptions are cut, and super runs last.
     */
    override fun onDetachedFromWindow() {
        presenter.onDetached()
        compositeDisposable?.dispose()
        super.onDetachedFromWindow()
    }
}
