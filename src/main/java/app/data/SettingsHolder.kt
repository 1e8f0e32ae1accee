/*
 * Holds a settings source together with a lock object, an insertion-ordered set of listeners and
 * the current settings state.
 */
package app.data

import app.settings.SettingsSource
import app.state.SettingsState

import java.util.LinkedHashSet

class SettingsHolder (
    @JvmField val source: SettingsSource
) {
    @JvmField
    val lock = Any()

    @JvmField
    val listeners = LinkedHashSet<Any?>()

    @JvmField
    var config = SettingsState()
}
