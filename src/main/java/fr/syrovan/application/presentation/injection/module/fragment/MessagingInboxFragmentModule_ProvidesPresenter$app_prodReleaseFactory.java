/*
 * Supplies a MessagingInboxPresenter by taking a MessagingInboxPresenterImpl from its provider and
 * handing it to the module, which decides what is returned under the interface type. The static
 * method runs the same conversion without a factory instance, taking the module and implementation
 * directly.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.MessagingInboxPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.MessagingInboxPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingInboxFragmentModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<MessagingInboxPresenter> {
    private final MessagingInboxFragmentModule module;
    private final Provider<MessagingInboxPresenterImpl> presenterProvider;

    public MessagingInboxFragmentModule_ProvidesPresenter$app_prodReleaseFactory(MessagingInboxFragmentModule module, Provider<MessagingInboxPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MessagingInboxPresenter get() {
        // Each call takes a value from presenterProvider and runs the module method again. Whether
        // instances are shared depends on that provider, not on this class.
        return providesPresenter$app_prodRelease(this.module, this.presenterProvider.get());
    }

    public static MessagingInboxFragmentModule_ProvidesPresenter$app_prodReleaseFactory create(MessagingInboxFragmentModule module, Provider<MessagingInboxPresenterImpl> presenterProvider) {
        return new MessagingInboxFragmentModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
    }

    public static MessagingInboxPresenter providesPresenter$app_prodRelease(MessagingInboxFragmentModule instance, MessagingInboxPresenterImpl presenter) {
        MessagingInboxPresenter providedPresenter = instance.providesPresenter$app_prodRelease(presenter);
        // Throws NullPointerException if the module returns null, so callers never receive a null
        // presenter.
        Preconditions.checkNotNull(providedPresenter);
        return providedPresenter;
    }
}
