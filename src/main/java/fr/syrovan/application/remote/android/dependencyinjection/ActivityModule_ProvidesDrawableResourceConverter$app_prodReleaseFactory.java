/*
 * Supplies a DrawableResourceConverter by calling the matching method of an ActivityModule, with
 * no other inputs. The call runs through get(), then provideInstance, then the static proxy
 * method, which also checks for null.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;

public final class ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory
    implements Factory<DrawableResourceConverter> {
  private final ActivityModule module;

  public ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory(
      ActivityModule module) {
    this.module = module;
  }

  /**
   * Each call asks the module again, so any reuse of one converter is up to the module.
   */
  @Override
  public DrawableResourceConverter get() {
    return provideInstance(module);
  }

  public static DrawableResourceConverter provideInstance(ActivityModule module) {
    return proxyProvidesDrawableResourceConverter$app_prodRelease(module);
  }

  public static ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory(module);
  }

  public static DrawableResourceConverter proxyProvidesDrawableResourceConverter$app_prodRelease(
      ActivityModule instance) {
    // Throws a NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesDrawableResourceConverter$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
