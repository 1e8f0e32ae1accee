/*
 * A Throwable with an optional message and cause, both defaulting to null.
 */
package fr.syrovan.application.core.dynamic_components.models.domain

class ComponentsException(message: String? = null, cause: Throwable? = null) : Throwable(message, cause)

/** Form with the cause named throwable. */
fun ComponentsException(message: String, throwable: Throwable): ComponentsException =
    ComponentsException(message = message, cause = throwable)
