/*
 * Adapts a three-argument Kotlin lambda to Function3 for Observable.zip, passing arguments through
 * unchanged.
 */
package fr.syrovan.application.presentation.displayadlist

import io.reactivex.functions.Function3

class AdListPresenterImplLoadListDatasInlinedZipClosure<T1, T2, T3, R>(
    private val combineFunction: (T1, T2, T3) -> R
) : Function3<T1, T2, T3, R> {
    override fun apply(t1: T1, t2: T2, t3: T3): R = combineFunction(t1, t2, t3)
}
