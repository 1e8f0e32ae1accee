/*
 * Fills the adsProviderComponent and viewModelFactory fields of a MyArticlesActivity from two
 * javax.inject providers, as a Dagger MembersInjector. create builds the injector from the
 * providers. injectMembers draws one value from each provider and hands it to the matching static
 * setter, which writes the activity's field directly. The setters can also be called alone to set
 * one field.
 */
package fr.syrovan.application.article.ui;

import dagger.MembersInjector;
import fr.syrovan.application.advertising.provider.AdsProviderComponent;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import javax.inject.Provider;

public final class MyArticlesActivity_MembersInjector implements MembersInjector<MyArticlesActivity> {
    private final Provider<AdsProviderComponent> adsProviderComponentProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public MyArticlesActivity_MembersInjector(Provider<AdsProviderComponent> provider, Provider<ViewModelFactory> provider2) {
        this.adsProviderComponentProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<MyArticlesActivity> create(Provider<AdsProviderComponent> provider, Provider<ViewModelFactory> provider2) {
        return new MyArticlesActivity_MembersInjector(provider, provider2);
    }

    /**
     * Writes the field without a null check, so passing null clears it.
     */
    public static void injectAdsProviderComponent(MyArticlesActivity myArticlesActivity, AdsProviderComponent adsProviderComponent) {
        myArticlesActivity.adsProviderComponent = adsProviderComponent;
    }

    public static void injectViewModelFactory(MyArticlesActivity myArticlesActivity, ViewModelFactory viewModelFactory) {
        myArticlesActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * The ads component is set before the view-model factory; if the first provider throws, the
     * factory field is left untouched.
     */
    public void injectMembers(MyArticlesActivity myArticlesActivity) {
        injectAdsProviderComponent(myArticlesActivity, this.adsProviderComponentProvider.get());
        injectViewModelFactory(myArticlesActivity, this.viewModelFactoryProvider.get());
    }
}
