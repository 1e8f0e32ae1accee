/*
 * Exposes the advertise component implementation under its interface type. The module receives a
 * concrete implementation from a provider and returns it as the interface. get() obtains the
 * implementation on each call and routes it through the static method, which checks that the
 * module's result is not null.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl;
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;

import javax.inject.Provider;

public final class MyAdsFragmentModule_ProvidesMAdvertiseComponentMyFavoritetFactory implements Factory<MAdvertiseComponent> {
  private final MyAdsFragmentModule module;

  private final Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider;

  public MyAdsFragmentModule_ProvidesMAdvertiseComponentMyFavoritetFactory(
      MyAdsFragmentModule module,
      Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider) {
    this.module = module;
    this.mAdvertiseComponentImplProvider = mAdvertiseComponentImplProvider;
  }

  @Override
  public MAdvertiseComponent get() {
    // Resolving the implementation inside get() rather than in the constructor defers its
    // construction until something actually asks for the interface.
    return providesMAdvertiseComponentMyFavoritet(module, mAdvertiseComponentImplProvider.get());
  }

  public static MyAdsFragmentModule_ProvidesMAdvertiseComponentMyFavoritetFactory create(
      MyAdsFragmentModule module,
      Provider<MAdvertiseComponentImpl> mAdvertiseComponentImplProvider) {
    return new MyAdsFragmentModule_ProvidesMAdvertiseComponentMyFavoritetFactory(module, mAdvertiseComponentImplProvider);
  }

  public static MAdvertiseComponent providesMAdvertiseComponentMyFavoritet(
      MyAdsFragmentModule instance, MAdvertiseComponentImpl mAdvertiseComponentImpl) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead
    // of returning null.
    return Preconditions.checkNotNullFromProvides(instance.providesMAdvertiseComponentMyFavoritet(mAdvertiseComponentImpl));
  }
}
