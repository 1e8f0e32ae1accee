/*
 * Builds the CreateAdPictureController for ad creation. Each get() pulls a Context from
 * contextProvider and passes it to CreateAdModule.providesPictureController$app_prodRelease. The
 * result must be non-null. No instance is kept here, so scoping or reuse is left to whatever wraps
 * this factory.
 */
package fr.syrovan.application.presentation.adcreation.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.adcreation.CreateAdPictureController;

import javax.inject.Provider;

public final class CreateAdModule_ProvidesPictureController$app_prodReleaseFactory implements Factory<CreateAdPictureController> {
  private final CreateAdModule module;
  private final Provider<Context> contextProvider;

  public CreateAdModule_ProvidesPictureController$app_prodReleaseFactory(CreateAdModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateAdPictureController get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * A static entry point so other wiring code can obtain the controller without holding a factory.
   */
  public static CreateAdPictureController provideInstance(CreateAdModule module,
      Provider<Context> contextProvider) {
    return proxyProvidesPictureController$app_prodRelease(module, contextProvider.get());
  }

  public static CreateAdModule_ProvidesPictureController$app_prodReleaseFactory create(
      CreateAdModule module, Provider<Context> contextProvider) {
    return new CreateAdModule_ProvidesPictureController$app_prodReleaseFactory(module, contextProvider);
  }

  public static CreateAdPictureController proxyProvidesPictureController$app_prodRelease(
      CreateAdModule instance, Context context) {
    // A null return from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesPictureController$app_prodRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
