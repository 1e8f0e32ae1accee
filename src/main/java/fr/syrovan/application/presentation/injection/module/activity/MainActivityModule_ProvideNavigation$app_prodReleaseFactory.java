/*
 * Builds the MainFragmentNavigation from four HomeParamsHolder values handed to
 * MainActivityModule: donations, food donations, requests and food requests, as the parameter
 * names put them. All four inputs share one type, so only their position keeps them apart. That
 * order runs unchanged from the constructor through create(), get() and the static helper into the
 * module method. get() reads each provider once and forwards the holders, and the helper rejects a
 * null navigation.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.presentation.navigation.MainFragmentNavigation;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;
import javax.inject.Provider;

/**
 * Dagger factory for MainFragmentNavigation: MainActivityModule.provideNavigation over HomeParamsHolder.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class MainActivityModule_ProvideNavigation$app_prodReleaseFactory implements Factory<MainFragmentNavigation> {
  private final MainActivityModule module;
  /**
   * The four providers below have identical types, so swapping two in a constructor or create()
   * call still compiles yet feeds the wrong holder to the navigation.
   */
  private final Provider<HomeParamsHolder> donationsParamsProvider;
  private final Provider<HomeParamsHolder> donationsFoodParamsProvider;
  private final Provider<HomeParamsHolder> requestsParamsProvider;
  private final Provider<HomeParamsHolder> requestsFoodParamsProvider;

  public MainActivityModule_ProvideNavigation$app_prodReleaseFactory(MainActivityModule module, Provider<HomeParamsHolder> donationsParamsProvider, Provider<HomeParamsHolder> donationsFoodParamsProvider, Provider<HomeParamsHolder> requestsParamsProvider, Provider<HomeParamsHolder> requestsFoodParamsProvider) {
    this.module = module;
    this.donationsParamsProvider = donationsParamsProvider;
    this.donationsFoodParamsProvider = donationsFoodParamsProvider;
    this.requestsParamsProvider = requestsParamsProvider;
    this.requestsFoodParamsProvider = requestsFoodParamsProvider;
  }

  @Override
  public MainFragmentNavigation get() {
    // Java evaluates arguments left to right, so the providers are queried as donations, food
    // donations, requests, food requests before the module runs; if one throws, the later ones are
    // skipped.
    return provideNavigation$app_prodRelease(module, donationsParamsProvider.get(), donationsFoodParamsProvider.get(), requestsParamsProvider.get(), requestsFoodParamsProvider.get());
  }

  public static MainActivityModule_ProvideNavigation$app_prodReleaseFactory create(MainActivityModule module, Provider<HomeParamsHolder> donationsParamsProvider, Provider<HomeParamsHolder> donationsFoodParamsProvider, Provider<HomeParamsHolder> requestsParamsProvider, Provider<HomeParamsHolder> requestsFoodParamsProvider) {
    return new MainActivityModule_ProvideNavigation$app_prodReleaseFactory(module, donationsParamsProvider, donationsFoodParamsProvider, requestsParamsProvider, requestsFoodParamsProvider);
  }

  public static MainFragmentNavigation provideNavigation$app_prodRelease(MainActivityModule instance, HomeParamsHolder donationsParams, HomeParamsHolder donationsFoodParams, HomeParamsHolder requestsParams, HomeParamsHolder requestsFoodParams) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideNavigation$app_prodRelease(donationsParams, donationsFoodParams, requestsParams, requestsFoodParams), "Cannot return null from a non-@Nullable @Provides method");
  }
}
