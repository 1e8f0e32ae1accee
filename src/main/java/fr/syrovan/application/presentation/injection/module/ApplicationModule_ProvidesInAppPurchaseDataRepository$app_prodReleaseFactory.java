/*
 * Creates an InAppPurchaseDataRepository on demand. get() resolves the implementation from its
 * provider, passes it to the module, and returns the module's result after a null check. The
 * module and the provider are fixed at construction and never replaced, so every call goes through
 * the same pair.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.repository.InAppPurchaseDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesInAppPurchaseDataRepository$app_prodReleaseFactory implements Factory<InAppPurchaseDataRepository> {
  private final ApplicationModule module;

  /**
   * Any failure while this provider builds the implementation surfaces from get() before the
   * module method is reached.
   */
  private final Provider<InAppPurchaseDataRepositoryImpl> inAppPurchaseDataRepositoryImplProvider;

  public ApplicationModule_ProvidesInAppPurchaseDataRepository$app_prodReleaseFactory(ApplicationModule module, Provider<InAppPurchaseDataRepositoryImpl> inAppPurchaseDataRepositoryImplProvider) {
    this.module = module;
    this.inAppPurchaseDataRepositoryImplProvider = inAppPurchaseDataRepositoryImplProvider;
  }

  @Override
  public InAppPurchaseDataRepository get() {
    return providesInAppPurchaseDataRepository$app_prodRelease(module, inAppPurchaseDataRepositoryImplProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same two arguments and resolving nothing.
   */
  public static ApplicationModule_ProvidesInAppPurchaseDataRepository$app_prodReleaseFactory create(ApplicationModule module, Provider<InAppPurchaseDataRepositoryImpl> inAppPurchaseDataRepositoryImplProvider) {
    return new ApplicationModule_ProvidesInAppPurchaseDataRepository$app_prodReleaseFactory(module, inAppPurchaseDataRepositoryImplProvider);
  }

  public static InAppPurchaseDataRepository providesInAppPurchaseDataRepository$app_prodRelease(ApplicationModule instance, InAppPurchaseDataRepositoryImpl implementation) {
    // Throws NullPointerException when the module returns null, so a consumer of get() never sees
    // null.
    return Preconditions.checkNotNull(instance.providesInAppPurchaseDataRepository$app_prodRelease(implementation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
