/*
 * Produces ConversationsOverviewAPIService by taking a ConversationsOverviewAPIServiceImpl from
 * its provider and handing it to the module, whose return value is what gets injected.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.ConversationsOverviewAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.ConversationsOverviewAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for ConversationsOverviewAPIService: ApplicationModule.providesConversationsOverviewAPIService over ConversationsOverviewAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesConversationsOverviewAPIService$app_prodReleaseFactory implements Factory<ConversationsOverviewAPIService> {
  /**
   * Module that performs the binding; held for the factory's lifetime and used on each get().
   */
  private final ApplicationModule module;
  /**
   * Queried again on every get(); this class caches nothing, so reuse of one Impl rests on the
   * provider's scoping.
   */
  private final Provider<ConversationsOverviewAPIServiceImpl> conversationsOverviewAPIServiceImplProvider;

  public ApplicationModule_ProvidesConversationsOverviewAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<ConversationsOverviewAPIServiceImpl> conversationsOverviewAPIServiceImplProvider) {
    this.module = module;
    this.conversationsOverviewAPIServiceImplProvider = conversationsOverviewAPIServiceImplProvider;
  }

  @Override
  public ConversationsOverviewAPIService get() {
    // Fetch the Impl, then call the static helper, so get() and direct callers share one null
    // check.
    return providesConversationsOverviewAPIService$app_prodRelease(module, conversationsOverviewAPIServiceImplProvider.get());
  }

  /**
   * Static constructor for wiring; it neither validates arguments nor creates the service.
   */
  public static ApplicationModule_ProvidesConversationsOverviewAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<ConversationsOverviewAPIServiceImpl> conversationsOverviewAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesConversationsOverviewAPIService$app_prodReleaseFactory(module, conversationsOverviewAPIServiceImplProvider);
  }

  /**
   * A null from the module triggers NullPointerException with the quoted message instead of
   * handing null to a consumer.
   */
  public static ConversationsOverviewAPIService providesConversationsOverviewAPIService$app_prodRelease(ApplicationModule instance, ConversationsOverviewAPIServiceImpl conversationsOverviewAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesConversationsOverviewAPIService$app_prodRelease(conversationsOverviewAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
