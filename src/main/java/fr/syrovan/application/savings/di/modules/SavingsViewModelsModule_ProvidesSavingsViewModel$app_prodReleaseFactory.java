/*
 * Supplies a ViewModel built by a method on a SavingsViewModelsModule instance from three savings
 * use cases and an AmplitudeTracker. The declared result is the ViewModel base class, so consumers
 * get no more specific type from this factory. get() resolves the four providers, and the static
 * helper passes them, with the held module, to the module method. The helper then rejects a null
 * result. Each get() call reaches the module method again; whether that yields a new ViewModel is
 * up to the module.
 */
package fr.syrovan.application.savings.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase;
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase;
import fr.syrovan.application.savings.usecases.FetchUserTopSavingsArticlesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory implements Factory<ViewModel>
{
    /**
     * Held for the factory's lifetime and used on every get() call, so all ViewModels produced
     * here come from the same module instance.
     */
    private final SavingsViewModelsModule module;
    /**
     * Each of the four providers is read once per get() call and none is read in the constructor,
     * so nothing they supply is created until a ViewModel is requested.
     */
    private final Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider;
    private final Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider;
    private final Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider;
    private final Provider<AmplitudeTracker> amplitudeProvider;

    public SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory(final SavingsViewModelsModule module,
                                                                                    final Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider,
                                                                                    final Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider,
                                                                                    final Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider,
                                                                                    final Provider<AmplitudeTracker> amplitudeProvider)
    {
        this.module = module;
        this.fetchUserSavingsUseCaseProvider = fetchUserSavingsUseCaseProvider;
        this.fetchUserSavingsSummaryUseCaseProvider = fetchUserSavingsSummaryUseCaseProvider;
        this.fetchUserTopSavingsArticlesUseCaseProvider = fetchUserTopSavingsArticlesUseCaseProvider;
        this.amplitudeProvider = amplitudeProvider;
    }

    public static SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory create(final SavingsViewModelsModule module,
                                                                                                 final Provider<FetchUserSavingsUseCase> fetchUserSavingsUseCaseProvider,
                                                                                                 final Provider<FetchUserSavingsSummaryUseCase> fetchUserSavingsSummaryUseCaseProvider,
                                                                                                 final Provider<FetchUserTopSavingsArticlesUseCase> fetchUserTopSavingsArticlesUseCaseProvider,
                                                                                                 final Provider<AmplitudeTracker> amplitudeProvider)
    {
        return new SavingsViewModelsModule_ProvidesSavingsViewModel$app_prodReleaseFactory(module,
            fetchUserSavingsUseCaseProvider,
            fetchUserSavingsSummaryUseCaseProvider,
            fetchUserTopSavingsArticlesUseCaseProvider,
            amplitudeProvider);
    }

    /**
     * Usable directly when the caller already holds the four dependencies, which skips the
     * providers. Arguments are forwarded to the module method in the same order: the savings,
     * summary and top-articles use cases, then the tracker.
     */
    public static ViewModel providesSavingsViewModel$app_prodRelease(final SavingsViewModelsModule instance,
                                                                     final FetchUserSavingsUseCase fetchUserSavingsUseCase,
                                                                     final FetchUserSavingsSummaryUseCase fetchUserSavingsSummaryUseCase,
                                                                     final FetchUserTopSavingsArticlesUseCase fetchUserTopSavingsArticlesUseCase,
                                                                     final AmplitudeTracker amplitude)
    {
        ViewModel viewModel = instance.providesSavingsViewModel$app_prodRelease(fetchUserSavingsUseCase,
                                                                                fetchUserSavingsSummaryUseCase,
                                                                                fetchUserTopSavingsArticlesUseCase,
                                                                                amplitude);
        // Dagger's check throws a NullPointerException if the module method returned null, so no
        // null ViewModel leaves this method.
        Preconditions.checkNotNullFromProvides(viewModel);
        return viewModel;
    }

    @Override
    public ViewModel get()
    {
        // Providers are read left to right in the order listed. If one throws, the later ones are
        // not read and the module method is not called.
        return providesSavingsViewModel$app_prodRelease(module,
                                                        fetchUserSavingsUseCaseProvider.get(),
                                                        fetchUserSavingsSummaryUseCaseProvider.get(),
                                                        fetchUserTopSavingsArticlesUseCaseProvider.get(),
                                                        amplitudeProvider.get());
    }
}
