/*
 * Supplies a ReviewAdoptionConfirmedDialogFragment with its navigator and view-model factory from
 * two Dagger providers. A component obtains the injector through create, keeping both providers
 * for its lifetime. Each injectMembers call then asks the providers for values, navigator first,
 * and writes them straight into the fragment's fields through the static inject helpers. The
 * fields are assigned directly, so they must stay visible to this package, and the fragment should
 * not read them before injection has run.
 */
package fr.syrovan.application.reviews.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewAdoptionConfirmedDialogFragment_MembersInjector implements MembersInjector<ReviewAdoptionConfirmedDialogFragment> {
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ReviewAdoptionConfirmedDialogFragment_MembersInjector(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        this.navigatorProvider = provider;
        this.viewModelFactoryProvider = provider2;
    }

    public static MembersInjector<ReviewAdoptionConfirmedDialogFragment> create(Provider<Navigator> provider, Provider<ViewModelFactory> provider2) {
        return new ReviewAdoptionConfirmedDialogFragment_MembersInjector(provider, provider2);
    }

    /**
     * Public and static, so a caller that already holds a Navigator can set the field without
     * building an injector; injectMembers goes through the same helper.
     */
    public static void injectNavigator(ReviewAdoptionConfirmedDialogFragment reviewAdoptionConfirmedDialogFragment, Navigator navigator) {
        reviewAdoptionConfirmedDialogFragment.navigator = navigator;
    }

    public static void injectViewModelFactory(ReviewAdoptionConfirmedDialogFragment reviewAdoptionConfirmedDialogFragment, ViewModelFactory viewModelFactory) {
        reviewAdoptionConfirmedDialogFragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Calls get on both providers each time it runs, so whether two fragments share one Navigator
     * or receive separate ones depends entirely on the providers passed to create.
     */
    public void injectMembers(ReviewAdoptionConfirmedDialogFragment reviewAdoptionConfirmedDialogFragment) {
        injectNavigator(reviewAdoptionConfirmedDialogFragment, this.navigatorProvider.get());
        injectViewModelFactory(reviewAdoptionConfirmedDialogFragment, this.viewModelFactoryProvider.get());
    }
}
