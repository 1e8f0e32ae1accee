/*
 * Supplies the ad creation screen's presenter, picture and category controllers and the picture
 * callback, each created once per activity scope. The callback turns image picker results into
 * presenter intents, so it relies on the presenter binding declared first.
 */
package fr.syrovan.application.presentation.adcreation.injection

import android.content.Context
import android.net.Uri
import androidx.recyclerview.widget.GridLayoutManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.adcreation.CategoryController
import fr.syrovan.application.presentation.adcreation.CreateAdPictureController
import fr.syrovan.application.presentation.adcreation.CreateAdPresenterImpl
import fr.syrovan.application.presentation.adcreation.model.CreateAdIntent
import fr.syrovan.application.presentation.adcreation.model.CreateAdPresenter
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.picture.GeevPictureCallback
import java.lang.ref.SoftReference

@Module
class CreateAdModule {

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: CreateAdPresenterImpl): CreateAdPresenter = presenter

    @Provides
    @PerActivity
    internal fun providesPictureController(context: Context): CreateAdPictureController {
        // Given as a factory lambda, so each invocation builds a fresh four-column grid manager,
        // since a RecyclerView layout manager cannot be attached to two lists.
        val layoutManager = { GridLayoutManager(context, 4) }
        return CreateAdPictureController(layoutManager)
    }

    @Provides
    @PerActivity
    internal fun providesCategoryController(context: Context) = CategoryController(SoftReference(context))

    @Provides
    @PerActivity
    internal fun providePictureCallback(presenter: CreateAdPresenter): GeevPictureCallback {
        return object : GeevPictureCallback {
            override fun onImagePicked(uri: Uri) {
                presenter.onNewIntent(CreateAdIntent.NewPictureFetched(uri))
            }

            override fun onError() {
                presenter.onNewIntent(CreateAdIntent.NewPictureFailed)
            }
        }
    }

}
