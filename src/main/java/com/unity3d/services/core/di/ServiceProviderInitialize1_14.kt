/*
 * Supplies the CoroutineScope created by the module's omidCoroutineScope, passing it the resolved
 * dispatchers, the "sdk" exception handler and the "public_job" Job.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

    internal class ServiceProviderInitialize1_14(
    private val module: UnityAdsModule,
    private val registry: ServicesRegistry,
) : Function0<CoroutineScope> {
    /**
     * Like the other scope providers, the Job is fetched by the "public_job" qualifier and the
     * handler by "sdk". A Job or handler registered under another name has no effect on this
     * scope.
     */
    override fun invoke(): CoroutineScope = module.omidCoroutineScope(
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
