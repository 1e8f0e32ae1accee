package fr.syrovan.application.core.di.modules

import coroutines.CoroutineDispatcher
import coroutines.Dispatchers2

import kotlinx.coroutines.Dispatchers

object DispatchersModule {

    /**
     * Qualifiers let three providers of the same CoroutineDispatcher type coexist.
     */
    @MainDispatcher
    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @DefaultDispatcher
    fun providesDefaultDispatcher(): CoroutineDispatcher = Dispatchers2.Default

    @IoDispatcher
    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers2.IO

}
