/*
 * Produces the carbon summary view model typed as a plain ViewModel, so it can be bound under the
 * ViewModel type rather than its concrete class. The factory keeps a CarbonSummaryViewModelsModule
 * and four providers: the user carbon summary use case, the community carbon values use case, the
 * analytics tracker and the app preferences. Each get() resolves all four and passes them, with
 * the module, to the static helper. The helper calls the module's method and throws if it returns
 * null.
 */
package fr.syrovan.application.carbon_summary.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.carbon_summary.usecases.FetchCommunityCarbonValuesUseCase;
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<FetchCommunityCarbonValuesUseCase> fetchCommunityCarbonValuesUseCaseProvider;
    private final Provider<FetchUserCarbonSummaryUseCase> fetchUserCarbonSummaryUseCaseProvider;
    /**
     * The same module instance backs every call, and its method is what actually builds the view
     * model.
     */
    private final CarbonSummaryViewModelsModule module;

    /**
     * Positional mapping: provider is the user summary use case, provider2 the community values
     * use case, provider3 the tracker and provider4 the preferences. The fields are named after
     * these roles and are not kept in this order.
     */
    public CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, Provider<FetchUserCarbonSummaryUseCase> provider, Provider<FetchCommunityCarbonValuesUseCase> provider2, Provider<AmplitudeTracker> provider3, Provider<AppPreferences> provider4) {
        this.module = carbonSummaryViewModelsModule;
        this.fetchUserCarbonSummaryUseCaseProvider = provider;
        this.fetchCommunityCarbonValuesUseCaseProvider = provider2;
        this.amplitudeProvider = provider3;
        this.preferencesProvider = provider4;
    }

    public static CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory create(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, Provider<FetchUserCarbonSummaryUseCase> provider, Provider<FetchCommunityCarbonValuesUseCase> provider2, Provider<AmplitudeTracker> provider3, Provider<AppPreferences> provider4) {
        return new CarbonSummaryViewModelsModule_ProvidesCarbonSummaryViewModel$app_prodReleaseFactory(carbonSummaryViewModelsModule, provider, provider2, provider3, provider4);
    }

    public static ViewModel providesCarbonSummaryViewModel$app_prodRelease(CarbonSummaryViewModelsModule carbonSummaryViewModelsModule, FetchUserCarbonSummaryUseCase fetchUserCarbonSummaryUseCase, FetchCommunityCarbonValuesUseCase fetchCommunityCarbonValuesUseCase, AmplitudeTracker amplitudeTracker, AppPreferences appPreferences) {
        ViewModel viewModel = carbonSummaryViewModelsModule.providesCarbonSummaryViewModel$app_prodRelease(fetchUserCarbonSummaryUseCase, fetchCommunityCarbonValuesUseCase, amplitudeTracker, appPreferences);
        // checkNotNull turns a null from the module into an immediate NullPointerException instead
        // of handing null to whatever consumes the ViewModel.
        Preconditions.checkNotNull(viewModel);
        return viewModel;
    }

    @Override
    public ViewModel get() {
        return providesCarbonSummaryViewModel$app_prodRelease(this.module, this.fetchUserCarbonSummaryUseCaseProvider.get(), this.fetchCommunityCarbonValuesUseCaseProvider.get(), this.amplitudeProvider.get(), this.preferencesProvider.get());
    }
}
