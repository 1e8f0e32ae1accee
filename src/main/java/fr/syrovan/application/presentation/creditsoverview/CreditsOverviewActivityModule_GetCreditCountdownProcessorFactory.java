/*
 * Supplies the CreditCountdownProcessor that CreditsOverviewActivityModule builds, as a Dagger
 * Factory. get, provideInstance and the static proxy all end in the module's
 * getCreditCountdownProcessor call, and a null result throws a NullPointerException instead of
 * being passed on.
 */
package fr.syrovan.application.presentation.creditsoverview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.creditsoverview.domain.CreditCountdownProcessor;

public final class CreditsOverviewActivityModule_GetCreditCountdownProcessorFactory implements Factory<CreditCountdownProcessor> {
  private final CreditsOverviewActivityModule module;

  public CreditsOverviewActivityModule_GetCreditCountdownProcessorFactory(CreditsOverviewActivityModule module) {
    this.module = module;
  }

  @Override
  public CreditCountdownProcessor get() {
    // Each call asks the module again, because nothing is cached here; DoubleCheck in the
    // component supplies the caching.
    return provideInstance(module);
  }

  public static CreditCountdownProcessor provideInstance(CreditsOverviewActivityModule module) {
    return proxyGetCreditCountdownProcessor(module);
  }

  public static CreditsOverviewActivityModule_GetCreditCountdownProcessorFactory create(
      CreditsOverviewActivityModule module) {
    return new CreditsOverviewActivityModule_GetCreditCountdownProcessorFactory(module);
  }

  public static CreditCountdownProcessor proxyGetCreditCountdownProcessor(
      CreditsOverviewActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.getCreditCountdownProcessor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
