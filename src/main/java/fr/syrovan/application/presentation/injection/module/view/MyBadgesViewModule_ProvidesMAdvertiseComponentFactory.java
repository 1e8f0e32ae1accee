/*
 * Supplies the badges view's advertise component: get() pulls a MAdvertiseComponentImpl from its
 * provider and returns what MyBadgesViewModule.providesMAdvertiseComponent produces from it, typed
 * as the MAdvertiseComponent interface.
 */
package fr.syrovan.application.presentation.injection.module.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class MyBadgesViewModule_ProvidesMAdvertiseComponentFactory implements Factory<MAdvertiseComponent> {
    private final MyBadgesViewModule module;
    private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider;

    public MyBadgesViewModule_ProvidesMAdvertiseComponentFactory(MyBadgesViewModule module, Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider) {
        this.module = module;
        this.mAdvertiseComponentImplProvider = mAdvertiseComponentImplProvider;
    }

    /**
     * No instance is cached here; each request runs the provider and the module method again, so
     * sharing follows the provider's scoping alone.
     */
    @Override
    public MAdvertiseComponent get() {
        return providesMAdvertiseComponent(this.module, this.mAdvertiseComponentImplProvider.get());
    }

    public static MyBadgesViewModule_ProvidesMAdvertiseComponentFactory create(MyBadgesViewModule module, Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider) {
        return new MyBadgesViewModule_ProvidesMAdvertiseComponentFactory(module, mAdvertiseComponentImplProvider);
    }

    /**
     * Static entry point that applies the module method to an implementation already in hand; a
     * null result triggers NullPointerException instead of being returned.
     */
    public static MAdvertiseComponent providesMAdvertiseComponent(MyBadgesViewModule instance, MAdvertiseComponentImpl mAdvertiseComponentImpl) {
        return Preconditions.checkNotNullFromProvides(instance.providesMAdvertiseComponent(mAdvertiseComponentImpl));
    }
}
