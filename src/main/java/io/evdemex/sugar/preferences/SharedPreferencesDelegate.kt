/*
 * Property delegates that read and write Kotlin properties in one app-private SharedPreferences
 * file. The companion's init stores the Context and file name, and each delegate opens that file
 * lazily on its first get or set. Because of this, init must run before any delegated property is
 * touched, or the lateinit fields throw. Each subclass maps one value type onto the matching
 * SharedPreferences getter and putter. It uses an explicit key or else the property name, and
 * returns its default when the key is absent.
 */
package io.evdemex.sugar.preferences

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

sealed class SharedPreferencesDelegate<T>(protected val default: T, protected val key: kotlin.String? = null) :
    ReadWriteProperty<Any, T> {

    /**
     * Resolved once per delegate instance; a later init call does not redirect delegates already
     * opened.
     */
    protected val preferences: SharedPreferences by lazy { context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE) }

    companion object {
        /**
         * Shared by every delegate; stored statically, so it lives as long as the class is loaded.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context
        lateinit var preferenceName: kotlin.String

        fun init(context: Context, preferenceName: kotlin.String) {
            this.context = context
            this.preferenceName = preferenceName
        }
    }

    class Boolean(value: kotlin.Boolean = false, key: kotlin.String? = null) :
        SharedPreferencesDelegate<kotlin.Boolean>(value, key) {

        override fun getValue(thisRef: Any, property: KProperty<*>): kotlin.Boolean {
            // Key falls back to the property name, so renaming the property without a key orphans
            // the stored value.
            return preferences.getBoolean(key ?: property.name, default)
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: kotlin.Boolean) {
            // apply updates the in-memory copy at once and writes to disk asynchronously, without
            // reporting failure.
            preferences.edit().putBoolean(key ?: property.name, value).apply()
        }
    }

    class Int(value: kotlin.Int = 0, key: kotlin.String? = null) : SharedPreferencesDelegate<kotlin.Int>(value, key) {

        override fun getValue(thisRef: Any, property: KProperty<*>): kotlin.Int {
            return preferences.getInt(key ?: property.name, default)
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: kotlin.Int) {
            preferences.edit().putInt(key ?: property.name, value).apply()
        }
    }

    class Long(value: kotlin.Long = 0, key: kotlin.String? = null) : SharedPreferencesDelegate<kotlin.Long>(value, key) {

        override fun getValue(thisRef: Any, property: KProperty<*>): kotlin.Long {
            return preferences.getLong(key ?: property.name, default)
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: kotlin.Long) {
            preferences.edit().putLong(key ?: property.name, value).apply()
        }
    }

    class Float(value: kotlin.Float = 0f, key: kotlin.String? = null) : SharedPreferencesDelegate<kotlin.Float>(value, key) {

        override fun getValue(thisRef: Any, property: KProperty<*>): kotlin.Float {
            return preferences.getFloat(key ?: property.name, default)
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: kotlin.Float) {
            preferences.edit().putFloat(key ?: property.name, value).apply()
        }
    }

    /**
     * Nullable variant; a null default makes a missing key read as null.
     */
    class String(defaultValue: kotlin.String? = null, key: kotlin.String? = null) :
        SharedPreferencesDelegate<kotlin.String?>(defaultValue, key) {

        override fun getValue(thisRef: Any, property: KProperty<*>): kotlin.String? {
            return preferences.getString(key ?: property.name, default)
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: kotlin.String?) {
            preferences.edit().putString(key ?: property.name, value).apply()
        }
    }

    class OptString(defaultValue: kotlin.String = "", key: kotlin.String? = null) :
        SharedPreferencesDelegate<kotlin.String>(defaultValue, key) {

        override fun getValue(thisRef: Any, property: KProperty<*>): kotlin.String {
            // The non-null default means getString yields a stored string or the default, which
            // the non-null assertion relies on.
            return preferences.getString(key ?: property.name, default)!!
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: kotlin.String) {
            preferences.edit().putString(key ?: property.name, value).apply()
        }
    }

    class StringSet(defaultValue: Set<kotlin.String>, key: kotlin.String? = null) :
        SharedPreferencesDelegate<Set<kotlin.String>>(defaultValue, key) {

        override fun getValue(thisRef: Any, property: KProperty<*>): Set<kotlin.String> {
            // The returned set belongs to SharedPreferences and must not be modified; copy it
            // before changing it.
            return preferences.getStringSet(key ?: property.name, default)!!
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Set<kotlin.String>) {
            preferences.edit().putStringSet(key ?: property.name, value).apply()
        }
    }

    class Serializable<T : Convertible>(
        convertible: T,
        key: kotlin.String? = null,
        private val converter: Converter<T, kotlin.String>
    ) : SharedPreferencesDelegate<T>(convertible, key) {

        override fun getValue(thisRef: Any, property: KProperty<*>): T {
            // The default is encoded with toRight on every read, so a missing key yields
            // toLeft(toRight(default)), a fresh decoded value rather than the default instance.
            return with(converter) { toLeft(preferences.getString(key ?: property.name, toRight(default))!!) }
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
            // Stores the encoded string; a later read decodes it with toLeft.
            preferences.edit().putString(key ?: property.name, with(converter) { toRight(value) }).apply()
        }
    }
}
