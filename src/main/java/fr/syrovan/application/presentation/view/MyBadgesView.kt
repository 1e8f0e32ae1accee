/*
 * Shows the user's badges as a three-column grid with loading, error and list states, plus a
 * detail dialog for one badge. On each attach it injects its dependencies, sets up the grid,
 * notifies the presenter, and then subscribes to three streams: view states to render, dialog
 * states that open the badge dialog, and list clicks forwarded to the presenter. Detach undoes
 * this: it dismisses a showing dialog, disposes the subscriptions, clears the adapter and notifies
 * the presenter. The presenter decides all content, and this view only renders what it emits and
 * forwards clicks.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.content.DialogInterface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.DialogBadgeViewBinding
import fr.syrovan.application.databinding.ViewMyBadgeBinding
import fr.syrovan.application.domain.models.Badge
import fr.syrovan.application.presentation.epoxy.controllers.BadgeListController
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.loadGeevImageId
import fr.syrovan.application.presentation.injection.component.view.DaggerMyBadgesViewComponent
import fr.syrovan.application.presentation.injection.component.view.MyBadgesViewComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.view.MyBadgesViewModule
import fr.syrovan.application.presentation.presenter.interfaces.MyBadgesViewPresenter
import fr.syrovan.application.presentation.state.MyBadgeDialogViewState
import fr.syrovan.application.presentation.state.MyBadgesViewState
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import javax.inject.Inject
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class MyBadgesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The injected fields stay unset until onAttachedToWindow, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var badgeListController: BadgeListController

    @Inject
    lateinit var presenter: MyBadgesViewPresenter

    @Inject
    lateinit var schedulers: AppSchedulers

    /**
     * Kept so that detaching can dismiss a dialog that is still on screen.
     */
    private var badgeDialog: AlertDialog? = null
    /**
     * Holds the subscriptions of the current attach and stays null until the first attach.
     */
    private var disposable: CompositeDisposable? = null

    /**
     * Inflated with attachToParent set to true, so the layout becomes this FrameLayout's child at
     * construction.
     */
    private val binding = ViewMyBadgeBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Must run before initializeList and the subscriptions, which read the injected fields,
        // and a new component is built on every attach.
        injector().inject(this)

        initializeList()

        presenter.onAttached()

        // The subscriptions are made only after the presenter has been told it is attached.
        disposable = CompositeDisposable().apply {
            add(updateViewState())
            add(handleDialogUpdates())
            add(dispatchOnItemClick())
        }
    }

    override fun onDetachedFromWindow() {
        if (badgeDialog?.isShowing == true) {
            badgeDialog?.dismiss()
            badgeDialog = null
        }

        // After disposal, no state is rendered and no click reaches the presenter.
        disposable?.dispose()
        // Unbinds the RecyclerView from the controller's adapter.
        binding.myBadgeData.viewMyBadgeList.adapter = null
        presenter.onDetached()

        super.onDetachedFromWindow()
    }

    private fun injector(): MyBadgesViewComponent {
        return DaggerMyBadgesViewComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(context))
            .myBadgesViewModule(MyBadgesViewModule())
            .build()
    }

    private fun initializeList() {
        // The controller gets the same span count of 3, so the span size lookup it supplies
        // matches the grid's columns.
        val layoutManager = GridLayoutManager(context, 3).apply {
            badgeListController.spanCount = 3
            spanSizeLookup = badgeListController.spanSizeLookup
        }

        binding.myBadgeData.viewMyBadgeList.layoutManager = layoutManager
        binding.myBadgeData.viewMyBadgeList.adapter = badgeListController.adapter
    }

    /**
     * Work runs on the background scheduler, and rendering is moved to the foreground scheduler.
     * Errors are consumed without action.
     */
    private fun updateViewState(): Disposable {
        return presenter
            .viewStateObservable
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe({ myBadgesViewState -> changeViewStateTo(myBadgesViewState) }, {
                // No op, if necessary we can also consume error during view state here
            })
    }

    private fun handleDialogUpdates(): Disposable {
        return presenter
            .dialogStateObservable
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe({ state ->
                if (state is MyBadgeDialogViewState.BadgeDialog) {
                    // Dialog states that are not BadgeDialog are ignored.
                    displayBadgeDialog(state.badge)
                }
            }, { })
    }

    /**
     * There is no observeOn, so onBadgeClicked runs on the thread that delivers each click.
     */
    private fun dispatchOnItemClick(): Disposable {
        return badgeListController
            .onClickObservable
            .subscribeOn(schedulers.background)
            .subscribe { material ->
                presenter.onBadgeClicked(material)
            }
    }

    private fun changeViewStateTo(viewState: MyBadgesViewState) {
        // Each branch hides two of the loading, error and list containers and shows the third, so
        // only one of them is visible after any state.
        when (viewState) {
            is MyBadgesViewState.LoadingState -> {
                setGone(binding.myBadgeData.viewMyBadgeList, binding.fullError.contentFullErrorWithActionContainer)
                setVisible(binding.fullLoading.contentFullLoadingContainer)
            }
            is MyBadgesViewState.ErrorState -> {
                binding.fullError.errorDescription.setText(viewState.errorMessage)
                binding.fullError.errorAction.setText(viewState.errorActionMessage)
                // The listener is replaced on each error state, so the action button always calls
                // the latest state's callback.
                binding.fullError.errorAction.setOnClickListener { viewState.onActionClick.invoke() }

                setGone(binding.fullLoading.contentFullLoadingContainer, binding.myBadgeData.viewMyBadgeList)
                setVisible(binding.fullError.contentFullErrorWithActionContainer)
            }

            is MyBadgesViewState.SuccessState -> {
                // The controller gets its data before the list is made visible.
                showBadgeList(viewState)

                setGone(binding.fullLoading.contentFullLoadingContainer, binding.fullError.contentFullErrorWithActionContainer)
                setVisible(binding.myBadgeData.viewMyBadgeList)
            }
        }
    }

    private fun showBadgeList(viewState: MyBadgesViewState.SuccessState) {
        // The unlocked count and the total, for example 4 and 10, fill the two arguments of the
        // credits_badges string.
        val unlockedBadges = context.getString(R.string.credits_badges, viewState.unlockedBadges, viewState.totalBadges)

        badgeListController.setData(unlockedBadges, viewState.sectionList)
    }

    private fun displayBadgeDialog(badge: Badge) {
        // The view is passed as parent only for layout parameters and is not attached, because the
        // dialog hosts the root.
        var dialogView: DialogBadgeViewBinding? = DialogBadgeViewBinding.inflate(LayoutInflater.from(context), this, false)
        val descriptionText = dialogView?.dialogBadgeDescription
        val titleText = dialogView?.dialogBadgeTitle
        val pointsValueText = dialogView?.dialogBadgePointsValue
        val picture = dialogView?.dialogBadgePicture

        titleText?.text = badge.title
        descriptionText?.text = badge.description

        // The timestamp is asserted non-null, so a null value throws. A value above 0 shows the
        // points-won text, and 0 or less shows the points-to-win text with the picture loaded
        // using fitRatio.
        if (badge.acquisitionTimestamp!! > 0) {
            pointsValueText?.text = context.getString(R.string.dialog_badge_points_won, badge.award)
            picture?.loadGeevImageId(
                imageId = badge.pictureId,
                transformation = ImageTransformation.FIT_CENTER
            )
        } else {
            pointsValueText?.text = context.getString(R.string.dialog_badge_points_to_win, badge.award)
            picture?.loadGeevImageId(
                imageId = badge.pictureId,
                fitRatio = true,
                transformation = ImageTransformation.FIT_CENTER
            )
        }

        // The dialog returned by show() is stored so that onDetachedFromWindow can dismiss it.
        AlertDialog.Builder(context)
            .setView(dialogView?.root)
            .setPositiveButton(R.string.action_dismiss) { dialogInterface, _ -> dialogInterface?.dismiss() }
            // Release the dialog binding once the dialog is dismissed
            .setOnDismissListener(DialogInterface.OnDismissListener { dialogView = null })
            .show()
            .also {
                badgeDialog = it
            }
    }
}
