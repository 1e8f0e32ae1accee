/*
 * Adapts the module's bindPresenter method to a Factory. get() pulls the implementation from the
 * supplied provider and hands it to the module, which returns it as the presenter interface. A
 * null result from the module becomes a NullPointerException with a fixed message. The factory
 * caches nothing; sharing comes from the DoubleCheck wrapper the component puts around it.
 */
package fr.syrovan.application.presentation.reviewprocess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewProcessActivityModule_BindPresenterFactory implements Factory<ReviewProcessActivityPresenter> {
  private final ReviewProcessActivityModule module;

  private final Provider<ReviewProcessActivityPresenterImpl> implProvider;

  public ReviewProcessActivityModule_BindPresenterFactory(ReviewProcessActivityModule module,
      Provider<ReviewProcessActivityPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ReviewProcessActivityPresenter get() {
    return provideInstance(module, implProvider);
  }

  public static ReviewProcessActivityPresenter provideInstance(ReviewProcessActivityModule module,
      Provider<ReviewProcessActivityPresenterImpl> implProvider) {
    // Each call asks implProvider again, so whether the implementation is shared depends entirely
    // on that provider.
    return proxyBindPresenter(module, implProvider.get());
  }

  public static ReviewProcessActivityModule_BindPresenterFactory create(
      ReviewProcessActivityModule module,
      Provider<ReviewProcessActivityPresenterImpl> implProvider) {
    return new ReviewProcessActivityModule_BindPresenterFactory(module, implProvider);
  }

  public static ReviewProcessActivityPresenter proxyBindPresenter(ReviewProcessActivityModule instance,
      ReviewProcessActivityPresenterImpl impl) {
    return Preconditions.checkNotNull(instance.bindPresenter(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
