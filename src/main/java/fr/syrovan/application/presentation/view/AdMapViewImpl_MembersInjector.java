/*
 * Copies dependencies into six fields of an AdMapViewImpl. The constructor stores one Provider per
 * dependency. injectMembers asks each provider for a value and writes it through the matching
 * static inject method, in the order schedulers, presenter, snackbar component, image URL module,
 * drawable converter, permission checker. The static setters only assign a field, so they can also
 * be called on their own to set one dependency without touching the others.
 */
package fr.syrovan.application.presentation.view;

import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.components.SnackbarComponent;
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker;
import fr.syrovan.application.presentation.presenter.interfaces.AdMapViewPresenter;
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdMapViewImpl_MembersInjector implements MembersInjector<AdMapViewImpl> {
    /**
     * Providers are stored rather than values, so every injectMembers call asks them again;
     * whether the same object comes back depends on the provider.
     */
    private final Provider<DrawableResourceConverter> drawableConverterProvider;
    private final Provider<GeevImageUrlDataModule> geevImageUrlDataModuleProvider;
    private final Provider<RuntimePermissionChecker> permissionCheckerProvider;
    private final Provider<AdMapViewPresenter> presenterProvider;
    private final Provider<SnackbarComponent> snackbarComponentProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    /**
     * Parameters arrive in a different order from the field declarations. create passes them
     * through in the same order, so callers of either must match it.
     */
    public AdMapViewImpl_MembersInjector(Provider<AppSchedulers> provider, Provider<AdMapViewPresenter> provider2, Provider<SnackbarComponent> provider3, Provider<GeevImageUrlDataModule> provider4, Provider<DrawableResourceConverter> provider5, Provider<RuntimePermissionChecker> provider6) {
        this.schedulersProvider = provider;
        this.presenterProvider = provider2;
        this.snackbarComponentProvider = provider3;
        this.geevImageUrlDataModuleProvider = provider4;
        this.drawableConverterProvider = provider5;
        this.permissionCheckerProvider = provider6;
    }

    public static MembersInjector<AdMapViewImpl> create(Provider<AppSchedulers> provider, Provider<AdMapViewPresenter> provider2, Provider<SnackbarComponent> provider3, Provider<GeevImageUrlDataModule> provider4, Provider<DrawableResourceConverter> provider5, Provider<RuntimePermissionChecker> provider6) {
        return new AdMapViewImpl_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Assigns the field directly with no null check, so a null argument leaves the field null.
     */
    public static void injectDrawableConverter(AdMapViewImpl adMapViewImpl, DrawableResourceConverter drawableResourceConverter) {
        adMapViewImpl.drawableConverter = drawableResourceConverter;
    }

    public static void injectGeevImageUrlDataModule(AdMapViewImpl adMapViewImpl, GeevImageUrlDataModule geevImageUrlDataModule) {
        adMapViewImpl.geevImageUrlDataModule = geevImageUrlDataModule;
    }

    public static void injectPermissionChecker(AdMapViewImpl adMapViewImpl, RuntimePermissionChecker runtimePermissionChecker) {
        adMapViewImpl.permissionChecker = runtimePermissionChecker;
    }

    public static void injectPresenter(AdMapViewImpl adMapViewImpl, AdMapViewPresenter adMapViewPresenter) {
        adMapViewImpl.presenter = adMapViewPresenter;
    }

    public static void injectSchedulers(AdMapViewImpl adMapViewImpl, AppSchedulers appSchedulers) {
        adMapViewImpl.schedulers = appSchedulers;
    }

    public static void injectSnackbarComponent(AdMapViewImpl adMapViewImpl, SnackbarComponent snackbarComponent) {
        adMapViewImpl.snackbarComponent = snackbarComponent;
    }

    /**
     * Fields are filled one by one. If a provider's get throws, the fields before it are already
     * set and those after it stay untouched.
     */
    public void injectMembers(AdMapViewImpl adMapViewImpl) {
        AdMapViewImpl_MembersInjector.injectSchedulers(adMapViewImpl, this.schedulersProvider.get());
        AdMapViewImpl_MembersInjector.injectPresenter(adMapViewImpl, this.presenterProvider.get());
        AdMapViewImpl_MembersInjector.injectSnackbarComponent(adMapViewImpl, this.snackbarComponentProvider.get());
        AdMapViewImpl_MembersInjector.injectGeevImageUrlDataModule(adMapViewImpl, this.geevImageUrlDataModuleProvider.get());
        AdMapViewImpl_MembersInjector.injectDrawableConverter(adMapViewImpl, this.drawableConverterProvider.get());
        AdMapViewImpl_MembersInjector.injectPermissionChecker(adMapViewImpl, this.permissionCheckerProvider.get());
    }
}
