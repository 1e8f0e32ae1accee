/*
 * Shows a user's reviews in a list that is bound to a controller and fed by a presenter. A page
 * factory pushes the user id into a replaying subject before the fragment is shown. On each
 * resume, that id is forwarded to the presenter as a NewUserId action, and the presenter's view
 * states are rendered on the foreground scheduler. Dagger fills the presenter, schedulers and
 * controller in onAttach, so they are ready when onViewCreated binds the list. Subscriptions live
 * only between onResume and onPause, matching the presenter's attach and detach calls.
 */
package fr.syrovan.application.presentation.review

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.appcompat.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import arrow.core.Either
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.geevapi.user.review.model.ReviewModel
import fr.syrovan.application.extension.setBackAction
import fr.syrovan.application.presentation.displayadlist.model.ErrorEpoxyViewModel_
import fr.syrovan.application.presentation.main.asMainActivity
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import fr.syrovan.application.presentation.main.navigation.Page
import fr.syrovan.application.presentation.main.navigation.SimplePage
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.view.NoLeakRecyclerView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ReviewFragment : Fragment(), NavigableFragment {

    companion object {
        /**
         * Builds a navigation page whose factory creates the fragment and seeds its user id;
         * because userIdSubject is a BehaviorSubject, the id is kept until the subscription made
         * later in onResume receives it.
         */
        fun getPage(userId: String): Page {
            val factory = {
                val reviewFragment = ReviewFragment()
                reviewFragment.userIdSubject.onNext(userId)
                reviewFragment
            }
            val fragmentName = ReviewFragment::class.java.simpleName
            return SimplePage(factory, fragmentName)
        }
    }

    override var navigation: MainFragmentNavigation? = null
    override val fragment: Fragment
        get() = this

    @Inject
    lateinit var presenter: ReviewPresenter
    @Inject
    lateinit var schedulers: AppSchedulers
    @Inject
    lateinit var controller: SelfReviewController

    /**
     * Holds the latest user id; a BehaviorSubject replays it to each new subscriber, so every
     * onResume sends it to the presenter again.
     */
    internal var userIdSubject = BehaviorSubject.create<String>()
    /**
     * Recreated in each onResume and disposed in onPause; as a lateinit it must not be read before
     * the first onResume.
     */
    private lateinit var subscriptions: CompositeDisposable

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Injection runs here because onViewCreated and onResume both read the injected fields.
        injector.inject(this)
    }

    /**
     * Builds a new component on every access and needs a non-null context, so it only works while
     * the fragment is attached.
     */
    private val injector
        get() = DaggerReviewComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(context!!))
                .reviewModule(ReviewModule())
                .build()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_review, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        requireView().findViewById<Toolbar>(R.id.toolbar).setTitle(R.string.profile_menu_review)
        requireView().findViewById<Toolbar>(R.id.toolbar).setBackAction(requireActivity())

        // The list takes the controller's adapter and layout manager; onDestroyView clears both.
        requireView().findViewById<NoLeakRecyclerView>(R.id.fragment_review_list).adapter = controller.adapter
        requireView().findViewById<NoLeakRecyclerView>(R.id.fragment_review_list).layoutManager = controller.layoutManager
        // Sets up the empty-state model the controller can show, whose button asks the main
        // activity, if there is one, to open the ads section.
        controller.errorModel = ErrorEpoxyViewModel_()
                .image(R.drawable.ic_empty_avis)
                .description(R.string.profile_review_empty)
                .actionText(R.string.profile_review_empty_button)
                .onActionClickListener {
                    activity?.asMainActivity()?.navigateToAds()
                }
    }

    override fun onResume() {
        super.onResume()
        // The presenter is attached before the subscriptions are made; onPause disposes them and
        // then detaches it.
        presenter.onAttach()
        subscriptions = CompositeDisposable().apply {
            plusAssign(onNewUserId())
            plusAssign(displayNewReviewListState())
        }
    }

    /**
     * Forwards every user id, including the one replayed on subscription, to the presenter as a
     * NewUserId action.
     */
    private fun onNewUserId(): Disposable =
            userIdSubject
                    .subscribeOn(schedulers.background)
                    .subscribe { userId ->
                        presenter.onNewAction(ReviewAction.NewUserId(userId))
                    }

    /**
     * Only reviewList is compared, so states that differ in other fields do not redraw; two states
     * in a row both holding Left(Loading) call setLoading(true) just once.
     */
    private fun displayNewReviewListState(): Disposable =
            presenter.viewStateObservable
                    .distinctUntilChanged { old, new -> old.reviewList == new.reviewList }
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground)
                    .subscribe { viewState ->
                        when (val reviewListEither = viewState.reviewList) {
                            is Either.Right -> onNewReviewsData(reviewListEither.value)
                            is Either.Left -> onNewReviewError(reviewListEither.value)
                        }
                    }

    private fun onNewReviewsData(reviewList: List<ReviewModel>) {
        controller.setData(reviewList)
    }

    private fun onNewReviewError(error: ReviewListError) {
        // Loading puts the controller into its loading state, while NoReviews gives it an empty
        // list.
        when (error) {
            is ReviewListError.Loading -> controller.setLoading(true)
            is ReviewListError.NoReviews -> controller.setData(listOf())
        }
    }

    override fun onPause() {
        super.onPause()
        // The presenter stops on pause, and the subscriptions are disposed; onResume makes new ones.
        subscriptions.dispose()
        presenter.onDetach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the adapter and layout manager stops the list view from holding the
        // controller's objects once the view is gone.
        requireView().findViewById<NoLeakRecyclerView>(R.id.fragment_review_list).adapter = null
        requireView().findViewById<NoLeakRecyclerView>(R.id.fragment_review_list).layoutManager = null

    }
}
