/*
 * Supplies the GeevPictureCallback for ad creation. get() takes a CreateAdPresenter from its
 * provider and passes it to CreateAdModule.providePictureCallback$app_prodRelease. Nothing is
 * cached here, so every get() calls the module method again, and any reuse of instances depends on
 * the provider and the module.
 */
package fr.syrovan.application.presentation.adcreation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.adcreation.model.CreateAdPresenter;
import fr.syrovan.application.remote.picture.GeevPictureCallback;

import javax.inject.Provider;

public final class CreateAdModule_ProvidePictureCallback$app_prodReleaseFactory implements Factory<GeevPictureCallback> {
  private final CreateAdModule module;
  private final Provider<CreateAdPresenter> presenterProvider;

  public CreateAdModule_ProvidePictureCallback$app_prodReleaseFactory(CreateAdModule module, Provider<CreateAdPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GeevPictureCallback get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * This is static so wiring code can build the value without a factory instance. It reads
   * presenterProvider once per call.
   */
  public static GeevPictureCallback provideInstance(CreateAdModule module, Provider<CreateAdPresenter> presenterProvider) {
    return proxyProvidePictureCallback$app_prodRelease(module, presenterProvider.get());
  }

  public static CreateAdModule_ProvidePictureCallback$app_prodReleaseFactory create(CreateAdModule module, Provider<CreateAdPresenter> presenterProvider) {
    return new CreateAdModule_ProvidePictureCallback$app_prodReleaseFactory(module, presenterProvider);
  }

  public static GeevPictureCallback proxyProvidePictureCallback$app_prodRelease(CreateAdModule instance, CreateAdPresenter presenter) {
    // A null result from the module throws NullPointerException with this message instead of
    // reaching the injected code.
    return Preconditions.checkNotNull(instance.providePictureCallback$app_prodRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
