/*
 * Exposes OurPartnersActivityPresenterImpl as OurPartnersActivityPresenter through
 * OurPartnersActivityModule.providesPresenter. get() takes the implementation from its provider
 * and delegates to the static helper, which calls the module and checks the result. Code that
 * already holds a module and an implementation can also call the helper directly.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.presentation.presenter.OurPartnersActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.OurPartnersActivityPresenter;
import javax.inject.Provider;

/**
 * Dagger factory for OurPartnersActivityPresenter: OurPartnersActivityModule.providesPresenter over OurPartnersActivityPresenterImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class OurPartnersActivityModule_ProvidesPresenterFactory implements Factory<OurPartnersActivityPresenter> {
  private final OurPartnersActivityModule module;
  /**
   * Resolved once per get(); this factory holds no instance between calls.
   */
  private final Provider<OurPartnersActivityPresenterImpl> presenterProvider;

  public OurPartnersActivityModule_ProvidesPresenterFactory(OurPartnersActivityModule module, Provider<OurPartnersActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OurPartnersActivityPresenter get() {
    return providesPresenter(module, presenterProvider.get());
  }

  public static OurPartnersActivityModule_ProvidesPresenterFactory create(OurPartnersActivityModule module, Provider<OurPartnersActivityPresenterImpl> presenterProvider) {
    return new OurPartnersActivityModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  public static OurPartnersActivityPresenter providesPresenter(OurPartnersActivityModule instance, OurPartnersActivityPresenterImpl presenter) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
