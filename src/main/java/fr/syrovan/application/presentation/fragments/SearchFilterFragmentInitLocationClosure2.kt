/*
 * Stateless error callback that discards every throwable it is given.
 */
package fr.syrovan.application.presentation.fragments

object SearchFilterFragmentInitLocationClosure2 : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        // ignore
    }
}
