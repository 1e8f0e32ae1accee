/*
 * Supplies the CreditsOverviewActivityPresenter interface by passing a concrete
 * CreditsOverviewActivityPresenterImpl from a Provider to the module's getPresenter method. The
 * module then decides which object stands for the interface. A null from the module fails the
 * Preconditions check and throws.
 */
package fr.syrovan.application.presentation.creditsoverview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreditsOverviewActivityModule_GetPresenterFactory implements Factory<CreditsOverviewActivityPresenter> {
  private final CreditsOverviewActivityModule module;

  private final Provider<CreditsOverviewActivityPresenterImpl> presenterProvider;

  public CreditsOverviewActivityModule_GetPresenterFactory(CreditsOverviewActivityModule module,
      Provider<CreditsOverviewActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CreditsOverviewActivityPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static CreditsOverviewActivityPresenter provideInstance(CreditsOverviewActivityModule module,
      Provider<CreditsOverviewActivityPresenterImpl> presenterProvider) {
    // The impl provider's get runs on every call, before the module method sees its result, so any
    // cost of building the impl is paid each time. The component wraps this factory in DoubleCheck
    // so that this runs once per component.
    return proxyGetPresenter(module, presenterProvider.get());
  }

  public static CreditsOverviewActivityModule_GetPresenterFactory create(
      CreditsOverviewActivityModule module,
      Provider<CreditsOverviewActivityPresenterImpl> presenterProvider) {
    return new CreditsOverviewActivityModule_GetPresenterFactory(module, presenterProvider);
  }

  public static CreditsOverviewActivityPresenter proxyGetPresenter(CreditsOverviewActivityModule instance,
      CreditsOverviewActivityPresenterImpl presenter) {
    return Preconditions.checkNotNull(
        instance.getPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
