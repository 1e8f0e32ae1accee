/*
 * Binds RewardedVideoActivityPresenterImpl to the RewardedVideoActivityPresenter interface. get
 * fetches the implementation from its provider and passes it through the module's bindPresenter,
 * whose result is null-checked. The static bindPresenter accepts an implementation directly, so
 * callers that already hold one skip the provider.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.RewardedVideoActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.RewardedVideoActivityPresenter;

import javax.inject.Provider;

public final class RewardedVideoActivityModule_BindPresenterFactory implements Factory<RewardedVideoActivityPresenter> {
  private final RewardedVideoActivityModule module;

  /**
   * Queried once per get; any sharing of presenters comes from this provider, not from the
   * factory.
   */
  private final Provider<RewardedVideoActivityPresenterImpl> rewardedVideoActivityPresenterImplProvider;

  public RewardedVideoActivityModule_BindPresenterFactory(RewardedVideoActivityModule module,
      Provider<RewardedVideoActivityPresenterImpl> rewardedVideoActivityPresenterImplProvider) {
    this.module = module;
    this.rewardedVideoActivityPresenterImplProvider = rewardedVideoActivityPresenterImplProvider;
  }

  @Override
  public RewardedVideoActivityPresenter get() {
    return bindPresenter(module, rewardedVideoActivityPresenterImplProvider.get());
  }

  public static RewardedVideoActivityModule_BindPresenterFactory create(
      RewardedVideoActivityModule module,
      Provider<RewardedVideoActivityPresenterImpl> rewardedVideoActivityPresenterImplProvider) {
    return new RewardedVideoActivityModule_BindPresenterFactory(module, rewardedVideoActivityPresenterImplProvider);
  }

  public static RewardedVideoActivityPresenter bindPresenter(RewardedVideoActivityModule instance,
      RewardedVideoActivityPresenterImpl rewardedVideoActivityPresenterImpl) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.bindPresenter(rewardedVideoActivityPresenterImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
