/*
 * Supplies OnboardingSponsorshipActivityViewable from
 * OnboardingSponsorshipActivityModule.providesViewable. The factory holds no providers; each get()
 * calls the module directly.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.activity.viewable.OnboardingSponsorshipActivityViewable;

public final class OnboardingSponsorshipActivityModule_ProvidesViewableFactory implements Factory<OnboardingSponsorshipActivityViewable> {
  private final OnboardingSponsorshipActivityModule module;

  public OnboardingSponsorshipActivityModule_ProvidesViewableFactory(
      OnboardingSponsorshipActivityModule module) {
    this.module = module;
  }

  @Override
  public OnboardingSponsorshipActivityViewable get() {
    // No dependency is resolved here; the module alone decides which viewable is returned.
    return providesViewable(module);
  }

  public static OnboardingSponsorshipActivityModule_ProvidesViewableFactory create(
      OnboardingSponsorshipActivityModule module) {
    return new OnboardingSponsorshipActivityModule_ProvidesViewableFactory(module);
  }

  public static OnboardingSponsorshipActivityViewable providesViewable(
      OnboardingSponsorshipActivityModule module) {
    // A null viewable from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.providesViewable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
