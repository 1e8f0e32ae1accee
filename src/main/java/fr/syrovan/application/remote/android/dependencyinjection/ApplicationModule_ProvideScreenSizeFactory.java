/*
 * Supplies a ScreenSize from the module's provideScreenSize method, which takes no inputs. It
 * throws a NullPointerException if the module returns null.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.domain.utils.ScreenSize;

public final class ApplicationModule_ProvideScreenSizeFactory implements Factory<ScreenSize> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideScreenSizeFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ScreenSize get() {
    // Nothing is cached here, so each call yields whatever the module builds at that moment.
    return provideInstance(module);
  }

  public static ScreenSize provideInstance(ApplicationModule module) {
    return proxyProvideScreenSize(module);
  }

  public static ApplicationModule_ProvideScreenSizeFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideScreenSizeFactory(module);
  }

  /**
   * The module's result is null-checked before it is returned.
   */
  public static ScreenSize proxyProvideScreenSize(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideScreenSize(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
