/*
 * Hands out a UserCache by having ApplicationModule expose a UserCacheImpl, taken from its
 * provider, as the interface. The constructor stores the module and provider. get() resolves the
 * Impl on every call and then passes it through the static helper, which calls the module and
 * rejects a null result.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.cache.UserCacheImpl;
import fr.syrovan.application.data.cache.interfaces.UserCache;
import javax.inject.Provider;

/**
 * Dagger factory for UserCache: ApplicationModule.providesUserCache over UserCacheImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesUserCache$app_prodReleaseFactory implements Factory<UserCache> {
  private final ApplicationModule module;
  /**
   * Queried each time get() runs; this factory keeps no copy of the Impl it receives.
   */
  private final Provider<UserCacheImpl> userCacheImplProvider;

  public ApplicationModule_ProvidesUserCache$app_prodReleaseFactory(ApplicationModule module, Provider<UserCacheImpl> userCacheImplProvider) {
    this.module = module;
    this.userCacheImplProvider = userCacheImplProvider;
  }

  @Override
  public UserCache get() {
    // Provider lookup happens before the module call because its result is the argument.
    return providesUserCache$app_prodRelease(module, userCacheImplProvider.get());
  }

  /**
   * Static form of the constructor, with no checks on either argument.
   */
  public static ApplicationModule_ProvidesUserCache$app_prodReleaseFactory create(ApplicationModule module, Provider<UserCacheImpl> userCacheImplProvider) {
    return new ApplicationModule_ProvidesUserCache$app_prodReleaseFactory(module, userCacheImplProvider);
  }

  /**
   * Null from the module throws NullPointerException with the fixed message, so a null UserCache
   * is never returned.
   */
  public static UserCache providesUserCache$app_prodRelease(ApplicationModule instance, UserCacheImpl userCacheImpl) {
    return Preconditions.checkNotNull(instance.providesUserCache$app_prodRelease(userCacheImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
