/*
 * Supplies a ScreenSize from ApplicationModule.provideScreenSize, calling the module each time
 * get() runs and keeping nothing between calls.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;

import fr.syrovan.application.domain.models.ScreenSize;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideScreenSizeFactory implements Factory<ScreenSize> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideScreenSizeFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ScreenSize get() {
    return provideScreenSize(module);
  }

  public static ApplicationModule_ProvideScreenSizeFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideScreenSizeFactory(module);
  }

  public static ScreenSize provideScreenSize(ApplicationModule instance) {
    ScreenSize size = instance.provideScreenSize();
    // Throws NullPointerException when the module gives back null, so a ScreenSize consumer always
    // receives an object.
    Preconditions.checkNotNull(size);
    return size;
  }
}
