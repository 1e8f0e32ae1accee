/*
 * Fills the navigator field of a ComplaintArticleOptionsBottomSheet. injectMembers calls get() on
 * the Provider given to create, casts the result to Navigator and assigns it through the static
 * injectNavigator, which callers can also use alone when they already hold a Navigator.
 */
package fr.syrovan.application.complaints.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import fr.syrovan.application.remote.navigation.Navigator;

public final class ComplaintArticleOptionsBottomSheet_MembersInjector implements MembersInjector {
    private final Provider navigatorProvider;

    private ComplaintArticleOptionsBottomSheet_MembersInjector(Provider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector create(Provider navigatorProvider) {
        return new ComplaintArticleOptionsBottomSheet_MembersInjector(navigatorProvider);
    }

    public static void injectNavigator(ComplaintArticleOptionsBottomSheet complaintArticleOptionsBottomSheet, Navigator navigator) {
        complaintArticleOptionsBottomSheet.navigator = navigator;
    }

    /**
     * The cast throws ClassCastException for any other type, before any field is written.
     */
    public void injectMembers(Object instance) {
        injectMembers((ComplaintArticleOptionsBottomSheet) instance);
    }

    public void injectMembers(ComplaintArticleOptionsBottomSheet complaintArticleOptionsBottomSheet) {
        injectNavigator(complaintArticleOptionsBottomSheet, (Navigator) this.navigatorProvider.get());
    }
}
