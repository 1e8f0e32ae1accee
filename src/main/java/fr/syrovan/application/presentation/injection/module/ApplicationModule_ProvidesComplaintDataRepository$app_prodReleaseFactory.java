/*
 * Provides ComplaintDataRepository by resolving a ComplaintDataRepositoryImpl and passing it
 * through the module's provides method, which returns the object injected under the repository
 * interface.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.repository.ComplaintDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.ComplaintDataRepository;
import javax.inject.Provider;

/**
 * Dagger factory for ComplaintDataRepository: ApplicationModule.providesComplaintDataRepository over ComplaintDataRepositoryImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesComplaintDataRepository$app_prodReleaseFactory implements Factory<ComplaintDataRepository> {
  /**
   * Module whose method performs the mapping; the same instance serves every get().
   */
  private final ApplicationModule module;
  /**
   * Asked for an Impl each time get() runs; whether that Impl is shared is set by this provider's
   * scoping.
   */
  private final Provider<ComplaintDataRepositoryImpl> complaintDataRepositoryImplProvider;

  public ApplicationModule_ProvidesComplaintDataRepository$app_prodReleaseFactory(ApplicationModule module, Provider<ComplaintDataRepositoryImpl> complaintDataRepositoryImplProvider) {
    this.module = module;
    this.complaintDataRepositoryImplProvider = complaintDataRepositoryImplProvider;
  }

  @Override
  public ComplaintDataRepository get() {
    // Delegates to the static helper after fetching the Impl, keeping one code path for the null
    // check.
    return providesComplaintDataRepository$app_prodRelease(module, complaintDataRepositoryImplProvider.get());
  }

  public static ApplicationModule_ProvidesComplaintDataRepository$app_prodReleaseFactory create(ApplicationModule module, Provider<ComplaintDataRepositoryImpl> complaintDataRepositoryImplProvider) {
    return new ApplicationModule_ProvidesComplaintDataRepository$app_prodReleaseFactory(module, complaintDataRepositoryImplProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if the module returns null, so consumers
   * never get a null repository.
   */
  public static ComplaintDataRepository providesComplaintDataRepository$app_prodRelease(ApplicationModule instance, ComplaintDataRepositoryImpl complaintDataRepositoryImpl) {
    return Preconditions.checkNotNull(instance.providesComplaintDataRepository$app_prodRelease(complaintDataRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
