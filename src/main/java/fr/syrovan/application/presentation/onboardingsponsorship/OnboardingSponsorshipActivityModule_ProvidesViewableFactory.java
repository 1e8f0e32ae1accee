/*
 * Produces the screen's view object by calling the module's providesViewable method on every
 * get(), without caching; the component supplies one shared instance by wrapping this factory in
 * DoubleCheck. The static methods allow the same call without building a factory.
 */
package fr.syrovan.application.presentation.onboardingsponsorship;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingSponsorshipActivityModule_ProvidesViewableFactory implements Factory<OnboardingSponsorshipActivityViewable> {
  private final OnboardingSponsorshipActivityModule module;

  public OnboardingSponsorshipActivityModule_ProvidesViewableFactory(
      OnboardingSponsorshipActivityModule module) {
    this.module = module;
  }

  @Override
  public OnboardingSponsorshipActivityViewable get() {
    return provideInstance(module);
  }

  public static OnboardingSponsorshipActivityViewable provideInstance(
      OnboardingSponsorshipActivityModule module) {
    return proxyProvidesViewable(module);
  }

  public static OnboardingSponsorshipActivityModule_ProvidesViewableFactory create(
      OnboardingSponsorshipActivityModule module) {
    return new OnboardingSponsorshipActivityModule_ProvidesViewableFactory(module);
  }

  public static OnboardingSponsorshipActivityViewable proxyProvidesViewable(
      OnboardingSponsorshipActivityModule instance) {
    // The module must not return null; a null causes a NullPointerException with this message at
    // the moment of injection.
    return Preconditions.checkNotNull(instance.providesViewable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
