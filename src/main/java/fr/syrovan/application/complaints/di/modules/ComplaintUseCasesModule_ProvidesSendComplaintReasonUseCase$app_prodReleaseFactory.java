/*
 * Supplies a SendComplaintReasonUseCase from ComplaintUseCasesModule, fed with a
 * DynamicComponentsRepository rather than the ComplaintRepository that the other use-case
 * factories take. create() captures the module and the repository provider. get() resolves the
 * repository on each call and passes it through the static method, which calls the module and
 * sends the result to Preconditions.checkNotNullFromProvides before returning it.
 */
package fr.syrovan.application.complaints.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.complaints.usecases.SendComplaintReasonUseCase;
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

public final class ComplaintUseCasesModule_ProvidesSendComplaintReasonUseCase$app_prodReleaseFactory implements Provider {
    private final ComplaintUseCasesModule module;
    /**
     * Read lazily: nothing is requested from this provider until get() runs.
     */
    private final Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;

    private ComplaintUseCasesModule_ProvidesSendComplaintReasonUseCase$app_prodReleaseFactory(ComplaintUseCasesModule module,
            Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        this.module = module;
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static ComplaintUseCasesModule_ProvidesSendComplaintReasonUseCase$app_prodReleaseFactory create(ComplaintUseCasesModule module,
                                                           Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider) {
        return new ComplaintUseCasesModule_ProvidesSendComplaintReasonUseCase$app_prodReleaseFactory(module, dynamicComponentsRepositoryProvider);
    }

    /**
     * The module method fixes the return type; the factory adds no wrapping or caching of its own
     * around the use case.
     */
    public static SendComplaintReasonUseCase providesSendComplaintReasonUseCase$app_prodRelease(ComplaintUseCasesModule module,
            DynamicComponentsRepository dynamicComponentsRepository) {
        var sendComplaintReasonUseCase = module.providesSendComplaintReasonUseCase$app_prodRelease(dynamicComponentsRepository);
        Preconditions.checkNotNullFromProvides(sendComplaintReasonUseCase);
        return sendComplaintReasonUseCase;
    }

    @Override
    public SendComplaintReasonUseCase get() {
        return providesSendComplaintReasonUseCase$app_prodRelease(module, dynamicComponentsRepositoryProvider.get());
    }
}
