package fr.syrovan.application.core.extensions

import arrow.core.Either

/**
 * The value of a Left under the name the code reads it by (`left.a`); Arrow 1.x calls it value.
 */
val <A> Either.Left<A>.a: A
    get() = value

/**
 * The value of a Right under the name the code reads it by (`right.b`); Arrow 1.x calls it value.
 */
val <B> Either.Right<B>.b: B
    get() = value
