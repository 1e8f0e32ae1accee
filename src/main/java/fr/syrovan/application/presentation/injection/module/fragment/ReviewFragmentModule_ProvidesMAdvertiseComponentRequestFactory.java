/*
 * Provides MAdvertiseComponent through ReviewFragmentModule.providesMAdvertiseComponentRequest.
 * The module is given an MAdvertiseComponentImpl resolved from the stored provider. This follows
 * the same pattern as the messaging inbox factory but goes through a different module and method.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class ReviewFragmentModule_ProvidesMAdvertiseComponentRequestFactory implements Factory<MAdvertiseComponent> {
  private final ReviewFragmentModule module;

  private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider;

  public ReviewFragmentModule_ProvidesMAdvertiseComponentRequestFactory(
      ReviewFragmentModule module,
      Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider) {
    this.module = module;
    this.mAdvertiseComponentImplProvider = mAdvertiseComponentImplProvider;
  }

  @Override
  public MAdvertiseComponent get() {
    // Each get() performs one provider lookup followed by one module call; nothing is stored
    // between calls.
    return providesMAdvertiseComponentRequest(module, mAdvertiseComponentImplProvider.get());
  }

  /**
   * create() only wraps the constructor; neither argument is checked for null here.
   */
  public static ReviewFragmentModule_ProvidesMAdvertiseComponentRequestFactory create(
      ReviewFragmentModule module,
      Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider) {
    return new ReviewFragmentModule_ProvidesMAdvertiseComponentRequestFactory(module, mAdvertiseComponentImplProvider);
  }

  public static MAdvertiseComponent providesMAdvertiseComponentRequest(ReviewFragmentModule module,
      MAdvertiseComponentImpl mAdvertiseComponentImpl) {
    // A null return from the module is converted into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.providesMAdvertiseComponentRequest(mAdvertiseComponentImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
