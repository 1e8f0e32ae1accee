package fr.syrovan.application.core.events

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.util.concurrent.ConcurrentHashMap

/**
 * Event Bus
 */
object EventBus {
    // Event Bus
    private val _events = MutableSharedFlow<Any>()
    /**
     * MutableSharedFlow with no replay and no buffer: emit suspends until every active collector
     * has taken the value, and events published while nobody collects are dropped.
     */
    private val events = _events.asSharedFlow()

    // SubciptionKey to EventSub map for caching
    private val subs: MutableMap<SubKey, EventSub<*>> = ConcurrentHashMap()

    /**
     * Holds the owner strongly, so the entry must be removed by clear() or the owner stays
     * reachable from this singleton.
     */
    data class SubKey(val owner: LifecycleOwner, val identifier: String)

    /**
     * Should only be called by the of() function extension
     */
    @PublishedApi
    internal fun ofInternal(owner: LifecycleOwner, subKey: SubKey): EventSub<*> {
        // One EventSub per owner and event type name, so calling of() twice for the same pair
        // returns the same instance and its settings.
        return subs.getOrPut(subKey) { EventSub<Any>(owner) }
    }

    /**
     * Publish
     */
    suspend fun publish(value: Any) = _events.emit(value)

    /**
     * Events subscription
     *
     * Should only be instantiated by EventBus.of() function
     */
    class EventSub<T>(private val owner: LifecycleOwner) : LifecycleEventObserver {

        // Event downstream collection job. null meaning not collecting
        private var job: Job? = null

        // Owner lifecycle event associated with active EventSub. Default is ON_DESTROY
        private var ownerEvent = Lifecycle.Event.ON_DESTROY

        // Error callback
        private var catchAction: (Throwable) -> Unit = { it.printStackTrace() }

        // Adding the observer replays past lifecycle events up to the current state, so an
        // ownerEvent already passed can fire immediately.
        init {
            // Bind with owner's lifecycle events
            owner.lifecycle.addObserver(this)
        }

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            // Only the single configured event triggers cleanup; until() must be called before
            // that event fires to take effect.
            if (event == ownerEvent) {
                // Cancel collection
                job?.cancel()
                job = null

                // Clean up references in cache
                clear()
            }
        }

        /**
         * Clean up references in cache
         */
        private fun clear() = with(subs.iterator()) { for (entry in this) if (entry.value == this@EventSub) remove() }

        /**
         * Set up error callback
         */
        fun catch(action: (Throwable) -> Unit): EventSub<T> {
            catchAction = action
            return this
        }

        /**
         * Register collector
         */
        @PublishedApi
        internal fun subscribeInternal(filterAndCollect: suspend (value: Any?) -> Unit): EventSub<T> {
            // Calling this again replaces the job reference without cancelling the earlier one, so
            // both keep collecting until the lifecycle scope ends.
            job = events // Subscribe to event downstream
                .onEach { filterAndCollect(it) } // Filter and collect
                .catch { e -> clear(); catchAction(e) } // Error callback
                .launchIn(owner.lifecycleScope) // Coroutine-aware
            return this
        }

        /**
         * Owner lifecycle event at which collection is cancelled
         *
         * Default is ON_DESTROY
         */
        fun until(ownerEvent: Lifecycle.Event): EventSub<T> {
            this.ownerEvent = ownerEvent
            return this
        }
    }
}

/**
 * Returns the subscription for events of type [T] bound to [owner]
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> EventBus.of(owner: LifecycleOwner): EventBus.EventSub<T> =
    ofInternal(owner, EventBus.SubKey(owner, T::class.java.name)) as EventBus.EventSub<T>

/**
 * Collects only the events of type [T]
 */
inline fun <reified T> EventBus.EventSub<T>.subscribe(noinline action: suspend T.() -> Unit): EventBus.EventSub<T> {
    // The type check runs on every published value; values of other types are skipped silently.
    // With T erased inside EventSub, only this reified check filters.
    val filterAndCollect: suspend (Any?) -> Unit = { value -> if (value is T) action(value) }
    return subscribeInternal(filterAndCollect)
}
