/*
 * Fills the analytics and campusDataRepository fields of a CampusFragment that already exists. The
 * constructor or create keeps two providers, and injectMembers pulls one value from each and hands
 * it to the matching static setter. Each setter writes the field directly, so both fields must be
 * visible from this package.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;

import fr.syrovan.application.data.repository.interfaces.CampusDataRepository;
import fr.syrovan.application.presentation.analytics.Analytics;

import javax.inject.Provider;

public final class CampusFragment_MembersInjector implements MembersInjector<CampusFragment> {
    private final Provider<Analytics> analyticsProvider;
    private final Provider<CampusDataRepository> campusDataRepositoryProvider;

    public CampusFragment_MembersInjector(Provider<Analytics> analyticsProvider, Provider<CampusDataRepository> campusDataRepositoryProvider) {
        this.analyticsProvider = analyticsProvider;
        this.campusDataRepositoryProvider = campusDataRepositoryProvider;
    }

    public static MembersInjector<CampusFragment> create(Provider<Analytics> analyticsProvider, Provider<CampusDataRepository> campusDataRepositoryProvider) {
        return new CampusFragment_MembersInjector(analyticsProvider, campusDataRepositoryProvider);
    }

    /**
     * Analytics is read and set before the repository. If the repository provider's get throws,
     * analytics is already assigned while campusDataRepository keeps its old value. Calling this
     * again fetches values from both providers once more.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(CampusFragment campusFragment) {
        injectAnalytics(campusFragment, this.analyticsProvider.get());
        injectCampusDataRepository(campusFragment, this.campusDataRepositoryProvider.get());
    }

    public static void injectAnalytics(CampusFragment campusFragment, Analytics analytics) {
        campusFragment.analytics = analytics;
    }

    public static void injectCampusDataRepository(CampusFragment campusFragment, CampusDataRepository campusDataRepository) {
        campusFragment.campusDataRepository = campusDataRepository;
    }
}
