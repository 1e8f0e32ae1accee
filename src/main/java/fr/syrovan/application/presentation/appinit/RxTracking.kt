package fr.syrovan.application.presentation.appinit

import android.app.Application
import io.reactivex.plugins.RxJavaPlugins

import java.util.concurrent.atomic.AtomicBoolean

// Held while the assembly hooks are being cleared.
private val rxTrackingGuard = AtomicBoolean(false)

fun Application.initRxTracking() {
    // Clears RxJava's static assembly hooks while the guard flag is held
    val guard: AtomicBoolean = rxTrackingGuard
    // Only the caller that wins the false-to-true swap clears the handlers; a concurrent caller
    // skips the block entirely.
    if (guard.compareAndSet(false, true)) {
        RxJavaPlugins.setOnCompletableAssembly(null)
        RxJavaPlugins.setOnSingleAssembly(null)
        RxJavaPlugins.setOnMaybeAssembly(null)
        RxJavaPlugins.setOnObservableAssembly(null)
        RxJavaPlugins.setOnFlowableAssembly(null)
        RxJavaPlugins.setOnConnectableObservableAssembly(null)
        RxJavaPlugins.setOnConnectableFlowableAssembly(null)
        guard.set(false)
    }
}
