/*
 * Bridges billing purchases to the in-app purchase API service and copies the server's view of the
 * user's subscription into the User utility. verifyPurchase hands the purchase straight to the
 * service. checkSubscription and getUserSubscription both fetch the user subscription and write
 * its fields into User; the first then emits true and the second emits the subscription itself.
 * Each public method wraps the building of its Observable in try/catch, so a synchronous exception
 * reaches the caller as an error emission rather than a throw. When getUserSubscription fails for
 * any reason other than the user having no subscription, a detached, delayed retry refreshes User
 * in the background.
 */
package fr.syrovan.application.data.repository

import com.android.billingclient.api.Purchase
import fr.syrovan.application.core.subscription.SubscriptionProductItems
import fr.syrovan.application.data.api.services.interfaces.InAppPurchaseAPIService
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.enums.SubscriptionType
import fr.syrovan.application.domain.exceptions.UserNoSubscriptionException
import fr.syrovan.application.domain.models.responses.UserSubscription
import fr.syrovan.application.presentation.extensions.errorExponentialDelayed
import fr.syrovan.application.presentation.utils.User
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * This implementation queries the in-app purchase API service
 */
@Singleton
class InAppPurchaseDataRepositoryImpl @Inject constructor(
    private val inAppPurchaseAPIService: InAppPurchaseAPIService,
    private val schedulers: AppSchedulers
) : InAppPurchaseDataRepository {

    /**
     * Returns the service's Observable unchanged. Only an exception thrown synchronously by the
     * call is logged and turned into Observable.error.
     */
    override fun verifyPurchase(purchase: Purchase): Observable<Boolean> =
        try {
            inAppPurchaseAPIService.verifyPurchase(purchase)
        } catch (e: Exception) {
            e.printStackTrace()
            Observable.error(e)
        }

    /**
     * Emits true after storing the fetched subscription in User, unless the first product id names
     * one capping base product while the server reports a different type. For example, a product
     * id containing the PREMIUM_CAPPING_30 type fails against a server type of
     * PREMIUM_CAPPING_UNLIMITED, while a product id containing neither type passes with no check.
     */
    override fun checkSubscription(purchase: Purchase): Observable<Boolean> =
        try {
            inAppPurchaseAPIService.retrieveUserSubscription().map {
                val productId = purchase.products.getOrElse(0) { "" }
                if (
                    (productId.contains(SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_30.type) && it.subscriptionType != SubscriptionType.PREMIUM_CAPPING_30) ||
                    (productId.contains(SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_UNLIMITED.type) && it.subscriptionType != SubscriptionType.PREMIUM_CAPPING_UNLIMITED)
                ) {
                    // Thrown inside map, so RxJava delivers it downstream as onError and User is
                    // left unchanged.
                    throw IllegalStateException("Check subscription failed: product id does not match subscription type ($productId - ${it.subscriptionType.value})")
                } else {
                    // A missing trial flag is stored as false.
                    User.setSubscriptionType(
                        it.subscriptionType,
                        it.source,
                        it.isCancel,
                        it.expiryMs,
                        it.renewalTime,
                        it.creationDay,
                        it.isTrial ?: false,
                        it.discount
                    )
                    true
                }
            }
        } catch (error: Exception) {
            error.printStackTrace()
            Observable.error(error)
        }

    override fun getUserSubscription(): Observable<UserSubscription> =
        try {
            // Each subscription is written to User first and then passed on unchanged.
            inAppPurchaseAPIService.retrieveUserSubscription().map {
                User.setSubscriptionType(
                    it.subscriptionType,
                    it.source,
                    it.isCancel,
                    it.expiryMs,
                    it.renewalTime,
                    it.creationDay,
                    it.isTrial ?: false,
                    it.discount
                )
                it
            }.doOnError {
                // We exclude the case where the user doesn't have any subscription
                if (it !is UserNoSubscriptionException)
                    // doOnError only observes, so the original error still reaches the subscriber
                    // while this starts an independent background refresh.
                    getUserSubscriptionWithRetry()
            }
        } catch (error: Exception) {
            error.printStackTrace()
            Observable.error(error)
        }

    /**
     * Fire-and-forget refresh: it waits 2000 ms, fetches again, writes the result to User, and
     * retries through errorExponentialDelayed, which is given VERIFY_RETRIES_LIMIT. Because
     * retryWhen resubscribes the whole chain, each retry also waits through the timer again.
     */
    private fun getUserSubscriptionWithRetry() {
        try {
            val observable: Observable<UserSubscription> =
                Observable.timer(2000, TimeUnit.MILLISECONDS)
                    .flatMap { inAppPurchaseAPIService.retrieveUserSubscription() }.map {
                        User.setSubscriptionType(
                            it.subscriptionType,
                            it.source,
                            it.isCancel,
                            it.expiryMs,
                            it.renewalTime,
                            it.creationDay,
                            it.isTrial ?: false,
                            it.discount
                        )
                        it
                    }.retryWhen { errors -> errors.errorExponentialDelayed(VERIFY_RETRIES_LIMIT) }
                    .subscribeOn(schedulers.background).observeOn(schedulers.foreground)
            // The handlers are empty because the only effect wanted is the User update. Supplying
            // onError keeps a final failure from reaching RxJava's global error handler.
            observable.subscribeBy(onError = { _: Throwable -> }, onNext = { _: UserSubscription -> })
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }



    companion object {
        /**
         * Passed to errorExponentialDelayed as the retry limit for the background refresh.
         */
        private const val VERIFY_RETRIES_LIMIT = 4
    }
}
