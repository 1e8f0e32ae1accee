/*
 * Supplies the SearchDataRepository field of a SearchSaveBottomSheetFragment as Dagger's
 * MembersInjector. The provider is stored at construction, directly or through create, and is read
 * only inside injectMembers.
 */
package fr.syrovan.application.presentation.fragments;

import dagger.MembersInjector;
import fr.syrovan.application.data.repository.interfaces.SearchDataRepository;
import javax.inject.Provider;

public final class SearchSaveBottomSheetFragment_MembersInjector implements MembersInjector<SearchSaveBottomSheetFragment> {
    private final Provider<SearchDataRepository> searchDataRepositoryProvider;

    public SearchSaveBottomSheetFragment_MembersInjector(Provider<SearchDataRepository> searchDataRepositoryProvider) {
        this.searchDataRepositoryProvider = searchDataRepositoryProvider;
    }

    public static MembersInjector<SearchSaveBottomSheetFragment> create(Provider<SearchDataRepository> searchDataRepositoryProvider) {
        return new SearchSaveBottomSheetFragment_MembersInjector(searchDataRepositoryProvider);
    }

    /**
     * Writes the field directly from this package, so the fragment's field needs at least package
     * access. A null argument is stored as given.
     */
    public static void injectSearchDataRepository(SearchSaveBottomSheetFragment searchSaveBottomSheetFragment, SearchDataRepository searchDataRepository) {
        searchSaveBottomSheetFragment.searchDataRepository = searchDataRepository;
    }

    /**
     * Reads the provider once per call, and if that read throws, the field keeps its previous
     * value.
     */
    public void injectMembers(SearchSaveBottomSheetFragment searchSaveBottomSheetFragment) {
        injectSearchDataRepository(searchSaveBottomSheetFragment, this.searchDataRepositoryProvider.get());
    }
}
