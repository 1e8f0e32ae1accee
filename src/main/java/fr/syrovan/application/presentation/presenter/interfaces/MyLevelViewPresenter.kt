package fr.syrovan.application.presentation.presenter.interfaces

import fr.syrovan.application.presentation.state.MyLevelViewState

import sm.q_2

/**
 * Level screen state, loaded on attach.
 */
interface MyLevelViewPresenter {

    val viewState: q_2<MyLevelViewState>

    fun onAttached()

    fun onDetached()
}
