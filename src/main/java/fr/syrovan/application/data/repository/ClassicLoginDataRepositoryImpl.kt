/*
 * Drives the classic username and password login flow and publishes its progress as
 * ClassicLoginState values through one BehaviorSubject that starts Folded. startLoginStep unfolds
 * the form, and logIn sets ButtonLoading and calls authentication. On success it fetches the user
 * subscription, then onLoginComplete starts the pending sponsor code and partner link sends and
 * emits LogInComplete. Errors from authentication or activation-link requests go through
 * handleError, which maps an inactive email to AccountNotActivated and anything else to Error. The
 * remaining public methods pass straight to their API services and turn a thrown exception into an
 * UnknownError callback rather than a state change.
 */
package fr.syrovan.application.data.repository

import dagger.Lazy
import fr.syrovan.application.data.api.services.ChangePasswordServiceError
import fr.syrovan.application.data.api.services.interfaces.AccountActivationLinkAPIService
import fr.syrovan.application.data.api.services.interfaces.AuthenticationAPIService
import fr.syrovan.application.data.api.services.interfaces.ChangePasswordAPIService
import fr.syrovan.application.data.api.services.interfaces.CreateAccountAPIService
import fr.syrovan.application.data.api.services.interfaces.ResetPasswordAPIService
import fr.syrovan.application.data.api.services.interfaces.SponsorshipAPIService
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.error.UnknownError
import fr.syrovan.application.domain.models.error.UserEmailNotActiveError
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.requests.CreateAccountRequest
import fr.syrovan.application.presentation.state.ClassicLoginState
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

/**
 * Dependencies wrapped in dagger Lazy are only built on their first get() call, not when this
 * repository is injected.
 */
