/*
 * Provides the ad-creation fragment's picture controller and binds CreateAdPresenter to
 * CreateAdPresenterImpl, with both bindings under the PerActivity annotation.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.epoxy.controllers.CreateAdPictureController
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.CreateAdPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.CreateAdPresenter

@Module
class CreateAdFragmentModule {

    @PerActivity
    @Provides
    internal fun providesPictureController(context: Context): CreateAdPictureController {
        // The factory builds a GridLayoutManager with a span count of 4 from the context on each
        // call, so the picture grid shows four items per row in its default vertical orientation.
        return CreateAdPictureController({ GridLayoutManager(context, 4) });
    }

    @PerActivity
    @Provides
    internal fun providesPresenter(presenter: CreateAdPresenterImpl): CreateAdPresenter {
        return presenter
    }
}
