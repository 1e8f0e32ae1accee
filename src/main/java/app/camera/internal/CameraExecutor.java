/*
 * Runs camera work on a thread pool that starts with one thread and can be resized to match the
 * number of cameras. Every task goes through execute, which forwards it to the current pool while
 * holding lock. updateThreadPoolSize may swap in a fresh pool if the current one was shut down, so
 * both methods take the same lock before reading or replacing mExecutor. Threads come from one
 * static factory, so their numbering continues across every executor instance and every
 * replacement pool.
 */
package app.camera.internal;

import androidx.camera.core.impl.CameraRepository;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class CameraExecutor implements Executor {
    /**
     * Shared by every instance and every pool, so thread numbers keep rising across replacements:
     * the first three threads ever made end in _0, _1 and _2.
     */
    public static final CameraThreadFactory THREAD_FACTORY = new CameraThreadFactory();
    public final Object lock;
    public ThreadPoolExecutor mExecutor;

    public static final class CameraThreadFactory implements ThreadFactory {
        public final AtomicInteger mThreadCount;

        private CameraThreadFactory() {
            this.mThreadCount = new AtomicInteger(0);
        }

        @Override
        public final Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            thread.setName(String.format(Locale.US, "CameraX-core_camera_%d", Integer.valueOf(this.mThreadCount.getAndIncrement())));
            return thread;
        }
    }

    public CameraExecutor() {
        this.lock = new Object();
        // The queue is unbounded, so a running pool queues tasks instead of rejecting them; the
        // logging handler sees only tasks submitted after shutdown.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), THREAD_FACTORY);
        threadPoolExecutor.setRejectedExecutionHandler(new LoggingRejectedHandler());
        this.mExecutor = threadPoolExecutor;
    }

    public final void updateThreadPoolSize(CameraRepository cameraConfigSet) {
        // Throws NullPointerException on a null repository before any state changes.
        cameraConfigSet.getClass();
        ThreadPoolExecutor threadPoolExecutor;
        synchronized (this.lock) {
            // Recreate the pool if it was shut down earlier
            if (this.mExecutor.isShutdown()) {
                ThreadPoolExecutor replacementExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), THREAD_FACTORY);
                replacementExecutor.setRejectedExecutionHandler(new LoggingRejectedHandler());
                this.mExecutor = replacementExecutor;
            }
            threadPoolExecutor = this.mExecutor;
        }
        // One thread per camera with a floor of one: zero cameras still gives a one-thread pool,
        // and three cameras give three.
        int poolSize = Math.max(1, cameraConfigSet.getCameras().size());
        // Maximum is set before core, so when the pool grows, for example from 1 to 3, core never
        // exceeds maximum partway through.
        threadPoolExecutor.setMaximumPoolSize(poolSize);
        threadPoolExecutor.setCorePoolSize(poolSize);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.getClass();
        synchronized (this.lock) {
            // Holding lock means the pool used here is the one updateThreadPoolSize last stored,
            // never one it is replacing.
            this.mExecutor.execute(runnable);
        }
    }
}
