/*
 * Yields the scope built by the module's scarSignalsCoroutineScope, passing it the resolved
 * dispatchers, the "sdk" exception handler and the "public_job" Job.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

    internal class ServiceProviderInitialize1_12(
    private val module: UnityAdsModule,
    private val registry: ServicesRegistry,
) : Function0<CoroutineScope> {
    /**
     * Arguments are positional, so the three resolutions must stay in the order that
     * scarSignalsCoroutineScope declares its parameters. Reordering them would not compile,
     * because each value is cast to its own distinct type.
     */
    override fun invoke(): CoroutineScope = module.scarSignalsCoroutineScope(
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
