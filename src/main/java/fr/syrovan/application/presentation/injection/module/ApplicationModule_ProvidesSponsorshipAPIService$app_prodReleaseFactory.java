/*
 * Creates the SponsorshipAPIService binding on demand. A SponsorshipAPIServiceImpl is obtained
 * from the stored provider and handed to ApplicationModule, and the static helper checks that the
 * returned interface reference is not null. The factory itself is stateless apart from the two
 * references set in the constructor, so concurrent get() calls share nothing but those.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.SponsorshipAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.SponsorshipAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for SponsorshipAPIService: ApplicationModule.providesSponsorshipAPIService over SponsorshipAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesSponsorshipAPIService$app_prodReleaseFactory implements Factory<SponsorshipAPIService> {
  private final ApplicationModule module;
  /**
   * Consulted on every get(), so any caching of the Impl must happen inside this provider.
   */
  private final Provider<SponsorshipAPIServiceImpl> sponsorshipAPIServiceImplProvider;

  public ApplicationModule_ProvidesSponsorshipAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<SponsorshipAPIServiceImpl> sponsorshipAPIServiceImplProvider) {
    this.module = module;
    this.sponsorshipAPIServiceImplProvider = sponsorshipAPIServiceImplProvider;
  }

  @Override
  public SponsorshipAPIService get() {
    // A failure in the provider propagates out of get() before the module method is reached.
    return providesSponsorshipAPIService$app_prodRelease(module, sponsorshipAPIServiceImplProvider.get());
  }

  /**
   * Static constructor wrapper that performs no checks on the module or the provider.
   */
  public static ApplicationModule_ProvidesSponsorshipAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<SponsorshipAPIServiceImpl> sponsorshipAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesSponsorshipAPIService$app_prodReleaseFactory(module, sponsorshipAPIServiceImplProvider);
  }

  /**
   * Public and static so the module call plus null check can be used without a factory; a null
   * result throws NullPointerException with the fixed message.
   */
  public static SponsorshipAPIService providesSponsorshipAPIService$app_prodRelease(ApplicationModule instance, SponsorshipAPIServiceImpl sponsorshipAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesSponsorshipAPIService$app_prodRelease(sponsorshipAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
