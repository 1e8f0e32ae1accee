/*
 * Assembles a BlockingViewModel from seven providers: the four blocking use cases, an analytics
 * tracker, a coroutine dispatcher and an integer limit. The constructor and create only store the
 * providers; nothing is resolved until get(), which reads each provider once, in declaration
 * order, and passes the results to newInstance, which calls the view model's constructor.
 * newInstance takes the limit as a primitive int, so the boxed Integer from its provider is
 * unboxed on the way in.
 */
package fr.syrovan.application.blocking.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.blocking.usecases.BlockUserUseCase;
import fr.syrovan.application.blocking.usecases.FetchBlockedUsersUseCase;
import fr.syrovan.application.blocking.usecases.FetchUserBlockingStatusUseCase;
import fr.syrovan.application.blocking.usecases.UnblockUserUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockingViewModel_Factory implements Factory<BlockingViewModel> {
    private final Provider<FetchUserBlockingStatusUseCase> fetchUserBlockingStatusUseCaseProvider;

    private final Provider<BlockUserUseCase> blockUserUseCaseProvider;

    private final Provider<UnblockUserUseCase> unblockUserUseCaseProvider;

    private final Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider;

    /**
     * Tracker handed to the view model; obtained fresh on each get() like every other dependency.
     */
    private final Provider<AmplitudeTracker> amplitudeProvider;

    private final Provider<CoroutineDispatcher> dispatcherProvider;

    /**
     * Boxed because providers carry objects; a null from this provider would throw
     * NullPointerException when unboxed for newInstance.
     */
    private final Provider<Integer> limitProvider;

    public BlockingViewModel_Factory(
            Provider<FetchUserBlockingStatusUseCase> fetchUserBlockingStatusUseCaseProvider,
            Provider<BlockUserUseCase> blockUserUseCaseProvider,
            Provider<UnblockUserUseCase> unblockUserUseCaseProvider,
            Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider,
            Provider<AmplitudeTracker> amplitudeProvider,
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Integer> limitProvider) {
        this.fetchUserBlockingStatusUseCaseProvider = fetchUserBlockingStatusUseCaseProvider;
        this.blockUserUseCaseProvider = blockUserUseCaseProvider;
        this.unblockUserUseCaseProvider = unblockUserUseCaseProvider;
        this.fetchBlockedUsersUseCaseProvider = fetchBlockedUsersUseCaseProvider;
        this.amplitudeProvider = amplitudeProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.limitProvider = limitProvider;
    }

    /**
     * Resolves providers in parameter order, so if one provider throws, the ones after it are
     * never called and no view model is built.
     */
    @Override
    public BlockingViewModel get() {
        // Each call yields a distinct BlockingViewModel; any reuse across screens has to come from
        // whoever holds the result, not from this factory.
        return newInstance(
                fetchUserBlockingStatusUseCaseProvider.get(),
                blockUserUseCaseProvider.get(),
                unblockUserUseCaseProvider.get(),
                fetchBlockedUsersUseCaseProvider.get(),
                amplitudeProvider.get(),
                dispatcherProvider.get(),
                limitProvider.get());
    }

    public static BlockingViewModel_Factory create(
            Provider<FetchUserBlockingStatusUseCase> fetchUserBlockingStatusUseCaseProvider,
            Provider<BlockUserUseCase> blockUserUseCaseProvider,
            Provider<UnblockUserUseCase> unblockUserUseCaseProvider,
            Provider<FetchBlockedUsersUseCase> fetchBlockedUsersUseCaseProvider,
            Provider<AmplitudeTracker> amplitudeProvider,
            Provider<CoroutineDispatcher> dispatcherProvider,
            Provider<Integer> limitProvider) {
        return new BlockingViewModel_Factory(
                fetchUserBlockingStatusUseCaseProvider,
                blockUserUseCaseProvider,
                unblockUserUseCaseProvider,
                fetchBlockedUsersUseCaseProvider,
                amplitudeProvider,
                dispatcherProvider,
                limitProvider);
    }

    /**
     * Direct entry for callers holding ready values; an int limit here means the caller cannot
     * pass null, unlike the Integer provider path.
     */
    public static BlockingViewModel newInstance(FetchUserBlockingStatusUseCase fetchUserBlockingStatusUseCase,
            BlockUserUseCase blockUserUseCase, UnblockUserUseCase unblockUserUseCase,
            FetchBlockedUsersUseCase fetchBlockedUsersUseCase, AmplitudeTracker amplitude,
            CoroutineDispatcher dispatcher, int limit) {
        return new BlockingViewModel(fetchUserBlockingStatusUseCase, blockUserUseCase, unblockUserUseCase, fetchBlockedUsersUseCase, amplitude, dispatcher, limit);
    }
}
