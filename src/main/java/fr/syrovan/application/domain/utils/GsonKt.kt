/*
 * A reified wrapper that lets Gson parse generic types without an explicit TypeToken.
 */
@file:JvmName("GsonKt")

package fr.syrovan.application.domain.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

inline fun <reified T> Gson.fromJson(json: String) = fromJson<T>(json,object: TypeToken<T>() {}.type)
