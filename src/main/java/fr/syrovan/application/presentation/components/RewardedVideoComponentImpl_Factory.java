/*
 * Supplies RewardedVideoComponentImpl objects to Dagger: create() always returns the one shared
 * factory, and each get() or newInstance() call builds a new component with its no-argument
 * constructor.
 */
package fr.syrovan.application.presentation.components;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardedVideoComponentImpl_Factory implements Factory<RewardedVideoComponentImpl> {
  private static final RewardedVideoComponentImpl_Factory INSTANCE = new RewardedVideoComponentImpl_Factory();

  @Override
  public RewardedVideoComponentImpl get() {
    return newInstance();
  }

  public static RewardedVideoComponentImpl_Factory create() {
    return INSTANCE;
  }

  public static RewardedVideoComponentImpl newInstance() {
    return new RewardedVideoComponentImpl();
  }
}
