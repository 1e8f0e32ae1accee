/*
 * Sets the single injectable field of a SearchFiltersBottomSheetFragment, its AmplitudeTracker, as
 * Dagger's MembersInjector. The provider is kept from construction and read only when
 * injectMembers runs.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import javax.inject.Provider;

public final class SearchFiltersBottomSheetFragment_MembersInjector implements MembersInjector<SearchFiltersBottomSheetFragment> {
    private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

    public SearchFiltersBottomSheetFragment_MembersInjector(Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    }

    public static MembersInjector<SearchFiltersBottomSheetFragment> create(Provider<AmplitudeTracker> amplitudeTrackerProvider) {
        return new SearchFiltersBottomSheetFragment_MembersInjector(amplitudeTrackerProvider);
    }

    /**
     * Can also be called on its own, and it overwrites the field on each call, null included.
     */
    public static void injectAmplitudeTracker(SearchFiltersBottomSheetFragment searchFiltersBottomSheetFragment, AmplitudeTracker amplitudeTracker) {
        searchFiltersBottomSheetFragment.amplitudeTracker = amplitudeTracker;
    }

    /**
     * Reads the provider again on every call, so re-injecting replaces the tracker with whatever
     * the provider now yields.
     */
    public void injectMembers(SearchFiltersBottomSheetFragment searchFiltersBottomSheetFragment) {
        injectAmplitudeTracker(searchFiltersBottomSheetFragment, this.amplitudeTrackerProvider.get());
    }
}
