/*
 * Exposes the CreateAdPresenterImpl from presenterProvider as the CreateAdPresenter interface.
 * Each get() asks the provider for an implementation and passes it through
 * CreateAdModule.providesPresenter$app_prodRelease. Whether callers share one presenter depends on
 * the provider and the module, not on this class. The picture-callback factory consumes a
 * CreateAdPresenter of this type.
 */
package fr.syrovan.application.presentation.adcreation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.adcreation.CreateAdPresenterImpl;
import fr.syrovan.application.presentation.adcreation.model.CreateAdPresenter;

import javax.inject.Provider;

public final class CreateAdModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<CreateAdPresenter> {
  private final CreateAdModule module;
  private final Provider<CreateAdPresenterImpl> presenterProvider;

  public CreateAdModule_ProvidesPresenter$app_prodReleaseFactory(CreateAdModule module,
      Provider<CreateAdPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CreateAdPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * The implementation is fetched once per call and handed straight to the module method.
   */
  public static CreateAdPresenter provideInstance(CreateAdModule module,
      Provider<CreateAdPresenterImpl> presenterProvider) {
    return proxyProvidesPresenter$app_prodRelease(module, presenterProvider.get());
  }

  public static CreateAdModule_ProvidesPresenter$app_prodReleaseFactory create(
      CreateAdModule module, Provider<CreateAdPresenterImpl> presenterProvider) {
    return new CreateAdModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  public static CreateAdPresenter proxyProvidesPresenter$app_prodRelease(CreateAdModule instance,
      CreateAdPresenterImpl presenterImpl) {
    // The module's result is checked for null, and a NullPointerException with this message is
    // thrown if it is missing.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(presenterImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
