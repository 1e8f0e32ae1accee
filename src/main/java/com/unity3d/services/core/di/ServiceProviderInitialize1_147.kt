/*
 * Constructs an OperativeEventObserver from the payload request builder, the "default_dispatcher",
 * the operative event repository, the universal request data source and the background worker, all
 * resolved from the registry on each invoke.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.work.BackgroundWorker
import kotlinx.coroutines.CoroutineDispatcher

    internal class ServiceProviderInitialize1_147(
    private val registry: ServicesRegistry,
) : Function0<OperativeEventObserver> {
    /**
     * The wiring matches the DiagnosticEventObserver provider except that there is no batch
     * request builder and the repository is OperativeEventRepository. The dispatcher, data source
     * and worker come from identical keys, so both observers receive whatever the registry holds
     * under those keys. Arguments are positional and must follow the constructor order.
     */
    override fun invoke(): OperativeEventObserver = OperativeEventObserver(
        registry.resolveService(
            ServiceKey(
                "",
                GetUniversalRequestForPayLoad::class
            )
        ) as GetUniversalRequestForPayLoad,
        registry.resolveService(
            ServiceKey(
                "default_dispatcher",
                CoroutineDispatcher::class
            )
        ) as CoroutineDispatcher,
        registry.resolveService(
            ServiceKey(
                "",
                OperativeEventRepository::class
            )
        ) as OperativeEventRepository,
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
