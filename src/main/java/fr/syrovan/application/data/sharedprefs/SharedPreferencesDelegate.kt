/*
 * Provides Kotlin property delegates that read and write typed values in one SharedPreferences
 * file shared by all of them. The companion must be set up with init before any delegate first
 * touches preferences. Each subclass stores under its explicit key, or under the delegated
 * property's name when key is null, and writes with apply(). Reads return the given default when
 * the key is absent.
 */
package fr.syrovan.application.data.sharedprefs

import android.content.Context
import android.content.SharedPreferences
import kotlin.reflect.KProperty

sealed class SharedPreferencesDelegate<T>(val default: T, val key: kotlin.String? = null) {

    companion object {
        /**
         * Shared by every delegate instance. Because it is lateinit, opening preferences before
         * init has run throws UninitializedPropertyAccessException.
         */
        lateinit var context: Context
        lateinit var preferenceName: kotlin.String
        fun init(context: Context, preferenceName: kotlin.String) {
            this.context = context
            this.preferenceName = preferenceName
        }
    }

    /**
     * Resolved lazily, once per delegate instance, on its first get or set. A later init call with
     * another name does not affect delegates that have already resolved their file.
     */
    val preferences: SharedPreferences by lazy { context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE) }

    abstract operator fun getValue(thisRef: Any, property: KProperty<*>): T

    abstract operator fun setValue(thisRef: Any, property: KProperty<*>, value: T)

    class Int(default: kotlin.Int = 0, key: kotlin.String? = null) : SharedPreferencesDelegate<kotlin.Int>(default, key) {
        override operator fun getValue(thisRef: Any, property: KProperty<*>): kotlin.Int =
            preferences.getInt(key ?: property.name, default)

        override operator fun setValue(thisRef: Any, property: KProperty<*>, value: kotlin.Int) {
            // apply() updates the in-memory map at once and persists in the background, so an
            // immediate getValue already sees the new value.
            preferences.edit().putInt(key ?: property.name, value).apply()
        }
    }

    class Float(default: kotlin.Float = 0f, key: kotlin.String? = null) : SharedPreferencesDelegate<kotlin.Float>(default, key) {
        override operator fun getValue(thisRef: Any, property: KProperty<*>): kotlin.Float =
            preferences.getFloat(key ?: property.name, default)

        override operator fun setValue(thisRef: Any, property: KProperty<*>, value: kotlin.Float) {
            preferences.edit().putFloat(key ?: property.name, value).apply()
        }
    }

    class Boolean(default: kotlin.Boolean = false, key: kotlin.String? = null) : SharedPreferencesDelegate<kotlin.Boolean>(default, key) {
        override operator fun getValue(thisRef: Any, property: KProperty<*>): kotlin.Boolean =
            preferences.getBoolean(key ?: property.name, default)

        override operator fun setValue(thisRef: Any, property: KProperty<*>, value: kotlin.Boolean) {
            preferences.edit().putBoolean(key ?: property.name, value).apply()
        }
    }

    class Long(default: kotlin.Long = 0L, key: kotlin.String? = null) : SharedPreferencesDelegate<kotlin.Long>(default, key) {
        override operator fun getValue(thisRef: Any, property: KProperty<*>): kotlin.Long =
            preferences.getLong(key ?: property.name, default)

        override operator fun setValue(thisRef: Any, property: KProperty<*>, value: kotlin.Long) {
            preferences.edit().putLong(key ?: property.name, value).apply()
        }
    }

    /**
     * Non-null variant: with the default "", reading an absent key yields "" instead of null,
     * which the !! below relies on.
     */
    class OptString(default: kotlin.String = "", key: kotlin.String? = null) : SharedPreferencesDelegate<kotlin.String>(default, key) {
        override operator fun getValue(thisRef: Any, property: KProperty<*>): kotlin.String =
            preferences.getString(key ?: property.name, default)!!

        override operator fun setValue(thisRef: Any, property: KProperty<*>, value: kotlin.String) {
            preferences.edit().putString(key ?: property.name, value).apply()
        }
    }

    /**
     * Nullable variant: an absent key yields default, which is null unless one is given.
     */
    class String(default: kotlin.String? = null, key: kotlin.String? = null) : SharedPreferencesDelegate<kotlin.String?>(default, key) {
        override operator fun getValue(thisRef: Any, property: KProperty<*>): kotlin.String? =
            preferences.getString(key ?: property.name, default)

        override operator fun setValue(thisRef: Any, property: KProperty<*>, value: kotlin.String?) {
            preferences.edit().putString(key ?: property.name, value).apply()
        }
    }

    /**
     * Stores T as a string produced by converter.toRight and rebuilds it with converter.toLeft.
     */
    class Serializable<T : Convertible>(default: T, key: kotlin.String? = null, private val converter: Converter<T, kotlin.String>)
        : SharedPreferencesDelegate<T>(default, key) {
        override operator fun getValue(thisRef: Any, property: KProperty<*>): T =
            preferences.getString(key ?: property.name, converter.toRight(default))!!.let { converter.toLeft(it) }

        override operator fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
            preferences.edit().putString(key ?: property.name, converter.toRight(value)).apply()
        }
    }

    class StringSet(default: Set<kotlin.String> = setOf(), key: kotlin.String? = null)
        : SharedPreferencesDelegate<Set<kotlin.String>>(default, key) {
        override operator fun getValue(thisRef: Any, property: KProperty<*>): Set<kotlin.String> =
            preferences.getStringSet(key ?: property.name, default) ?: setOf()

        override operator fun setValue(thisRef: Any, property: KProperty<*>, value: Set<kotlin.String>) {
            preferences.edit().putStringSet(key ?: property.name, value).apply()
        }
    }
}
