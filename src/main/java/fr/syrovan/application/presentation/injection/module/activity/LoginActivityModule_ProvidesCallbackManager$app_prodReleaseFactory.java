/*
 * Supplies a CallbackManager from LoginActivityModule, which builds it from no other dependency,
 * so the factory stores only the module.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import com.facebook.CallbackManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger factory for CallbackManager: LoginActivityModule.providesCallbackManager over nothing.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class LoginActivityModule_ProvidesCallbackManager$app_prodReleaseFactory implements Factory<CallbackManager> {
  private final LoginActivityModule module;

  public LoginActivityModule_ProvidesCallbackManager$app_prodReleaseFactory(LoginActivityModule module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    // With no provider inputs, every get() reaches the module method directly; whether it yields a
    // fresh manager each time is up to that method.
    return providesCallbackManager$app_prodRelease(module);
  }

  public static LoginActivityModule_ProvidesCallbackManager$app_prodReleaseFactory create(LoginActivityModule module) {
    return new LoginActivityModule_ProvidesCallbackManager$app_prodReleaseFactory(module);
  }

  public static CallbackManager providesCallbackManager$app_prodRelease(LoginActivityModule instance) {
    // Null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesCallbackManager$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
