package fr.syrovan.application.presentation.injection.module.activity;

import cd.d0_2;

import fr.syrovan.application.presentation.presenter.SponsorshipShareCodePresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.SponsorshipShareCodePresenter;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Hands out a SponsorshipShareCodePresenter by giving the module an Impl taken from the supplied
 * a_2.
 */
public final class SponsorshipShareCodeActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<SponsorshipShareCodePresenter> {
    private final a_2<SponsorshipShareCodePresenterImpl> presenterProvider;
    private final SponsorshipShareCodeActivityModule module;

    public SponsorshipShareCodeActivityModule_ProvidesPresenter$app_prodReleaseFactory(SponsorshipShareCodeActivityModule sponsorshipShareCodeActivityModule, a_2<SponsorshipShareCodePresenterImpl> provider) {
        this.module = sponsorshipShareCodeActivityModule;
        this.presenterProvider = provider;
    }

    public static SponsorshipShareCodeActivityModule_ProvidesPresenter$app_prodReleaseFactory create(SponsorshipShareCodeActivityModule sponsorshipShareCodeActivityModule, a_2<SponsorshipShareCodePresenterImpl> provider) {
        return new SponsorshipShareCodeActivityModule_ProvidesPresenter$app_prodReleaseFactory(sponsorshipShareCodeActivityModule, provider);
    }

    /**
     * Static form that takes an existing Impl. The module's result passes through d0_2.v before it
     * is returned.
     */
    public static SponsorshipShareCodePresenter providesPresenter$app_prodRelease(SponsorshipShareCodeActivityModule sponsorshipShareCodeActivityModule, SponsorshipShareCodePresenterImpl sponsorshipShareCodePresenterImpl) {
        SponsorshipShareCodePresenter presenter = sponsorshipShareCodeActivityModule.providesPresenter$app_prodRelease(sponsorshipShareCodePresenterImpl);
        d0_2.v(presenter);
        return presenter;
    }

    @Override
    public SponsorshipShareCodePresenter get() {
        return providesPresenter$app_prodRelease(this.module, this.presenterProvider.get());
    }
}
