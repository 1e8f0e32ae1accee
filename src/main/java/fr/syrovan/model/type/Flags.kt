/*
 * Contract for flag types exposing one Long bit, liftable into a BitMask.
 */
package fr.syrovan.model.type

interface Flags {
    val bit: Long

    fun toBitMask(): BitMask = BitMask(bit)
}
