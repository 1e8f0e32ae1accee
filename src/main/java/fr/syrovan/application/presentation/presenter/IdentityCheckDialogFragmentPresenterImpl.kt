/*
 * Presents an identity check dialog. checkIdentity passes the credentials to the classic login
 * repository with success and failure callbacks that update the view, and loginStateObservable
 * exposes the Facebook login state to the dialog. The view must be attached through setViewable
 * before those callbacks fire.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository
import fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.presentation.fragments.viewable.IdentityCheckDialogFragmentViewable
import fr.syrovan.application.presentation.presenter.interfaces.IdentityCheckDialogFragmentPresenter
import fr.syrovan.application.presentation.state.ClassicLoginState
import fr.syrovan.application.presentation.state.FacebookLoginState
import fr.syrovan.application.presentation.state.LoginState
import io.reactivex.Observable
import javax.inject.Inject

class IdentityCheckDialogFragmentPresenterImpl @Inject constructor(
    private val classicLoginDataRepository: ClassicLoginDataRepository,
    private val facebookLoginDataRepository: FacebookLoginDataRepository
) : IdentityCheckDialogFragmentPresenter {

    private lateinit var viewable: IdentityCheckDialogFragmentViewable

    /**
     * Built once at construction: each Facebook state is wrapped into a LoginState, and
     * consecutive LoginState values that are equal are dropped.
     */
    override val loginStateObservable: Observable<LoginState> = facebookLoginDataRepository.stateObservable
            .map { facebookLoginState -> facebookLoginState.toLoginState() }
            .distinctUntilChanged()


    override fun setViewable(viewable: IdentityCheckDialogFragmentViewable) {
        this.viewable = viewable
    }

    override fun checkIdentity(login: String, password: String) {
        // Only the failure path hides the progress bar here, and it does so before showing the
        // error.
        classicLoginDataRepository.checkIdentity(login, password, {
            this.viewable.onIdentityCheckSuccess()
        }, { error: BaseError ->
            this.viewable.hideProgressBar()
            this.viewable.displayError(error)
        })
    }

    private fun FacebookLoginState.toLoginState(): LoginState {
        // Always sets the for-result flag to false and the classic login to Folded, so only the
        // Facebook part varies between emitted states.
        return LoginState(false, this, ClassicLoginState.Folded)
    }
}
