/*
 * Supplies the RxJava schedulers: a thread pool sized by the processor count is wrapped as the
 * background scheduler beside the Android main-thread scheduler, so the pool feeds
 * providesAppSchedulers.
 */
package fr.syrovan.application.presentation.injection.module

import fr.syrovan.application.data.rx.AppSchedulers

import io.reactivex.android.schedulers.AndroidSchedulers.mainThread
import io.reactivex.schedulers.Schedulers.from

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class SchedulersModule {

    internal fun providesAppSchedulers(backgroundScheduler: ThreadPoolExecutor): AppSchedulers {
        val executorScheduler = from(backgroundScheduler)
        return AppSchedulers(mainThread(), executorScheduler)
    }

    internal fun providesBackgroundScheduler(): ThreadPoolExecutor {
        // With 4 processors this gives 4 core threads and a maximum of 8, and idle extra threads
        // end after 60 seconds.
        val cores = Runtime.getRuntime().availableProcessors()
        return ThreadPoolExecutor(
            cores,
            cores * 2,
            60L, TimeUnit.SECONDS,
            LinkedBlockingQueue()
        )
    }
}
