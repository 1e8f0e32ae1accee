/*
 * Dagger module that provides one scoped DateFormatter, built from the injected Context and the
 * default time zone.
 */
package fr.syrovan.application.remote.formatter.date

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DateFormatterModule {

    @Provides
    @Singleton
    fun providesDateFormatter(context: Context): DateFormatter {
        return DateFormatterImpl(context)
    }
}
