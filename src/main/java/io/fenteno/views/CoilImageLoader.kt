/*
 * Supplies one shared Coil image loader for the SDK, created lazily on first use from the SDK
 * context and then reused. Images are fetched through an OkHttp client that carries the analytics
 * and debug interceptors. Decoded images are held in a memory cache capped at a quarter of the
 * memory budget Coil computes from the context. Files go to a disk cache sized from the storage
 * that holds the cache directory. get falls back to the caller's default loader when no SDK
 * context exists, while prefetchImageAssets always uses the shared loader and so needs that
 * context.
 */
package io.fenteno.views

import android.content.Context
import android.os.StatFs
import coil3.ImageLoader
import coil3.disk.DiskCache
import coil3.imageLoader
import coil3.memory.MemoryCache
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import io.fenteno.ext.PLYLogger
import io.fenteno.managers.PLYManager
import io.fenteno.network.DebugInterceptor
import java.io.File
import kotlinx.coroutines.delay
import okhttp3.Call
import okhttp3.OkHttpClient
import okio.Path.Companion.toOkioPath

internal object CoilImageLoader {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still build a single
     * loader, and the caches and client it owns are shared.
     */
    private val instance: ImageLoader by lazy {
        createImageLoader()
    }

    private fun createMemoryCache(): MemoryCache {
        return MemoryCache.Builder()
            .maxSizePercent(PLYManager.requireContext(), 0.25)
            .build()
    }

    private fun createImageLoader(): ImageLoader {
        return ImageLoader.Builder(PLYManager.requireContext())
            .components {
                // The function reference lets Coil build the OkHttp client when it first needs it
                // rather than while the loader is assembled.
                add(OkHttpNetworkFetcherFactory(callFactory = ::createCallFactory))
            }
            .memoryCache {createMemoryCache()}
            .diskCache { createDiskCache() }
            .build()
    }

    // OkHttp client carrying the analytics and debug interceptors
    private fun createCallFactory(): Call.Factory = OkHttpClient.Builder()
        .addInterceptor(PLYManager.getAnalyticsInterceptor())
        .addInterceptor(DebugInterceptor())
        .build()

    // Disk cache in the app cache directory
    private fun createDiskCache(): DiskCache {
        return DiskCache.Builder()
            .directory(File(PLYManager.requireContext().cacheDir, "fenteno_image_cache").toOkioPath())
            .maxSizeBytes(
                try {
                    // StatFs needs an existing path, hence the mkdir first; with 64 GB total, 2%
                    // is about 1.28 GB and is cut to 250 MB, while 256 MB total gives 5.12 MB and
                    // is raised to 10 MB.
                    val statFs = StatFs(
                        File(PLYManager.requireContext().cacheDir, "fenteno_image_cache")
                            .toOkioPath().toFile().apply { mkdir() }.absolutePath
                    )
                    (statFs.blockCountLong * statFs.blockSizeLong * 0.02).toLong()
                        .coerceIn(10 * 1024 * 1024L, 250 * 1024 * 1024L) // 2% of total space, min 10MB, max 250MB
                } catch (_: Exception) {
                    // Any failure, for example StatFs rejecting the path, lands here rather than
                    // preventing the disk cache from being built.
                    10 * 1024 * 1024L // 10MB default on error
                }
            )
            .build()
    }

    internal fun get(from: Context): ImageLoader {
        // Without an SDK context the lazy instance is never touched, because building it calls
        // requireContext.
        return if (PLYManager.safeContext == null) {
            from.imageLoader
        } else {
            instance
        }
    }
    /**
     * Pre-fetches image assets required by flows.
     * Enqueues each image URL with ENABLED memory and disk cache policies, waiting 100ms between requests.
     *
     * @param urls List of image asset URLs to pre-fetch for flows.
     */
    suspend fun prefetchImageAssets(urls: List<String>) {
        PLYLogger.internalLog("Pre-fetching image assets: $urls")
        val ctx = PLYManager.requireContext()
        urls.forEach { src ->
            val req = ImageRequest.Builder(ctx)
                .data(src)
                .memoryCachePolicy(CachePolicy.ENABLED)
                .diskCachePolicy(CachePolicy.ENABLED)
                .build()
            // enqueue returns at once; the image loads in the background into both caches.
            instance.enqueue(req)
            // The 100 ms suspension spaces out requests, and because delay is cancellable,
            // cancelling the caller stops the remaining URLs from being queued.
            delay(100)
        }
    }

}
