/*
 * Binds CampusAPIService by pulling a CampusAPIServiceImpl from its provider and returning
 * whatever the module's provides method produces for it.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.CampusAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.CampusAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for CampusAPIService: ApplicationModule.providesCampusAPIService over CampusAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesCampusAPIService$app_prodReleaseFactory implements Factory<CampusAPIService> {
  private final ApplicationModule module;
  /**
   * Resolved again on each get(); reuse of one Impl depends on this provider's scoping.
   */
  private final Provider<CampusAPIServiceImpl> campusAPIServiceImplProvider;

  public ApplicationModule_ProvidesCampusAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<CampusAPIServiceImpl> campusAPIServiceImplProvider) {
    this.module = module;
    this.campusAPIServiceImplProvider = campusAPIServiceImplProvider;
  }

  @Override
  public CampusAPIService get() {
    // Fetches the Impl before touching the module, so an Impl failure prevents the module call.
    return providesCampusAPIService$app_prodRelease(module, campusAPIServiceImplProvider.get());
  }

  /**
   * Stores the arguments unchecked; a null one surfaces only when get() runs.
   */
  public static ApplicationModule_ProvidesCampusAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<CampusAPIServiceImpl> campusAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesCampusAPIService$app_prodReleaseFactory(module, campusAPIServiceImplProvider);
  }

  /**
   * Null-checks the module's result, throwing NullPointerException with the quoted message if the
   * module returns null.
   */
  public static CampusAPIService providesCampusAPIService$app_prodRelease(ApplicationModule instance, CampusAPIServiceImpl campusAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesCampusAPIService$app_prodRelease(campusAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
