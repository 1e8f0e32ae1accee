/*
 * Supplies the level view's advertise component by passing a MAdvertiseComponentImpl from its
 * provider through MyLevelViewModule.providesMAdvertiseComponent and returning the result as
 * MAdvertiseComponent.
 */
package fr.syrovan.application.presentation.injection.module.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class MyLevelViewModule_ProvidesMAdvertiseComponentFactory implements Factory<MAdvertiseComponent> {
    private final MyLevelViewModule module;
    private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider;

    public MyLevelViewModule_ProvidesMAdvertiseComponentFactory(MyLevelViewModule module, Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider) {
        this.module = module;
        this.mAdvertiseComponentImplProvider = mAdvertiseComponentImplProvider;
    }

    /**
     * Every call draws from the provider and re-runs the module method; this factory keeps nothing
     * between calls, so instance reuse depends on the provider's scope.
     */
    @Override
    public MAdvertiseComponent get() {
        return providesMAdvertiseComponent(this.module, this.mAdvertiseComponentImplProvider.get());
    }

    public static MyLevelViewModule_ProvidesMAdvertiseComponentFactory create(MyLevelViewModule module, Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider) {
        return new MyLevelViewModule_ProvidesMAdvertiseComponentFactory(module, mAdvertiseComponentImplProvider);
    }

    /**
     * Lets a caller holding both module and implementation apply the module method directly; a
     * null module result raises NullPointerException.
     */
    public static MAdvertiseComponent providesMAdvertiseComponent(MyLevelViewModule instance, MAdvertiseComponentImpl mAdvertiseComponentImpl) {
        return Preconditions.checkNotNullFromProvides(instance.providesMAdvertiseComponent(mAdvertiseComponentImpl));
    }
}
