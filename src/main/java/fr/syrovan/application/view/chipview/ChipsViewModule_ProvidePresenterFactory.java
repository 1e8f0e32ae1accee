/*
 * Gives Dagger a ChipsViewPresenter by passing a ChipsViewPresenterImpl from implProvider to
 * ChipsViewModule.providePresenter. get() caches nothing, so implProvider decides whether the
 * implementation is shared. The module may not return null.
 */
package fr.syrovan.application.view.chipview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChipsViewModule_ProvidePresenterFactory implements Factory<ChipsViewPresenter> {
  private final ChipsViewModule module;

  private final Provider<ChipsViewPresenterImpl> implProvider;

  public ChipsViewModule_ProvidePresenterFactory(ChipsViewModule module,
      Provider<ChipsViewPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ChipsViewPresenter get() {
    return provideInstance(module, implProvider);
  }

  public static ChipsViewPresenter provideInstance(ChipsViewModule module,
      Provider<ChipsViewPresenterImpl> implProvider) {
    // The implementation is fetched before the module is asked, so the module receives a finished
    // ChipsViewPresenterImpl.
    return proxyProvidePresenter(module, implProvider.get());
  }

  public static ChipsViewModule_ProvidePresenterFactory create(ChipsViewModule module,
      Provider<ChipsViewPresenterImpl> implProvider) {
    return new ChipsViewModule_ProvidePresenterFactory(module, implProvider);
  }

  public static ChipsViewPresenter proxyProvidePresenter(ChipsViewModule instance,
      ChipsViewPresenterImpl impl) {
    // Takes an already built implementation, with no provider; checkNotNull throws if the module
    // returns null.
    return Preconditions.checkNotNull(instance.providePresenter(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
