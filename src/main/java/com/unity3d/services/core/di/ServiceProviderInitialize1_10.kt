/*
 * Builds a CoroutineScope by resolving the ISDKDispatchers, the "sdk" CoroutineExceptionHandler
 * and the "public_job" Job from the registry and passing them to the module's
 * transactionCoroutineScope. As a Function0 it acts as a deferred factory, so nothing is resolved
 * until invoke runs.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

    internal class ServiceProviderInitialize1_10(
    private val module: UnityAdsModule,
    private val registry: ServicesRegistry,
) : Function0<CoroutineScope> {
    override fun invoke(): CoroutineScope = module.transactionCoroutineScope(
        registry.resolveService(
            ServiceKey("", ISDKDispatchers::class)
        ) as ISDKDispatchers,
        registry.resolveService(
            ServiceKey("sdk", CoroutineExceptionHandler::class)
        ) as CoroutineExceptionHandler,
        registry.resolveService(
            ServiceKey("public_job", Job::class)
        ) as Job,
    )
}
