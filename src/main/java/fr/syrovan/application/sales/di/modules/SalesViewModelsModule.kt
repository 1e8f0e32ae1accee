/*
 * Builds the sales view models from use cases and tracking, each provider tagged with a
 * ViewModelKey naming the class it returns. Two overloads of providesSalesViewModel share the
 * SalesViewModel key. They differ only in whether FetchUserMySalesUseCase is passed, so Kotlin
 * tells them apart by parameter list. Every provider returns the instance typed as the base
 * ViewModel. Constructor arguments are positional, so any change to a view model's parameter order
 * must be mirrored here.
 */
package fr.syrovan.application.sales.di.modules

import androidx.lifecycle.ViewModel
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.sales.usecases.CancelOrderUseCase
import fr.syrovan.application.sales.usecases.ConfirmSaleOrderUseCase
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase
import fr.syrovan.application.sales.usecases.FetchUserMySalesUseCase
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase
import fr.syrovan.application.sales.viewmodels.ConfirmSaleOrderViewModel
import fr.syrovan.application.sales.viewmodels.SalesViewModel

class SalesViewModelsModule {

    /**
     * Form without the user's own sales use case, taking eight dependencies in the order
     * SalesViewModel's matching constructor expects.
     */
    @ViewModelKey(SalesViewModel::class)
    internal fun providesSalesViewModel(
        fetchSaleEligibilityUseCase: FetchSaleEligibilityUseCase,
        fetchSalesArticlesUseCase: FetchSalesArticlesUseCase,
        fetchProfileSalesArticlesUseCase: FetchProfileSalesArticlesUseCase,
        fetchUserRelatedSalesUseCase: FetchUserRelatedSalesUseCase,
        pickUpOrderConfirmedUseCase: PickUpOrderConfirmedUseCase,
        cancelOrderUseCase: CancelOrderUseCase,
        amplitude: AmplitudeTracker,
        preferences: AppPreferences
    ): ViewModel {
        // Positional: eligibility, sales articles, profile articles, related sales, pick-up,
        // cancel, tracker, then preferences.
        return SalesViewModel(
            fetchSaleEligibilityUseCase,
            fetchSalesArticlesUseCase,
            fetchProfileSalesArticlesUseCase,
            fetchUserRelatedSalesUseCase,
            pickUpOrderConfirmedUseCase,
            cancelOrderUseCase,
            amplitude,
            preferences
        )
    }

    /**
     * Form with the user's own sales use case (the my-ads screen's graph passes it third).
     */
    @ViewModelKey(SalesViewModel::class)
    internal fun providesSalesViewModel(
        fetchSaleEligibilityUseCase: FetchSaleEligibilityUseCase,
        fetchSalesArticlesUseCase: FetchSalesArticlesUseCase,
        fetchUserMySalesUseCase: FetchUserMySalesUseCase,
        fetchProfileSalesArticlesUseCase: FetchProfileSalesArticlesUseCase,
        fetchUserRelatedSalesUseCase: FetchUserRelatedSalesUseCase,
        pickUpOrderConfirmedUseCase: PickUpOrderConfirmedUseCase,
        cancelOrderUseCase: CancelOrderUseCase,
        amplitude: AmplitudeTracker,
        preferences: AppPreferences
    ): ViewModel {
        // Nine arguments, with the user's own sales use case between the sales articles and
        // profile articles cases.
        return SalesViewModel(
            fetchSaleEligibilityUseCase,
            fetchSalesArticlesUseCase,
            fetchUserMySalesUseCase,
            fetchProfileSalesArticlesUseCase,
            fetchUserRelatedSalesUseCase,
            pickUpOrderConfirmedUseCase,
            cancelOrderUseCase,
            amplitude,
            preferences
        )
    }

    /**
     * Only the confirm use case and the tracker are needed; amplitude is passed by name while the
     * use case fills the first parameter.
     */
    @ViewModelKey(ConfirmSaleOrderViewModel::class)
    internal fun providesConfirmSaleOrderViewModel(confirmSaleOrderUseCase: ConfirmSaleOrderUseCase, amplitude: AmplitudeTracker): ViewModel {
        // Passing amplitude by name keeps it bound correctly even if other parameters sit between
        // the two.
        return ConfirmSaleOrderViewModel(confirmSaleOrderUseCase, amplitude = amplitude)
    }
}
