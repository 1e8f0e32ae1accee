/*
 * Factory with no arguments that builds a new products manager on each call, never reusing an
 * earlier instance.
 */
package fr.syrovan.application.subscription.viewmodels

import fr.syrovan.application.core.subscription.SubscriptionProductsManager

internal object SubscriptionsViewModelProductsManagerClosure2 : () -> SubscriptionProductsManager {

    override fun invoke(): SubscriptionProductsManager {
        return SubscriptionProductsManager()
    }
}
