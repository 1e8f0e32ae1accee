/*
 * Adds access to the underlying Java reflection Type for a TypeRef.
 */
package app.shared

import app.reflect.TypeRef
import java.lang.reflect.Type

interface TypeSupplier: TypeRef {
    fun javaType(): Type
}
