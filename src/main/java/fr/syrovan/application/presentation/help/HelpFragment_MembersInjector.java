/*
 * Fills a HelpFragment's navigator and analytics fields from two providers. injectMembers takes
 * one value from each provider on every call and assigns them in order, navigator first.
 */
package fr.syrovan.application.presentation.help;

import dagger.MembersInjector;

import fr.syrovan.application.domain.analytics.Analytics;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
    private final Provider<Navigator> navigatorProvider;

    private final Provider<Analytics> analyticsProvider;

    public HelpFragment_MembersInjector(Provider<Navigator> navigatorProvider, Provider<Analytics> analyticsProvider) {
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<HelpFragment> create(Provider<Navigator> navigatorProvider, Provider<Analytics> analyticsProvider) {
        return new HelpFragment_MembersInjector(navigatorProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(HelpFragment instance) {
        // A value is taken from each provider at every injection, so whether instances are shared
        // depends on how those providers were built.
        HelpFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        HelpFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    }

    /**
     * Static so a component can assign a value directly without creating this injector. The field
     * must be visible from this package.
     */
    public static void injectNavigator(HelpFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectAnalytics(HelpFragment instance, Analytics analytics) {
        instance.analytics = analytics;
    }
}
