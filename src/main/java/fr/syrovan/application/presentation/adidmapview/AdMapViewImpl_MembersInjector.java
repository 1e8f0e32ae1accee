/*
 * Assigns six collaborators into the fields of an AdMapViewImpl. The instance method injectMembers
 * pulls one value from each held Provider and passes it to the matching static setter. Callers
 * that already hold the values can call those static setters directly, as DaggerAdMapViewComponent
 * does. The view is written only through plain field assignment, so those fields must be reachable
 * from this package and cannot be final.
 */
package fr.syrovan.application.presentation.adidmapview;

import dagger.MembersInjector;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.android.RuntimePermissionChecker;
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer;

import javax.inject.Provider;

public final class AdMapViewImpl_MembersInjector implements MembersInjector<AdMapViewImpl> {
    /**
     * Each Provider is held unresolved and its get is called once per injectMembers call, so a
     * provider that returns a new object on each call gives every injected view its own instance.
     */
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<AdMapViewPresenter> presenterProvider;
    private final Provider<UserNoticeDisplayer> userNoticeDisplayerProvider;
    private final Provider<GeevImageUrlService> imageServiceProvider;
    private final Provider<DrawableResourceConverter> drawableConverterProvider;
    private final Provider<RuntimePermissionChecker> permissionCheckerProvider;

    public AdMapViewImpl_MembersInjector(Provider<AppSchedulers> schedulersProvider, Provider<AdMapViewPresenter> presenterProvider, Provider<UserNoticeDisplayer> userNoticeDisplayerProvider, Provider<GeevImageUrlService> imageServiceProvider, Provider<DrawableResourceConverter> drawableConverterProvider, Provider<RuntimePermissionChecker> permissionCheckerProvider) {
        this.schedulersProvider = schedulersProvider;
        this.presenterProvider = presenterProvider;
        this.userNoticeDisplayerProvider = userNoticeDisplayerProvider;
        this.imageServiceProvider = imageServiceProvider;
        this.drawableConverterProvider = drawableConverterProvider;
        this.permissionCheckerProvider = permissionCheckerProvider;
    }

    /**
     * Returns a new injector over the same six providers without resolving any of them; values are
     * fetched only when injectMembers runs.
     */
    public static MembersInjector<AdMapViewImpl> create(Provider<AppSchedulers> schedulersProvider, Provider<AdMapViewPresenter> presenterProvider, Provider<UserNoticeDisplayer> userNoticeDisplayerProvider, Provider<GeevImageUrlService> imageServiceProvider, Provider<DrawableResourceConverter> drawableConverterProvider, Provider<RuntimePermissionChecker> permissionCheckerProvider) {
        return new AdMapViewImpl_MembersInjector(schedulersProvider, presenterProvider, userNoticeDisplayerProvider, imageServiceProvider, drawableConverterProvider, permissionCheckerProvider);
    }

    @Override
    public void injectMembers(AdMapViewImpl instance) {
        // Fields are filled in this fixed order, schedulers first and permission checker last; a
        // provider that throws stops the sequence and leaves the later fields unset.
        injectSchedulers(instance, schedulersProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectUserNoticeDisplayer(instance, userNoticeDisplayerProvider.get());
        injectImageService(instance, imageServiceProvider.get());
        injectDrawableConverter(instance, drawableConverterProvider.get());
        injectPermissionChecker(instance, permissionCheckerProvider.get());
    }

    /**
     * Each static setter is a bare field write with no null check, so a null argument leaves the
     * field null, and calling a setter again simply overwrites the earlier value.
     */
    public static void injectSchedulers(AdMapViewImpl instance, AppSchedulers schedulers) {
        instance.schedulers = schedulers;
    }

    public static void injectPresenter(AdMapViewImpl instance, AdMapViewPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectUserNoticeDisplayer(AdMapViewImpl instance, UserNoticeDisplayer userNoticeDisplayer) {
        instance.userNoticeDisplayer = userNoticeDisplayer;
    }

    public static void injectImageService(AdMapViewImpl instance, GeevImageUrlService imageService) {
        instance.imageService = imageService;
    }

    public static void injectDrawableConverter(AdMapViewImpl instance, DrawableResourceConverter drawableConverter) {
        instance.drawableConverter = drawableConverter;
    }

    public static void injectPermissionChecker(AdMapViewImpl instance, RuntimePermissionChecker permissionChecker) {
        instance.permissionChecker = permissionChecker;
    }
}
