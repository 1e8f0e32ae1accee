/*
 * Creates a TriggerInitializeListener bound to the "main_dispatcher" CoroutineDispatcher. The
 * InitializeBoldSDK provider resolves this type from the registry.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.TriggerInitializeListener
import kotlinx.coroutines.CoroutineDispatcher

    internal class ServiceProviderInitialize1_137(
    private val registry: ServicesRegistry,
) : Function0<TriggerInitializeListener> {
    override fun invoke(): TriggerInitializeListener = TriggerInitializeListener(
        registry.resolveService(
            ServiceKey("main_dispatcher", CoroutineDispatcher::class)
        ) as CoroutineDispatcher,
    )
}
