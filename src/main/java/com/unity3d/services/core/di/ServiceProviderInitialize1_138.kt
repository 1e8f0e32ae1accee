/*
 * Constructs a DiagnosticEventObserver from six registry services: request builders for payloads
 * and diagnostic batches, the "default_dispatcher", the diagnostic event repository, the universal
 * request data source and the background worker. Each invoke builds a new observer with fresh
 * lookups.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.DiagnosticEventObserver
import com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest
import com.unity3d.ads.core.domain.work.BackgroundWorker
import kotlinx.coroutines.CoroutineDispatcher

    internal class ServiceProviderInitialize1_138(
    private val registry: ServicesRegistry,
) : Function0<DiagnosticEventObserver> {
    /**
     * Only the dispatcher carries a name qualifier. The rest share one qualifier and are told
     * apart by class, so replacing any of them means registering under that class. The order must
     * follow the constructor. Compared with OperativeEventObserver, this observer also takes
     * GetDiagnosticEventBatchRequest and reads from DiagnosticEventRepository instead of
     * OperativeEventRepository.
     */
    override fun invoke(): DiagnosticEventObserver = DiagnosticEventObserver(
        registry.resolveService(
            ServiceKey(
                "",
                GetUniversalRequestForPayLoad::class
            )
        ) as GetUniversalRequestForPayLoad,
        registry.resolveService(
            ServiceKey(
                "",
                GetDiagnosticEventBatchRequest::class
            )
        ) as GetDiagnosticEventBatchRequest,
        registry.resolveService(
            ServiceKey(
                "default_dispatcher",
                CoroutineDispatcher::class
            )
        ) as CoroutineDispatcher,
        registry.resolveService(
            ServiceKey(
                "",
                DiagnosticEventRepository::class
            )
        ) as DiagnosticEventRepository,
        registry.resolveService(
            ServiceKey(
                "",
                UniversalRequestDataSource::class
            )
        ) as UniversalRequestDataSource,
        registry.resolveService(
            ServiceKey("", BackgroundWorker::class)
        ) as BackgroundWorker,
    )
}
