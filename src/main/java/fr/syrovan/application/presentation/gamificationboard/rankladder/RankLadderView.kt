/*
 * Shows a ranking board: a top-three header plus a scrolling list of rankings around the current
 * user, switching between loading, error and data panels. On attach it builds its own Dagger
 * component and injects the presenter, controller and helpers. It then wires the controller's
 * adapter into the RecyclerView, starts the presenter, and subscribes to its view states and to
 * the controller's row clicks. On detach it stops the presenter and disposes both subscriptions.
 * Each SuccessState fills the header and hands the list to the controller.
 */
package fr.syrovan.application.presentation.gamificationboard.rankladder

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.utils.ScreenSize
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.gamification.model.GeevUserRanking
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.androidextentions.loadGeevImageId
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.view_rank_ladder.view.*
import javax.inject.Inject

class RankLadderView : FrameLayout {

    //Dependency Injection
    @Inject
    internal lateinit var presenter: RankLadderViewPresenter

    @Inject
    internal lateinit var imageService: GeevImageUrlService

    @Inject
    internal lateinit var screenSize: ScreenSize

    @Inject
    internal lateinit var schedulers: AppSchedulers

    @Inject
    internal lateinit var controller : RankLadderController

    /**
     * Created fresh on every attach and disposed on detach, so these subscriptions never outlive
     * the window attachment.
     */
    private var compositeDisposable: CompositeDisposable? = null

    /**
     * Builds a new component on each call, so each attach gets newly injected instances; the
     * PerActivity scope lasts only as long as that component.
     */
    private fun getInjector(): RankLadderViewComponent {
        return DaggerRankLadderViewComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(context))
                .rankLadderViewModule(RankLadderViewModule())
                .build()
    }

    constructor(context: Context) : super(context) {
        inflate(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context)
    }

    @SuppressLint("NewApi")
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        inflate(context)
    }

    /**
     * Every constructor inflates the same layout into this FrameLayout, so the synthetic view
     * references used below resolve against it.
     */
    private fun inflate(context: Context) {
        View.inflate(context, R.layout.view_rank_ladder, this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Injection must come first, because initializeAdapter and the presenter calls read
        // lateinit fields that would throw if still unset.
        getInjector().inject(this)
        initializeAdapter()
        presenter.onAttached()
        // A new container replaces the one disposed at the last detach, since a disposed
        // CompositeDisposable immediately disposes anything added to it later.
        compositeDisposable = CompositeDisposable()
        compositeDisposable?.add(handleViewStateChanges())
        compositeDisposable?.add(handleControllerOnClick())
    }

    private fun handleControllerOnClick(): Disposable {
        // Row clicks from the list reach the same presenter handler as clicks on a header picture.
        return controller.onClickObservable.subscribeOn(schedulers.background)
                .subscribe { presenter.onUserRankingClick(it) }
    }

    private fun initializeAdapter() {
        rank_ladder_around_me_ranking_list.layoutManager = LinearLayoutManager(context)
        rank_ladder_around_me_ranking_list.adapter = controller.adapter
    }

    private fun handleViewStateChanges(): Disposable {
        // Subscription work runs on the background scheduler, while states are delivered on the
        // foreground one because updateViewState changes views.
        return presenter
                .viewStateObservable
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe { updateViewState(it) }
    }

    /**
     * LoadingState is matched by equality rather than by type; a null state matches no branch and
     * leaves the panels as they are.
     */
    private fun updateViewState(viewState: RankLadderViewState?) {
       when(viewState) {
           is RankLadderViewState.ErrorState -> {
               showError()
           }
           RankLadderViewState.LoadingState -> {
               showLoading()
           }
           is RankLadderViewState.SuccessState -> {
               showData()
               displaySuccessState(viewState)
           }
       }
    }

    /**
     * Each of the three show methods makes exactly one container visible and hides the other two.
     */
    private fun showLoading() {
        content_full_loading_container.visibility = View.VISIBLE
        content_full_error_with_action_container.visibility = View.GONE
        rank_ladder_data_container.visibility = View.GONE
    }

    private fun showError() {
        content_full_error_with_action_container.visibility = View.VISIBLE
        rank_ladder_data_container.visibility = View.GONE
        content_full_loading_container.visibility = View.GONE

    }

    private fun showData() {
        rank_ladder_data_container.visibility = View.VISIBLE
        content_full_error_with_action_container.visibility = View.GONE
        content_full_loading_container.visibility = View.GONE
    }

    /**
     * Fills the three header slots from firstUser, secondUser and thirdUser in that order, then
     * replaces the list below with aroundMeRankingList.
     */
    private fun displaySuccessState(viewState: RankLadderViewState.SuccessState) {
        val firstUser = viewState.firstUser
        setHeaderRanking(firstUser,rank_ladder_first_position_picture,rank_ladder_first_position_name,rank_ladder_first_position_points)

        val secondUser = viewState.secondUser
        setHeaderRanking(secondUser,rank_ladder_second_position_picture,rank_ladder_second_position_name,rank_ladder_second_position_points)

        val thirdUser = viewState.thirdUser
        setHeaderRanking(thirdUser,rank_ladder_third_position_picture,rank_ladder_third_position_name,rank_ladder_third_position_points)

        setListRanking(viewState.aroundMeRankingList)
    }

    /**
     * Binds one header slot and sets a click listener on its picture that reports this ranking to
     * the presenter, replacing any listener set by an earlier state.
     */
    private fun setHeaderRanking(userRanking: GeevUserRanking, pictureView: ImageView, nameView: TextView, pointsView: TextView) {
        // Shows the capitalized first name and the last name's first letter, followed by a dot; an
        // empty last name passes an empty string as that letter.
        nameView.text = "${context.getString(R.string.username,userRanking.firstName.capitalize(),userRanking.lastName.capitalize().getOrNull(0) ?: "")}."
        pointsView.text = context.getString(R.string.gamification_points_full,userRanking.points)

        pictureView.loadGeevImageId(
                userRanking.picture,
                thumbnailSizeMultiplier = 0.3f,
                imageTransformation = ImageTransformation.CROP_CIRCLE)

        pictureView.setOnClickListener {
            presenter.onUserRankingClick(userRanking)
        }
    }

    /**
     * The controller swaps in this list and requests a model rebuild, so each success state
     * replaces the previous list rather than adding to it.
     */
    private fun setListRanking(listRanking: List<GeevUserRanking>) {
        controller.addRankingList(listRanking)
    }

    /**
     * The presenter is told first, then both subscriptions are disposed; the next attach rebuilds
     * the component and re-injects everything.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.onDetached()
        compositeDisposable?.dispose()
    }
}
