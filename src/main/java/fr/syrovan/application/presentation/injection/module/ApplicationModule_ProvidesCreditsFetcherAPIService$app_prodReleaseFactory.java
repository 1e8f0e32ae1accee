/*
 * Produces a CreditsFetcherAPIService in two steps: it takes a CreditsFetcherAPIServiceImpl from
 * its provider, then lets the module's provides method turn that into the bound interface. A null
 * result from the module is rejected. The factory keeps no state between calls apart from its two
 * final fields, so each get() repeats both steps.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.CreditsFetcherAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.CreditsFetcherAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for CreditsFetcherAPIService: ApplicationModule.providesCreditsFetcherAPIService over CreditsFetcherAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesCreditsFetcherAPIService$app_prodReleaseFactory implements Factory<CreditsFetcherAPIService> {
  /**
   * Target of every provides call; the constructor accepts it without a null check, so a null here
   * surfaces as a NullPointerException on the first get().
   */
  private final ApplicationModule module;
  /**
   * Called once per get(), and its value goes straight into the module method.
   */
  private final Provider<CreditsFetcherAPIServiceImpl> creditsFetcherAPIServiceImplProvider;

  public ApplicationModule_ProvidesCreditsFetcherAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<CreditsFetcherAPIServiceImpl> creditsFetcherAPIServiceImplProvider) {
    this.module = module;
    this.creditsFetcherAPIServiceImplProvider = creditsFetcherAPIServiceImplProvider;
  }

  @Override
  public CreditsFetcherAPIService get() {
    // Ordering matters: any exception from the impl provider propagates before the module is
    // consulted.
    return providesCreditsFetcherAPIService$app_prodRelease(module, creditsFetcherAPIServiceImplProvider.get());
  }

  public static ApplicationModule_ProvidesCreditsFetcherAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<CreditsFetcherAPIServiceImpl> creditsFetcherAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesCreditsFetcherAPIService$app_prodReleaseFactory(module, creditsFetcherAPIServiceImplProvider);
  }

  /**
   * Static entry point that wraps the module call in Preconditions.checkNotNull; for example, a
   * module returning null makes this throw NullPointerException with the quoted message instead of
   * handing null to the caller.
   */
  public static CreditsFetcherAPIService providesCreditsFetcherAPIService$app_prodRelease(ApplicationModule instance, CreditsFetcherAPIServiceImpl creditsFetcherAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesCreditsFetcherAPIService$app_prodRelease(creditsFetcherAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
