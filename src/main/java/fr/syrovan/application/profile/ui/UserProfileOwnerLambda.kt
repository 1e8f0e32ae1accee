/*
 * Casts the producer's result to ViewModelStoreOwner; any other result type throws
 * ClassCastException.
 */
package fr.syrovan.application.profile.ui

import androidx.lifecycle.ViewModelStoreOwner

internal class UserProfileOwnerLambda(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {

    override fun invoke() = ownerProducer.invoke() as ViewModelStoreOwner
}
