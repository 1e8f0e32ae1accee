/*
 * Supplies the ComplaintAPIService binding from a ConversationComplaintAPIServiceImpl: get()
 * resolves the Impl and returns what the module's provides method produces.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.ConversationComplaintAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.ComplaintAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for ComplaintAPIService: ApplicationModule.providesConversationComplaintAPIService over ConversationComplaintAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesConversationComplaintAPIService$app_prodReleaseFactory implements Factory<ComplaintAPIService> {
  /**
   * Module that maps the Impl onto the interface; reused unchanged across all get() calls.
   */
  private final ApplicationModule module;
  /**
   * Typed to the concrete Impl while get() returns ComplaintAPIService, so consumers see only the
   * interface.
   */
  private final Provider<ConversationComplaintAPIServiceImpl> conversationComplaintAPIServiceImplProvider;

  public ApplicationModule_ProvidesConversationComplaintAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<ConversationComplaintAPIServiceImpl> conversationComplaintAPIServiceImplProvider) {
    this.module = module;
    this.conversationComplaintAPIServiceImplProvider = conversationComplaintAPIServiceImplProvider;
  }

  @Override
  public ComplaintAPIService get() {
    // Resolves the Impl first; if that throws, the module is never called.
    return providesConversationComplaintAPIService$app_prodRelease(module, conversationComplaintAPIServiceImplProvider.get());
  }

  /**
   * Stores references without checks; a null argument fails on the first get().
   */
  public static ApplicationModule_ProvidesConversationComplaintAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<ConversationComplaintAPIServiceImpl> conversationComplaintAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesConversationComplaintAPIService$app_prodReleaseFactory(module, conversationComplaintAPIServiceImplProvider);
  }

  /**
   * Direct route for callers holding an Impl; a null from the module throws NullPointerException
   * with the quoted message.
   */
  public static ComplaintAPIService providesConversationComplaintAPIService$app_prodRelease(ApplicationModule instance, ConversationComplaintAPIServiceImpl conversationComplaintAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesConversationComplaintAPIService$app_prodRelease(conversationComplaintAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
