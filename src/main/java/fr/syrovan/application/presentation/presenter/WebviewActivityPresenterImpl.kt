/*
 * Implements WebviewActivityPresenter with an empty body and holds no state.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.presenter.interfaces.WebviewActivityPresenter

class WebviewActivityPresenterImpl() : WebviewActivityPresenter {
}
