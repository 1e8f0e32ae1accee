/*
 * Provides GetWebViewBridgeUseCase by constructing CommonGetWebViewBridgeUseCase from the
 * "default_dispatcher" CoroutineDispatcher and SendDiagnosticEvent. The dispatcher is selected by
 * its name qualifier, so CoroutineDispatchers registered under other names, such as
 * "main_dispatcher", are never picked up here.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.CommonGetWebViewBridgeUseCase
import com.unity3d.ads.core.domain.GetWebViewBridgeUseCase
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import kotlinx.coroutines.CoroutineDispatcher

    internal class ServiceProviderInitialize1_125(
    private val registry: ServicesRegistry,
) : Function0<GetWebViewBridgeUseCase> {
    override fun invoke(): GetWebViewBridgeUseCase = CommonGetWebViewBridgeUseCase(
        registry.resolveService(
            ServiceKey("default_dispatcher", CoroutineDispatcher::class)
        ) as CoroutineDispatcher,
        registry.resolveService(
            ServiceKey("", SendDiagnosticEvent::class)
        ) as SendDiagnosticEvent,
    )
}
