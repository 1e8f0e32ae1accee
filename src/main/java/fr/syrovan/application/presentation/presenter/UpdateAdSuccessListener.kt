package fr.syrovan.application.presentation.presenter

import sm.a0_2

class UpdateAdSuccessListener(private val emitter: a0_2<Boolean>) : () -> Unit {
    override fun invoke() {
        // An update yields no payload, so success is signalled as true.
        emitter.c(true)
    }
}
