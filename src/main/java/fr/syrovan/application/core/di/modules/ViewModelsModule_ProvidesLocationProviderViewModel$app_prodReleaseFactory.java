/*
 * Supplies a ViewModel from ViewModelsModule.providesLocationProviderViewModel$app_prodRelease,
 * feeding it a FetchGeocodingFromCoordinatesUseCase and AppPreferences taken from two providers.
 * The declared type is the base ViewModel rather than a subclass, so code that needs specific
 * members must cast. get() forwards to the static method, which also serves callers with ready
 * dependencies, and both reject a null result.
 */
package fr.syrovan.application.core.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;
import fr.syrovan.application.core.di.modules.ViewModelsModule;

public final class ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final ViewModelsModule module;
    /**
     * Both dependencies are kept as unresolved providers, so constructing this factory creates
     * neither of them.
     */
    private final Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;
    private final Provider<AppPreferences> preferencesProvider;

    public ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory(ViewModelsModule module, Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider, Provider<AppPreferences> preferencesProvider) {
        this.module = module;
        this.fetchGeocodingFromCoordinatesUseCaseProvider = fetchGeocodingFromCoordinatesUseCaseProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public ViewModel get() {
        // Arguments are evaluated left to right, so the use case is resolved before the
        // preferences; if the first provider throws, the second is never asked, and each call
        // reaches the module again.
        return providesLocationProviderViewModel$app_prodRelease(module, fetchGeocodingFromCoordinatesUseCaseProvider.get(), preferencesProvider.get());
    }

    public static ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory create(ViewModelsModule module, Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider, Provider<AppPreferences> preferencesProvider) {
        return new ViewModelsModule_ProvidesLocationProviderViewModel$app_prodReleaseFactory(module, fetchGeocodingFromCoordinatesUseCaseProvider, preferencesProvider);
    }

    /**
     * Takes resolved values, letting a caller pass in its own use case and preferences without
     * going through the providers.
     */
    public static ViewModel providesLocationProviderViewModel$app_prodRelease(ViewModelsModule instance, FetchGeocodingFromCoordinatesUseCase fetchGeocodingFromCoordinatesUseCase, AppPreferences preferences) {
        ViewModel viewModel = instance.providesLocationProviderViewModel$app_prodRelease(fetchGeocodingFromCoordinatesUseCase, preferences);
        // A null ViewModel from the module stops here with a NullPointerException.
        Preconditions.checkNotNull(viewModel);
        return viewModel;
    }

}
