/*
 * Exposes the Main, Default and IO coroutine dispatchers, each tagged with its own annotation so
 * that values of the same CoroutineDispatcher type can be told apart.
 */
package fr.syrovan.application.core.di.modules

import kotlinx.coroutines.CoroutineDispatcher

import kotlinx.coroutines.Dispatchers

object DispatchersModule {

    @MainDispatcher
    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @DefaultDispatcher
    fun providesDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @IoDispatcher
    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

}
