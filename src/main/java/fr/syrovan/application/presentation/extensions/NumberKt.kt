/*
 * Tests whether a float has no fractional part: 3.0f yes, 3.5f no.
 */
@file:JvmName("NumberKt")

package fr.syrovan.application.presentation.extensions

fun Float.isInt() = (this % 1 == 0f)
