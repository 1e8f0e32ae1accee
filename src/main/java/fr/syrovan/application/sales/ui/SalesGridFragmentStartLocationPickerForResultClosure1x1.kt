package fr.syrovan.application.sales.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import fr.syrovan.application.core.contracts.LocationContractResult
import kotlinx.coroutines.CoroutineScope

// Handles the location picker result each time the fragment's lifecycle reaches STARTED
internal class SalesGridFragmentStartLocationPickerForResultClosure1x1(
    private val fragment: SalesGridFragment,
    private val result: LocationContractResult
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // repeatOnLifecycle suspends until the lifecycle is destroyed, re-running the block on
        // every STARTED entry and cancelling it on STOPPED, so the result may be handled more than
        // once.
        fragment.lifecycle.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            SalesGridFragmentStartLocationPickerForResultClosure1x1x1(result)
        )
    }
}
