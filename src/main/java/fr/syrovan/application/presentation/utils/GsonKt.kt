/*
 * Lets callers write gson.fromJson<List<X>>(json) and keep the full generic type.
 */
@file:JvmName("GsonKt")

package fr.syrovan.application.presentation.utils

import com.google.gson.Gson

inline fun <reified T> Gson.fromJson(json: String): T = fromJson(json, object : GsonFromJsonClosure<T>() {}.type)
