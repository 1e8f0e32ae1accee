/*
 * Null-safe Boolean reads where null falls back to the named default.
 */
@file:JvmName("BooleanHelper")

package fr.syrovan.application.domain.utils

fun Boolean?.getDefaultsToFalse(): Boolean = this ?: false
fun Boolean?.getDefaultsToTrue(): Boolean = this ?: true
