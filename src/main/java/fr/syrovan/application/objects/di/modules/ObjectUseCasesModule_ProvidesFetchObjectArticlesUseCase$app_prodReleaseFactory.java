/*
 * Supplies FetchObjectArticlesUseCase by passing an ObjectRepository taken from its provider to
 * ObjectUseCasesModule. get() resolves the repository, calls the module's provider method and
 * checks the result for null before returning it. The static create and provider methods let
 * callers build the factory, or run the module step, without holding an instance.
 */
package fr.syrovan.application.objects.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.objects.data.repositories.ObjectRepository;
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObjectUseCasesModule_ProvidesFetchObjectArticlesUseCase$app_prodReleaseFactory implements Factory<FetchObjectArticlesUseCase> {
  private final ObjectUseCasesModule module;

  private final Provider<ObjectRepository> objectRepositoryProvider;

  public ObjectUseCasesModule_ProvidesFetchObjectArticlesUseCase$app_prodReleaseFactory(
      ObjectUseCasesModule module, Provider<ObjectRepository> objectRepositoryProvider) {
    this.module = module;
    this.objectRepositoryProvider = objectRepositoryProvider;
  }

  @Override
  public FetchObjectArticlesUseCase get() {
    // Every call asks the repository provider again and re-invokes the module method; this class
    // stores no result.
    return providesFetchObjectArticlesUseCase$app_prodRelease(module, objectRepositoryProvider.get());
  }

  public static ObjectUseCasesModule_ProvidesFetchObjectArticlesUseCase$app_prodReleaseFactory create(
      ObjectUseCasesModule module, Provider<ObjectRepository> objectRepositoryProvider) {
    return new ObjectUseCasesModule_ProvidesFetchObjectArticlesUseCase$app_prodReleaseFactory(module, objectRepositoryProvider);
  }

  public static FetchObjectArticlesUseCase providesFetchObjectArticlesUseCase$app_prodRelease(
      ObjectUseCasesModule instance, ObjectRepository objectRepository) {
    FetchObjectArticlesUseCase useCase = instance.providesFetchObjectArticlesUseCase$app_prodRelease(objectRepository);
    // Turns a null use case into a NullPointerException at this point.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
