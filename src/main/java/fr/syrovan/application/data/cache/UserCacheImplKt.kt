/*
 * Lifetime in milliseconds of self stats cached by UserCacheImpl.
 */
@file:JvmName("UserCacheImplKt")

package fr.syrovan.application.data.cache

internal const val SELF_USER_STATS_MAXIMUM_CACHE_MILLIS = 60000 // one minute
