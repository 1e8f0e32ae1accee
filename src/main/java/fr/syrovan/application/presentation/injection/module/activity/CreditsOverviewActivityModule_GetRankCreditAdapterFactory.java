/*
 * Provides the CreditsNextRankAdapter for the credits overview screen by calling the module's
 * parameterless getRankCreditAdapter. get() and the static helper follow the same path, and a null
 * from the module makes checkNotNullFromProvides throw NullPointerException.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import fr.syrovan.application.presentation.epoxy.controllers.CreditsNextRankAdapter;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class CreditsOverviewActivityModule_GetRankCreditAdapterFactory implements Factory<CreditsNextRankAdapter> {
    private final CreditsOverviewActivityModule module;

    public CreditsOverviewActivityModule_GetRankCreditAdapterFactory(CreditsOverviewActivityModule module) {
        this.module = module;
    }

    @Override
    public CreditsNextRankAdapter get() {
        // Nothing is cached here, so whether repeated calls share one adapter depends entirely on
        // what the module method returns.
        return getRankCreditAdapter(module);
    }

    public static CreditsOverviewActivityModule_GetRankCreditAdapterFactory create(CreditsOverviewActivityModule module) {
        return new CreditsOverviewActivityModule_GetRankCreditAdapterFactory(module);
    }

    /**
     * The module's result passes through Preconditions.v before being returned.
     */
    public static CreditsNextRankAdapter getRankCreditAdapter(CreditsOverviewActivityModule instance) {
        CreditsNextRankAdapter provided = instance.getRankCreditAdapter();
        // null check on the provided instance
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }
}
