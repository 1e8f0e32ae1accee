package fr.syrovan.application.presentation.appinit

import android.app.Application

import java.util.concurrent.atomic.AtomicBoolean

fun Application.initRxTracking() {
    // Clears the static handlers while the guard flag is held
    val guard: AtomicBoolean = cm.a.a
    // Only the caller that wins the false-to-true swap clears the handlers; a concurrent caller
    // skips the block entirely.
    if (guard.compareAndSet(false, true)) {
        pn.a.g = null
        pn.a.f = null
        pn.a.e = null
        pn.a.c = null
        pn.a.a = null
        pn.a.d = null
        pn.a.b = null
        guard.set(false)
    }
}
