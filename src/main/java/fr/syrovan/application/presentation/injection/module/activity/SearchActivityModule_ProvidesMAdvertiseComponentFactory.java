/*
 * Exposes MAdvertiseComponentImpl as the MAdvertiseComponent interface for SearchActivityModule.
 * get pulls an implementation from its provider, passes it through the module and null-checks the
 * result. The static method takes the implementation directly for callers that already have one.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class SearchActivityModule_ProvidesMAdvertiseComponentFactory implements Factory<MAdvertiseComponent> {
  private final SearchActivityModule module;

  /**
   * Asked for a value on each get; the factory keeps none of its own.
   */
  private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentProvider;

  public SearchActivityModule_ProvidesMAdvertiseComponentFactory(SearchActivityModule module,
      Provider<MAdvertiseComponentImpl> mAdvertiseComponentProvider) {
    this.module = module;
    this.mAdvertiseComponentProvider = mAdvertiseComponentProvider;
  }

  @Override
  public MAdvertiseComponent get() {
    return providesMAdvertiseComponent(module, mAdvertiseComponentProvider.get());
  }

  public static SearchActivityModule_ProvidesMAdvertiseComponentFactory create(
      SearchActivityModule module,
      Provider<MAdvertiseComponentImpl> mAdvertiseComponentProvider) {
    return new SearchActivityModule_ProvidesMAdvertiseComponentFactory(module, mAdvertiseComponentProvider);
  }

  public static MAdvertiseComponent providesMAdvertiseComponent(SearchActivityModule instance,
      MAdvertiseComponentImpl instance2) {
    // Here instance is the module and instance2 the implementation. A null result raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesMAdvertiseComponent(instance2), "Cannot return null from a non-@Nullable @Provides method");
  }
}
