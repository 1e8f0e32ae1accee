/*
 * Supplies the rank ladder view's advertise component: get() obtains a MAdvertiseComponentImpl
 * from its provider and returns what RankLadderViewModule.providesMAdvertiseComponent builds from
 * it, typed as the MAdvertiseComponent interface.
 */
package fr.syrovan.application.presentation.injection.module.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class RankLadderViewModule_ProvidesMAdvertiseComponentFactory implements Factory<MAdvertiseComponent> {
    private final RankLadderViewModule module;
    private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider;

    public RankLadderViewModule_ProvidesMAdvertiseComponentFactory(RankLadderViewModule module, Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider) {
        this.module = module;
        this.mAdvertiseComponentImplProvider = mAdvertiseComponentImplProvider;
    }

    /**
     * Each request queries the provider and re-runs the module method; no result is held here, so
     * whether instances are shared is decided by the provider's scoping.
     */
    @Override
    public MAdvertiseComponent get() {
        return providesMAdvertiseComponent(this.module, this.mAdvertiseComponentImplProvider.get());
    }

    public static RankLadderViewModule_ProvidesMAdvertiseComponentFactory create(RankLadderViewModule module, Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider) {
        return new RankLadderViewModule_ProvidesMAdvertiseComponentFactory(module, mAdvertiseComponentImplProvider);
    }

    /**
     * Static so the module method can be applied with arguments already resolved; if the module
     * returns null a NullPointerException is thrown rather than passing null on.
     */
    public static MAdvertiseComponent providesMAdvertiseComponent(RankLadderViewModule instance, MAdvertiseComponentImpl mAdvertiseComponentImpl) {
        return Preconditions.checkNotNullFromProvides(instance.providesMAdvertiseComponent(mAdvertiseComponentImpl));
    }
}
