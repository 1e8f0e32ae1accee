/*
 * Dagger module that supplies an AdInteractor bound to the page id given when the module is built,
 * taking Context from the graph.
 */
package fr.syrovan.application.remote.ad.smartad

import android.content.Context

import dagger.Module
import dagger.Provides

import fr.syrovan.application.remote.ad.AdInteractor

@Module
class SmartAdInteractorModule(private val pageId: String) {

    @Provides
    fun provideInteractor(context: Context): AdInteractor {
        return AdInteractor(context, pageId)
    }
}
