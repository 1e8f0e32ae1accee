/*
 * Exposes MAdvertiseComponentImpl as MAdvertiseComponent for SearchFilterFragmentModule. get draws
 * an implementation from the provider, passes it to the module's method and null-checks what comes
 * back. The static method accepts the implementation directly, bypassing the provider.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class SearchFilterFragmentModule_ProvidesMAdvertiseComponentFactory implements Factory<MAdvertiseComponent> {
  private final SearchFilterFragmentModule module;

  /**
   * Asked once per get; whether the same implementation is reused depends on this provider's
   * binding.
   */
  private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentProvider;

  public SearchFilterFragmentModule_ProvidesMAdvertiseComponentFactory(
      SearchFilterFragmentModule module,
      Provider<MAdvertiseComponentImpl> mAdvertiseComponentProvider) {
    this.module = module;
    this.mAdvertiseComponentProvider = mAdvertiseComponentProvider;
  }

  @Override
  public MAdvertiseComponent get() {
    return providesMAdvertiseComponent(module, mAdvertiseComponentProvider.get());
  }

  public static SearchFilterFragmentModule_ProvidesMAdvertiseComponentFactory create(
      SearchFilterFragmentModule module,
      Provider<MAdvertiseComponentImpl> mAdvertiseComponentProvider) {
    return new SearchFilterFragmentModule_ProvidesMAdvertiseComponentFactory(module, mAdvertiseComponentProvider);
  }

  public static MAdvertiseComponent providesMAdvertiseComponent(
      SearchFilterFragmentModule instance, MAdvertiseComponentImpl instance2) {
    // instance is the module and instance2 the implementation. A null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesMAdvertiseComponent(instance2), "Cannot return null from a non-@Nullable @Provides method");
  }
}
