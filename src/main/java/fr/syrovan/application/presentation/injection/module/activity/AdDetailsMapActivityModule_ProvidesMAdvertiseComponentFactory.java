/*
 * Supplies an MAdvertiseComponent for AdDetailsMapActivityModule. On each get() a provider yields
 * an MAdvertiseComponentImpl, and the module's providesMAdvertiseComponent receives it and returns
 * the component handed out. A null result is refused with NullPointerException.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class AdDetailsMapActivityModule_ProvidesMAdvertiseComponentFactory implements Factory<MAdvertiseComponent> {
  private final AdDetailsMapActivityModule module;

  /**
   * Looked up once per get(); whether that gives one shared implementation or a different one each
   * time is decided by this provider.
   */
  private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider;

  public AdDetailsMapActivityModule_ProvidesMAdvertiseComponentFactory(AdDetailsMapActivityModule module, Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider) {
    this.module = module;
    this.mAdvertiseComponentImplProvider = mAdvertiseComponentImplProvider;
  }

  @Override
  public MAdvertiseComponent get() {
    return providesMAdvertiseComponent(module, mAdvertiseComponentImplProvider.get());
  }

  public static AdDetailsMapActivityModule_ProvidesMAdvertiseComponentFactory create(AdDetailsMapActivityModule module, Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider) {
    // Builds the factory from a module and a provider; neither is used until get() runs.
    return new AdDetailsMapActivityModule_ProvidesMAdvertiseComponentFactory(module, mAdvertiseComponentImplProvider);
  }

  public static MAdvertiseComponent providesMAdvertiseComponent(AdDetailsMapActivityModule instance, MAdvertiseComponentImpl mAdvertiseComponentImpl) {
    // Static so that code already holding the module and an implementation can make the same
    // null-checked call.
    return Preconditions.checkNotNull(
        instance.providesMAdvertiseComponent(mAdvertiseComponentImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
