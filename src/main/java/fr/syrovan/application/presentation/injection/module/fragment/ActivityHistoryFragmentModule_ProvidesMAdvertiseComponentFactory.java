/*
 * Supplies an MAdvertiseComponent by delegating to ActivityHistoryFragmentModule. Each get() call
 * first obtains an MAdvertiseComponentImpl from the injected provider. It then passes that impl to
 * the module's providesMAdvertiseComponent and returns the result only after a non-null check, so
 * a module that returns null fails here rather than later where the component is used.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class ActivityHistoryFragmentModule_ProvidesMAdvertiseComponentFactory implements Factory<MAdvertiseComponent> {
    private final ActivityHistoryFragmentModule module;
    /**
     * Queried once per get() call and never cached here, so whether callers share one instance
     * depends on this provider and on the module.
     */
    private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider;

    public ActivityHistoryFragmentModule_ProvidesMAdvertiseComponentFactory(ActivityHistoryFragmentModule activityHistoryFragmentModule, Provider<MAdvertiseComponentImpl> provider) {
        this.module = activityHistoryFragmentModule;
        this.mAdvertiseComponentImplProvider = provider;
    }

    @Override
    public MAdvertiseComponent get() {
        return providesMAdvertiseComponent(this.module, this.mAdvertiseComponentImplProvider.get());
    }

    public static ActivityHistoryFragmentModule_ProvidesMAdvertiseComponentFactory create(ActivityHistoryFragmentModule activityHistoryFragmentModule, Provider<MAdvertiseComponentImpl> provider) {
        return new ActivityHistoryFragmentModule_ProvidesMAdvertiseComponentFactory(activityHistoryFragmentModule, provider);
    }

    public static MAdvertiseComponent providesMAdvertiseComponent(ActivityHistoryFragmentModule activityHistoryFragmentModule, MAdvertiseComponentImpl mAdvertiseComponentImpl) {
        // checkNotNullFromProvides throws NullPointerException when the module returns null;
        // otherwise the module's value passes through unchanged.
        return Preconditions.checkNotNullFromProvides(activityHistoryFragmentModule.providesMAdvertiseComponent(mAdvertiseComponentImpl));
    }
}
