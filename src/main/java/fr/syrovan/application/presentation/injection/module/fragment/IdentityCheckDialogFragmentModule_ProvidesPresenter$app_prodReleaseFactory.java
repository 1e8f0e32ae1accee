/*
 * Maps the concrete IdentityCheckDialogFragmentPresenterImpl onto the
 * IdentityCheckDialogFragmentPresenter interface. get() resolves the impl through
 * presenterProvider and passes it to the module's providesPresenter$app_prodRelease. It returns
 * the module's result after a non-null check. Code that depends on the interface therefore gets
 * whatever the module returns for that impl, and a null from the module surfaces here as a
 * NullPointerException.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.IdentityCheckDialogFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.IdentityCheckDialogFragmentPresenter;

import javax.inject.Provider;

public final class IdentityCheckDialogFragmentModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<IdentityCheckDialogFragmentPresenter> {
    private final IdentityCheckDialogFragmentModule module;
    /**
     * Source of the concrete presenter; it is asked once per get(), before the module method runs,
     * and nothing it returns is retained.
     */
    private final Provider<IdentityCheckDialogFragmentPresenterImpl> presenterProvider;

    public IdentityCheckDialogFragmentModule_ProvidesPresenter$app_prodReleaseFactory(IdentityCheckDialogFragmentModule identityCheckDialogFragmentModule, Provider<IdentityCheckDialogFragmentPresenterImpl> provider) {
        this.module = identityCheckDialogFragmentModule;
        this.presenterProvider = provider;
    }

    @Override
    public IdentityCheckDialogFragmentPresenter get() {
        return providesPresenter$app_prodRelease(this.module, this.presenterProvider.get());
    }

    public static IdentityCheckDialogFragmentModule_ProvidesPresenter$app_prodReleaseFactory create(IdentityCheckDialogFragmentModule identityCheckDialogFragmentModule, Provider<IdentityCheckDialogFragmentPresenterImpl> provider) {
        // Performs no argument checks; a null provider only fails when get() dereferences it.
        return new IdentityCheckDialogFragmentModule_ProvidesPresenter$app_prodReleaseFactory(identityCheckDialogFragmentModule, provider);
    }

    public static IdentityCheckDialogFragmentPresenter providesPresenter$app_prodRelease(IdentityCheckDialogFragmentModule identityCheckDialogFragmentModule, IdentityCheckDialogFragmentPresenterImpl identityCheckDialogFragmentPresenterImpl) {
        // Callers that already hold an impl can use this static path directly, bypassing
        // presenterProvider but keeping the null check.
        return Preconditions.checkNotNullFromProvides(identityCheckDialogFragmentModule.providesPresenter$app_prodRelease(identityCheckDialogFragmentPresenterImpl));
    }
}
