/*
 * Returns the scope made by the module's offerwallSignalsCoroutineScope from the resolved
 * dispatchers, the "sdk" exception handler and the "public_job" Job.
 */
package com.unity3d.services.core.di

import com.unity3d.services.core.domain.ISDKDispatchers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

    internal class ServiceProviderInitialize1_13(
    private val module: UnityAdsModule,
    private val registry: ServicesRegistry,
) : Function0<CoroutineScope> {
    /**
     * The same keys as the transaction, token, scar-signals and omid scope providers are resolved
     * here, so all of these scopes are built from whatever the registry holds under those three
     * keys.
     */
    override fun invoke(): CoroutineScope = module.offerwallSignalsCoroutineScope(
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
