/*
 * Supplies a ViewModel built by ViewModelsModule from five inputs: a GeolocationDataRepository, a
 * GeocoderDataRepository, a SavedLocationDataRepository, AppPreferences and AppSchedulers. Each
 * input sits behind its own provider and is resolved only when get() runs. get() forwards the five
 * values, in that order, to the static method, which calls the module and refuses a null result.
 * The declared result is the base ViewModel type.
 */
package fr.syrovan.application.core.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;
import fr.syrovan.application.core.di.modules.ViewModelsModule;

public final class ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final ViewModelsModule module;
    /**
     * Each provider has a distinct generic type, so wiring arguments in the wrong order fails to
     * compile rather than passing the wrong object.
     */
    private final Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;
    private final Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;
    private final Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    /**
     * Only stores the providers; no dependency is resolved here, so building this factory creates
     * none of the five inputs.
     */
    public ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory(ViewModelsModule module, Provider<GeolocationDataRepository> geolocationDataRepositoryProvider, Provider<GeocoderDataRepository> geocoderDataRepositoryProvider, Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider, Provider<AppPreferences> preferencesProvider, Provider<AppSchedulers> schedulersProvider) {
        this.module = module;
        this.geolocationDataRepositoryProvider = geolocationDataRepositoryProvider;
        this.geocoderDataRepositoryProvider = geocoderDataRepositoryProvider;
        this.savedLocationDataRepositoryProvider = savedLocationDataRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public ViewModel get() {
        // Java evaluates these left to right: geolocation repository, geocoder repository,
        // saved-location repository, preferences, then schedulers. If one provider throws, the
        // later ones are never asked and the module is not called. No ViewModel is kept between
        // calls, so each get() calls the module again.
        return providesLocationViewModel$app_prodRelease(module, geolocationDataRepositoryProvider.get(), geocoderDataRepositoryProvider.get(), savedLocationDataRepositoryProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    }

    /**
     * Mirrors the constructor's parameter list exactly; adding an input to the module method means
     * changing this list, the constructor, the fields and get() together.
     */
    public static ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory create(ViewModelsModule module,
            Provider<GeolocationDataRepository> geolocationDataRepositoryProvider,
            Provider<GeocoderDataRepository> geocoderDataRepositoryProvider,
            Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
            Provider<AppPreferences> preferencesProvider, Provider<AppSchedulers> schedulersProvider) {
        return new ViewModelsModule_ProvidesLocationViewModel$app_prodReleaseFactory(module, geolocationDataRepositoryProvider, geocoderDataRepositoryProvider, savedLocationDataRepositoryProvider, preferencesProvider, schedulersProvider);
    }

    /**
     * The static form takes already resolved inputs, so a caller holding all five can build the
     * ViewModel without any providers.
     */
    public static ViewModel providesLocationViewModel$app_prodRelease(ViewModelsModule instance,
            GeolocationDataRepository geolocationDataRepository,
            GeocoderDataRepository geocoderDataRepository,
            SavedLocationDataRepository savedLocationDataRepository, AppPreferences preferences,
            AppSchedulers schedulers) {
        ViewModel viewModel = instance.providesLocationViewModel$app_prodRelease(geolocationDataRepository, geocoderDataRepository, savedLocationDataRepository, preferences, schedulers);
        // A null ViewModel from the module fails here with a NullPointerException.
        Preconditions.checkNotNull(viewModel);
        return viewModel;
    }

}
