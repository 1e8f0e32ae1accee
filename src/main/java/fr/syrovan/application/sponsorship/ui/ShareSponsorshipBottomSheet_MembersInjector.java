/*
 * Fills the presenter, sharingComponent and viewModelFactory fields of a
 * ShareSponsorshipBottomSheet from Dagger providers. The constructor and create only store one
 * provider per field and call none of them. When injectMembers runs, it takes a value from each
 * provider and passes it to the matching static inject method, which assigns the field directly.
 * The static inject methods are public, so a single field can also be set without going through
 * the providers.
 */
package fr.syrovan.application.sponsorship.ui;

import fr.syrovan.application.core.viewmodels.ViewModelFactory;
import fr.syrovan.application.presentation.components.interfaces.SharingComponent;
import fr.syrovan.application.presentation.presenter.interfaces.SponsorshipShareCodePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareSponsorshipBottomSheet_MembersInjector implements MembersInjector<ShareSponsorshipBottomSheet> {
    private final Provider<SponsorshipShareCodePresenter> presenterProvider;
    private final Provider<SharingComponent> sharingComponentProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ShareSponsorshipBottomSheet_MembersInjector(Provider<SponsorshipShareCodePresenter> presenterProvider, Provider<SharingComponent> sharingComponentProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.presenterProvider = presenterProvider;
        this.sharingComponentProvider = sharingComponentProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Builds the same object as the constructor but returns it as the MembersInjector interface,
     * so callers see only injectMembers.
     */
    public static MembersInjector<ShareSponsorshipBottomSheet> create(Provider<SponsorshipShareCodePresenter> presenterProvider, Provider<SharingComponent> sharingComponentProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new ShareSponsorshipBottomSheet_MembersInjector(presenterProvider, sharingComponentProvider, viewModelFactoryProvider);
    }

    /**
     * Plain field write with no null check, so a null presenter is stored as it is; the field must
     * be visible from this package.
     */
    public static void injectPresenter(ShareSponsorshipBottomSheet shareSponsorshipBottomSheet, SponsorshipShareCodePresenter sponsorshipShareCodePresenter) {
        shareSponsorshipBottomSheet.presenter = sponsorshipShareCodePresenter;
    }

    public static void injectSharingComponent(ShareSponsorshipBottomSheet shareSponsorshipBottomSheet, SharingComponent sharingComponent) {
        shareSponsorshipBottomSheet.sharingComponent = sharingComponent;
    }

    public static void injectViewModelFactory(ShareSponsorshipBottomSheet shareSponsorshipBottomSheet, ViewModelFactory viewModelFactory) {
        shareSponsorshipBottomSheet.viewModelFactory = viewModelFactory;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ShareSponsorshipBottomSheet shareSponsorshipBottomSheet) {
        // Providers are asked in a fixed order: presenter, then sharing component, then view model
        // factory. If one get() throws, the fields before it stay assigned and the ones after it
        // stay unset.
        injectPresenter(shareSponsorshipBottomSheet, this.presenterProvider.get());
        injectSharingComponent(shareSponsorshipBottomSheet, this.sharingComponentProvider.get());
        injectViewModelFactory(shareSponsorshipBottomSheet, this.viewModelFactoryProvider.get());
    }
}
