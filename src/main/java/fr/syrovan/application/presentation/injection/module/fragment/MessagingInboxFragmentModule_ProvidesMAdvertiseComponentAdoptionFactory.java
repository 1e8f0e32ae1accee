/*
 * Exposes MAdvertiseComponent by passing an MAdvertiseComponentImpl, taken from its provider, to
 * MessagingInboxFragmentModule.providesMAdvertiseComponentAdoption. The module controls what is
 * returned for that implementation. A null result is rejected with an exception.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class MessagingInboxFragmentModule_ProvidesMAdvertiseComponentAdoptionFactory implements Factory<MAdvertiseComponent> {
  private final MessagingInboxFragmentModule module;

  /**
   * Supplies the implementation that the module receives; its lifetime and reuse are set by this
   * provider.
   */
  private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider;

  public MessagingInboxFragmentModule_ProvidesMAdvertiseComponentAdoptionFactory(
      MessagingInboxFragmentModule module,
      Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider) {
    this.module = module;
    this.mAdvertiseComponentImplProvider = mAdvertiseComponentImplProvider;
  }

  @Override
  public MAdvertiseComponent get() {
    // The implementation is resolved before the module runs, so a failure in its provider stops
    // the call before the module is reached.
    return providesMAdvertiseComponentAdoption(module, mAdvertiseComponentImplProvider.get());
  }

  public static MessagingInboxFragmentModule_ProvidesMAdvertiseComponentAdoptionFactory create(
      MessagingInboxFragmentModule module,
      Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider) {
    return new MessagingInboxFragmentModule_ProvidesMAdvertiseComponentAdoptionFactory(module, mAdvertiseComponentImplProvider);
  }

  public static MAdvertiseComponent providesMAdvertiseComponentAdoption(
      MessagingInboxFragmentModule module, MAdvertiseComponentImpl mAdvertiseComponentImpl) {
    // A null component from the module throws NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(module.providesMAdvertiseComponentAdoption(mAdvertiseComponentImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
