/*
 * Supplies ResetPasswordLinkActivityPresenter by handing a ResetPasswordLinkActivityPresenterImpl
 * to ResetPasswordLinkActivityModule.providesPresenter. The factory stores the module and the
 * implementation's provider. get() fetches the implementation and the static helper forwards it to
 * the module, so the implementation is built before the module method runs.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.presentation.presenter.ResetPasswordLinkActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.ResetPasswordLinkActivityPresenter;
import javax.inject.Provider;

/**
 * Dagger factory for ResetPasswordLinkActivityPresenter: ResetPasswordLinkActivityModule.providesPresenter over ResetPasswordLinkActivityPresenterImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ResetPasswordLinkActivityModule_ProvidesPresenterFactory implements Factory<ResetPasswordLinkActivityPresenter> {
  private final ResetPasswordLinkActivityModule module;
  /**
   * Queried on every get(), so each call may yield a different implementation unless the provider
   * itself reuses one.
   */
  private final Provider<ResetPasswordLinkActivityPresenterImpl> presenterProvider;

  public ResetPasswordLinkActivityModule_ProvidesPresenterFactory(ResetPasswordLinkActivityModule module, Provider<ResetPasswordLinkActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ResetPasswordLinkActivityPresenter get() {
    return providesPresenter(module, presenterProvider.get());
  }

  public static ResetPasswordLinkActivityModule_ProvidesPresenterFactory create(ResetPasswordLinkActivityModule module, Provider<ResetPasswordLinkActivityPresenterImpl> presenterProvider) {
    return new ResetPasswordLinkActivityModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  public static ResetPasswordLinkActivityPresenter providesPresenter(ResetPasswordLinkActivityModule instance, ResetPasswordLinkActivityPresenterImpl presenter) {
    // Throws NullPointerException with this message when the module returns null, instead of
    // injecting a null presenter.
    return Preconditions.checkNotNull(instance.providesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
