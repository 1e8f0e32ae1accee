/*
 * Has the same shape for CreditsAvailabilityController. The module's getRenewCreditAdapter method
 * is its only source, reached through get, provideInstance or the static proxy, and a null from it
 * throws.
 */
package fr.syrovan.application.presentation.creditsoverview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditsOverviewActivityModule_GetRenewCreditAdapterFactory implements Factory<CreditsAvailabilityController> {
  private final CreditsOverviewActivityModule module;

  public CreditsOverviewActivityModule_GetRenewCreditAdapterFactory(
      CreditsOverviewActivityModule module) {
    this.module = module;
  }

  @Override
  public CreditsAvailabilityController get() {
    return provideInstance(module);
  }

  public static CreditsAvailabilityController provideInstance(CreditsOverviewActivityModule module) {
    return proxyGetRenewCreditAdapter(module);
  }

  public static CreditsOverviewActivityModule_GetRenewCreditAdapterFactory create(
      CreditsOverviewActivityModule module) {
    return new CreditsOverviewActivityModule_GetRenewCreditAdapterFactory(module);
  }

  /**
   * Although the method is named for a renew credit adapter, it returns
   * CreditsAvailabilityController. The component stores it in getRenewCreditAdapterProvider and
   * injects it as nextCreditRenewImageController.
   */
  public static CreditsAvailabilityController proxyGetRenewCreditAdapter(
      CreditsOverviewActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.getRenewCreditAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
