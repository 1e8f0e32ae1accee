/*
 * Builds a CreditsDataRepository by pulling a CreditsDataRepositoryImpl from its provider and
 * passing it through the module's providesCreditsFetcherDataRepository method. The module's answer
 * is non-null checked before it is returned. The only state is the module and the provider, both
 * fixed at construction, and get() repeats the lookup and the module call each time.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.repository.CreditsDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.CreditsDataRepository;
import javax.inject.Provider;

/**
 * Dagger factory for CreditsDataRepository: ApplicationModule.providesCreditsFetcherDataRepository over CreditsDataRepositoryImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesCreditsFetcherDataRepository$app_prodReleaseFactory implements Factory<CreditsDataRepository> {
  /**
   * Holds the provides method; it is stored as given, so a null module only fails later, inside
   * the static helper.
   */
  private final ApplicationModule module;
  /**
   * Despite the field name, this yields CreditsDataRepositoryImpl instances, and one is requested
   * per get().
   */
  private final Provider<CreditsDataRepositoryImpl> creditsFetcherDataRepositoryImplProvider;

  public ApplicationModule_ProvidesCreditsFetcherDataRepository$app_prodReleaseFactory(ApplicationModule module, Provider<CreditsDataRepositoryImpl> creditsFetcherDataRepositoryImplProvider) {
    this.module = module;
    this.creditsFetcherDataRepositoryImplProvider = creditsFetcherDataRepositoryImplProvider;
  }

  @Override
  public CreditsDataRepository get() {
    // The repository implementation is obtained before the module call, so a failure there leaves
    // the module untouched.
    return providesCreditsFetcherDataRepository$app_prodRelease(module, creditsFetcherDataRepositoryImplProvider.get());
  }

  public static ApplicationModule_ProvidesCreditsFetcherDataRepository$app_prodReleaseFactory create(ApplicationModule module, Provider<CreditsDataRepositoryImpl> creditsFetcherDataRepositoryImplProvider) {
    return new ApplicationModule_ProvidesCreditsFetcherDataRepository$app_prodReleaseFactory(module, creditsFetcherDataRepositoryImplProvider);
  }

  /**
   * Callable without a factory instance; checkNotNull throws NullPointerException with the message
   * if the module returns null, otherwise it passes the module's repository through as is.
   */
  public static CreditsDataRepository providesCreditsFetcherDataRepository$app_prodRelease(ApplicationModule instance, CreditsDataRepositoryImpl creditsFetcherDataRepositoryImpl) {
    return Preconditions.checkNotNull(instance.providesCreditsFetcherDataRepository$app_prodRelease(creditsFetcherDataRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
