/*
 * Creates the VideoGenerateAPIService binding on demand by giving a VideoGenerateAPIServiceImpl,
 * taken from its provider, to ApplicationModule's binding method. The module and provider are set
 * once in the constructor. Every get() repeats the lookup and the module call, and a null result
 * from the module is turned into an exception instead of being returned.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.VideoGenerateAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.VideoGenerateAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for VideoGenerateAPIService: ApplicationModule.providesVideoGenerateAPIService over VideoGenerateAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesVideoGenerateAPIService$app_prodReleaseFactory implements Factory<VideoGenerateAPIService> {
  private final ApplicationModule module;
  /**
   * Asked for the Impl on every get(); this factory does not hold on to what it receives.
   */
  private final Provider<VideoGenerateAPIServiceImpl> videoGenerateAPIServiceImplProvider;

  public ApplicationModule_ProvidesVideoGenerateAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<VideoGenerateAPIServiceImpl> videoGenerateAPIServiceImplProvider) {
    this.module = module;
    this.videoGenerateAPIServiceImplProvider = videoGenerateAPIServiceImplProvider;
  }

  @Override
  public VideoGenerateAPIService get() {
    // Because the provider runs as the argument, its failures surface before the module is called.
    return providesVideoGenerateAPIService$app_prodRelease(module, videoGenerateAPIServiceImplProvider.get());
  }

  /**
   * Static form of the constructor that performs no argument checks.
   */
  public static ApplicationModule_ProvidesVideoGenerateAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<VideoGenerateAPIServiceImpl> videoGenerateAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesVideoGenerateAPIService$app_prodReleaseFactory(module, videoGenerateAPIServiceImplProvider);
  }

  /**
   * Public and static so an Impl already in hand can be bound without a factory; a null result
   * throws NullPointerException with the fixed message.
   */
  public static VideoGenerateAPIService providesVideoGenerateAPIService$app_prodRelease(ApplicationModule instance, VideoGenerateAPIServiceImpl videoGenerateAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesVideoGenerateAPIService$app_prodRelease(videoGenerateAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
