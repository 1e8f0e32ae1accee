/*
 * Exposes an UnreadMessagesCountAPIService to a Dagger graph. get() fetches an
 * UnreadMessagesCountAPIServiceImpl from its provider and gives it to ApplicationModule's binding
 * method, then checks that the module did not return null. The module and provider are fixed for
 * the life of the factory. No result is stored, so each get() repeats both the provider lookup and
 * the module call.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.UnreadMessagesCountAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.UnreadMessagesCountAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for UnreadMessagesCountAPIService: ApplicationModule.providesUnreadMessagesCountAPIService over UnreadMessagesCountAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesUnreadMessagesCountAPIService$app_prodReleaseFactory implements Factory<UnreadMessagesCountAPIService> {
  private final ApplicationModule module;
  /**
   * Read at call time in get() rather than at construction, so building the factory never builds
   * the Impl.
   */
  private final Provider<UnreadMessagesCountAPIServiceImpl> unreadMessagesCountAPIServiceImplProvider;

  public ApplicationModule_ProvidesUnreadMessagesCountAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<UnreadMessagesCountAPIServiceImpl> unreadMessagesCountAPIServiceImplProvider) {
    this.module = module;
    this.unreadMessagesCountAPIServiceImplProvider = unreadMessagesCountAPIServiceImplProvider;
  }

  @Override
  public UnreadMessagesCountAPIService get() {
    // The argument is evaluated first, so an exception from the provider leaves the module
    // uncalled.
    return providesUnreadMessagesCountAPIService$app_prodRelease(module, unreadMessagesCountAPIServiceImplProvider.get());
  }

  /**
   * Mirrors the constructor exactly; a null module is accepted here and only fails later, inside
   * get().
   */
  public static ApplicationModule_ProvidesUnreadMessagesCountAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<UnreadMessagesCountAPIServiceImpl> unreadMessagesCountAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesUnreadMessagesCountAPIService$app_prodReleaseFactory(module, unreadMessagesCountAPIServiceImplProvider);
  }

  /**
   * A null from the module raises NullPointerException with the fixed message, so get() only ever
   * returns a non-null service or throws.
   */
  public static UnreadMessagesCountAPIService providesUnreadMessagesCountAPIService$app_prodRelease(ApplicationModule instance, UnreadMessagesCountAPIServiceImpl unreadMessagesCountAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesUnreadMessagesCountAPIService$app_prodRelease(unreadMessagesCountAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
