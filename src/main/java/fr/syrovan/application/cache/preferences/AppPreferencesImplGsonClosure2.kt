/*
 * A singleton function object that builds a new default Gson instance each time it is invoked.
 */
package fr.syrovan.application.cache.preferences

import com.google.gson.Gson

internal object AppPreferencesImplGsonClosure2 : () -> Gson {
    override fun invoke(): Gson = Gson()
}
