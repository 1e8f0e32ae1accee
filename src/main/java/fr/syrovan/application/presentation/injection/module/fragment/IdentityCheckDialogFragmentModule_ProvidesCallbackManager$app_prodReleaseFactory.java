/*
 * Makes the module's CallbackManager available for injection through
 * providesCallbackManager$app_prodRelease. The module is the only state held. Each get() forwards
 * to the static method, which calls the module and throws NullPointerException if it returns null.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentityCheckDialogFragmentModule_ProvidesCallbackManager$app_prodReleaseFactory implements Factory<CallbackManager> {
    private final IdentityCheckDialogFragmentModule module;

    public IdentityCheckDialogFragmentModule_ProvidesCallbackManager$app_prodReleaseFactory(IdentityCheckDialogFragmentModule identityCheckDialogFragmentModule) {
        this.module = identityCheckDialogFragmentModule;
    }

    @Override
    public CallbackManager get() {
        return providesCallbackManager$app_prodRelease(this.module);
    }

    public static IdentityCheckDialogFragmentModule_ProvidesCallbackManager$app_prodReleaseFactory create(IdentityCheckDialogFragmentModule identityCheckDialogFragmentModule) {
        return new IdentityCheckDialogFragmentModule_ProvidesCallbackManager$app_prodReleaseFactory(identityCheckDialogFragmentModule);
    }

    public static CallbackManager providesCallbackManager$app_prodRelease(IdentityCheckDialogFragmentModule identityCheckDialogFragmentModule) {
        // This factory neither creates nor stores a CallbackManager; repeated get() calls share an
        // instance only if the module returns the same one.
        return Preconditions.checkNotNullFromProvides(identityCheckDialogFragmentModule.providesCallbackManager$app_prodRelease());
    }
}
