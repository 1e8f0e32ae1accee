/*
 * Supplies a UserComplaintAPIService by passing a UserComplaintAPIServiceImpl, obtained from the
 * injected provider, to ApplicationModule's binding method. Only the module and the provider are
 * stored, both set at construction. Each get() performs the full lookup, module call and null
 * check again, so this factory gives no guarantee that repeated calls return the same object.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.UserComplaintAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.UserComplaintAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for UserComplaintAPIService: ApplicationModule.providesUserComplaintAPIService over UserComplaintAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesUserComplaintAPIService$app_prodReleaseFactory implements Factory<UserComplaintAPIService> {
  private final ApplicationModule module;
  /**
   * Asked for the concrete Impl once per get(); whether that returns one shared object or a new
   * one is up to this provider.
   */
  private final Provider<UserComplaintAPIServiceImpl> userComplaintAPIServiceImplProvider;

  public ApplicationModule_ProvidesUserComplaintAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<UserComplaintAPIServiceImpl> userComplaintAPIServiceImplProvider) {
    this.module = module;
    this.userComplaintAPIServiceImplProvider = userComplaintAPIServiceImplProvider;
  }

  @Override
  public UserComplaintAPIService get() {
    // The provider is called first, so an exception there propagates without reaching the module.
    return providesUserComplaintAPIService$app_prodRelease(module, userComplaintAPIServiceImplProvider.get());
  }

  /**
   * Equivalent to new on this class; it neither checks nor copies its arguments.
   */
  public static ApplicationModule_ProvidesUserComplaintAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<UserComplaintAPIServiceImpl> userComplaintAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesUserComplaintAPIService$app_prodReleaseFactory(module, userComplaintAPIServiceImplProvider);
  }

  /**
   * Public and static so an Impl already in hand can be bound without a factory; a null module
   * result throws NullPointerException with the fixed message.
   */
  public static UserComplaintAPIService providesUserComplaintAPIService$app_prodRelease(ApplicationModule instance, UserComplaintAPIServiceImpl userComplaintAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesUserComplaintAPIService$app_prodRelease(userComplaintAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
