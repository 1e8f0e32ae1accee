/*
 * Exposes CreateAccountStep1FragmentModule's provideActivityListener as a
 * CreateAccountActivityListener binding. The factory needs no other dependencies: get() asks the
 * module each time and rejects a null result through Dagger's Preconditions, which throws
 * NullPointerException.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.activity.viewable.CreateAccountActivityListener;

public final class CreateAccountStep1FragmentModule_ProvideActivityListenerFactory implements Factory<CreateAccountActivityListener> {
    private final CreateAccountStep1FragmentModule module;

    public CreateAccountStep1FragmentModule_ProvideActivityListenerFactory(CreateAccountStep1FragmentModule createAccountStep1FragmentModule) {
        this.module = createAccountStep1FragmentModule;
    }

    @Override
    public CreateAccountActivityListener get() {
        // Nothing is cached, so every call reaches the module again; reuse of one listener depends
        // entirely on what the module returns.
        return provideActivityListener(this.module);
    }

    public static CreateAccountStep1FragmentModule_ProvideActivityListenerFactory create(CreateAccountStep1FragmentModule createAccountStep1FragmentModule) {
        return new CreateAccountStep1FragmentModule_ProvideActivityListenerFactory(createAccountStep1FragmentModule);
    }

    public static CreateAccountActivityListener provideActivityListener(CreateAccountStep1FragmentModule createAccountStep1FragmentModule) {
        return Preconditions.checkNotNullFromProvides(createAccountStep1FragmentModule.provideActivityListener());
    }
}
