/*
 * Produces a MainFragmentNavigation on request by having a MainActivityModule build one from a
 * MainViewBuilder. get() hands the stored module and provider to provideInstance, which resolves
 * the builder and passes it to the proxy method; the proxy calls the module and refuses a null
 * result.
 */
package fr.syrovan.application.presentation.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation;

import javax.inject.Provider;

public final class MainActivityModule_ProvideNavigation$app_prodReleaseFactory implements Factory<MainFragmentNavigation> {
  private final MainActivityModule module;

  /**
   * Queried on each get() rather than at construction, so a builder is obtained only when
   * navigation is asked for.
   */
  private final Provider<MainViewBuilder> mainViewBuilderProvider;

  public MainActivityModule_ProvideNavigation$app_prodReleaseFactory(MainActivityModule module,
      Provider<MainViewBuilder> mainViewBuilderProvider) {
    this.module = module;
    this.mainViewBuilderProvider = mainViewBuilderProvider;
  }

  @Override
  public MainFragmentNavigation get() {
    // No instance is kept here, so every call reaches the module method again.
    return provideInstance(module, mainViewBuilderProvider);
  }

  public static MainFragmentNavigation provideInstance(MainActivityModule module,
      Provider<MainViewBuilder> mainViewBuilderProvider) {
    return proxyProvideNavigation$app_prodRelease(module, mainViewBuilderProvider.get());
  }

  public static MainActivityModule_ProvideNavigation$app_prodReleaseFactory create(
      MainActivityModule module, Provider<MainViewBuilder> mainViewBuilderProvider) {
    return new MainActivityModule_ProvideNavigation$app_prodReleaseFactory(module, mainViewBuilderProvider);
  }

  public static MainFragmentNavigation proxyProvideNavigation$app_prodRelease(
      MainActivityModule instance, MainViewBuilder mainViewBuilder) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideNavigation$app_prodRelease(mainViewBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
