/*
 * Produces SendComplaintReasonUseCase objects. Unlike the two fetch use cases, which take a
 * ComplaintRepository, this one is built on a DynamicComponentsRepository. get() reads that
 * repository from the Provider stored by create, casts it and passes it to newInstance, constructing a
 * new use case each time.
 */
package fr.syrovan.application.complaints.usecases;

import javax.inject.Provider;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

public final class SendComplaintReasonUseCase_Factory implements Provider {
    private final Provider dynamicComponentsRepositoryProvider;

    private SendComplaintReasonUseCase_Factory(Provider dynamicComponentsRepositoryProvider) {
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static SendComplaintReasonUseCase_Factory create(Provider dynamicComponentsRepositoryProvider) {
        return new SendComplaintReasonUseCase_Factory(dynamicComponentsRepositoryProvider);
    }

    public static SendComplaintReasonUseCase newInstance(DynamicComponentsRepository dynamicComponentsRepository) {
        return new SendComplaintReasonUseCase(dynamicComponentsRepository);
    }

    @Override
    public SendComplaintReasonUseCase get() {
        return newInstance((DynamicComponentsRepository) this.dynamicComponentsRepositoryProvider.get());
    }
}
