/*
 * Supplies per-activity bindings for account creation: the presenter interface backed by its
 * implementation, the account service, a picture callback and a form validator. The callback turns
 * image picker outcomes into presenter actions, so picked images and picker errors reach the
 * presenter through onNewAction like any other input.
 */
package fr.syrovan.application.presentation.createaccount

import android.net.Uri

import com.mobsandgeeks.saripaar.Validator

import dagger.Module
import dagger.Provides

import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService
import fr.syrovan.application.remote.geevapi.login.createaccount.CreateAccountService
import fr.syrovan.application.remote.picture.GeevPictureCallback

import java.util.Locale

@Module
class CreateAccountActivityModule(private val viewable: CreateAccountActivity) {

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: CreateAccountActivityPresenterImpl): CreateAccountActivityPresenter {
        return presenter
    }

    @Provides
    @PerActivity
    internal fun provideCreateAccountService(locale: Locale,
                                             geevService: GeevService,
                                             errorHandler: GeevApiErrorHandling): CreateAccountService {
        return CreateAccountService(locale, geevService, errorHandler)
    }


    @Provides
    @PerActivity
    internal fun getPictureCallback(presenter: CreateAccountActivityPresenter): GeevPictureCallback {
        return object : GeevPictureCallback {
            override fun onImagePicked(uri: Uri) {
                presenter.onNewAction(CreateAccountAction.ImageUriReceived(uri))
            }

            override fun onError() {
                presenter.onNewAction(CreateAccountAction.ImageUriError)
            }
        }
    }

    @Provides
    @PerActivity
    internal fun providesFormValidator(): Validator = Validator(viewable)
}
