// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls.
package io.fenteno.models

open class PLYError(message: String? = null) : Exception(message)
