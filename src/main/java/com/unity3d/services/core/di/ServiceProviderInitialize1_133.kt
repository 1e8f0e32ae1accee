/*
 * Builds the SDK initialization use case, AndroidInitializeBoldSDK, from seventeen registry
 * services, returning it as InitializeBoldSDK. Among its inputs are two types produced by other
 * providers here, HandleGatewayInitializationResponse and TriggerInitializeListener. It also takes
 * the "default_dispatcher" dispatcher and a GetRequestPolicy qualified as "init_req".
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.manager.SDKPropertiesManager
import com.unity3d.ads.core.data.manager.StorageManager
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AndroidHandleFocusCounters
import com.unity3d.ads.core.domain.AndroidInitializeBoldSDK
import com.unity3d.ads.core.domain.CleanAssets
import com.unity3d.ads.core.domain.GetGameId
import com.unity3d.ads.core.domain.GetInitializationRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.core.domain.HandleGatewayInitializationResponse
import com.unity3d.ads.core.domain.InitializeBoldSDK
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.TriggerInitializeListener
import com.unity3d.ads.core.domain.events.EventObservers
import com.unity3d.ads.core.domain.om.InitializeOMSDK
import com.unity3d.ads.gatewayclient.GatewayClient
import com.unity3d.services.core.configuration.ConfigurationReader
import kotlinx.coroutines.CoroutineDispatcher

    /**
     * The only state held is the registry, so the provider can be created before any of the
     * seventeen services exist. Lookups happen only when invoke runs.
     */
    internal class ServiceProviderInitialize1_133(
    private val registry: ServicesRegistry,
) : Function0<InitializeBoldSDK> {
    /**
     * Resolution runs left to right, so the first missing or mistyped entry aborts construction
     * before the later services are looked up. GetRequestPolicy is fetched under "init_req"; a
     * GetRequestPolicy under any other qualifier is a separate entry and is not used here. When
     * adding a constructor parameter, insert its resolveService call at the matching position with
     * the right key and cast. Two parameters of the same type would compile if swapped and
     * silently receive the wrong instances.
     */
    override fun invoke(): InitializeBoldSDK = AndroidInitializeBoldSDK(
        registry.resolveService(
            ServiceKey("default_dispatcher", CoroutineDispatcher::class)
        ) as CoroutineDispatcher,
        registry.resolveService(
            ServiceKey("", InitializeOMSDK::class)
        ) as InitializeOMSDK,
        registry.resolveService(
            ServiceKey("", GetInitializationRequest::class)
        ) as GetInitializationRequest,
        registry.resolveService(
            ServiceKey("init_req", GetRequestPolicy::class)
        ) as GetRequestPolicy,
        registry.resolveService(
            ServiceKey("", CleanAssets::class)
        ) as CleanAssets,
        registry.resolveService(
            ServiceKey(
                "",
                HandleGatewayInitializationResponse::class
            )
        ) as HandleGatewayInitializationResponse,
        registry.resolveService(
            ServiceKey("", GatewayClient::class)
        ) as GatewayClient,
        registry.resolveService(
            ServiceKey("", SessionRepository::class)
        ) as SessionRepository,
        registry.resolveService(
            ServiceKey("", EventObservers::class)
        ) as EventObservers,
        registry.resolveService(
            ServiceKey("", TriggerInitializeListener::class)
        ) as TriggerInitializeListener,
        registry.resolveService(
            ServiceKey("", SendDiagnosticEvent::class)
        ) as SendDiagnosticEvent,
        registry.resolveService(
            ServiceKey("", DiagnosticEventRepository::class)
        ) as DiagnosticEventRepository,
        registry.resolveService(
            ServiceKey("", StorageManager::class)
        ) as StorageManager,
        registry.resolveService(
            ServiceKey("", ConfigurationReader::class)
        ) as ConfigurationReader,
        registry.resolveService(
            ServiceKey("", SDKPropertiesManager::class)
        ) as SDKPropertiesManager,
        registry.resolveService(
            ServiceKey("", GetGameId::class)
        ) as GetGameId,
        registry.resolveService(
            ServiceKey("", AndroidHandleFocusCounters::class)
        ) as AndroidHandleFocusCounters,
    )
}
