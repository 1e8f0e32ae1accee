/*
 * Drives the create-account screen by keeping one current CreateAccountViewState in a
 * BehaviorSubject that the view observes, and turning each CreateAccountAction into either a
 * navigation call or a new state. Every field or error update reads the latest state with take(1),
 * copies it with one change and pushes the copy back, running on the background scheduler. A
 * create click first requires a picture URI, then emits Loading, builds the image content, and
 * sends the request. The service's success callback moves the state to Completed and opens email
 * validation, while its error callback or an image failure returns it to Ready with an error.
 */
package fr.syrovan.application.presentation.createaccount

import android.net.Uri

import dagger.Lazy

import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.presentation.createaccount.CreateAccountAction.CGUClick
import fr.syrovan.application.presentation.createaccount.CreateAccountAction.CreateAccountClick
import fr.syrovan.application.presentation.createaccount.CreateAccountAction.FirstNameChanged
import fr.syrovan.application.presentation.createaccount.CreateAccountAction.ImageUriError
import fr.syrovan.application.presentation.createaccount.CreateAccountAction.ImageUriReceived
import fr.syrovan.application.presentation.createaccount.CreateAccountAction.LastNameChanged
import fr.syrovan.application.presentation.createaccount.CreateAccountAction.PrivacyClick
import fr.syrovan.application.presentation.createaccount.CreateAccountAction.WhyPictureNeededClick
import fr.syrovan.application.presentation.createaccount.CreateAccountFieldsError.CreationError
import fr.syrovan.application.presentation.createaccount.CreateAccountFieldsError.Empty
import fr.syrovan.application.presentation.createaccount.CreateAccountFieldsError.PictureNotTaken
import fr.syrovan.application.presentation.createaccount.CreateAccountState.Completed
import fr.syrovan.application.presentation.createaccount.CreateAccountState.Loading
import fr.syrovan.application.presentation.createaccount.CreateAccountState.Ready
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.login.createaccount.CreateAccountRequest
import fr.syrovan.application.remote.geevapi.login.createaccount.CreateAccountService
import fr.syrovan.application.data.image.ImageContentAssembly
import fr.syrovan.application.remote.navigation.Navigator

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import java.io.IOException

import javax.inject.Inject

/**
 * The service and image assembler are Lazy, so neither is built until a submit passes the picture
 * check and reaches sendAccountToServer.
 */
