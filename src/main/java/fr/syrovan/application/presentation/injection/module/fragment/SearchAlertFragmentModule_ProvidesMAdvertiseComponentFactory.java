/*
 * Exposes MAdvertiseComponentImpl as MAdvertiseComponent for SearchAlertFragmentModule. get takes
 * an implementation from the provider and routes it through the module's method, and the result is
 * checked for null before it is returned. The static method lets a caller supply the
 * implementation itself.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class SearchAlertFragmentModule_ProvidesMAdvertiseComponentFactory implements Factory<MAdvertiseComponent> {
  private final SearchAlertFragmentModule module;

  /**
   * Queried on every get, so any reuse of the component depends on how this provider is bound.
   */
  private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentProvider;

  public SearchAlertFragmentModule_ProvidesMAdvertiseComponentFactory(
      SearchAlertFragmentModule module,
      Provider<MAdvertiseComponentImpl> mAdvertiseComponentProvider) {
    this.module = module;
    this.mAdvertiseComponentProvider = mAdvertiseComponentProvider;
  }

  @Override
  public MAdvertiseComponent get() {
    return providesMAdvertiseComponent(module, mAdvertiseComponentProvider.get());
  }

  public static SearchAlertFragmentModule_ProvidesMAdvertiseComponentFactory create(
      SearchAlertFragmentModule module,
      Provider<MAdvertiseComponentImpl> mAdvertiseComponentProvider) {
    return new SearchAlertFragmentModule_ProvidesMAdvertiseComponentFactory(module, mAdvertiseComponentProvider);
  }

  public static MAdvertiseComponent providesMAdvertiseComponent(SearchAlertFragmentModule instance,
      MAdvertiseComponentImpl instance2) {
    // instance is the module and instance2 the implementation it wraps; a null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesMAdvertiseComponent(instance2), "Cannot return null from a non-@Nullable @Provides method");
  }
}
