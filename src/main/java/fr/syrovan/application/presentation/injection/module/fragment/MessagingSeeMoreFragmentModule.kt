/*
 * Provides the see-more messaging screen's list controller and binds MessagingSeeMorePresenter to
 * MessagingSeeMorePresenterImpl, with both bindings under the PerActivity annotation. The
 * controller's layout factory builds a new vertical LinearLayoutManager from the context on each
 * call, so no manager instance is shared between calls.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.epoxy.controllers.MessagingSeeMoreController
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.MessagingSeeMorePresenter
import fr.syrovan.application.presentation.presenter.MessagingSeeMorePresenterImpl

@Module
class MessagingSeeMoreFragmentModule {

    @PerActivity
    @Provides
    fun providesController(context: Context): MessagingSeeMoreController {
        return MessagingSeeMoreController({ LinearLayoutManager(context) });
    }

    @PerActivity
    @Provides
    fun providesPresenter(impl: MessagingSeeMorePresenterImpl): MessagingSeeMorePresenter {
        return impl
    }

}
