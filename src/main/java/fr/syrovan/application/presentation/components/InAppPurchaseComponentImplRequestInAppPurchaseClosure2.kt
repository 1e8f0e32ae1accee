/*
 * Error callback that discards the BaseError and always reports result code 2 to onResult.
 */
package fr.syrovan.application.presentation.components

import fr.syrovan.application.domain.models.error.base.BaseError

internal class InAppPurchaseComponentImplRequestInAppPurchaseClosure2(
    private val onResult: (Int) -> Unit
) : (BaseError) -> Unit {

    override fun invoke(baseError: BaseError) {
        onResult(2)
    }

}
