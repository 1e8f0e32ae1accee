/*
 * Supplies the Facebook SDK CallbackManager to the Dagger graph from
 * LoginActivityModule.providesCallbackManager$app_prodRelease. get, provideInstance and
 * proxyProvidesCallbackManager$app_prodRelease form a chain with no caching, so each call asks the
 * module again.
 */
package fr.syrovan.application.presentation.login;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginActivityModule_ProvidesCallbackManager$app_prodReleaseFactory implements Factory<CallbackManager> {
  private final LoginActivityModule module;

  public LoginActivityModule_ProvidesCallbackManager$app_prodReleaseFactory(
      LoginActivityModule module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    return provideInstance(module);
  }

  public static CallbackManager provideInstance(LoginActivityModule module) {
    return proxyProvidesCallbackManager$app_prodRelease(module);
  }

  public static LoginActivityModule_ProvidesCallbackManager$app_prodReleaseFactory create(
      LoginActivityModule module) {
    return new LoginActivityModule_ProvidesCallbackManager$app_prodReleaseFactory(module);
  }

  public static CallbackManager proxyProvidesCallbackManager$app_prodRelease(
      LoginActivityModule module) {
    // The module method takes no arguments, and a null return triggers a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(
        module.providesCallbackManager$app_prodRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
