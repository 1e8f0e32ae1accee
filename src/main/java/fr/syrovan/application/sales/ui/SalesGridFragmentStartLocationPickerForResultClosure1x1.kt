package fr.syrovan.application.sales.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import fr.syrovan.application.core.contracts.LocationContractResult
import kotlinx.coroutines.CoroutineScope

// Handles the location picker result the first time the fragment's lifecycle reaches STARTED
internal class SalesGridFragmentStartLocationPickerForResultClosure1x1(
    private val fragment: SalesGridFragment,
    private val result: LocationContractResult
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // repeatOnLifecycle suspends until the lifecycle is destroyed, re-running the block on
        // every STARTED entry; the result is handled only on the first one.
        var published = false
        fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            if (published) return@repeatOnLifecycle
            published = true
            SalesGridFragmentStartLocationPickerForResultClosure1x1x1(result).invoke(this)
        }
    }
}
