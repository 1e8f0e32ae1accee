/*
 * Adapts the RankLadderViewModule presenter method into a Factory. get() asks the implementation
 * provider for an object, passes it to the module and returns the module's result typed as the
 * presenter interface, throwing NullPointerException if the module returns null. Every get() asks
 * the provider again, so unless the caller caches this factory, each call yields the module's
 * result for whatever the provider returns at that moment.
 */
package fr.syrovan.application.presentation.gamificationboard.rankladder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RankLadderViewModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<RankLadderViewPresenter> {
    private final RankLadderViewModule module;

    private final Provider<RankLadderViewPresenterImpl> presenterProvider;

    public RankLadderViewModule_ProvidesPresenter$app_prodReleaseFactory(RankLadderViewModule rankLadderViewModule, Provider<RankLadderViewPresenterImpl> provider) {
        this.module = rankLadderViewModule;
        this.presenterProvider = provider;
    }

    @Override
    public RankLadderViewPresenter get() {
        return provideInstance(this.module, this.presenterProvider);
    }

    public static RankLadderViewPresenter provideInstance(RankLadderViewModule rankLadderViewModule, Provider<RankLadderViewPresenterImpl> provider) {
        return proxyProvidesPresenter$app_prodRelease(rankLadderViewModule, provider.get());
    }

    public static RankLadderViewModule_ProvidesPresenter$app_prodReleaseFactory create(RankLadderViewModule rankLadderViewModule, Provider<RankLadderViewPresenterImpl> provider) {
        return new RankLadderViewModule_ProvidesPresenter$app_prodReleaseFactory(rankLadderViewModule, provider);
    }

    /**
     * Takes an implementation already in hand, skipping the provider, and applies the same null
     * check as get().
     */
    public static RankLadderViewPresenter proxyProvidesPresenter$app_prodRelease(RankLadderViewModule rankLadderViewModule, RankLadderViewPresenterImpl rankLadderViewPresenterImpl) {
        return Preconditions.checkNotNull(rankLadderViewModule.providesPresenter$app_prodRelease(rankLadderViewPresenterImpl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
