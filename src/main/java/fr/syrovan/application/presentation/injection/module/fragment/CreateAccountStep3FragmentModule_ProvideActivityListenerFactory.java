/*
 * Makes CreateAccountStep3FragmentModule the source of CreateAccountActivityListener. The module
 * is the sole dependency and sole state. Each get() forwards to provideActivityListener, whose
 * null check turns a null from the module into an immediate NullPointerException.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener;

public final class CreateAccountStep3FragmentModule_ProvideActivityListenerFactory implements Factory<CreateAccountActivityListener> {
    private final CreateAccountStep3FragmentModule module;

    public CreateAccountStep3FragmentModule_ProvideActivityListenerFactory(CreateAccountStep3FragmentModule createAccountStep3FragmentModule) {
        this.module = createAccountStep3FragmentModule;
    }

    @Override
    public CreateAccountActivityListener get() {
        // Calls the module on every request; any sharing of one listener comes from the module,
        // not from here.
        return provideActivityListener(this.module);
    }

    public static CreateAccountStep3FragmentModule_ProvideActivityListenerFactory create(CreateAccountStep3FragmentModule createAccountStep3FragmentModule) {
        return new CreateAccountStep3FragmentModule_ProvideActivityListenerFactory(createAccountStep3FragmentModule);
    }

    public static CreateAccountActivityListener provideActivityListener(CreateAccountStep3FragmentModule createAccountStep3FragmentModule) {
        // Static entry point usable without a factory instance, with the same null check as get().
        return Preconditions.checkNotNullFromProvides(createAccountStep3FragmentModule.provideActivityListener());
    }
}
