/*
 * Fills the navigator and viewModelFactory fields of an ArticleDetailsActivity from two
 * javax.inject providers, as a Dagger MembersInjector. create builds the injector from the two
 * providers. injectMembers takes one value from each provider and hands it to the matching static
 * setter, which writes the activity's field directly. The static setters can also be called on
 * their own to set a single field without any provider.
 */
package fr.syrovan.application.article.ui;

import dagger.MembersInjector;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;
import javax.inject.Provider;

public final class ArticleDetailsActivity_MembersInjector implements MembersInjector<ArticleDetailsActivity> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ArticleDetailsActivity_MembersInjector(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        this.navigatorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<ArticleDetailsActivity> create(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        return new ArticleDetailsActivity_MembersInjector(provider, provider2);
    }

    /**
     * Assigns the field directly with no null check, so the field must stay visible within this
     * package.
     */
    public static void injectNavigator(ArticleDetailsActivity articleDetailsActivity, Navigator navigator) {
        articleDetailsActivity.navigator = navigator;
    }

    public static void injectViewModelFactory(ArticleDetailsActivity articleDetailsActivity, ViewModelFactory viewModelFactory) {
        articleDetailsActivity.viewModelFactory = viewModelFactory;
    }

    /**
     * The navigator is set before the view-model factory; if navigatorProvider.get() throws, the
     * factory field is left unchanged.
     */
    public void injectMembers(ArticleDetailsActivity articleDetailsActivity) {
        injectNavigator(articleDetailsActivity, this.navigatorProvider.get());
        injectViewModelFactory(articleDetailsActivity, this.viewModelFactoryProvider.get());
    }
}
