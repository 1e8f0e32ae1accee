/*
 * Passes keyed events on to a parent cache unless they repeat what is already recorded. entries
 * keeps each key's last forwarded revision, pending marks keys whose removal was already
 * forwarded, and both are read and written only under lock.
 */
package app.data

import java.util.LinkedHashMap
import java.util.LinkedHashSet

import app.events.KeyedEvent

class ChainedCache (
    @JvmField val parent: ChainedCache
) {
    @JvmField
    val lock = Object()

    @JvmField
    val entries = LinkedHashMap<Any?, String>()

    @JvmField
    val pending = LinkedHashSet<Any?>()

    fun onCreated(event: KeyedEvent) {
        val value = event.payload.revision ?: return

        synchronized(lock) {
            // Creation only compares and records nothing, so a later update with the same revision
            // is still forwarded.
            if (entries[event.key] == value) {
                return
            }
        }

        parent.onCreated(event)
    }

    fun onUpdated(event: KeyedEvent) {
        val value = event.payload.revision ?: return

        synchronized(lock) {
            if (entries[event.key] == value) {
                return
            }
            entries[event.key] = value
            // A new revision clears the removal mark, so a later removal of this key is forwarded
            // again.
            pending.remove(event.key)
        }

        parent.onUpdated(event)
    }

    fun onRemoved(event: KeyedEvent) {
        synchronized(lock) {
            if (pending.contains(event.key)) {
                return
            }
            pending.add(event.key)
            entries.remove(event.key)
        }

        parent.onRemoved(event)
    }
}
