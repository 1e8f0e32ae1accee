/*
 * Two-way mapping between a Convertible Left value and a Right representation.
 */
package io.evdemex.sugar.preferences

interface Converter<Left : Convertible, Right> {

    fun toLeft(right: Right): Left
    fun toRight(left: Left): Right
}
