/*
 * Produces the quick-messages ViewModel by asking a held MessagingViewModelsModule to assemble it
 * from four use cases (fetch listing, create, update and delete) plus an AmplitudeTracker. Each
 * Provider field supplies exactly one of those five inputs. get() reads and casts all five, then passes
 * them with the module to the static helper, which calls the module method, hands the result to
 * Preconditions.checkNotNullFromProvides and returns it. The result is typed only as androidx ViewModel, so a caller needing the
 * concrete class must cast. Nothing is stored, so every get() triggers a fresh module call.
 */
package fr.syrovan.application.messaging.di.modules;

import androidx.lifecycle.ViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.messaging.usecases.CreateQuickMessageUseCase;
import fr.syrovan.application.messaging.usecases.DeleteQuickMessageUseCase;
import fr.syrovan.application.messaging.usecases.FetchQuickMessagesListingUseCase;
import fr.syrovan.application.messaging.usecases.UpdateQuickMessageUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

public final class MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory implements Provider {

    /**
     * The module holds the construction logic, and this class only collects its inputs and
     * forwards them.
     */
    private final MessagingViewModelsModule module;

    /**
     * Each of the four use-case Provider fields must yield the use-case type it is cast to in get(), or
     * that call throws ClassCastException.
     */
    private final Provider fetchQuickMessagesListingUseCaseProvider;

    private final Provider createQuickMessageUseCaseProvider;

    private final Provider updateQuickMessageUseCaseProvider;

    private final Provider deleteQuickMessageUseCaseProvider;

    /**
     * Supplies the AmplitudeTracker, which is passed last to the module method.
     */
    private final Provider amplitudeProvider;

    private MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory(
            MessagingViewModelsModule module,
            Provider fetchQuickMessagesListingUseCaseProvider,
            Provider createQuickMessageUseCaseProvider,
            Provider updateQuickMessageUseCaseProvider,
            Provider deleteQuickMessageUseCaseProvider,
            Provider amplitudeProvider) {
        this.module = module;
        this.fetchQuickMessagesListingUseCaseProvider = fetchQuickMessagesListingUseCaseProvider;
        this.createQuickMessageUseCaseProvider = createQuickMessageUseCaseProvider;
        this.updateQuickMessageUseCaseProvider = updateQuickMessageUseCaseProvider;
        this.deleteQuickMessageUseCaseProvider = deleteQuickMessageUseCaseProvider;
        this.amplitudeProvider = amplitudeProvider;
    }

    @Override
    public ViewModel get() {
        // All five get() calls run in parameter order before the module is invoked, so a failing
        // get() or cast means the module method is never reached.
        return providesQuickMessagesViewModel$app_prodRelease(
                module,
                (FetchQuickMessagesListingUseCase) fetchQuickMessagesListingUseCaseProvider.get(),
                (CreateQuickMessageUseCase) createQuickMessageUseCaseProvider.get(),
                (UpdateQuickMessageUseCase) updateQuickMessageUseCaseProvider.get(),
                (DeleteQuickMessageUseCase) deleteQuickMessageUseCaseProvider.get(),
                (AmplitudeTracker) amplitudeProvider.get());
    }

    public static MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory create(
            MessagingViewModelsModule module,
            Provider fetchQuickMessagesListingUseCaseProvider,
            Provider createQuickMessageUseCaseProvider,
            Provider updateQuickMessageUseCaseProvider,
            Provider deleteQuickMessageUseCaseProvider,
            Provider amplitudeProvider) {
        return new MessagingViewModelsModule_ProvidesQuickMessagesViewModel$app_prodReleaseFactory(module, fetchQuickMessagesListingUseCaseProvider,
                createQuickMessageUseCaseProvider,
                updateQuickMessageUseCaseProvider,
                deleteQuickMessageUseCaseProvider,
                amplitudeProvider);
    }

    /**
     * Being static lets a caller that already holds the five inputs build the ViewModel without
     * creating a factory, while still going through Preconditions.checkNotNullFromProvides.
     */
    public static ViewModel providesQuickMessagesViewModel$app_prodRelease(
            MessagingViewModelsModule instance,
            FetchQuickMessagesListingUseCase fetchQuickMessagesListingUseCase,
            CreateQuickMessageUseCase createQuickMessageUseCase,
            UpdateQuickMessageUseCase updateQuickMessageUseCase,
            DeleteQuickMessageUseCase deleteQuickMessageUseCase,
            AmplitudeTracker amplitudeTracker) {
        // The module method takes the inputs in the same order, fetch, create, update, delete,
        // then tracker.
        ViewModel viewModel =
                instance.providesQuickMessagesViewModel$app_prodRelease(
                        fetchQuickMessagesListingUseCase,
                        createQuickMessageUseCase,
                        updateQuickMessageUseCase,
                        deleteQuickMessageUseCase,
                        amplitudeTracker
                );
        // Preconditions.checkNotNullFromProvides sees the ViewModel before return, and the reference returned is the one the module
        // produced.
        Preconditions.checkNotNullFromProvides(viewModel);
        return viewModel;
    }
}
