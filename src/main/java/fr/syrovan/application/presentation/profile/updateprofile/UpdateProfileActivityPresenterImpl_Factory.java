/*
 * Constructs UpdateProfileActivityPresenterImpl with its eight collaborators: the viewable, the
 * profile service, the image URL service, the image content assembly, app preferences, the
 * permission checker, the navigator and the schedulers. create stores one provider per
 * collaborator, and get forwards to provideInstance. provideInstance resolves seven collaborators
 * right away. It wraps the image assembly provider in a Lazy, so the assembly is obtained only
 * when the presenter first asks for it. newUpdateProfileActivityPresenterImpl builds the same
 * presenter from values that are already resolved. There is no null check, unlike the module
 * factories, because the result comes from a constructor.
 */
package fr.syrovan.application.presentation.profile.updateprofile;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.android.RuntimePermissionChecker;
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;
import fr.syrovan.application.data.image.ImageContentAssembly;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class UpdateProfileActivityPresenterImpl_Factory
        implements Factory<UpdateProfileActivityPresenterImpl> {
    private final Provider<UpdateProfileActivityViewable> viewableProvider;
    private final Provider<ProfileService> selfProfileServiceProvider;
    private final Provider<GeevImageUrlService> imageServiceProvider;
    /**
     * Kept as a provider rather than resolved eagerly, because provideInstance turns it into a
     * Lazy for the presenter.
     */
    private final Provider<ImageContentAssembly> imageAssemblerProvider;
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<RuntimePermissionChecker> permissionCheckerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    public UpdateProfileActivityPresenterImpl_Factory(
            Provider<UpdateProfileActivityViewable> viewableProvider,
            Provider<ProfileService> selfProfileServiceProvider,
            Provider<GeevImageUrlService> imageServiceProvider,
            Provider<ImageContentAssembly> imageAssemblerProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<RuntimePermissionChecker> permissionCheckerProvider,
            Provider<Navigator> navigatorProvider,
            Provider<AppSchedulers> schedulersProvider) {
        this.viewableProvider = viewableProvider;
        this.selfProfileServiceProvider = selfProfileServiceProvider;
        this.imageServiceProvider = imageServiceProvider;
        this.imageAssemblerProvider = imageAssemblerProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.permissionCheckerProvider = permissionCheckerProvider;
        this.navigatorProvider = navigatorProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public UpdateProfileActivityPresenterImpl get() {
        return provideInstance(viewableProvider, selfProfileServiceProvider, imageServiceProvider,
                imageAssemblerProvider, appPreferencesProvider, permissionCheckerProvider,
                navigatorProvider, schedulersProvider);
    }

    /**
     * Each call builds a new presenter. Providers are resolved left to right in constructor order,
     * and any provider that throws stops construction before the presenter exists.
     */
    public static UpdateProfileActivityPresenterImpl provideInstance(
            Provider<UpdateProfileActivityViewable> viewableProvider,
            Provider<ProfileService> selfProfileServiceProvider,
            Provider<GeevImageUrlService> imageServiceProvider,
            Provider<ImageContentAssembly> imageAssemblerProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<RuntimePermissionChecker> permissionCheckerProvider,
            Provider<Navigator> navigatorProvider,
            Provider<AppSchedulers> schedulersProvider) {
        // DoubleCheck.lazy gives the presenter a Lazy whose first get calls imageAssemblerProvider
        // and caches the result, so later gets return that same object. If the presenter never
        // asks, the assembly is never built. A fresh Lazy is made for each presenter, so two
        // presenters never share a cached value through this wrapper.
        return new UpdateProfileActivityPresenterImpl(viewableProvider.get(),
                selfProfileServiceProvider.get(), imageServiceProvider.get(),
                DoubleCheck.lazy(imageAssemblerProvider), appPreferencesProvider.get(),
                permissionCheckerProvider.get(), navigatorProvider.get(), schedulersProvider.get());
    }

    /**
     * create only keeps the eight providers; none is asked for a value until get runs.
     */
    public static UpdateProfileActivityPresenterImpl_Factory create(
            Provider<UpdateProfileActivityViewable> viewableProvider,
            Provider<ProfileService> selfProfileServiceProvider,
            Provider<GeevImageUrlService> imageServiceProvider,
            Provider<ImageContentAssembly> imageAssemblerProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<RuntimePermissionChecker> permissionCheckerProvider,
            Provider<Navigator> navigatorProvider,
            Provider<AppSchedulers> schedulersProvider) {
        return new UpdateProfileActivityPresenterImpl_Factory(viewableProvider,
                selfProfileServiceProvider, imageServiceProvider, imageAssemblerProvider,
                appPreferencesProvider, permissionCheckerProvider, navigatorProvider,
                schedulersProvider);
    }

    /**
     * Expects the image assembly already wrapped as a Lazy. A caller supplying values by hand must
     * do that wrapping itself, for example with DoubleCheck.lazy over a provider.
     */
    public static UpdateProfileActivityPresenterImpl newUpdateProfileActivityPresenterImpl(
            UpdateProfileActivityViewable viewable, ProfileService selfProfileService,
            GeevImageUrlService imageService,
            Lazy<ImageContentAssembly> imageAssembler, AppPreferences appPreferences,
            RuntimePermissionChecker permissionChecker, Navigator navigator,
            AppSchedulers schedulers) {
        return new UpdateProfileActivityPresenterImpl(viewable, selfProfileService, imageService,
                imageAssembler, appPreferences, permissionChecker, navigator, schedulers);
    }
}
