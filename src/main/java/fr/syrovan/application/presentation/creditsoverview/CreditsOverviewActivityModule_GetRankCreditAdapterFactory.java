/*
 * Supplies a CreditsNextRankAdapter from the module's getRankCreditAdapter method, which takes no
 * dependencies. get, provideInstance and the static proxy all route to that one call, and a null
 * result throws rather than being returned.
 */
package fr.syrovan.application.presentation.creditsoverview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditsOverviewActivityModule_GetRankCreditAdapterFactory implements Factory<CreditsNextRankAdapter> {
  private final CreditsOverviewActivityModule module;

  public CreditsOverviewActivityModule_GetRankCreditAdapterFactory(
      CreditsOverviewActivityModule module) {
    this.module = module;
  }

  @Override
  public CreditsNextRankAdapter get() {
    return provideInstance(module);
  }

  public static CreditsNextRankAdapter provideInstance(CreditsOverviewActivityModule module) {
    return proxyGetRankCreditAdapter(module);
  }

  public static CreditsOverviewActivityModule_GetRankCreditAdapterFactory create(
      CreditsOverviewActivityModule module) {
    return new CreditsOverviewActivityModule_GetRankCreditAdapterFactory(module);
  }

  /**
   * Being static, this lets other code call the module method and get the same null check without
   * holding a factory instance.
   */
  public static CreditsNextRankAdapter proxyGetRankCreditAdapter(
      CreditsOverviewActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.getRankCreditAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
