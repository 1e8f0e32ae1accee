/*
 * Binds the presenter interface to ChangePasswordActivityPresenterImpl and builds
 * ChangePasswordService from a locale, the API service and error handling. All three come from the
 * parent component.
 */
package fr.syrovan.application.presentation.changepassword

import dagger.Module
import dagger.Provides

import fr.syrovan.application.presentation.changepassword.remote.ChangePasswordService
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling
import fr.syrovan.application.remote.geevapi.base.GeevService

import java.util.Locale

@Module
class ChangePasswordActivityModule {

    /**
     * PerActivity scoping makes the injected activity and anything else in the component share one
     * presenter.
     */
    @Provides
    @PerActivity
    fun providesPresenter(presenter: ChangePasswordActivityPresenterImpl): ChangePasswordActivityPresenter = presenter

    @Provides
    @PerActivity
    fun providesService(locale: Locale, geevService: GeevService, errorHandling: GeevApiErrorHandling): ChangePasswordService {
        return ChangePasswordService(locale, geevService, errorHandling)
    }
}
