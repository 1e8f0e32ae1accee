/*
 * Exposes the module's providesViewable method as a Factory, with create() for the component and
 * static helpers that call the module directly. Each get() calls the module anew and throws
 * NullPointerException if it returns null; no result is kept here.
 */
package fr.syrovan.application.presentation.reviewprocess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewProcessActivityModule_ProvidesViewableFactory implements Factory<ReviewProcessActivityViewable> {
  private final ReviewProcessActivityModule module;

  public ReviewProcessActivityModule_ProvidesViewableFactory(
      ReviewProcessActivityModule module) {
    this.module = module;
  }

  @Override
  public ReviewProcessActivityViewable get() {
    return provideInstance(module);
  }

  public static ReviewProcessActivityViewable provideInstance(
      ReviewProcessActivityModule module) {
    return proxyProvidesViewable(module);
  }

  public static ReviewProcessActivityModule_ProvidesViewableFactory create(
      ReviewProcessActivityModule module) {
    return new ReviewProcessActivityModule_ProvidesViewableFactory(module);
  }

  /**
   * Every other path in this class ends here, so the null check applies to all of them.
   */
  public static ReviewProcessActivityViewable proxyProvidesViewable(
      ReviewProcessActivityModule instance) {
    return Preconditions.checkNotNull(instance.providesViewable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
