/*
 * Produces the HappydemicsPollActivityPresenter binding by routing a
 * HappydemicsPollActivityPresenterImpl through HappydemicsPollActivityModule.getPresenter and
 * refusing a null result. The factory holds the module and a provider, reads the provider once per
 * get(), and delegates to the static helper, which other generated code can call directly.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.presentation.presenter.HappydemicsPollActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.HappydemicsPollActivityPresenter;
import javax.inject.Provider;

/**
 * Dagger factory for HappydemicsPollActivityPresenter: HappydemicsPollActivityModule.getPresenter over HappydemicsPollActivityPresenterImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class HappydemicsPollActivityModule_GetPresenterFactory implements Factory<HappydemicsPollActivityPresenter> {
  private final HappydemicsPollActivityModule module;
  /**
   * Not cached: each get() asks this provider again.
   */
  private final Provider<HappydemicsPollActivityPresenterImpl> presenterProvider;

  public HappydemicsPollActivityModule_GetPresenterFactory(HappydemicsPollActivityModule module, Provider<HappydemicsPollActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HappydemicsPollActivityPresenter get() {
    // Resolves to this class's static two-argument getPresenter, not to the module's one-argument
    // method of the same name.
    return getPresenter(module, presenterProvider.get());
  }

  public static HappydemicsPollActivityModule_GetPresenterFactory create(HappydemicsPollActivityModule module, Provider<HappydemicsPollActivityPresenterImpl> presenterProvider) {
    return new HappydemicsPollActivityModule_GetPresenterFactory(module, presenterProvider);
  }

  public static HappydemicsPollActivityPresenter getPresenter(HappydemicsPollActivityModule instance, HappydemicsPollActivityPresenterImpl presenter) {
    // A null from the module raises NullPointerException with this message instead of reaching the
    // activity.
    return Preconditions.checkNotNull(instance.getPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
