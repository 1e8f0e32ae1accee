/*
 * Builds the ViewModel for confirming a sale order: get() draws a ConfirmSaleOrderUseCase and an
 * AmplitudeTracker from its providers and passes them, in that order, to the module. The module
 * returns the result typed only as the ViewModel base class, so callers that need the concrete
 * type must cast it. The static method repeats the module call plus a null check so it can run
 * without a factory instance.
 */
package fr.syrovan.application.sales.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final Provider<ConfirmSaleOrderUseCase> confirmSaleOrderUseCaseProvider;
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final SalesViewModelsModule module;

    public SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory(SalesViewModelsModule salesViewModelsModule, Provider<ConfirmSaleOrderUseCase> provider, Provider<AmplitudeTracker> provider2) {
        this.module = salesViewModelsModule;
        this.confirmSaleOrderUseCaseProvider = provider;
        this.amplitudeProvider = provider2;
    }

    public static SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory create(SalesViewModelsModule salesViewModelsModule, Provider<ConfirmSaleOrderUseCase> provider, Provider<AmplitudeTracker> provider2) {
        return new SalesViewModelsModule_ProvidesConfirmSaleOrderViewModel$app_prodReleaseFactory(salesViewModelsModule, provider, provider2);
    }

    public static ViewModel providesConfirmSaleOrderViewModel$app_prodRelease(SalesViewModelsModule salesViewModelsModule, ConfirmSaleOrderUseCase confirmSaleOrderUseCase, AmplitudeTracker amplitudeTracker) {
        ViewModel providesConfirmSaleOrderViewModel$app_prodRelease = salesViewModelsModule.providesConfirmSaleOrderViewModel$app_prodRelease(confirmSaleOrderUseCase, amplitudeTracker);
        // A null ViewModel from the module stops here with a NullPointerException.
        Preconditions.checkNotNullFromProvides(providesConfirmSaleOrderViewModel$app_prodRelease);
        return providesConfirmSaleOrderViewModel$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public ViewModel get() {
        // The argument order must match the module method, with the use case first and the tracker
        // second; both providers are queried on every call.
        return providesConfirmSaleOrderViewModel$app_prodRelease(this.module, this.confirmSaleOrderUseCaseProvider.get(), this.amplitudeProvider.get());
    }
}
