/*
 * Fills the viewModelFactory field of a SeeMoreArticleListingActivity. create keeps the supplier,
 * and injectMembers reads one value from it, casts it to ViewModelFactory and stores it through
 * injectViewModelFactory.
 */
package fr.syrovan.application.article.ui;

import dagger.MembersInjector;
import javax.inject.Provider;
import fr.syrovan.application.core.viewmodels.ViewModelFactory;

public final class SeeMoreArticleListingActivity_MembersInjector implements MembersInjector<SeeMoreArticleListingActivity> {
    private final Provider viewModelFactoryProvider;

    private SeeMoreArticleListingActivity_MembersInjector(Provider viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SeeMoreArticleListingActivity> create(Provider viewModelFactoryProvider) {
        return new SeeMoreArticleListingActivity_MembersInjector(viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(SeeMoreArticleListingActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SeeMoreArticleListingActivity instance) {
        // If the supplier returns anything other than a ViewModelFactory, this line throws
        // ClassCastException before the activity is touched.
        injectViewModelFactory(instance, (ViewModelFactory) this.viewModelFactoryProvider.get());
    }
}
