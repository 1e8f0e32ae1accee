/*
 * Each provider builds one sales use case on top of the shared SalesRepository, so all these cases
 * reach the network through the same repository and service. Only the profile-articles and
 * user-related-sales cases also receive AppPreferences, and the rest depend on the repository
 * alone. The view model module consumes these use cases.
 */
package fr.syrovan.application.sales.di.modules

import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.sales.data.repositories.SalesRepository
import fr.syrovan.application.sales.usecases.CancelOrderUseCase
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase

class SalesUseCasesModule {

    internal fun providesFetchSalesArticlesUseCase(salesRepository: SalesRepository) =
        FetchSalesArticlesUseCase(salesRepository)

    /**
     * Receives preferences besides the repository; the profile articles use case is built with
     * both, preferences first.
     */
    internal fun providesFetchProfileSalesArticlesUseCase(preferences: AppPreferences, salesRepository: SalesRepository) =
        FetchProfileSalesArticlesUseCase(preferences, salesRepository)

    /**
     * Like the profile case, this one takes preferences first, then the repository.
     */
    internal fun providesFetchUserRelatedSalesUseCase(preferences: AppPreferences, salesRepository: SalesRepository) =
        FetchUserRelatedSalesUseCase(preferences, salesRepository)

    internal fun providesConfirmSaleOrderUseCase(salesRepository: SalesRepository) =
        ConfirmSaleOrderUseCase(salesRepository)

    /**
     * Builds the use case that reaches SalesService.cancelOrder through the repository.
     */
    internal fun providesCancelOrderUseCase(salesRepository: SalesRepository) =
        CancelOrderUseCase(salesRepository)

    /**
     * Builds the use case behind the eligibility check, which yields a false flag when no last
     * location is stored.
     */
    internal fun providesFetchSaleEligibilityUseCase(salesRepository: SalesRepository) =
        FetchSaleEligibilityUseCase(salesRepository)

    internal fun providesPickUpOrderConfirmedUseCase(salesRepository: SalesRepository) =
        PickUpOrderConfirmedUseCase(salesRepository)
}
