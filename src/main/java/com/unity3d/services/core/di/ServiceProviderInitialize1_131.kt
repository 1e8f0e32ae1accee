/*
 * Wires AndroidHandleGatewayInitializationResponse from five registry services and exposes it as
 * HandleGatewayInitializationResponse. The same type is resolved by the InitializeBoldSDK
 * provider, so that provider depends on the result of this one when the registry binds it there.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.manager.TransactionEventManager
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidHandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.HandleDebugSettings
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.TriggerInitializationCompletedRequest
import kotlinx.coroutines.CoroutineScope

    internal class ServiceProviderInitialize1_131(
    private val registry: ServicesRegistry,
) : Function0<HandleGatewayInitializationResponse> {
    /**
     * The scope is the "init_scope" CoroutineScope rather than one of the module-built scopes. The
     * other services share one qualifier. The argument order must match the constructor, and two
     * arguments here are different service interfaces that would not cross-compile if swapped.
     */
    override fun invoke(): HandleGatewayInitializationResponse =
        AndroidHandleGatewayInitializationResponse(
        registry.resolveService(
            ServiceKey("", TransactionEventManager::class)
        ) as TransactionEventManager,
        registry.resolveService(
            ServiceKey(
                "",
                TriggerInitializationCompletedRequest::class
            )
        ) as TriggerInitializationCompletedRequest,
        registry.resolveService(
            ServiceKey("", SessionRepository::class)
        ) as SessionRepository,
        registry.resolveService(
            ServiceKey("init_scope", CoroutineScope::class)
        ) as CoroutineScope,
        registry.resolveService(
            ServiceKey("", HandleDebugSettings::class)
        ) as HandleDebugSettings,
    )
}
