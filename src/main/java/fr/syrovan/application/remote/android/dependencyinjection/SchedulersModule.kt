/*
 * Builds the app's two RxJava schedulers: the Android main thread and a background scheduler
 * backed by one ThreadPoolExecutor sized from the CPU count. Both are singletons, so the executor
 * is created once and shared through AppSchedulers.
 */
package fr.syrovan.application.remote.android.dependencyinjection

import dagger.Module
import dagger.Provides
import fr.syrovan.application.remote.android.AppSchedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
class SchedulersModule {
    @Provides
    @Singleton
    internal fun providesAppSchedulers(backgroundScheduler: ThreadPoolExecutor): AppSchedulers {
        return AppSchedulers(
                AndroidSchedulers.mainThread(),
                Schedulers.from(backgroundScheduler)
        )
    }

    @Provides
    @Singleton
    internal fun providesBackgroundScheduler(): ThreadPoolExecutor {
        val cpuCount = Runtime.getRuntime().availableProcessors()
        // ThreadPoolExecutor only adds threads beyond the core size when its queue refuses a task.
        // This unbounded LinkedBlockingQueue accepts every task, so on 8 cores the pool runs 8
        // threads and queues any further work.
        return ThreadPoolExecutor(cpuCount, cpuCount * 2, 60L, TimeUnit.SECONDS, LinkedBlockingQueue())
    }
}
