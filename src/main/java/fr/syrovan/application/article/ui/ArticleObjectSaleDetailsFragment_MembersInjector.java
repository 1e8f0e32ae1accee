/*
 * Sets the single viewModelFactory field of an ArticleObjectSaleDetailsFragment, as a Dagger
 * MembersInjector. injectMembers takes one value from the held provider and assigns it through the
 * static setter.
 */
package fr.syrovan.application.article.ui;

import dagger.MembersInjector;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import javax.inject.Provider;

public final class ArticleObjectSaleDetailsFragment_MembersInjector implements MembersInjector<ArticleObjectSaleDetailsFragment> {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ArticleObjectSaleDetailsFragment_MembersInjector(Provider<ViewModelFactory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<ArticleObjectSaleDetailsFragment> create(Provider<ViewModelFactory> provider) {
        return new ArticleObjectSaleDetailsFragment_MembersInjector(provider);
    }

    public static void injectViewModelFactory(ArticleObjectSaleDetailsFragment articleObjectSaleDetailsFragment, ViewModelFactory viewModelFactory) {
        articleObjectSaleDetailsFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * The provider is queried on each call, so injecting the same fragment twice asks it twice and
     * keeps the second value.
     */
    public void injectMembers(ArticleObjectSaleDetailsFragment articleObjectSaleDetailsFragment) {
        injectViewModelFactory(articleObjectSaleDetailsFragment, this.viewModelFactoryProvider.get());
    }
}
