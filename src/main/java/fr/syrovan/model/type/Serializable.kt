/*
 * Contract for types that expose a string form as serialValue.
 */
package fr.syrovan.model.type

interface Serializable {
    val serialValue: String
}
