/*
 * Supplies a CreditsAvailabilityController by calling MenuCreditViewModule.provideCreditAdapter.
 * get(), provideInstance and proxyProvideCreditAdapter form one chain, and the module is called
 * again on every request with no caching.
 */
package fr.syrovan.application.presentation.menucredit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.creditsoverview.CreditsAvailabilityController;

public final class MenuCreditViewModule_ProvideCreditAdapterFactory
    implements Factory<CreditsAvailabilityController> {
  private final MenuCreditViewModule module;

  public MenuCreditViewModule_ProvideCreditAdapterFactory(MenuCreditViewModule module) {
    this.module = module;
  }

  @Override
  public CreditsAvailabilityController get() {
    return provideInstance(module);
  }

  public static CreditsAvailabilityController provideInstance(MenuCreditViewModule module) {
    return proxyProvideCreditAdapter(module);
  }

  public static MenuCreditViewModule_ProvideCreditAdapterFactory create(
      MenuCreditViewModule module) {
    return new MenuCreditViewModule_ProvideCreditAdapterFactory(module);
  }

  public static CreditsAvailabilityController proxyProvideCreditAdapter(
      MenuCreditViewModule instance) {
    // If the module returns null, a NullPointerException is thrown here instead of null being
    // passed on to callers.
    return Preconditions.checkNotNull(
        instance.provideCreditAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
