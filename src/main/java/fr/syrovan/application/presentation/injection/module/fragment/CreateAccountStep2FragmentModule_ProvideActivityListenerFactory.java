/*
 * Provides CreateAccountActivityListener from CreateAccountStep2FragmentModule. Only the module is
 * held; get() delegates to the static provideActivityListener, which calls the module's method and
 * throws NullPointerException if that method returns null.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener;

public final class CreateAccountStep2FragmentModule_ProvideActivityListenerFactory implements Factory<CreateAccountActivityListener> {
    private final CreateAccountStep2FragmentModule module;

    public CreateAccountStep2FragmentModule_ProvideActivityListenerFactory(CreateAccountStep2FragmentModule createAccountStep2FragmentModule) {
        this.module = createAccountStep2FragmentModule;
    }

    @Override
    public CreateAccountActivityListener get() {
        return provideActivityListener(this.module);
    }

    public static CreateAccountStep2FragmentModule_ProvideActivityListenerFactory create(CreateAccountStep2FragmentModule createAccountStep2FragmentModule) {
        // Performs no argument check; a null module fails only when get() dereferences it.
        return new CreateAccountStep2FragmentModule_ProvideActivityListenerFactory(createAccountStep2FragmentModule);
    }

    public static CreateAccountActivityListener provideActivityListener(CreateAccountStep2FragmentModule createAccountStep2FragmentModule) {
        // The module's value is returned as is once it passes the null check.
        return Preconditions.checkNotNullFromProvides(createAccountStep2FragmentModule.provideActivityListener());
    }
}
