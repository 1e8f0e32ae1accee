/*
 * Supplies the AdMapViewPresenter binding by taking an AdMapViewPresenterImpl from a provider and
 * passing it to AdMapViewModule.providesPresenter, then null-checking the result. The factory
 * holds only the module and the provider. Each get call pulls one implementation and runs the
 * module method again, so this class caches nothing.
 */
package fr.syrovan.application.presentation.injection.module.view;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.AdMapViewPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.AdMapViewPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdMapViewModule_ProvidesPresenterFactory implements Factory<AdMapViewPresenter> {
  private final AdMapViewModule module;

  /**
   * Read once per get call. Whether the same implementation comes back each time depends on that
   * provider's binding, not on this class.
   */
  private final Provider<AdMapViewPresenterImpl> presenterProvider;

  public AdMapViewModule_ProvidesPresenterFactory(AdMapViewModule module,
      Provider<AdMapViewPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static AdMapViewModule_ProvidesPresenterFactory create(AdMapViewModule module,
      Provider<AdMapViewPresenterImpl> presenterProvider) {
    return new AdMapViewModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  /**
   * Static so callers holding a module and presenter can build the binding without a factory. The
   * module's return value goes through Preconditions.v before it is returned.
   */
  public static AdMapViewPresenter providesPresenter(AdMapViewModule instance,
      AdMapViewPresenterImpl presenter) {
    AdMapViewPresenter providedPresenter = instance.providesPresenter(presenter);
    // Throws if the module method returned null, so a missing presenter fails at injection time
    // instead of later in the view.
    Preconditions.checkNotNullFromProvides(providedPresenter);
    return providedPresenter;
  }

  @Override
  public AdMapViewPresenter get() {
    // The implementation is fetched before the module method runs, so an error while building it
    // comes out of this call.
    return providesPresenter(module, presenterProvider.get());
  }
}
