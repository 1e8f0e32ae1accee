package fr.syrovan.application.food.ui

import io.reactivex.Flowable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit
import org.reactivestreams.Publisher

/** Resubscribes one minute after each completion, so the badge refreshes every minute. */
internal object FoodFragmentFetchNotificationsCounterClosure3 : Function<Flowable<Any>, Publisher<*>> {
    override fun apply(completions: Flowable<Any>): Publisher<*> = completions.delay(1, TimeUnit.MINUTES)
}
