/*
 * Self profile screen contract: the fragment sets its viewable, a coroutine scope for its view
 * lifecycle and an optional MainFragmentNavigation, forwards SelfProfileAction values to
 * onNewAction, and reads SelfProfileViewState from an RxJava Observable. Two extension functions
 * give call-style access to the state stream and the navigation setter.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import androidx.lifecycle.LifecycleCoroutineScope

import fr.syrovan.application.presentation.fragments.viewable.SelfProfileFragmentViewable
import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.state.SelfProfileViewState

import io.reactivex.Observable

interface SelfProfilePresenter {

    /**
     * Nullable and mutable, so implementations cannot assume a navigation is set.
     */
    var mainFragmentNavigation: MainFragmentNavigation?

    fun setViewable(selfProfileFragmentViewable: SelfProfileFragmentViewable)

    /**
     * The parameter is an androidx LifecycleCoroutineScope, not a Lifecycle.
     */
    fun setViewLifecycle(lifecycle: LifecycleCoroutineScope)

    fun selfCampus()

    fun onNewAction(action: SelfProfileAction)

    fun onAttach()

    fun onPause()

    val viewStateObservable: Observable<SelfProfileViewState>

}

/** Call form of [SelfProfilePresenter.viewStateObservable], for callers that read it as a getter. */
fun SelfProfilePresenter.getViewStateObservable(): Observable<SelfProfileViewState> = viewStateObservable

/** Call form of the [SelfProfilePresenter.mainFragmentNavigation] setter. */
fun SelfProfilePresenter.setMainFragmentNavigation(navigation: MainFragmentNavigation) {
    // Writes the interface's var, so it behaves the same as assigning mainFragmentNavigation
    // directly.
    mainFragmentNavigation = navigation
}
