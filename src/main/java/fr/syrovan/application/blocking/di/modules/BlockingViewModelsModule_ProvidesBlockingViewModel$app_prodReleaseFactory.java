/*
 * Produces a ViewModel by passing BlockingViewModelsModule four blocking use cases and an
 * AmplitudeTracker. The four use-case types match those produced by the use-case factories
 * alongside it. get() resolves all five providers, then hands the values to the static helper,
 * which calls the module and rejects null. The result is typed as the base ViewModel rather than a
 * concrete subclass.
 */
package fr.syrovan.application.blocking.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The declared type is the base ViewModel, so callers see whatever concrete class the module
 * returns only through that type.
 */
public final class BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<BlockUserUseCase> blockUserUseCaseProvider;
    private final Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;
    private final Provider<FetchUserBlockingStatusUseCase> fetchUserBlockingStatusUseCaseProvider;
    private final BlockingViewModelsModule module;
    private final Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

    /**
     * Argument order is fetch-status, block, unblock, fetch-blocked, then tracker. All five
     * provider types differ, so swapping two would be a compile error rather than a silent mix-up.
     */
    public BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory(BlockingViewModelsModule blockingViewModelsModule, Provider<FetchUserBlockingStatusUseCase> provider, Provider<BlockUserUseCase> provider2, Provider<UnblockUserUseCase> provider3, Provider<FetchBlockedUsersUseCase> provider4, Provider<AmplitudeTracker> provider5) {
        this.module = blockingViewModelsModule;
        this.fetchUserBlockingStatusUseCaseProvider = provider;
        this.blockUserUseCaseProvider = provider2;
        this.unblockUserUseCaseProvider = provider3;
        this.fetchBlockedUsersUseCaseProvider = provider4;
        this.amplitudeProvider = provider5;
    }

    public static BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory create(BlockingViewModelsModule blockingViewModelsModule, Provider<FetchUserBlockingStatusUseCase> provider, Provider<BlockUserUseCase> provider2, Provider<UnblockUserUseCase> provider3, Provider<FetchBlockedUsersUseCase> provider4, Provider<AmplitudeTracker> provider5) {
        return new BlockingViewModelsModule_ProvidesBlockingViewModel$app_prodReleaseFactory(blockingViewModelsModule, provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Passes the five dependencies to the module in the same order it receives them. Throws
     * NullPointerException via checkNotNullFromProvides if the module returns null.
     */
    public static ViewModel providesBlockingViewModel$app_prodRelease(BlockingViewModelsModule blockingViewModelsModule, FetchUserBlockingStatusUseCase fetchUserBlockingStatusUseCase, BlockUserUseCase blockUserUseCase, UnblockUserUseCase unblockUserUseCase, FetchBlockedUsersUseCase fetchBlockedUsersUseCase, AmplitudeTracker amplitudeTracker) {
        ViewModel providesBlockingViewModel$app_prodRelease = blockingViewModelsModule.providesBlockingViewModel$app_prodRelease(fetchUserBlockingStatusUseCase, blockUserUseCase, unblockUserUseCase, fetchBlockedUsersUseCase, amplitudeTracker);
        Preconditions.checkNotNullFromProvides(providesBlockingViewModel$app_prodRelease);
        return providesBlockingViewModel$app_prodRelease;
    }

    /**
     * All five providers are called left to right on every get(). An exception from any of them
     * aborts before the module method runs.
     */
    @Override
    public ViewModel get() {
        return providesBlockingViewModel$app_prodRelease(this.module, this.fetchUserBlockingStatusUseCaseProvider.get(), this.blockUserUseCaseProvider.get(), this.unblockUserUseCaseProvider.get(), this.fetchBlockedUsersUseCaseProvider.get(), this.amplitudeProvider.get());
    }
}
