/*
 * Dagger module that provides one scoped DistanceFormatter: the metric implementation with a
 * maximum range in kilometers.
 */
package fr.syrovan.application.remote.formatter.distance

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DistanceFormatterModule {

    companion object {
        /**
         * Distances beyond this range render as the max-range label instead of a number.
         */
        private var MAX_RANGE_IN_KM = 200.0
    }

    @Provides
    @Singleton
    internal fun providesDistanceMetricFormatter(context: Context): DistanceFormatter {
        return DistanceMetricFormatterImpl(context, MAX_RANGE_IN_KM)
    }
}
