/*
 * Sets the advertisingProvider, navigator and viewModelFactory fields of an
 * ArticleFoodDonationDetailsFragment, as a Dagger MembersInjector. The three providers are held
 * from construction. injectMembers asks each provider for a value in turn and passes it to a
 * static setter, which assigns the fragment's field directly. The static setters let a single
 * field be set without going through the providers.
 */
package fr.syrovan.application.article.ui;

import dagger.MembersInjector;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;
import javax.inject.Provider;

public final class ArticleFoodDonationDetailsFragment_MembersInjector implements MembersInjector<ArticleFoodDonationDetailsFragment> {
    /**
     * Supplies the AdsProviderComponent stored in the fragment's advertisingProvider field; this
     * field holds a Provider of that component, not the component itself.
     */
    private final Provider<AdsProviderComponent> advertisingProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ArticleFoodDonationDetailsFragment_MembersInjector(Provider<AdsProviderComponent> provider, Provider<Navigator> provider2, Provider<ViewModelFactory> provider3) {
        this.advertisingProvider = provider;
        this.navigatorProvider = provider2;
        this.viewModelFactoryProvider = provider3;
    }

    public static MembersInjector<ArticleFoodDonationDetailsFragment> create(Provider<AdsProviderComponent> provider, Provider<Navigator> provider2, Provider<ViewModelFactory> provider3) {
        return new ArticleFoodDonationDetailsFragment_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Assigns without a null check, so passing null clears the fragment's field.
     */
    public static void injectAdvertisingProvider(ArticleFoodDonationDetailsFragment articleFoodDonationDetailsFragment, AdsProviderComponent adsProviderComponent) {
        articleFoodDonationDetailsFragment.advertisingProvider = adsProviderComponent;
    }

    public static void injectNavigator(ArticleFoodDonationDetailsFragment articleFoodDonationDetailsFragment, Navigator navigator) {
        articleFoodDonationDetailsFragment.navigator = navigator;
    }

    public static void injectViewModelFactory(ArticleFoodDonationDetailsFragment articleFoodDonationDetailsFragment, ViewModelFactory viewModelFactory) {
        articleFoodDonationDetailsFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Fields are filled in the fixed order ads, navigator, view-model factory. A provider that
     * throws stops the sequence and leaves the later fields as they were.
     */
    public void injectMembers(ArticleFoodDonationDetailsFragment articleFoodDonationDetailsFragment) {
        injectAdvertisingProvider(articleFoodDonationDetailsFragment, this.advertisingProvider.get());
        injectNavigator(articleFoodDonationDetailsFragment, this.navigatorProvider.get());
        injectViewModelFactory(articleFoodDonationDetailsFragment, this.viewModelFactoryProvider.get());
    }
}
