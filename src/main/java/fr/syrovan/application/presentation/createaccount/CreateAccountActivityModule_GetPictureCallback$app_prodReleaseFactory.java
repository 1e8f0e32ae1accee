/*
 * Supplies a GeevPictureCallback to Dagger by asking CreateAccountActivityModule to build one from
 * the account-creation presenter. get() forwards to provideInstance, which pulls a presenter from
 * its provider on every call and hands it to the module method through a proxy that rejects null.
 */
package fr.syrovan.application.presentation.createaccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.picture.GeevPictureCallback;

import javax.inject.Provider;

public final class CreateAccountActivityModule_GetPictureCallback$app_prodReleaseFactory implements Factory<GeevPictureCallback> {
  /**
   * Module whose getPictureCallback$app_prodRelease method does the actual construction; the same
   * module is reused for every get() call.
   */
  private final CreateAccountActivityModule module;

  private final Provider<CreateAccountActivityPresenter> presenterProvider;

  public CreateAccountActivityModule_GetPictureCallback$app_prodReleaseFactory(CreateAccountActivityModule module,
      Provider<CreateAccountActivityPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GeevPictureCallback get() {
    return provideInstance(module, presenterProvider);
  }

  public static GeevPictureCallback provideInstance(CreateAccountActivityModule module,
      Provider<CreateAccountActivityPresenter> presenterProvider) {
    // The presenter is resolved here, at call time, not when the factory is created.
    return proxyGetPictureCallback$app_prodRelease(module, presenterProvider.get());
  }

  public static CreateAccountActivityModule_GetPictureCallback$app_prodReleaseFactory create(CreateAccountActivityModule module,
      Provider<CreateAccountActivityPresenter> presenterProvider) {
    return new CreateAccountActivityModule_GetPictureCallback$app_prodReleaseFactory(module, presenterProvider);
  }

  public static GeevPictureCallback proxyGetPictureCallback$app_prodRelease(
      CreateAccountActivityModule instance, CreateAccountActivityPresenter presenter) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getPictureCallback$app_prodRelease(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
