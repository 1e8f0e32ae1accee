package fr.syrovan.model.type

/**
 * Keeps only this flag's bit from the raw value, giving either this flag alone or an empty mask.
 */
infix fun Flags.and(other: Long): BitMask = BitMask(value = other and bit)

infix fun <T> Flags.or(other: T): BitMask where T : Flags = BitMask(value = bit or other.bit)

operator fun Flags.plus(other: Flags): BitMask = BitMask(value = bit or other.bit)

/**
 * xor toggles, so two flags with the same bit cancel to an empty mask.
 */
operator fun Flags.minus(other: Flags): BitMask = BitMask(value = bit xor other.bit)

// Enum constants of T whose bit is set in the given mask
private inline fun <reified T> flags(withMask: BitMask): List<T> where T : Enum<T>, T : Flags = enumValues<T>().filter { withMask.has(it) }
