/*
 * Shows a paged list of notices using the MVI pattern (presentation/mvi/MviActivity). NoticePresenter, built by a Dagger
 * component, reads the first-page and next-page intents and pushes NoticeViewState values back
 * into render. Each state goes to NoticeController, which shows loading, an error entry, or the
 * items with a can-load-more flag. The component is built at construction, but the controller is
 * only fetched in onCreate, so rendering needs onCreate to have run first.
 */
package fr.syrovan.application.presentation.noticelisting

import android.os.Bundle
import fr.syrovan.application.presentation.mvi.MviActivity
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel_
import fr.syrovan.application.presentation.epoxy.InfiniteGeevControllerData
import fr.syrovan.application.presentation.injection.module.ActivityModule
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class NoticeActivity : MviActivity<NoticeViewable, NoticePresenter>(), NoticeViewable {

    /**
     * Built in init rather than in onCreate, so it already exists before any lifecycle callback
     * asks for the presenter or the controller.
     */
    private val injecter: NoticeActivityComponent

    private lateinit var listController: NoticeController
    /**
     * Starts out holding true. The retry action of the error entry emits true into it.
     */
    private val loadFirstPageSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(true)


    init {
        injecter = DaggerNoticeActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .noticeActivityModule(NoticeActivityModule(this))
            .build()
    }

    override fun createPresenter(): NoticePresenter = injecter.presenter()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notice)
        listController = injecter.controller()
    }

    override fun onResume() {
        super.onResume()
    }


    /**
     * Replays the latest true to each subscription, so the first page is requested every time the
     * presenter subscribes to this intent, and again on each retry.
     */
    override fun loadFirstPageObservable(): Observable<Boolean> =
        loadFirstPageSubject

    override fun render(state: NoticeViewState) {
        when (state) {
            is NoticeViewState.FullPageErrorWithRetry -> displayErrorWithRetry(state)
            is NoticeViewState.FullPageError -> displayError(state)
            is NoticeViewState.LoadingFirstPage -> displayLoading()
            is NoticeViewState.Success -> displayNoticeItems(state)
        }
    }


    private fun displayErrorWithRetry(state: NoticeViewState.FullPageErrorWithRetry) {

        // This is the retry variant: unlike displayError, it adds an action button whose click
        // feeds loadFirstPageSubject.
        val errorModel = ErrorEpoxyViewModel_()
            .actionText(R.string.action_retry)
            .description(R.string.error_generic_retry)
            .image(R.drawable.ic_monkey_question_mark)
            .onActionClickListener { loadFirstPageSubject.onNext(true) }

        listController.displayError(errorModel)
    }

    private fun displayError(state: NoticeViewState.FullPageError) {

        val errorModel = ErrorEpoxyViewModel_()
            .description(R.string.error_generic_retry)
            .image(R.drawable.ic_monkey_sad)

        listController.displayError(errorModel)
    }


    private fun displayLoading() {
        listController.displayLoading()
    }

    private fun displayNoticeItems(state: NoticeViewState.Success) {

        // Pairs the notices with state.canLoadMore in the controller's paging data.
        val controllerData = InfiniteGeevControllerData(state.noticeList, state.canLoadMore)
        listController.displayData(controllerData)

    }

    override fun onPause() {
        super.onPause()
    }


    override fun loadNextPageObservable(): Observable<Boolean> {
        // Each load-more event from the controller becomes a true next-page intent, and the
        // event's own value is dropped.
        return listController.onLoadMoreObservable.map { true }
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
