/*
 * Supplies a CallbackManager through OnboardingActivityModule, which needs no other dependency, so
 * the factory keeps only the module and forwards each get() to it with a null check.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import com.facebook.CallbackManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger factory for CallbackManager: OnboardingActivityModule.providesCallbackManager over nothing.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class OnboardingActivityModule_ProvidesCallbackManager$app_prodReleaseFactory implements Factory<CallbackManager> {
  private final OnboardingActivityModule module;

  public OnboardingActivityModule_ProvidesCallbackManager$app_prodReleaseFactory(OnboardingActivityModule module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    // Every call reaches the module method; whether the manager is reused between calls depends on
    // that method, not on this factory.
    return providesCallbackManager$app_prodRelease(module);
  }

  public static OnboardingActivityModule_ProvidesCallbackManager$app_prodReleaseFactory create(OnboardingActivityModule module) {
    return new OnboardingActivityModule_ProvidesCallbackManager$app_prodReleaseFactory(module);
  }

  public static CallbackManager providesCallbackManager$app_prodRelease(OnboardingActivityModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesCallbackManager$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
