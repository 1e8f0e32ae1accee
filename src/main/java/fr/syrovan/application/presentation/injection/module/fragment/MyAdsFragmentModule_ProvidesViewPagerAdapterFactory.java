/*
 * Assembles the pager adapter for the user's ads screen from two paginated controllers, one for
 * ads and one for requests. Both controllers are pulled from their providers inside get() and
 * passed to the module's provide method through the static helper, which rejects a null adapter.
 * The constructor and create() only store the module and the providers, so nothing is built until
 * get() runs.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.adapter.MyAdsPagerAdapter;
import fr.syrovan.application.presentation.epoxy.controllers.AdListControllerPaginated;
import fr.syrovan.application.presentation.epoxy.controllers.RequestsEpoxyControllerPaginated;

import javax.inject.Provider;

public final class MyAdsFragmentModule_ProvidesViewPagerAdapterFactory implements Factory<MyAdsPagerAdapter> {
  private final MyAdsFragmentModule module;

  private final Provider<AdListControllerPaginated> adAdapterProvider;

  private final Provider<RequestsEpoxyControllerPaginated> requestAdapterProvider;

  public MyAdsFragmentModule_ProvidesViewPagerAdapterFactory(MyAdsFragmentModule module,
      Provider<AdListControllerPaginated> adAdapterProvider,
      Provider<RequestsEpoxyControllerPaginated> requestAdapterProvider) {
    this.module = module;
    this.adAdapterProvider = adAdapterProvider;
    this.requestAdapterProvider = requestAdapterProvider;
  }

  @Override
  public MyAdsPagerAdapter get() {
    // Arguments are evaluated left to right, so the ad controller is obtained before the request
    // controller, and each maps to the module parameter in the same position.
    return providesViewPagerAdapter(module, adAdapterProvider.get(), requestAdapterProvider.get());
  }

  public static MyAdsFragmentModule_ProvidesViewPagerAdapterFactory create(
      MyAdsFragmentModule module, Provider<AdListControllerPaginated> adAdapterProvider,
      Provider<RequestsEpoxyControllerPaginated> requestAdapterProvider) {
    return new MyAdsFragmentModule_ProvidesViewPagerAdapterFactory(module, adAdapterProvider, requestAdapterProvider);
  }

  public static MyAdsPagerAdapter providesViewPagerAdapter(MyAdsFragmentModule instance,
      AdListControllerPaginated adAdapter,
      RequestsEpoxyControllerPaginated requestAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.providesViewPagerAdapter(adAdapter, requestAdapter));
  }
}
