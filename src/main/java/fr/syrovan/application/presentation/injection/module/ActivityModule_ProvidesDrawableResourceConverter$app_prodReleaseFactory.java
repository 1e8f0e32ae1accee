/*
 * Supplies a DrawableResourceConverter by asking an ActivityModule each time get() runs. The
 * static method makes the module call and does the null check; get() only passes in the stored
 * module. Because this factory keeps no result, repeated get() calls reach the module each time.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter;

import dagger.internal.Factory;

public final class ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory implements Factory<DrawableResourceConverter> {
  private final ActivityModule module;

  public ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory(
      ActivityModule module) {
    this.module = module;
  }

  public static ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvidesDrawableResourceConverter$app_prodReleaseFactory(module);
  }

  /**
   * The converter is passed to Preconditions.v before it is handed back.
   */
  public static DrawableResourceConverter providesDrawableResourceConverter$app_prodRelease(
      ActivityModule instance) {
    // Called again on every get(). Whether the converter is new or shared is decided by the
    // module, not here.
    DrawableResourceConverter converter = instance.providesDrawableResourceConverter$app_prodRelease();
    // A null converter from the module throws NullPointerException instead of being returned.
    Preconditions.checkNotNullFromProvides(converter);
    return converter;
  }

  @Override
  public DrawableResourceConverter get() {
    return providesDrawableResourceConverter$app_prodRelease(module);
  }
}
