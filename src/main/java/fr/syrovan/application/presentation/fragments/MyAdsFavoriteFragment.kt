/*
 * Shows the user's favorite ads in a pager by connecting a presenter's view-state stream with a
 * list controller's click streams. Dagger fills the injected fields in onAttach, and onViewCreated
 * attaches the pager adapter and the empty-state model. onResume attaches the presenter and opens
 * three subscriptions, which onPause disposes before detaching it. Loaded favorites go to the
 * controller and to the toolbar count, while delete taps and item taps go back to the presenter as
 * actions. A failed load shows an error whose retry sends a refetch action.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.FragmentMyFavoriteAdsBinding
import fr.syrovan.application.presentation.adapter.MyAdsPagerAdapter
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.epoxy.controllers.FavoriteListController
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel_
import fr.syrovan.application.presentation.extensions.setBackAction
import fr.syrovan.application.presentation.injection.component.fragment.DaggerMyAdsFavoriteFragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.MyAdsFavoriteFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.MyAdsFavoriteFragmentModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.MyAdsFavoriteAction
import fr.syrovan.application.presentation.presenter.MyAdsFavoritePresenter
import fr.syrovan.application.presentation.presenter.MyAdsFavoriteViewState

import javax.inject.Inject

class MyAdsFavoriteFragment : Fragment() {
    /**
     * Set by the main screen's navigation when it shows this screen.
     */
    var navigation: MainFragmentNavigation? = null

    /**
     * Rebuilt on every resume, because a disposed CompositeDisposable disposes anything added to
     * it later; onPause relies on onResume having created it first.
     */
    private lateinit var subscriptions: io.reactivex.disposables.CompositeDisposable

    /**
     * Null outside the view's lifetime, so each null-checked access does nothing once
     * onDestroyView has run.
     */
    private var binding: FragmentMyFavoriteAdsBinding? = null

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var presenter: MyAdsFavoritePresenter

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var pagerAdapter: MyAdsPagerAdapter

    @Inject
    lateinit var favoriteController: FavoriteListController
    companion object {
        fun newInstance(): MyAdsFavoriteFragment = MyAdsFavoriteFragment()
    }

    /**
     * Built on the application-wide component and the current context; requireContext() means this
     * may only run while the fragment is attached, which onAttach ensures.
     */
    private fun getInjector(): MyAdsFavoriteFragmentComponent {
        return DaggerMyAdsFavoriteFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .myAdsFavoriteFragmentModule(MyAdsFavoriteFragmentModule())
            .build()
    }

    /**
     * Reacts only when the favorites result differs from the previous state's, so other state
     * changes don't rebuild the list or title; results are delivered on the foreground scheduler
     * before views are touched.
     */
    private fun displayFavoritesObservable() = presenter
        .viewStateObservable
        .distinctUntilChanged { viewState1, viewState2 ->
            viewState1.favorites == viewState2.favorites
        }
        .subscribeOn(schedulers.background)
        .observeOn(schedulers.foreground)
        .subscribe { viewState: MyAdsFavoriteViewState ->
            when (val favorites = viewState.favorites) {
                // favorites loaded
                is arrow.core.Either.Right -> {
                    // For example, 3 loaded favorites give the favorites title followed by " (3)".
                    binding?.toolbarLayout?.toolbar?.title =
                        getString(R.string.profil_private_favourite_ads) + " (${favorites.value.size})"
                    // Posted to the view's queue so the pager refreshes after the current pass;
                    // with no view, the post is skipped.
                    view?.post { pagerAdapter.notifyDataSetChanged() }
                    favoriteController.displayData(favorites.value)
                }
                // loading failed
                is arrow.core.Either.Left -> {
                    // The retry button sends FavoriteRetryFetching to the presenter rather than
                    // refetching here.
                    favoriteController.displayError(
                        actionText = R.string.action_retry
                    ) { presenter.onNewAction(MyAdsFavoriteAction.FavoriteRetryFetching) }
                }
            }
        }

    /**
     * Turns each delete tap into a presenter action keyed by the item's id.
     */
    private fun handleOnFavoriteDeleteObservable() = favoriteController.onDeleteObservable
        .subscribeOn(schedulers.background)
        .subscribe { item ->
            presenter.onNewAction(MyAdsFavoriteAction.FavoriteDeleteClick(item.id))
        }

    /**
     * Merging a one-element list passes the controller's clicked ids through as they are, and each
     * one becomes an AdClicked action.
     */
    private fun handleOnItemClickObservable() = io.reactivex.Observable.merge(
        listOf(
            favoriteController.onItemClickObservable.map { it.id }
        )
    )
        .subscribeOn(schedulers.background)
        .subscribe { adId ->
            presenter.onNewAction(
                MyAdsFavoriteAction.AdClicked(adId = adId)
            )
        }

    private fun trackScreen() {
        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.MY_FAVORITES_ITEMS.value)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here sets every @Inject field before onCreateView and the later callbacks use
        // them.
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentMyFavoriteAdsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The injected adapter outlives the view and is reattached in onViewCreated, so it is
        // removed from the old pager before the binding is dropped.
        binding?.fragmentMyAdsViewpager?.adapter = null
        binding = null
    }

    override fun onPause() {
        // Disposing first leaves no subscriber listening once the presenter detaches.
        subscriptions.dispose()
        presenter.onDetach()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        amplitudeTracker.incrementPageCount()
        presenter.onAttach()

        subscriptions = io.reactivex.disposables.CompositeDisposable().apply {
            add(displayFavoritesObservable())
            add(handleOnFavoriteDeleteObservable())
            add(handleOnItemClickObservable())
        }
        trackScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.fragmentMyAdsViewpager?.adapter = pagerAdapter
        // This model is what the controller shows when there is nothing to list; its button
        // launches the home screen.
        val errorModelError = ErrorEpoxyViewModel_()
            .image(R.drawable.ic_empty_favoris)
            .description(R.string.profile_ads_favorites_empty)
            .actionText(R.string.profile_ads_favorites_empty_button)
            .onActionClickListener { navigator.launchHome() }
        favoriteController.setErrorModel(errorModelError)
        // Builds models now that the error model is set, before any favorites arrive on resume.
        favoriteController.requestModelBuild()

        binding?.toolbarLayout?.toolbar?.setTitle(R.string.profil_private_favourite_ads)
        binding?.toolbarLayout?.toolbar?.setBackAction(requireActivity())
    }
}
