/*
 * Supplies the profile-editing screen's dependencies: the activity itself as its viewable, a
 * geolocation fetcher, the presenter, and an image-pick callback that forwards results to that
 * presenter. The module keeps the activity passed to its constructor, so Dagger cannot create the
 * module itself; it must be built by hand with that activity and handed to the component. The
 * callback and the presenter binding chain together, so a picked picture reaches whichever
 * UpdateProfileActivityPresenterImpl the graph supplies.
 */
package fr.syrovan.application.presentation.injection.module.activity

import android.net.Uri
import dagger.Module
import dagger.Provides
import fr.syrovan.application.data.geolocation.OnCheckedChangeGeolocationFetcher
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.presentation.activity.UpdateProfileActivity
import fr.syrovan.application.presentation.activity.UpdateProfilePictureCallback
import fr.syrovan.application.presentation.activity.viewable.UpdateProfileActivityViewable
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker
import fr.syrovan.application.presentation.presenter.UpdateProfileActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.UpdateProfileActivityPresenter

@Module
class UpdateProfileActivityModule constructor(
    activity: UpdateProfileActivity) {
    /**
     * Holding the activity through the viewable interface lets providesViewable hand it out
     * without exposing the activity type to consumers.
     */
    private val viewable: UpdateProfileActivityViewable = activity

    @PerActivity
    @Provides
    fun providesOnClickGeolocationFetcher(permissionChecker: RuntimePermissionChecker,
                                          geolocationDataRepository: GeolocationDataRepository,
                                          schedulers: AppSchedulers): OnCheckedChangeGeolocationFetcher {
        return OnCheckedChangeGeolocationFetcher(permissionChecker, geolocationDataRepository, schedulers)
    }

    @PerActivity
    @Provides
    fun providesPickCallback(presenter: UpdateProfileActivityPresenter): UpdateProfilePictureCallback {
        // The anonymous object lets picker code depend only on the callback interface. Since
        // onError takes no arguments, no error detail from the picker reaches the presenter.
        return object: UpdateProfilePictureCallback {
            override fun onImagePicked(uri: Uri) {
                presenter.onImagePicked(uri)
            }
            override fun onError() {
                presenter.onImagePickingError("")
            }
        }
    }

    @PerActivity
    @Provides
    fun providesViewable(): UpdateProfileActivityViewable {
        return viewable
    }

    @PerActivity
    @Provides
    fun providesPresenter(presenter: UpdateProfileActivityPresenterImpl): UpdateProfileActivityPresenter {
        return presenter
    }

}
