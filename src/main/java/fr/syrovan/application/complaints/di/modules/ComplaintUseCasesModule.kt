/*
 * Builds the three use cases that the complaint view model receives. Both fetch use cases are
 * built on the complaint repository, so they reach the v3 API through the complaint data source.
 */
package fr.syrovan.application.complaints.di.modules

import fr.syrovan.application.complaints.data.repositories.ComplaintRepository
import fr.syrovan.application.complaints.usecases.FetchArticleComplaintStateUseCase
import fr.syrovan.application.complaints.usecases.FetchComplaintReasonsUseCase
import fr.syrovan.application.complaints.usecases.SendComplaintReasonUseCase
import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository

class ComplaintUseCasesModule {

    internal fun providesFetchArticleComplaintStateUseCase(
        complaintRepository: ComplaintRepository
    ): FetchArticleComplaintStateUseCase {
        return FetchArticleComplaintStateUseCase(complaintRepository)
    }

    internal fun providesFetchComplaintReasonsUseCase(
        complaintRepository: ComplaintRepository
    ): FetchComplaintReasonsUseCase {
        return FetchComplaintReasonsUseCase(complaintRepository)
    }

    /**
     * Sending a reason is the exception. It is built on the dynamic components repository, so this
     * wiring does not link it to the complaint data source.
     */
    internal fun providesSendComplaintReasonUseCase(
        dynamicComponentsRepository: DynamicComponentsRepository
    ): SendComplaintReasonUseCase {
        return SendComplaintReasonUseCase(dynamicComponentsRepository)
    }
}
