/*
 * Supplies CreateAccountActivityListener through CreateAccountStep4FragmentModule's
 * provideActivityListener. With no provider inputs, get() only forwards to the module and applies
 * Dagger's non-null check, so a null listener raises NullPointerException at this point.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener;

public final class CreateAccountStep4FragmentModule_ProvideActivityListenerFactory implements Factory<CreateAccountActivityListener> {
    private final CreateAccountStep4FragmentModule module;

    public CreateAccountStep4FragmentModule_ProvideActivityListenerFactory(CreateAccountStep4FragmentModule createAccountStep4FragmentModule) {
        this.module = createAccountStep4FragmentModule;
    }

    @Override
    public CreateAccountActivityListener get() {
        // No caching, so each injection re-invokes the module method.
        return provideActivityListener(this.module);
    }

    public static CreateAccountStep4FragmentModule_ProvideActivityListenerFactory create(CreateAccountStep4FragmentModule createAccountStep4FragmentModule) {
        // Equivalent to the constructor and adds no validation.
        return new CreateAccountStep4FragmentModule_ProvideActivityListenerFactory(createAccountStep4FragmentModule);
    }

    public static CreateAccountActivityListener provideActivityListener(CreateAccountStep4FragmentModule createAccountStep4FragmentModule) {
        return Preconditions.checkNotNullFromProvides(createAccountStep4FragmentModule.provideActivityListener());
    }
}
