/*
 * Builds the dynamic-components view model through DynamicComponentsViewModelsModule, feeding it
 * five use cases and an AmplitudeTracker. The factory stores the module and six providers. Each
 * get() asks every provider for a value in a fixed order: fetch components, fetch edito, fetch
 * carousel, fetch categories tag list, send favorite categories, tracker. It then passes them with
 * the module to the static helper. The helper calls the module method and refuses a null result,
 * so all construction logic lives in the module.
 */
package fr.syrovan.application.core.dynamic_components.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory of the base ViewModel type rather than of a concrete class. Whatever subclass
 * the module method returns is exposed only as a plain ViewModel.
 */
public final class DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;
    private final Provider<FetchDynamicCarouselComponentUseCase> fetchDynamicCarouselComponentUseCaseProvider;
    private final Provider<FetchDynamicCategoriesTagListComponentUseCase> fetchDynamicCategoriesTagListComponentUseCaseProvider;
    private final Provider<FetchDynamicComponentsUseCase> fetchDynamicComponentsUseCaseProvider;
    private final Provider<FetchDynamicEditoComponentUseCase> fetchDynamicEditoComponentUseCaseProvider;
    private final DynamicComponentsViewModelsModule module;
    private final Provider<SendDynamicFavoriteCategoriesUseCase> sendDynamicFavoriteCategoriesUseCaseProvider;

    /**
     * The six providers arrive in the order get() reads them and the module method takes them. The
     * order of the field declarations is irrelevant. Because all six Provider types differ,
     * passing one in the wrong position does not compile.
     */
    public DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, Provider<FetchDynamicComponentsUseCase> provider, Provider<FetchDynamicEditoComponentUseCase> provider2, Provider<FetchDynamicCarouselComponentUseCase> provider3, Provider<FetchDynamicCategoriesTagListComponentUseCase> provider4, Provider<SendDynamicFavoriteCategoriesUseCase> provider5, Provider<AmplitudeTracker> provider6) {
        this.module = dynamicComponentsViewModelsModule;
        this.fetchDynamicComponentsUseCaseProvider = provider;
        this.fetchDynamicEditoComponentUseCaseProvider = provider2;
        this.fetchDynamicCarouselComponentUseCaseProvider = provider3;
        this.fetchDynamicCategoriesTagListComponentUseCaseProvider = provider4;
        this.sendDynamicFavoriteCategoriesUseCaseProvider = provider5;
        this.amplitudeTrackerProvider = provider6;
    }

    public static DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory create(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, Provider<FetchDynamicComponentsUseCase> provider, Provider<FetchDynamicEditoComponentUseCase> provider2, Provider<FetchDynamicCarouselComponentUseCase> provider3, Provider<FetchDynamicCategoriesTagListComponentUseCase> provider4, Provider<SendDynamicFavoriteCategoriesUseCase> provider5, Provider<AmplitudeTracker> provider6) {
        return new DynamicComponentsViewModelsModule_ProvidesDynamicComponentsViewModel$app_prodReleaseFactory(dynamicComponentsViewModelsModule, provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static ViewModel providesDynamicComponentsViewModel$app_prodRelease(DynamicComponentsViewModelsModule dynamicComponentsViewModelsModule, FetchDynamicComponentsUseCase fetchDynamicComponentsUseCase, FetchDynamicEditoComponentUseCase fetchDynamicEditoComponentUseCase, FetchDynamicCarouselComponentUseCase fetchDynamicCarouselComponentUseCase, FetchDynamicCategoriesTagListComponentUseCase fetchDynamicCategoriesTagListComponentUseCase, SendDynamicFavoriteCategoriesUseCase sendDynamicFavoriteCategoriesUseCase, AmplitudeTracker amplitudeTracker) {
        // Forwards the six values unchanged and in order; only the module decides how they are
        // combined into the view model.
        ViewModel viewModel = dynamicComponentsViewModelsModule.providesDynamicComponentsViewModel$app_prodRelease(fetchDynamicComponentsUseCase, fetchDynamicEditoComponentUseCase, fetchDynamicCarouselComponentUseCase, fetchDynamicCategoriesTagListComponentUseCase, sendDynamicFavoriteCategoriesUseCase, amplitudeTracker);
        // A null view model raises NullPointerException here, during injection, rather than later
        // in whatever requested the model.
        Preconditions.checkNotNull(viewModel);
        return viewModel;
    }

    @Override
    public ViewModel get() {
        // Every call to get() asks all six providers again. Whether the use cases and tracker are
        // shared or newly made therefore depends on those providers, not on this factory.
        return providesDynamicComponentsViewModel$app_prodRelease(this.module, this.fetchDynamicComponentsUseCaseProvider.get(), this.fetchDynamicEditoComponentUseCaseProvider.get(), this.fetchDynamicCarouselComponentUseCaseProvider.get(), this.fetchDynamicCategoriesTagListComponentUseCaseProvider.get(), this.sendDynamicFavoriteCategoriesUseCaseProvider.get(), this.amplitudeTrackerProvider.get());
    }
}
