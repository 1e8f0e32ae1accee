/*
 * Sets the analytics field of a CreditPurchaseDialogFragment. It does so either from a stored
 * Analytics provider via injectMembers, or directly through the static injectAnalytics, which the
 * purchase component calls with its cached instance.
 */
package fr.syrovan.application.presentation.purchase.credit;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;

import javax.inject.Provider;

public final class CreditPurchaseDialogFragment_MembersInjector implements
        MembersInjector<CreditPurchaseDialogFragment> {

    private final Provider<Analytics> analyticsProvider;

    public CreditPurchaseDialogFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<CreditPurchaseDialogFragment> create(
            Provider<Analytics> analyticsProvider) {
        return new CreditPurchaseDialogFragment_MembersInjector(analyticsProvider);
    }

    @Override
    public void injectMembers(CreditPurchaseDialogFragment instance) {
        // Calls get() anew on each injection, so whether targets share one Analytics depends on
        // the provider passed to create().
        injectAnalytics(instance, analyticsProvider.get());
    }

    public static void injectAnalytics(CreditPurchaseDialogFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }
}
