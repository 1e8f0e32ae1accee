package fr.syrovan.application.subscription.viewmodels

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import fr.syrovan.application.subscription.models.domain.Subscription
import fr.syrovan.application.subscription.states.SubscriptionsState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Observes the fetched subscription offers the way a LiveData is observed: while [owner] is at
 * least started, [observer] gets the list of each Fetched state (failures reach
 * SubscriptionsViewModel.errorCode).
 */
fun StateFlow<SubscriptionsState>.observe(owner: LifecycleOwner, observer: (List<Subscription>) -> Unit) {
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collect { state ->
                if (state is SubscriptionsState.Fetched) observer(state.subscriptions)
            }
        }
    }
}
