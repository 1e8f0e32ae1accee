/*
 * Supplies the profile update screen's per-activity bindings to Dagger. The module is built with
 * the activity, which serves as the viewable. The presenter implementation is bound to its
 * interface, and the picture callback forwards picking results to that same presenter, so within
 * one activity scope both share a single instance.
 */
package fr.syrovan.application.presentation.profile.updateprofile

import android.net.Uri

import dagger.Module
import dagger.Provides

import fr.syrovan.application.domain.location.GeolocationFetcher
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.RuntimePermissionChecker
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.geolocation.OnCheckedChangeGeolocationFetcher
import fr.syrovan.application.remote.picture.GeevPictureCallback

@Module
class UpdateProfileActivityModule(activity: UpdateProfileActivity) {

    private val viewable: UpdateProfileActivityViewable = activity

    @Provides
    @PerActivity
    fun providesPresenter(presenter: UpdateProfileActivityPresenterImpl): UpdateProfileActivityPresenter =
        presenter


    @Provides
    @PerActivity
    fun providesViewable(): UpdateProfileActivityViewable {
        return viewable
    }

    /**
     * Builds the checked-change geolocation fetcher from the permission checker, location fetcher
     * and schedulers that the graph provides.
     */
    @Provides
    @PerActivity
    fun providesOnClickGeolocationFetcher(
        permissionChecker: RuntimePermissionChecker,
        locationFetcher: GeolocationFetcher,
        schedulers: AppSchedulers
    ): OnCheckedChangeGeolocationFetcher =
        OnCheckedChangeGeolocationFetcher(permissionChecker, locationFetcher, schedulers)

    /**
     * Picked URIs go to onImagePicked, and picking errors go to onImagePickingError.
     */
    @Provides
    @PerActivity
    fun providesPickCallback(presenter: UpdateProfileActivityPresenter): GeevPictureCallback =
        object : GeevPictureCallback {
            override fun onError() = presenter.onImagePickingError("")

            override fun onImagePicked(uri: Uri) = presenter.onImagePicked(uri)
        }
}
