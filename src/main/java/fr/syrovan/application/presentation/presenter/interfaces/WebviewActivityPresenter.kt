/*
 * Presenter contract for a web view activity; it declares no members.
 */
package fr.syrovan.application.presentation.presenter.interfaces

interface WebviewActivityPresenter {
}
