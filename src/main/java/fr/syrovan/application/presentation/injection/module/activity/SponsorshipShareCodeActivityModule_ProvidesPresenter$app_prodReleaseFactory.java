/*
 * Supplies a SponsorshipShareCodePresenter by taking a SponsorshipShareCodePresenterImpl from the
 * injected Provider and letting the module return the interface-typed presenter for it. get() runs
 * the pull and then the static method. Callers that already own an Impl can use the static method
 * directly. The module's result is rejected if null, and the factory holds only the module and the
 * Provider, so each get() repeats the work.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.SponsorshipShareCodePresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.SponsorshipShareCodePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Hands out a SponsorshipShareCodePresenter by giving the module an Impl taken from the supplied
 * Provider.
 */
public final class SponsorshipShareCodeActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<SponsorshipShareCodePresenter> {
    /**
     * Asked for an Impl on each get(). Instance sharing, if any, comes from this Provider rather
     * than from the factory.
     */
    private final Provider<SponsorshipShareCodePresenterImpl> presenterProvider;
    private final SponsorshipShareCodeActivityModule module;

    public SponsorshipShareCodeActivityModule_ProvidesPresenter$app_prodReleaseFactory(SponsorshipShareCodeActivityModule sponsorshipShareCodeActivityModule, Provider<SponsorshipShareCodePresenterImpl> provider) {
        this.module = sponsorshipShareCodeActivityModule;
        this.presenterProvider = provider;
    }

    public static SponsorshipShareCodeActivityModule_ProvidesPresenter$app_prodReleaseFactory create(SponsorshipShareCodeActivityModule sponsorshipShareCodeActivityModule, Provider<SponsorshipShareCodePresenterImpl> provider) {
        return new SponsorshipShareCodeActivityModule_ProvidesPresenter$app_prodReleaseFactory(sponsorshipShareCodeActivityModule, provider);
    }

    /**
     * Static form that takes an existing Impl. The module's result passes through Preconditions.v before it
     * is returned.
     */
    public static SponsorshipShareCodePresenter providesPresenter$app_prodRelease(SponsorshipShareCodeActivityModule sponsorshipShareCodeActivityModule, SponsorshipShareCodePresenterImpl sponsorshipShareCodePresenterImpl) {
        SponsorshipShareCodePresenter presenter = sponsorshipShareCodeActivityModule.providesPresenter$app_prodRelease(sponsorshipShareCodePresenterImpl);
        // Throws NullPointerException on a null result, so a missing presenter fails at injection
        // time.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }

    @Override
    public SponsorshipShareCodePresenter get() {
        // The Provider is queried first, so the module only sees an Impl that was built
        // successfully.
        return providesPresenter$app_prodRelease(this.module, this.presenterProvider.get());
    }
}
