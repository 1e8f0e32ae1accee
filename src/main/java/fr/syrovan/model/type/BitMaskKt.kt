/*
 * Infix operators deriving new BitMask values from masks and Flags.
 */
package fr.syrovan.model.type

/**
 * Each returns a new BitMask; or and plus OR the bits together.
 */
infix fun BitMask.or(other: Flags): BitMask = BitMask(value = value or other.bit)

infix operator fun BitMask.plus(other: BitMask): BitMask = BitMask(value = value or other.value)

infix operator fun BitMask.plus(other: Flags): BitMask = BitMask(value = value or other.bit)

infix operator fun BitMask.minus(other: BitMask): BitMask = BitMask(value = value xor other.value)

infix operator fun BitMask.minus(other: Flags): BitMask = BitMask(value = value xor other.bit)

/**
 * Needs a non-zero mask holding every bit of which.bit: value 5 (0b101) has bit 4, not 2.
 */
infix fun <T> BitMask.has(which: T): Boolean where T : Flags = value != 0L && (value <= 0L || which.bit != 0L) && value and which.bit == which.bit

infix fun <T> BitMask.remove(which: T): BitMask where T : Flags = BitMask(value = value xor which.bit)
