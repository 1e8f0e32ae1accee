/*
 * Assembles AndroidFetchSignalsAndSendUseCase but returns it as FetchSignalsAndSendUseCase, so
 * consumers depend only on the interface. On every invoke, its five dependencies are resolved from
 * the registry in constructor argument order.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.manager.ScarManager
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.domain.scar.AndroidFetchSignalsAndSendUseCase
import com.unity3d.ads.core.domain.scar.FetchSignalsAndSendUseCase
import com.unity3d.ads.core.domain.scar.HandleGetTokenRequest
import kotlinx.coroutines.CoroutineScope

    internal class ServiceProviderInitialize1_113(
    private val registry: ServicesRegistry,
) : Function0<FetchSignalsAndSendUseCase> {
    /**
     * The scope comes from "scar_scope", the same key the CommonScarEventReceiver provider
     * resolves, so both receive whatever scope the registry holds under it. The other four
     * services share one qualifier and differ only by class.
     */
    override fun invoke(): FetchSignalsAndSendUseCase = AndroidFetchSignalsAndSendUseCase(
        registry.resolveService(
            ServiceKey("scar_scope", CoroutineScope::class)
        ) as CoroutineScope,
        registry.resolveService(
            ServiceKey("", SessionRepository::class)
        ) as SessionRepository,
        registry.resolveService(
            ServiceKey("", ScarManager::class)
        ) as ScarManager,
        registry.resolveService(
            ServiceKey("", HandleGetTokenRequest::class)
        ) as HandleGetTokenRequest,
        registry.resolveService(
            ServiceKey("", SendDiagnosticEvent::class)
        ) as SendDiagnosticEvent,
    )
}
