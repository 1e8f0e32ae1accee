/*
 * Supplies a RewardedVideoComponent to Dagger from ApplicationModule. That needs no other
 * dependency, so the factory holds only the module.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.interfaces.RewardedVideoComponent;

public final class ApplicationModule_ProvidesRewardedVideo$app_prodReleaseFactory implements Factory<RewardedVideoComponent> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesRewardedVideo$app_prodReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RewardedVideoComponent get() {
    // Nothing is cached here: each get calls the module method again, and whether it returns a
    // shared object is up to the module.
    return providesRewardedVideo$app_prodRelease(module);
  }

  public static ApplicationModule_ProvidesRewardedVideo$app_prodReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesRewardedVideo$app_prodReleaseFactory(module);
  }

  public static RewardedVideoComponent providesRewardedVideo$app_prodRelease(
      ApplicationModule instance) {
    // A null result from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesRewardedVideo$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
