/*
 * Builds the main sales ViewModel from eight use cases and services (eligibility, sales articles,
 * profile sales articles, related sales, pick-up confirmation, cancellation, an AmplitudeTracker
 * and AppPreferences), plus an optional provider for the user's own sales. The create overload
 * that is used decides which module call get() makes. The ten-argument form stores the extra
 * provider after construction, and get() then passes nine values to the module. The nine-argument
 * form and the public constructor leave it null, so get() falls back to the eight-value call
 * through the static helper.
 */
package fr.syrovan.application.sales.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.sales.usecases.CancelOrderUseCase;
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase;
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase;
import fr.syrovan.application.sales.usecases.FetchUserMySalesUseCase;
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase;
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<CancelOrderUseCase> cancelOrderUseCaseProvider;
    private final Provider<FetchProfileSalesArticlesUseCase> fetchProfileSalesArticlesUseCaseProvider;
    private final Provider<FetchSaleEligibilityUseCase> fetchSaleEligibilityUseCaseProvider;
    private final Provider<FetchSalesArticlesUseCase> fetchSalesArticlesUseCaseProvider;
    private final Provider<FetchUserRelatedSalesUseCase> fetchUserRelatedSalesUseCaseProvider;
    private final SalesViewModelsModule module;
    private final Provider<PickUpOrderConfirmedUseCase> pickUpOrderConfirmedUseCaseProvider;
    /** Only set by the form with the user's own sales use case (third provider); null otherwise. */
    private Provider<FetchUserMySalesUseCase> fetchUserMySalesUseCaseProvider;

    /**
     * In this ten-argument form, providerMySales sits third in the parameter list but is not a
     * constructor argument, so it is assigned to the field right after construction. For example,
     * create(m, elig, articles, mySales, profile, related, pickUp, cancel, amp, prefs) yields a
     * factory whose get() takes the nine-value branch.
     */
    public static SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory create(SalesViewModelsModule salesViewModelsModule, Provider<FetchSaleEligibilityUseCase> provider, Provider<FetchSalesArticlesUseCase> provider2, Provider<FetchUserMySalesUseCase> providerMySales, Provider<FetchProfileSalesArticlesUseCase> provider3, Provider<FetchUserRelatedSalesUseCase> provider4, Provider<PickUpOrderConfirmedUseCase> provider5, Provider<CancelOrderUseCase> provider6, Provider<AmplitudeTracker> provider7, Provider<AppPreferences> provider8) {
        SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory factory = new SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory(salesViewModelsModule, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
        // The assignment happens before the factory is returned, so get() sees the non-null
        // provider from its first call.
        factory.fetchUserMySalesUseCaseProvider = providerMySales;
        return factory;
    }

    /**
     * The constructor only stores the providers and fetches nothing until get(). A factory made
     * directly with it never gets the user's own sales provider, because only the ten-argument
     * create assigns that field.
     */
    public SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory(SalesViewModelsModule salesViewModelsModule, Provider<FetchSaleEligibilityUseCase> provider, Provider<FetchSalesArticlesUseCase> provider2, Provider<FetchProfileSalesArticlesUseCase> provider3, Provider<FetchUserRelatedSalesUseCase> provider4, Provider<PickUpOrderConfirmedUseCase> provider5, Provider<CancelOrderUseCase> provider6, Provider<AmplitudeTracker> provider7, Provider<AppPreferences> provider8) {
        this.module = salesViewModelsModule;
        this.fetchSaleEligibilityUseCaseProvider = provider;
        this.fetchSalesArticlesUseCaseProvider = provider2;
        this.fetchProfileSalesArticlesUseCaseProvider = provider3;
        this.fetchUserRelatedSalesUseCaseProvider = provider4;
        this.pickUpOrderConfirmedUseCaseProvider = provider5;
        this.cancelOrderUseCaseProvider = provider6;
        this.amplitudeProvider = provider7;
        this.preferencesProvider = provider8;
    }

    /**
     * This nine-argument form returns a factory whose optional provider stays null, so get() uses
     * the eight-value path.
     */
    public static SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory create(SalesViewModelsModule salesViewModelsModule, Provider<FetchSaleEligibilityUseCase> provider, Provider<FetchSalesArticlesUseCase> provider2, Provider<FetchProfileSalesArticlesUseCase> provider3, Provider<FetchUserRelatedSalesUseCase> provider4, Provider<PickUpOrderConfirmedUseCase> provider5, Provider<CancelOrderUseCase> provider6, Provider<AmplitudeTracker> provider7, Provider<AppPreferences> provider8) {
        return new SalesViewModelsModule_ProvidesSalesViewModel$app_prodReleaseFactory(salesViewModelsModule, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    /**
     * Runs the eight-value module call without a factory and null-checks the result; it has no
     * parameter for the user's own sales use case.
     */
    public static ViewModel providesSalesViewModel$app_prodRelease(SalesViewModelsModule salesViewModelsModule, FetchSaleEligibilityUseCase fetchSaleEligibilityUseCase, FetchSalesArticlesUseCase fetchSalesArticlesUseCase, FetchProfileSalesArticlesUseCase fetchProfileSalesArticlesUseCase, FetchUserRelatedSalesUseCase fetchUserRelatedSalesUseCase, PickUpOrderConfirmedUseCase pickUpOrderConfirmedUseCase, CancelOrderUseCase cancelOrderUseCase, AmplitudeTracker amplitudeTracker, AppPreferences appPreferences) {
        ViewModel providesSalesViewModel$app_prodRelease = salesViewModelsModule.providesSalesViewModel$app_prodRelease(fetchSaleEligibilityUseCase, fetchSalesArticlesUseCase, fetchProfileSalesArticlesUseCase, fetchUserRelatedSalesUseCase, pickUpOrderConfirmedUseCase, cancelOrderUseCase, amplitudeTracker, appPreferences);
        Preconditions.checkNotNullFromProvides(providesSalesViewModel$app_prodRelease);
        return providesSalesViewModel$app_prodRelease;
    }

    @Override // javax.inject.Provider
    public ViewModel get() {
        // The branch depends on whether the optional provider was set and is checked on every
        // call. When it is set, nine values go to the module with the user's own sales use case in
        // third place, matching the ten-argument create order.
        if (this.fetchUserMySalesUseCaseProvider != null) {
            ViewModel viewModel = this.module.providesSalesViewModel$app_prodRelease(this.fetchSaleEligibilityUseCaseProvider.get(), this.fetchSalesArticlesUseCaseProvider.get(), this.fetchUserMySalesUseCaseProvider.get(), this.fetchProfileSalesArticlesUseCaseProvider.get(), this.fetchUserRelatedSalesUseCaseProvider.get(), this.pickUpOrderConfirmedUseCaseProvider.get(), this.cancelOrderUseCaseProvider.get(), this.amplitudeProvider.get(), this.preferencesProvider.get());
            // This branch calls the module directly rather than through the static helper, so it
            // repeats the null check itself.
            Preconditions.checkNotNullFromProvides(viewModel);
            return viewModel;
        }
        // When the optional provider is null, each of the eight providers is queried and its value
        // passed through the static helper, which does its own null check.
        return providesSalesViewModel$app_prodRelease(this.module, this.fetchSaleEligibilityUseCaseProvider.get(), this.fetchSalesArticlesUseCaseProvider.get(), this.fetchProfileSalesArticlesUseCaseProvider.get(), this.fetchUserRelatedSalesUseCaseProvider.get(), this.pickUpOrderConfirmedUseCaseProvider.get(), this.cancelOrderUseCaseProvider.get(), this.amplitudeProvider.get(), this.preferencesProvider.get());
    }
}
