/*
 * Immutable wrapper around a 64-bit mask that combines Flags bits.
 */
package fr.syrovan.model.type

class BitMask(val value: Long)
