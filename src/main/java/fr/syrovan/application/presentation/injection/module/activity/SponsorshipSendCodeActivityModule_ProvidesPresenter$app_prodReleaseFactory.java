/*
 * Supplies a SponsorshipSendCodePresenter through SponsorshipSendCodeActivityModule, which maps a
 * SponsorshipSendCodePresenterImpl to the presenter interface. On every call, get fetches the
 * implementation from its provider and hands it, with the stored module, to the static providing
 * method. It returns the module's answer once that answer has passed a null check. The constructor
 * and create only store the module and provider.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.SponsorshipSendCodePresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.SponsorshipSendCodePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorshipSendCodeActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<SponsorshipSendCodePresenter> {
    private final SponsorshipSendCodeActivityModule module;
    /**
     * The implementation is fetched from this provider on each get, so any sharing of presenters
     * comes from the provider rather than from this factory.
     */
    private final Provider<SponsorshipSendCodePresenterImpl> presenterProvider;

    public SponsorshipSendCodeActivityModule_ProvidesPresenter$app_prodReleaseFactory(SponsorshipSendCodeActivityModule module, Provider<SponsorshipSendCodePresenterImpl> presenterProvider) {
 {
            this.module = module;
            this.presenterProvider = presenterProvider;
        }
    }

    @Override
    public SponsorshipSendCodePresenter get() {
        return providesPresenter$app_prodRelease(module, presenterProvider.get());
    }

    public static SponsorshipSendCodeActivityModule_ProvidesPresenter$app_prodReleaseFactory create(SponsorshipSendCodeActivityModule module,
                                                      Provider<SponsorshipSendCodePresenterImpl> presenterProvider) {
        return new SponsorshipSendCodeActivityModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
    }

    /**
     * Static entry point for generated code that already holds the implementation. The module's
     * result goes through Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static SponsorshipSendCodePresenter providesPresenter$app_prodRelease(SponsorshipSendCodeActivityModule instance,
                                                                 SponsorshipSendCodePresenterImpl presenterImpl) {
        SponsorshipSendCodePresenter presenter = instance.providesPresenter$app_prodRelease(presenterImpl);
        // A null result from the module stops here with a NullPointerException instead of being
        // returned to the caller.
        Preconditions.checkNotNullFromProvides(presenter);
        return presenter;
    }
}
