/*
 * Creates a CommonScarEventReceiver whose only dependency is the CoroutineScope registered under
 * "scar_scope". Each invoke resolves that scope at call time and constructs a new receiver.
 */
package com.unity3d.services.core.di

import com.unity3d.ads.core.domain.scar.CommonScarEventReceiver
import kotlinx.coroutines.CoroutineScope

    internal class ServiceProviderInitialize1_109(
    private val registry: ServicesRegistry,
) : Function0<CommonScarEventReceiver> {
    override fun invoke(): CommonScarEventReceiver = CommonScarEventReceiver(
        registry.resolveService(
            ServiceKey("scar_scope", CoroutineScope::class)
        ) as CoroutineScope,
    )
}
