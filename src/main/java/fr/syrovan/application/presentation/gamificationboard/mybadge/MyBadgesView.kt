/*
 * Custom frame layout that shows the user's badges in a three-column grid, fed by an injected list
 * controller, and switches between loading, error and list panels as the presenter emits view
 * states. On attach it injects its dependencies, sets up the grid, notifies the presenter, then
 * subscribes to view-state, dialog-state and click streams in one composite. On detach it disposes
 * those subscriptions, clears the adapter and notifies the presenter. A click goes from the
 * controller to presenter.onBadgeClicked, and the view opens a badge dialog only when the
 * presenter answers on its dialog stream.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.gamification.model.Badge
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.androidextentions.loadGeevImageId
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import kotlinx.android.synthetic.main.view_my_badge.view.*

import javax.inject.Inject

class MyBadgesView : FrameLayout {

    /**
     * Supplies the grid adapter and span lookup, takes the header and sections to show, and emits
     * the badge a user clicks.
     */
    @Inject
    lateinit var badgeListController: BadgeListController

    @Inject
    lateinit var presenter: MyBadgesViewPresenter

    @Inject
    lateinit var schedulers: AppSchedulers

    /**
     * Subscriptions of the current attachment. It is null until the first attach, is created on
     * each attach and is disposed on detach.
     */
    private var disposable: CompositeDisposable? = null

    /**
     * Every constructor inflates the layout into this view itself, so the child views used through
     * synthetic accessors exist before attach.
     */
    constructor(context: Context) : super(context) {
        View.inflate(context, R.layout.view_my_badge, this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(context, R.layout.view_my_badge, this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout.view_my_badge, this)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        View.inflate(context, R.layout.view_my_badge, this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Injection must come first, because reading a lateinit field before it is assigned
        // throws.
        injector().inject(this)
        initializeList()
        presenter.onAttached()
        // A new composite is needed on each attach, since a disposed CompositeDisposable
        // immediately disposes anything added to it later.
        disposable = CompositeDisposable()
        disposable?.add(updateViewState())
        disposable?.add(handleDialogUpdates())
        disposable?.add(dispatchOnItemClick())
    }

    /**
     * Builds a fresh component on every call, so each attach gets its own per-activity scoped
     * instances, including a new presenter.
     */
    private fun injector(): MyBadgesViewComponent {
        return DaggerMyBadgesViewComponent.builder()
                .applicationComponent(GeevApplication.getApplicationComponent())
                .activityModule(ActivityModule(context))
                .myBadgesViewModule(MyBadgesViewModule())
                .build()
    }

    private fun initializeList() {
        val manager = GridLayoutManager(context, 3)
        // The controller gets the same span count as the manager, so its span lookup computes
        // sizes against the same three columns.
        badgeListController.spanCount = 3
        manager.spanSizeLookup = badgeListController.spanSizeLookup
        viewMyBadgeList.layoutManager = manager
        viewMyBadgeList.setAdapter(badgeListController.adapter)
    }

    private fun updateViewState(): Disposable {
        // Work is subscribed on the background scheduler and results are delivered on the
        // foreground one, because changeViewStateTo touches views.
        return presenter.viewStateObservable
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe { myBadgesViewState -> changeViewStateTo(myBadgesViewState) }
    }

    private fun changeViewStateTo(myBadgesViewState: MyBadgesViewState) {
        // Each state leaves exactly one of the three panels visible: the list, the loading panel
        // or the error panel.
        when(myBadgesViewState) {
            is MyBadgesViewState.SuccessState -> {
                showBadgeList(myBadgesViewState)
                setGone(content_full_error_with_action_container, content_full_loading_container)
                setVisible(viewMyBadgeList)
            }
            is MyBadgesViewState.LoadingState -> {
                setGone(viewMyBadgeList, content_full_error_with_action_container)
                setVisible(content_full_loading_container)
            }
            is MyBadgesViewState.ErrorState -> {
                error_description.setText(myBadgesViewState.errorMessage)
                error_action.setText(myBadgesViewState.errorActionMessage)
                // The listener is replaced on each error state, so the button runs the action of
                // the latest error.
                error_action.setOnClickListener { myBadgesViewState.onActionClick() }
                setGone(content_full_loading_container, viewMyBadgeList)
                setVisible(content_full_error_with_action_container)
            }
        }
    }

    /**
     * The header is built in two steps. For example, with 4 unlocked badges, "4 " plus the badge
     * title string is inserted together with totalBadges into the header format. The controller
     * then receives the header and the sections in one call.
     */
    private fun showBadgeList(badgesViewState: MyBadgesViewState.SuccessState) {
        (badgesViewState.unlockedBadges.toString() + " " + context.getString(R.string.gamification_badge_title))
                .let { unlockedBadgesText -> context.getString(R.string.gamification_badges_header, unlockedBadgesText, badgesViewState.totalBadges) }
                .let { headerText -> badgeListController.setData(headerText, badgesViewState.sectionList) }
    }

    private fun handleDialogUpdates(): Disposable {
        return presenter.dialogStateObservable
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe {
                    // Any other dialog state is ignored.
                    if (it is MyBadgeDialogViewState.BadgeDialog) {
                        displayBadgeDialog(it.badge)
                    }
                }
    }

    private fun displayBadgeDialog(badgeClicked: Badge) {
        // The layout is inflated against this view for its layout params but is not attached,
        // because the dialog takes ownership of it.
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_badge_view, this@MyBadgesView, false)
        val title = dialogView.findViewById<TextView>(R.id.dialog_badge_title)
        val description = dialogView.findViewById<TextView>(R.id.dialog_badge_description)
        val pointsValue = dialogView.findViewById<TextView>(R.id.dialog_badge_points_value)
        val image = dialogView.findViewById<ImageView>(R.id.dialog_badge_picture)
        title.text = badgeClicked.title
        description.text = badgeClicked.description

        // A positive acquisition timestamp means the badge is earned and gets the "won" text and a
        // full-color image. Zero or less gets the "to win" text and a grayscale image.
        if (badgeClicked.acquisitionTimestamp!! > 0) {
            pointsValue.text = context.getString(R.string.dialog_badge_points_won, badgeClicked.award)
            image.loadGeevImageId(badgeClicked.pictureId, transformation = ImageTransformation.FIT_CENTER)
        } else {
            pointsValue.text = context.getString(R.string.dialog_badge_points_to_win, badgeClicked.award)
            image.loadGeevImageId(badgeClicked.pictureId, isGrayScale = true, transformation = ImageTransformation.FIT_CENTER)
        }

        AlertDialog.Builder(context)
                .setView(dialogView)
                .setPositiveButton(R.string.action_dismiss) { di, _ -> di?.dismiss() }
                .show()
    }

    private fun dispatchOnItemClick(): Disposable {
        // Clicks are only forwarded to the presenter. Any dialog comes back through
        // dialogStateObservable.
        return badgeListController.onClickObservable
                .subscribeOn(schedulers.background)
                .subscribe { presenter.onBadgeClicked(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Disposing first stops all three streams before the adapter is cleared and the presenter
        // is told to detach.
        disposable?.dispose()
        viewMyBadgeList.setAdapter(null)
        presenter.onDetached()
    }
}
