package fr.syrovan.application.food.ui

import fr.syrovan.application.data.reporter.CrashLogger
import io.reactivex.functions.Consumer

/** A failing counter request leaves the badge as it is; the error is reported. */
internal object FoodFragmentFetchNotificationsCounterClosure5 : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        CrashLogger.report(throwable)
    }
}
