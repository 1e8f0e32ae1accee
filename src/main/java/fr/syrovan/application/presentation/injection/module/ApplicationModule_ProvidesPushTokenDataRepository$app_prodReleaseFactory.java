/*
 * Produces a PushTokenDataRepository by drawing a PushTokenDataRepositoryImpl from its provider
 * and passing it to the module's provides method. The module's answer is null-checked before it is
 * returned. Both dependencies are final fields set at construction, and every get() call repeats
 * the provider lookup and the module call without caching earlier results.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.repository.PushTokenDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.PushTokenDataRepository;
import javax.inject.Provider;

/**
 * Dagger factory for PushTokenDataRepository: ApplicationModule.providesPushTokenDataRepository over PushTokenDataRepositoryImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesPushTokenDataRepository$app_prodReleaseFactory implements Factory<PushTokenDataRepository> {
  /**
   * Its provides method chooses the returned repository; the constructor accepts it without a
   * check, so a null module fails only when get() calls into it.
   */
  private final ApplicationModule module;
  /**
   * Asked for a fresh value each time get() runs, before the module method.
   */
  private final Provider<PushTokenDataRepositoryImpl> pushTokenDataRepositoryImplProvider;

  public ApplicationModule_ProvidesPushTokenDataRepository$app_prodReleaseFactory(ApplicationModule module, Provider<PushTokenDataRepositoryImpl> pushTokenDataRepositoryImplProvider) {
    this.module = module;
    this.pushTokenDataRepositoryImplProvider = pushTokenDataRepositoryImplProvider;
  }

  @Override
  public PushTokenDataRepository get() {
    // An exception from the provider propagates before the module or the null check is reached.
    return providesPushTokenDataRepository$app_prodRelease(module, pushTokenDataRepositoryImplProvider.get());
  }

  public static ApplicationModule_ProvidesPushTokenDataRepository$app_prodReleaseFactory create(ApplicationModule module, Provider<PushTokenDataRepositoryImpl> pushTokenDataRepositoryImplProvider) {
    return new ApplicationModule_ProvidesPushTokenDataRepository$app_prodReleaseFactory(module, pushTokenDataRepositoryImplProvider);
  }

  /**
   * Static so the null check applies without a factory instance; a null return from the module
   * becomes a NullPointerException with the message, and any other value is returned unchanged.
   */
  public static PushTokenDataRepository providesPushTokenDataRepository$app_prodRelease(ApplicationModule instance, PushTokenDataRepositoryImpl pushTokenDataRepositoryImpl) {
    return Preconditions.checkNotNull(instance.providesPushTokenDataRepository$app_prodRelease(pushTokenDataRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
