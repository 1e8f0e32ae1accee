/*
 * Supplies the RewardedVideoActivityListener from RewardedVideoActivityModule. That takes no
 * further dependency, so the module is the factory's only state.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.activity.viewable.RewardedVideoActivityListener;

public final class RewardedVideoActivityModule_ProvidesActivityListenerFactory implements Factory<RewardedVideoActivityListener> {
  private final RewardedVideoActivityModule module;

  public RewardedVideoActivityModule_ProvidesActivityListenerFactory(
      RewardedVideoActivityModule module) {
    this.module = module;
  }

  @Override
  public RewardedVideoActivityListener get() {
    // No caching here: every get repeats the module call and the null check in the static method.
    return providesActivityListener(module);
  }

  public static RewardedVideoActivityModule_ProvidesActivityListenerFactory create(
      RewardedVideoActivityModule module) {
    return new RewardedVideoActivityModule_ProvidesActivityListenerFactory(module);
  }

  public static RewardedVideoActivityListener providesActivityListener(
      RewardedVideoActivityModule instance) {
    // A null listener from the module is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.providesActivityListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
