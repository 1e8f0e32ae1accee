/*
 * Produces a second ViewModel from CarbonSummaryViewModelsModule, this one needing only the
 * analytics tracker. get() resolves the tracker, then the static helper asks the module for the
 * view model and throws NullPointerException if the module returns null. The result is typed as
 * ViewModel, like the summary view model built by the module's other factory.
 */
package fr.syrovan.application.carbon_summary.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final CarbonSummaryViewModelsModule module;

    public CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, Provider<AmplitudeTracker> provider) {
        this.module = carbonSummaryViewModelsModule;
        this.amplitudeProvider = provider;
    }

    public static CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory create(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, Provider<AmplitudeTracker> provider) {
        return new CarbonSummaryViewModelsModule_ProvidesCarbonValueInfoViewModel$app_prodReleaseFactory(carbonSummaryViewModelsModule, provider);
    }

    public static ViewModel providesCarbonValueInfoViewModel$app_prodRelease(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, AmplitudeTracker amplitudeTracker) {
        ViewModel viewModel = carbonSummaryViewModelsModule.providesCarbonValueInfoViewModel$app_prodRelease(amplitudeTracker);
        Preconditions.checkNotNull(viewModel);
        return viewModel;
    }

    @Override
    public ViewModel get() {
        // The tracker is resolved on each call and handed straight through; no state beyond the
        // module and the provider is kept between calls.
        return providesCarbonValueInfoViewModel$app_prodRelease(this.module, this.amplitudeProvider.get());
    }
}
