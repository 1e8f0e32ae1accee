/*
 * Produces the CoroutineScope returned by the module's getTokenCoroutineScope, feeding it the same
 * three registry entries every scope provider here uses: dispatchers, the "sdk" exception handler
 * and the "public_job" Job.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

    internal class ServiceProviderInitialize1_11(
    private val module: UnityAdsModule,
    private val registry: ServicesRegistry,
) : Function0<CoroutineScope> {
    /**
     * Each as cast is unchecked against the key's class, so an entry of the wrong type fails here
     * with ClassCastException when invoke runs, not when it is registered.
     */
    override fun invoke(): CoroutineScope = module.getTokenCoroutineScope(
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
