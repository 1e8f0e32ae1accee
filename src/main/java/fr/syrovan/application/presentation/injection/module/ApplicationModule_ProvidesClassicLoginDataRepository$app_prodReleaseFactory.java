/*
 * Builds a ClassicLoginDataRepository by taking a ClassicLoginDataRepositoryImpl from its provider
 * and passing it to the module's providing method, then returning that method's non-null result.
 * Nothing is cached here: each get() asks the provider again and calls the module again.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.repository.ClassicLoginDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesClassicLoginDataRepository$app_prodReleaseFactory implements Factory<ClassicLoginDataRepository> {
  private final ApplicationModule module;

  /**
   * get() queries this provider once per call, so whether the same implementation instance is
   * reused is decided by the provider, not by the factory.
   */
  private final Provider<ClassicLoginDataRepositoryImpl> classicLoginDataRepositoryImplProvider;

  public ApplicationModule_ProvidesClassicLoginDataRepository$app_prodReleaseFactory(ApplicationModule module, Provider<ClassicLoginDataRepositoryImpl> classicLoginDataRepositoryImplProvider) {
    this.module = module;
    this.classicLoginDataRepositoryImplProvider = classicLoginDataRepositoryImplProvider;
  }

  @Override
  public ClassicLoginDataRepository get() {
    return providesClassicLoginDataRepository$app_prodRelease(module, classicLoginDataRepositoryImplProvider.get());
  }

  /**
   * Works like the constructor and takes the same arguments; no dependency is resolved until get()
   * is called.
   */
  public static ApplicationModule_ProvidesClassicLoginDataRepository$app_prodReleaseFactory create(ApplicationModule module, Provider<ClassicLoginDataRepositoryImpl> classicLoginDataRepositoryImplProvider) {
    return new ApplicationModule_ProvidesClassicLoginDataRepository$app_prodReleaseFactory(module, classicLoginDataRepositoryImplProvider);
  }

  public static ClassicLoginDataRepository providesClassicLoginDataRepository$app_prodRelease(ApplicationModule instance, ClassicLoginDataRepositoryImpl implementation) {
    // A null from the module raises NullPointerException here instead of passing null on to the
    // consumer.
    return Preconditions.checkNotNull(instance.providesClassicLoginDataRepository$app_prodRelease(implementation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