class CreateAccountActivityPresenterImpl @Inject constructor(
        private val navigator: Navigator,
    private val appPreferences: AppPreferences,
    private val createAccountService: Lazy<CreateAccountService>,
    private val imageAssembler: Lazy<ImageContentAssembly>,
    private val schedulers: AppSchedulers
) :
    CreateAccountActivityPresenter {
    /**
     * Starts with empty fields, the Empty error and Ready, so a view subscribing before any action
     * still gets a state at once.
     */
    private val viewStateSubject: BehaviorSubject<CreateAccountViewState> =
        BehaviorSubject.createDefault(firstViewState)

    override fun getCreateAccountViewStateObservable(): Observable<CreateAccountViewState> =
        viewStateSubject

    private val firstViewState: CreateAccountViewState
        get() = CreateAccountViewState(CreateAccountFields.EMPTY, Empty, Ready)

    /**
     * Name, picture and error actions update the state, the create click starts submission, and
     * the three link clicks only navigate; an action of any other type is ignored.
     */
    override fun onNewAction(action: CreateAccountAction) {
        if (action is FirstNameChanged) {
            firstNameChanged(action.firstName)
        } else if (action is LastNameChanged) {
            lastNameChanged(action.lastName)
        } else if (action is CreateAccountClick) {
            onCreateAccountClick(action)
        } else if (action is ImageUriError) {
            onImageUriError()
        } else if (action is ImageUriReceived) {
            onImageUriReceived(action.uri)
        } else if (action is WhyPictureNeededClick) {
              navigator.dispatchToSupport()
        } else if (action is CGUClick) {
                navigator.dispatchToCGU()
        } else if (action is PrivacyClick) {
                navigator.dispatchToPrivacyPolicy()
        }
    }

    private fun firstNameChanged(firstName: String) {
        // take(1) on the BehaviorSubject yields the current state immediately and then completes,
        // so each call makes exactly one read-copy-emit.
        viewStateSubject.take(1).subscribeOn(schedulers.background).subscribe { viewState ->
            val newFields = viewState.fields.copy(firstName = firstName)
            viewStateSubject.onNext(viewState.copy(fields = newFields))
        }
    }

    private fun lastNameChanged(lastname: String) {
        viewStateSubject.take(1).subscribeOn(schedulers.background).subscribe { viewState ->
            val fields = viewState.fields.copy(lastName = lastname)
            viewStateSubject.onNext(viewState.copy(fields = fields))
        }
    }

    private fun onImageUriReceived(uri: Uri) {
        viewStateSubject.take(1).subscribeOn(schedulers.background).subscribe { viewState ->
            val newFields = viewState.fields.copy(pictureUri = uri)
            viewStateSubject.onNext(viewState.copy(fields = newFields))
        }
    }

    private fun onImageUriError() {
        viewStateSubject.take(1).subscribeOn(schedulers.background).subscribe { viewState ->
            viewStateSubject.onNext(viewState.copy(errors = CreateAccountFieldsError.ErrorFetchingImage))
        }
    }

    /**
     * Only the picture URI is read from the stored state; the names, email and password sent come
     * from the click action itself.
     */
    private fun onCreateAccountClick(createAccountAction: CreateAccountClick) {
        val observable = createAccountViewStateObservable
        observable.take(1).subscribeOn(schedulers.background).subscribe { viewState ->
            if (!isFieldsValid(viewState.fields.pictureUri)) {
                // With no picture, submission stops here and the PictureNotTaken error is the only
                // visible result.
                return@subscribe
            }
            sendAccountToServer(
                createAccountAction.firstName,
                createAccountAction.lastName,
                createAccountAction.email,
                createAccountAction.password,
                viewState
            )
        }
    }

    private fun isFieldsValid(photoUri: Uri?): Boolean {
        // Uri.EMPTY counts as missing because CreateAccountFields.EMPTY, the initial fields, uses
        // it as the picture value.
        if (photoUri == null || photoUri == Uri.EMPTY) {
            sendErrorTakingPicture()
            return false
        }
        return true
    }

    private fun sendErrorTakingPicture() {
        viewStateSubject.take(1).subscribeOn(schedulers.background).subscribe { viewState ->
            viewStateSubject.onNext(viewState.copy(errors = PictureNotTaken))
        }
    }

    private fun sendAccountToServer(
        firstname: String,
        lastname: String,
        email: String,
        password: String,
        viewState: CreateAccountViewState
    ) {
        // The action's values are merged into the fields here, so the view shows what was
        // submitted while in the Loading state.
        var createAccountViewState = viewState
        val fields = createAccountViewState.fields
        val newFields = fields.copy(firstName = firstname, lastName = lastname, password = password, email = email)
        createAccountViewState = createAccountViewState.copy(fields = newFields, state = Loading)
        // Loading is emitted before any image work, so the screen reflects the submit even if
        // building the image then fails.
        viewStateSubject.onNext(createAccountViewState)
        try {
            // Uses the picture URI from the state read at click time; an IOException thrown here
            // or synchronously by the service call is handled by the catch below.
            val imageContent = imageAssembler.get().create(viewState.fields.pictureUri)
            val account = CreateAccountRequest(
                firstname,
                lastname,
                email,
                password,
                imageContent
            )
            // The outcome arrives only through these callbacks: success leads to Completed,
            // failure to Ready with a CreationError.
            createAccountService.get()
                .create(
                    account,
                    { onAccountCreationSuccess()},
                    { userDisplayedError -> onAccountCreationError(userDisplayedError) })
        } catch (e: IOException) {
            CrashLogger.report(IOException("Can not get bitmap from: " + viewState.fields.pictureUri, e))
            // Returns to Ready so the user can try again, reusing PictureNotTaken as the error
            // shown for an unreadable image.
            viewStateSubject.onNext(createAccountViewState.copy(errors = PictureNotTaken, state = Ready))
        }
    }

    private fun onAccountCreationSuccess() {
        viewStateSubject.take(1).subscribeOn(schedulers.background).subscribe { viewState ->
            viewStateSubject.onNext(viewState.copy(state = Completed))
        }
        // Navigation is scheduled as its own background subscription, separate from the Completed
        // update above.
        Observable.just(true).subscribeOn(schedulers.background).subscribe {
            navigator.launchEmailNeedValidationActivityFinishCurrent()
        }
    }

    /**
     * Wraps the server error so the view can display it, and resets to Ready to allow another
     * submission.
     */
    private fun onAccountCreationError(userDisplayedError: UserDisplayedError) {
        viewStateSubject.take(1).subscribeOn(schedulers.background).subscribe { viewState ->
            viewStateSubject.onNext(
                viewState.copy(
                    errors = CreationError(userDisplayedError),
                    state = Ready
                )
            )
        }
    }
}
