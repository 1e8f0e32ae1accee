/*
 * Singleton function object that returns a new default Gson instance on each call.
 */
package fr.syrovan.application.data.sharedprefs

import com.google.gson.Gson

internal object AppPreferencesImplGsonClosure2 : () -> Gson {

    override fun invoke() = Gson()
}
