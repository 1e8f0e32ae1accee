/*
 * Supplies a SponsorDataRepository by routing a SponsorDataRepositoryImpl from its provider
 * through ApplicationModule's binding method. The constructor only records the module and the
 * provider. Every get() resolves the Impl, lets the module return it as the interface type, and
 * refuses a null answer with an exception, so callers always receive a usable reference or a
 * thrown error.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.repository.SponsorDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.SponsorDataRepository;
import javax.inject.Provider;

/**
 * Dagger factory for SponsorDataRepository: ApplicationModule.providesSponsorDataRepository over SponsorDataRepositoryImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesSponsorDataRepository$app_prodReleaseFactory implements Factory<SponsorDataRepository> {
  private final ApplicationModule module;
  /**
   * Asked for an Impl on every get(); how often a new object results depends only on this
   * provider.
   */
  private final Provider<SponsorDataRepositoryImpl> sponsorDataRepositoryImplProvider;

  public ApplicationModule_ProvidesSponsorDataRepository$app_prodReleaseFactory(ApplicationModule module, Provider<SponsorDataRepositoryImpl> sponsorDataRepositoryImplProvider) {
    this.module = module;
    this.sponsorDataRepositoryImplProvider = sponsorDataRepositoryImplProvider;
  }

  @Override
  public SponsorDataRepository get() {
    // The provider is invoked before the module, since its result is the argument to the static
    // helper.
    return providesSponsorDataRepository$app_prodRelease(module, sponsorDataRepositoryImplProvider.get());
  }

  /**
   * Equivalent to the constructor; it stores the arguments as given without validating them.
   */
  public static ApplicationModule_ProvidesSponsorDataRepository$app_prodReleaseFactory create(ApplicationModule module, Provider<SponsorDataRepositoryImpl> sponsorDataRepositoryImplProvider) {
    return new ApplicationModule_ProvidesSponsorDataRepository$app_prodReleaseFactory(module, sponsorDataRepositoryImplProvider);
  }

  /**
   * Usable without a factory instance when an Impl is already available; a null module result
   * throws NullPointerException with the fixed message.
   */
  public static SponsorDataRepository providesSponsorDataRepository$app_prodRelease(ApplicationModule instance, SponsorDataRepositoryImpl sponsorDataRepositoryImpl) {
    return Preconditions.checkNotNull(instance.providesSponsorDataRepository$app_prodRelease(sponsorDataRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
