/*
 * Supplies the RankLadderViewPresenter binding: get takes a RankLadderViewPresenterImpl from its
 * provider, passes it to RankLadderViewModule.providesPresenter$app_prodRelease and null-checks
 * what the module returns. The module and the provider are the only fields, and nothing is cached.
 * Each get call fetches an implementation and invokes the module method again.
 */
package fr.syrovan.application.presentation.injection.module.view;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.RankLadderViewPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.RankLadderViewPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankLadderViewModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<RankLadderViewPresenter> {
  private final RankLadderViewModule module;

  /**
   * Read once per get call, so any sharing of the implementation depends on this provider's
   * binding.
   */
  private final Provider<RankLadderViewPresenterImpl> presenterProvider;

  public RankLadderViewModule_ProvidesPresenter$app_prodReleaseFactory(
      RankLadderViewModule module, Provider<RankLadderViewPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static RankLadderViewModule_ProvidesPresenter$app_prodReleaseFactory create(
      RankLadderViewModule module, Provider<RankLadderViewPresenterImpl> presenterProvider) {
    return new RankLadderViewModule_ProvidesPresenter$app_prodReleaseFactory(module, presenterProvider);
  }

  /**
   * Static so callers can apply the module without a factory. The module's result goes through
   * Preconditions.v before it is returned.
   */
  public static RankLadderViewPresenter providesPresenter$app_prodRelease(
      RankLadderViewModule instance, RankLadderViewPresenterImpl presenter) {
    RankLadderViewPresenter providedPresenter = instance.providesPresenter$app_prodRelease(presenter);
    // Throws if the module returned null, so a null presenter is never handed to the view.
    Preconditions.checkNotNullFromProvides(providedPresenter);
    return providedPresenter;
  }

  @Override
  public RankLadderViewPresenter get() {
    // The static method holds the logic, so code with a module and an implementation can get the
    // same null-checked result without building a factory.
    return providesPresenter$app_prodRelease(module, presenterProvider.get());
  }
}