class ClassicLoginDataRepositoryImpl @Inject constructor(
        private val appPreferences: Lazy<AppPreferences>,
        private val authenticationAPIService: Lazy<AuthenticationAPIService>,
        private val accountActivationLinkAPIService: Lazy<AccountActivationLinkAPIService>,
        private val changePasswordAPIService: ChangePasswordAPIService,
        private val createAccountAPIService: CreateAccountAPIService,
        private val resetPasswordAPIService: ResetPasswordAPIService,
        private val sponsorshipAPIService: SponsorshipAPIService,
        private val appDataRepository: AppDataRepository,
        private val inAppPurchaseDataRepository: InAppPurchaseDataRepository,
        private val schedulers: AppSchedulers
) : ClassicLoginDataRepository {

    /**
     * Shared by every state-changing method; as a BehaviorSubject it replays the latest state to
     * each new subscriber, so a late subscriber still gets Folded or the current step at once.
     */
    private var stateObservable: BehaviorSubject<ClassicLoginState> = BehaviorSubject.createDefault(ClassicLoginState.Folded)

    /**
     * Hands out the subject itself typed as an Observable, so subscribers receive the current
     * state immediately and every later change.
     */
    override fun getStateObservable(): Observable<ClassicLoginState> {
        return try {
            stateObservable
        } catch (exception: Exception) {
            exception.printStackTrace()
            Observable.error(exception)
        }
    }

    /**
     * The reset to Folded happens only when the returned Observable is subscribed, because
     * Observable.create defers its block; the subscriber then receives one true followed by
     * completion.
     */
    override fun disconnect(): Observable<Boolean> {
        return Observable.create {
            stateObservable.onNext(ClassicLoginState.Folded)
            it.onNext(true)
            it.onComplete()
        }
    }

    /**
     * Pre-fills the form with the stored username when preferences hold one, else shows it empty;
     * an exception from preferences ends in the Error state through handleError.
     */
    override fun startLoginStep() {
        try {
            if (appPreferences.get().hasClassicLoginUsername()) {
                stateObservable.onNext(ClassicLoginState.UnfoldedPreFilled(appPreferences.get().classicLoginUsername))
            } else {
                stateObservable.onNext(ClassicLoginState.UnfoldedEmpty)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            handleError(UnknownError())
        }
    }

    /**
     * Authentication success does not emit LogInComplete directly: it first waits on the
     * subscription lookup, so ButtonLoading stays until that lookup emits or fails.
     */
    override fun logIn(user: String, password: String) {
        try {
            // Set ButtonLoading
            stateObservable.onNext(ClassicLoginState.ButtonLoading)
            // Log In
            authenticationAPIService.get().classicAuthentication(user, password,
                    { retrieveUserSubscription() },
                    { error -> handleError(error) }
            )
        } catch (e: Exception) {
            e.printStackTrace()
            handleError(UnknownError())
        }
    }

    override fun requestAccountActivationLink(email: String) {
        try {
            // After the link is sent, startLoginStep emits the unfolded form again, pre-filled
            // when a username is stored.
            accountActivationLinkAPIService.get().requestEmailValidationForEmail(email,
                    // On Send Activation Link Success, restart Login Step
                    { startLoginStep() },
                    { onError -> handleError(onError) })
        } catch (e: Exception) {
            e.printStackTrace()
            handleError(UnknownError())
        }
    }

    /**
     * Unlike requestAccountActivationLink, this and the following wrappers never touch the state
     * subject and report only through the caller's callbacks; a synchronous exception becomes
     * UnknownError.
     */
    override fun requestEmailValidationForEmail(email: String, onSuccess: () -> Unit, onError: (BaseError) -> Unit) {
        try {
            accountActivationLinkAPIService.get().requestEmailValidationForEmail(email, onSuccess, onError)
        } catch (e: Exception) {
            e.printStackTrace()
            onError(UnknownError())
        }
    }

    override fun requestEmailValidationForUserId(userId: String, onSuccess: () -> Unit, onError: (BaseError) -> Unit) {
        try {
            accountActivationLinkAPIService.get().requestEmailValidationForUserId(userId, onSuccess, onError)
        } catch (e: Exception) {
            e.printStackTrace()
            onError(UnknownError())
        }
    }

    /**
     * This service reports ChangePasswordServiceError, so a thrown exception maps to its
     * UnknownError case rather than the domain UnknownError.
     */
    override fun changePassword(userId: String, token: String, password: String, onSuccess: () -> Unit, onError: (ChangePasswordServiceError) -> Unit) {
        try {
            changePasswordAPIService.changePassword(userId, token, password, onSuccess, onError)
        } catch (e: Exception) {
            e.printStackTrace()
            onError(ChangePasswordServiceError.UnknownError)
        }
    }

    override fun createAccount(accountRequest: CreateAccountRequest, onSuccess: () -> Unit, onError: (BaseError) -> Unit) {
        try {
            createAccountAPIService.createAccount(accountRequest, onSuccess, onError)
        } catch (e: Exception) {
            e.printStackTrace()
            onError(UnknownError())
        }
    }

    override fun checkEmailExist(email: String, onSuccess: () -> Unit, onError: (BaseError) -> Unit) {
        try {
            createAccountAPIService.checkEmailExist(email, onSuccess, onError)
        } catch (e: Exception) {
            e.printStackTrace()
            onError(UnknownError())
        }
    }

    override fun sendPasswordRequest(email: String, onSuccess: () -> Unit, onError: (BaseError) -> Unit) {
        try {
            resetPasswordAPIService.sendPasswordRequest(email, onSuccess, onError)
        } catch (e: Exception) {
            e.printStackTrace()
            onError(UnknownError())
        }
    }

    /**
     * Runs authentication with the given credentials only to report the outcome to callbacks; the
     * state subject is not changed, and with no try/catch here a thrown exception reaches the
     * caller.
     */
    override fun checkIdentity(login: String, password: String, onSuccess: () -> Unit, onError: (BaseError) -> Unit) {
        authenticationAPIService.get().classicAuthentication(login, password, onSuccess, onError)
    }

    /**
     * Both outcomes lead to onLoginComplete, so a failed subscription lookup never stops the
     * login; the emitted value is ignored, and onLoginComplete runs once per emitted item. With no
     * observeOn, it runs on whichever thread emits.
     */
    private fun retrieveUserSubscription() {
        inAppPurchaseDataRepository.getUserSubscription()
                .subscribeOn(schedulers.background)
                .subscribeBy(
                        onError = {
                            onLoginComplete()
                        },
                        onNext = {
                            onLoginComplete()
                        }
                )
    }

    private fun onLoginComplete() {

        // Both sends are fire-and-forget: LogInComplete is emitted right after they are
        // subscribed, without waiting for either result.
        sendPendingSponsorCode()

        sendPendingUserPartnerLinkId()

        stateObservable.onNext(ClassicLoginState.LogInComplete)
    }

    private fun sendPendingSponsorCode() {
        val pendingSponsorCodeSend = appPreferences.get().pendingSponsorCodeSend
        // Null or empty means no code is pending, so no request is made.
        if (!pendingSponsorCodeSend.isNullOrEmpty()) {
            sponsorshipAPIService.sendSponsorCode(appPreferences.get().pendingSponsorCodeSend)
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground)
                    .subscribeBy(
                            onError = {},
                            onSuccess = {
                                if (it.isRight()) {
                                    // Cleared only when the response is a Right; on a Left or an
                                    // error the code stays stored and is sent again after the next
                                    // completed login.
                                    appPreferences.get().pendingSponsorCodeSend = ""
                                }
                            })
        }
    }

    private fun sendPendingUserPartnerLinkId() {
        // Sends the stored id together with its stored country when an id is present; both the
        // result and any error are ignored.
        if (!appPreferences.get().pendingUserPartnerLinkId.isNullOrEmpty()) {
            appDataRepository.sendUserPartnerLinkId(appPreferences.get().pendingUserPartnerLinkId, appPreferences.get().pendingUserPartnerLinkCountry)
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground)
                    .subscribeBy(
                            onError = {},
                            onSuccess = {})
        }
    }

    /**
     * For example, an authentication failure of UserEmailNotActiveError yields
     * AccountNotActivated, while any other BaseError, including the UnknownError built from a
     * caught exception, is wrapped in Error.
     */
    private fun handleError(error: BaseError) {
        if (error is UserEmailNotActiveError) {
            stateObservable.onNext(ClassicLoginState.AccountNotActivated)
        } else {
            stateObservable.onNext(ClassicLoginState.Error(error))
        }
    }

}
