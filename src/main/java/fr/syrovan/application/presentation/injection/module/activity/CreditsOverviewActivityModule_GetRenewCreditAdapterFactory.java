/*
 * Provides the CreditsAvailabilityController for the credits overview screen by calling the
 * module's parameterless getRenewCreditAdapter, with the same not-null check as the rank-adapter
 * factory for that module.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import fr.syrovan.application.presentation.epoxy.controllers.CreditsAvailabilityController;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class CreditsOverviewActivityModule_GetRenewCreditAdapterFactory implements Factory<CreditsAvailabilityController> {
    private final CreditsOverviewActivityModule module;

    public CreditsOverviewActivityModule_GetRenewCreditAdapterFactory(CreditsOverviewActivityModule module) {
        this.module = module;
    }

    @Override
    public CreditsAvailabilityController get() {
        // Each call goes straight to the module and no value is stored, so returning the same
        // controller twice is up to the module.
        return getRenewCreditAdapter(module);
    }

    public static CreditsOverviewActivityModule_GetRenewCreditAdapterFactory create(CreditsOverviewActivityModule module) {
        return new CreditsOverviewActivityModule_GetRenewCreditAdapterFactory(module);
    }

    /**
     * The module's result passes through Preconditions.v before being returned.
     */
    public static CreditsAvailabilityController getRenewCreditAdapter(CreditsOverviewActivityModule instance) {
        CreditsAvailabilityController provided = instance.getRenewCreditAdapter();
        // null check on the provided instance
        Preconditions.checkNotNullFromProvides(provided);
        // A null result throws NullPointerException before this return is reached.
        return provided;
    }
}
