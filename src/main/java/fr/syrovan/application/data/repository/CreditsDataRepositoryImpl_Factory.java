/*
 * Builds CreditsDataRepositoryImpl from providers of the credits fetcher service, the
 * video-generation service and the user cache. The factory only keeps the providers; each get()
 * resolves them in that order and passes the values through newInstance() to the repository
 * constructor, producing a new repository per call.
 */
package fr.syrovan.application.data.repository;

import fr.syrovan.application.data.api.services.interfaces.CreditsFetcherAPIService;
import fr.syrovan.application.data.api.services.interfaces.VideoGenerateAPIService;
import fr.syrovan.application.data.cache.interfaces.UserCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditsDataRepositoryImpl_Factory implements Factory<CreditsDataRepositoryImpl> {
  /**
   * Provider of the credits fetcher service; the repository receives its value as its first
   * constructor argument.
   */
  private final Provider<CreditsFetcherAPIService> aPIServiceProvider;

  private final Provider<VideoGenerateAPIService> videoGenerateAPIServiceProvider;

  private final Provider<UserCache> userCacheProvider;

  public CreditsDataRepositoryImpl_Factory(Provider<CreditsFetcherAPIService> aPIServiceProvider,
      Provider<VideoGenerateAPIService> videoGenerateAPIServiceProvider,
      Provider<UserCache> userCacheProvider) {
    this.aPIServiceProvider = aPIServiceProvider;
    this.videoGenerateAPIServiceProvider = videoGenerateAPIServiceProvider;
    this.userCacheProvider = userCacheProvider;
  }

  public static CreditsDataRepositoryImpl_Factory create(
      Provider<CreditsFetcherAPIService> aPIServiceProvider,
      Provider<VideoGenerateAPIService> videoGenerateAPIServiceProvider,
      Provider<UserCache> userCacheProvider) {
    return new CreditsDataRepositoryImpl_Factory(aPIServiceProvider, videoGenerateAPIServiceProvider, userCacheProvider);
  }

  public static CreditsDataRepositoryImpl newInstance(CreditsFetcherAPIService aPIService,
      VideoGenerateAPIService videoGenerateAPIService, UserCache userCache) {
    return new CreditsDataRepositoryImpl(aPIService, videoGenerateAPIService, userCache);
  }

  @Override
  public CreditsDataRepositoryImpl get() {
    // The user cache is resolved on every call, so whether repositories share one cache depends on
    // how its provider is scoped, not on this factory.
    return newInstance(aPIServiceProvider.get(), videoGenerateAPIServiceProvider.get(), userCacheProvider.get());
  }
}
