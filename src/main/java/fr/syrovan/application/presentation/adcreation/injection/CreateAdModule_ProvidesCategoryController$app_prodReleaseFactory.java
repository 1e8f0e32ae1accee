/*
 * Builds the CategoryController for ad creation. The Context is taken from contextProvider on each
 * get() and passed to CreateAdModule.providesCategoryController$app_prodRelease, and the non-null
 * result is returned. The factory holds only the module and the provider, so each call produces
 * whatever the module returns at that moment.
 */
package fr.syrovan.application.presentation.adcreation.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.adcreation.CategoryController;

import javax.inject.Provider;

public final class CreateAdModule_ProvidesCategoryController$app_prodReleaseFactory implements Factory<CategoryController> {
  private final CreateAdModule module;
  private final Provider<Context> contextProvider;

  public CreateAdModule_ProvidesCategoryController$app_prodReleaseFactory(CreateAdModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CategoryController get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * The Context is fetched from the provider at call time, not when the factory is created.
   */
  public static CategoryController provideInstance(CreateAdModule module,
      Provider<Context> contextProvider) {
    return proxyProvidesCategoryController$app_prodRelease(module, contextProvider.get());
  }

  public static CreateAdModule_ProvidesCategoryController$app_prodReleaseFactory create(
      CreateAdModule module, Provider<Context> contextProvider) {
    return new CreateAdModule_ProvidesCategoryController$app_prodReleaseFactory(module, contextProvider);
  }

  public static CategoryController proxyProvidesCategoryController$app_prodRelease(
      CreateAdModule instance, Context context) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message rather than handing null to the caller.
    return Preconditions.checkNotNull(instance.providesCategoryController$app_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
