/*
 * Contract through which the messaging see-more screen hands user actions to its presenter.
 */
package fr.syrovan.application.presentation.messagingseemore

interface MessagingSeeMorePresenter {
    fun onNewAction(action: MessagingSeeMoreAction)
}
