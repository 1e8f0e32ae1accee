/*
 * Supplies a ViewModel from CappingViewModelsModule in one of two wirings, picked by which
 * create() overload built the factory. The three-argument overload stores the tracker and the
 * adoptions use-case provider. The five-argument one stores the tracker plus the cappings,
 * credits-packs and slot-machine-stats providers, and leaves the adoptions provider null. get()
 * branches on whether the credits-packs provider is set and calls the matching module overload.
 * Both branches run Dagger's non-null check on the result.
 */
package fr.syrovan.application.capping.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.capping.usecases.FetchUserAdoptionsCappingUseCase;
import fr.syrovan.application.capping.usecases.FetchUserCappingsUseCase;
import fr.syrovan.application.rewards.usecases.FetchSlotMachineGameStatsUseCase;
import fr.syrovan.application.subscription.usecases.FetchCreditsPacksUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Exposes the capping view model under the general ViewModel type, so callers get it without knowing
 * its concrete class. Both dependencies are fetched per call.
 */
public final class CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  private final CappingViewModelsModule module;

  private final Provider<AmplitudeTracker> amplitudeTrackerProvider;

  private final Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsCappingUseCaseProvider;

  // The credits screens' graph (DaggerCappingsComponent) hands in these instead of the adoptions use case.
  private Provider<FetchUserCappingsUseCase> fetchUserCappingsUseCaseProvider;

  /**
   * These providers and the cappings provider above are not final and the constructor never sets
   * them. They stay null unless the five-argument create() assigns them after construction.
   */
  private Provider<FetchCreditsPacksUseCase> fetchCreditsPlansUseCaseProvider;

  private Provider<FetchSlotMachineGameStatsUseCase> fetchSlotMachineGameStatsUseCaseProvider;

  /**
   * The constructor only covers the adoptions wiring; the other create() reuses it and then fills
   * in the extra fields.
   */
  public CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory(
      CappingViewModelsModule module, Provider<AmplitudeTracker> amplitudeTrackerProvider,
      Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsCappingUseCaseProvider) {
    this.module = module;
    this.amplitudeTrackerProvider = amplitudeTrackerProvider;
    this.fetchUserAdoptionsCappingUseCaseProvider = fetchUserAdoptionsCappingUseCaseProvider;
  }

  public static CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory create(
      CappingViewModelsModule module, Provider<AmplitudeTracker> amplitudeTrackerProvider,
      Provider<FetchUserAdoptionsCappingUseCase> fetchUserAdoptionsCappingUseCaseProvider) {
    return new CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory(module, amplitudeTrackerProvider, fetchUserAdoptionsCappingUseCaseProvider);
  }

  /**
   * Unlike the first overload, the tracker provider comes last here, so take care when editing the
   * call site's argument order.
   */
  public static CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory create(
      CappingViewModelsModule module,
      Provider<FetchUserCappingsUseCase> fetchUserCappingsUseCaseProvider,
      Provider<FetchCreditsPacksUseCase> fetchCreditsPlansUseCaseProvider,
      Provider<FetchSlotMachineGameStatsUseCase> fetchSlotMachineGameStatsUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeTrackerProvider) {
    // The adoptions provider is passed as null. get() takes the four-provider branch as long as
    // the credits-packs provider given here is non-null.
    CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory factory =
        new CappingViewModelsModule_ProvidesCappingViewModel$app_prodReleaseFactory(module, amplitudeTrackerProvider, null);
    factory.fetchUserCappingsUseCaseProvider = fetchUserCappingsUseCaseProvider;
    factory.fetchCreditsPlansUseCaseProvider = fetchCreditsPlansUseCaseProvider;
    factory.fetchSlotMachineGameStatsUseCaseProvider = fetchSlotMachineGameStatsUseCaseProvider;
    return factory;
  }

  /**
   * This static helper covers only the tracker-plus-adoptions path; the four-provider path in
   * get() calls the module and the null check inline.
   */
  public static ViewModel providesCappingViewModel$app_prodRelease(CappingViewModelsModule instance,
      AmplitudeTracker amplitudeTracker,
      FetchUserAdoptionsCappingUseCase fetchUserAdoptionsCappingUseCase) {
    // The concrete view model is chosen inside the module; this class sees only the ViewModel result.
    ViewModel viewModel = instance.providesCappingViewModel$app_prodRelease(amplitudeTracker, fetchUserAdoptionsCappingUseCase);
    // Each view model from the module goes through Preconditions.v before it is returned.
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }

  @Override
  public ViewModel get() {
    // The credits-packs provider acts as the switch. For example, a factory made by create(module,
    // tracker, adoptions) has it null, so get() falls through to the two-argument module call
    // below.
    if (fetchCreditsPlansUseCaseProvider != null) {
      // Values are requested in the order cappings, credits packs, slot-machine stats, tracker,
      // matching the module overload's parameters. Each get() fetches a fresh value from every
      // provider.
      ViewModel viewModel = module.providesCappingViewModel$app_prodRelease(fetchUserCappingsUseCaseProvider.get(),
          fetchCreditsPlansUseCaseProvider.get(), fetchSlotMachineGameStatsUseCaseProvider.get(), amplitudeTrackerProvider.get());
      Preconditions.checkNotNullFromProvides(viewModel);
      return viewModel;
    }
    // This is reached when the credits-packs provider is null, and it reads the adoptions provider
    // set by the three-argument create().
    return providesCappingViewModel$app_prodRelease(module, amplitudeTrackerProvider.get(), fetchUserAdoptionsCappingUseCaseProvider.get());
  }
}
