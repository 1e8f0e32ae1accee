/*
 * Supplies an AddApptrDelegate by calling ApplicationModule.provideAddApptrDelegate(), which takes
 * no dependencies, and fails with a NullPointerException if that call returns null.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.advertising.addapptr.AddApptrDelegate;

public final class ApplicationModule_ProvideAddApptrDelegateFactory implements Factory<AddApptrDelegate> {
    private final ApplicationModule module;

    public ApplicationModule_ProvideAddApptrDelegateFactory(ApplicationModule module) {
        this.module = module;
    }

    @Override
    public AddApptrDelegate get() {
        // Delegates to the static method so the null check lives in one place; no instance is
        // cached, so each call asks the module anew.
        return provideAddApptrDelegate(module);
    }

    public static AddApptrDelegate provideAddApptrDelegate(ApplicationModule instance) {
        return Preconditions.checkNotNull(instance.provideAddApptrDelegate(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApplicationModule_ProvideAddApptrDelegateFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvideAddApptrDelegateFactory(module);
    }

}
