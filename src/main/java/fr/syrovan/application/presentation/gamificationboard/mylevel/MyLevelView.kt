/*
 * Custom FrameLayout that shows the user's current rank, progress toward the next rank and a list
 * of all ranks. It inflates its layout in every constructor. On attach it builds a Dagger
 * component, injects the presenter, schedulers and ranks controller, sets up the rank list and
 * subscribes to the presenter's view-state stream. Each emitted state makes one of three
 * containers visible (data, error or loading) and fills the matching widgets. Injection must run
 * before the list setup and the subscription, because both read the lateinit fields it sets.
 */
package fr.syrovan.application.presentation.gamificationboard.mylevel

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.view.androidextentions.loadUrl
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.android.synthetic.main.view_my_rank.view.*

class MyLevelView : FrameLayout {

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var presenter: MyLevelViewPresenter

    @Inject
    lateinit var ranksController: RanksController

    // A fresh instance is created on each attach and disposed on detach. If detach runs without an
    // earlier attach, reading it throws UninitializedPropertyAccessException.
    private lateinit var compositeDisposable: CompositeDisposable

    constructor(context: Context) : super(context) {
        inflate(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {
        inflate(context)
    }

    // Passing this as the root adds the inflated children to this FrameLayout, so the synthetic
    // view references work whichever constructor the framework calls.
    private fun inflate(context: Context) {
        View.inflate(context, R.layout.view_my_rank, this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A new component is built on every attach, so scoped bindings such as the presenter and
        // RanksController are new instances for each attach, not shared across re-attachments.
        getInjector().inject(this)

        initializeList()

        presenter.onAttached()
        // Recreated here rather than reused, because RxJava disposes anything added to an already
        // disposed CompositeDisposable.
        compositeDisposable = CompositeDisposable()
        compositeDisposable.add(handleViewState())
    }

    private fun getInjector(): MyLevelViewComponent {
        return DaggerMyLevelViewComponent.builder()
                .applicationComponent(GeevApplication.getApplicationComponent())
                .activityModule(ActivityModule(context))
                .myLevelViewModule(MyLevelViewModule())
                .build()
    }

    private fun initializeList() {
        view_my_rank_all_ranks.layoutManager = ranksController.getLayoutManager()
        view_my_rank_all_ranks.adapter = ranksController.getAdapter()
    }

    private fun handleViewState(): Disposable {
        // The presenter's work runs on the background scheduler, while handleNewViewState, which
        // touches views, runs on the foreground scheduler.
        return presenter.getViewState()
                .subscribeOn(schedulers.getBackground())
                .observeOn(schedulers.getForeground())
                .subscribe({ this.handleNewViewState(it) })
    }

    private fun handleNewViewState(viewState: MyLevelViewState) {

        // Any state that is not one of these three is ignored and leaves the current visibility
        // unchanged.
        if (viewState is MyLevelViewState.SuccessState) {
            showData()
            applySuccessState(viewState)
        } else if (viewState is MyLevelViewState.ErrorState) {
            showError()
            error_description.setText(viewState.errorMessage)
            error_action.setText(viewState.errorActionMessage)
            // The listener is replaced on each error state, so a click always runs the callback of
            // the latest error.
            error_action.setOnClickListener {
                viewState.onActionClick.invoke()
            }
        } else if (viewState is MyLevelViewState.Loading) {
            showLoading()
        }
    }

    // Each show method makes exactly one of the three containers VISIBLE and sets the other two to
    // GONE.
    private fun showData() {
        view_my_rank_data_container.visibility = View.VISIBLE
        content_full_error_with_action_container.visibility = View.GONE
        content_full_loading_container.visibility = View.GONE
    }

    private fun showError() {
        content_full_error_with_action_container.visibility = View.VISIBLE
        content_full_loading_container.visibility = View.GONE
        view_my_rank_data_container.visibility = View.GONE
    }

    private fun showLoading() {
        content_full_loading_container.visibility = View.VISIBLE
        content_full_error_with_action_container.visibility = View.GONE
        view_my_rank_data_container.visibility = View.GONE
    }

    // The current rank name fills both the header and the progress row. Whether a next rank exists
    // depends only on nextRankName. The rank list is then passed to the controller along with the
    // current level.
    private fun applySuccessState(viewState: MyLevelViewState.SuccessState) {
        view_my_rank_current_rank_title.text = viewState.currentRankName
        view_my_rank_current_rank_number.text = context.getString(R.string.my_rank_view_level, viewState.currentRankLevel)
        view_my_rank_current_rank_monkey.loadUrl(viewState.currentRankPictureUrl)

        view_my_rank_progress_rank_title.text = viewState.currentRankName
        view_my_rank_progress_rank_points.text = context.getString(R.string.gamification_points_full, viewState.currentRankPoints)

        // When nextRankName is non-null, displayNextRank force-unwraps nextRankPictureUrl,
        // nextRankAdvancementPercent and nextRankBananaAdded. A success state with a next rank
        // name must therefore carry all three.
        if(viewState.nextRankName != null) {
            displayNextRank(viewState)
        } else {
            displayMaxRankReached()
        }

        ranksController.addRanks(RankState(viewState.currentRankLevel, viewState.rankList))
    }

    private fun displayNextRank(viewState: MyLevelViewState.SuccessState) {
        view_my_rank_next_rank_title.text = viewState.nextRankName
        view_my_rank_next_rank_points.text = context.getString(R.string.gamification_points_full, viewState.nextRankPoints)
        view_my_rank_next_rank_monkey.loadUrl(viewState.nextRankPictureUrl!!)
        // With a max of 100, the advancement percent maps directly to the bar; for example, 40
        // fills 40 percent.
        view_my_rank_current_progress.setMax(100)
        view_my_rank_current_progress.setProgress(viewState.nextRankAdvancementPercent!!)
        // The banana count picks the visible icons: 0 hides both, 1 shows only the first, and 2 or
        // more shows both.
        view_my_rank_winning_banana_1.visibility = if (viewState.nextRankBananaAdded!! > 0) View.VISIBLE else View.GONE
        view_my_rank_winning_banana_2.visibility = if (viewState.nextRankBananaAdded!! > 1) View.VISIBLE else View.GONE
        // The plural form is chosen from the points still needed, falling back to 0 when that
        // value is null. The format arguments are the points needed and the banana count.
        val nextRankBananaDescription = context.resources.getQuantityString(R.plurals.my_rank_view_banana_points_necessary,
                viewState.nextRankPointsNeeded ?: 0,
                viewState.nextRankPointsNeeded, viewState.nextRankBananaAdded)
        view_my_rank_winning_banana_description.text = nextRankBananaDescription
    }

    private fun displayMaxRankReached() {
        // Title, points and separator become INVISIBLE, so they keep their layout space. The
        // banana views become GONE, so they collapse. The bar is drawn full at 100 of 100.
        view_my_rank_next_rank_title.visibility = View.INVISIBLE
        view_my_rank_next_rank_points.visibility = View.INVISIBLE
        view_my_rank_current_progress.setMax(100)
        view_my_rank_current_progress.setProgress(100)
        view_my_rank_separator.visibility = View.INVISIBLE
        view_my_rank_winning_banana_1.visibility = View.GONE
        view_my_rank_winning_banana_2.visibility = View.GONE
        view_my_rank_winning_banana_description.visibility = View.GONE
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The subscription is disposed before the presenter hears of the detach, so no state
        // reaches the view afterwards.
        compositeDisposable.dispose()
        presenter.onDetached()
    }
}
