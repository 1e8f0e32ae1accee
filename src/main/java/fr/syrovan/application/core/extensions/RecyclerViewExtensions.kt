package fr.syrovan.application.core.extensions

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.yield

const val DEFAULT_JUMP_THRESHOLD = 10

// As a base speed factor, 1f means normal speed.
const val DEFAULT_SPEED_FACTOR = 1f

var RecyclerView.adapterSource: RecyclerView.Adapter<*>?
    by AdapterSourceDelegate()

/**
 * Waits one frame first so a scroll started just before this call has already moved scrollState
 * off idle.
 */
suspend fun RecyclerView.awaitScrollEnd() {
    awaitAnimationFrame()
    if (scrollState == RecyclerView.SCROLL_STATE_IDLE) return
    suspendCancellableCoroutine<Unit> { continuation ->
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                // The listener removes itself before resuming, so it fires only once.
                recyclerView.removeOnScrollListener(this)
                continuation.resume(Unit)
            }
        }
        continuation.invokeOnCancellation {
            removeOnScrollListener(listener)
        }
        addOnScrollListener(listener)
    }
}

/**
 * Quickly scroll to the top of the list but it jumps first then scrolls smoothly to the first position.
 * @param jumpThreshold The threshold of the first position that the performance when scrolling to the top will be worse than jumping to 0.
 * @param speedFactor The factor to adjust the speed of the scroll.
 * Values above [DEFAULT_SPEED_FACTOR] make the scroll faster, values below make it slower.
 */
suspend fun RecyclerView.quickScrollToTop(
    jumpThreshold: Int = DEFAULT_JUMP_THRESHOLD,
    speedFactor: Float = DEFAULT_SPEED_FACTOR
) {
    @Suppress("NAME_SHADOWING")
    val jumpThreshold = when (layoutManager) {
        is GridLayoutManager -> {
            // Positions count items, not rows, so the threshold scales with spans: 10 rows with 3
            // spans becomes 30.
            jumpThreshold * (layoutManager as GridLayoutManager).spanCount
        }
        else -> jumpThreshold
    }
    // GridLayoutManager extends LinearLayoutManager, so grids pass this check.
    val lm = checkNotNull(layoutManager as? LinearLayoutManager) {
        "Need to be used with a LinearLayoutManager or subclass of it"
    }
    // A smooth scroller but with the adjustable speed.
    val smoothScroller = object : LinearSmoothScroller(context) {
        init {
            targetPosition = 0
        }
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // Time per pixel is divided, so a factor of 2 halves it and doubles the speed.
            return super.calculateSpeedPerPixel(displayMetrics) / speedFactor
        }
    }

    // Far from the top, jump to the threshold first so the smooth scroll covers at most that many
    // positions.
    if (lm.findFirstVisibleItemPosition() > jumpThreshold) {
        lm.scrollToPositionWithOffset(jumpThreshold, 0)
        // Suspends once so other queued work can run before the smooth scroll starts.
        yield()
    }
    lm.startSmoothScroll(smoothScroller)
}

/**
 * Resumes on the next animation frame; cancelling removes the pending callback.
 */
private suspend fun View.awaitAnimationFrame() {
    suspendCancellableCoroutine<Unit> { continuation ->
        val action = Runnable {
            continuation.resume(Unit)
        }
        continuation.invokeOnCancellation {
            removeCallbacks(action)
        }
        postOnAnimation(action)
    }
}

/**
 * Function forms of [adapterSource], for callers that call getAdapterSource() / setAdapterSource(adapter).
 */
@JvmName("getAdapterSourceValue")
fun RecyclerView.getAdapterSource(): RecyclerView.Adapter<*>? = adapterSource

@JvmName("setAdapterSourceValue")
fun RecyclerView.setAdapterSource(adapter: RecyclerView.Adapter<*>?) {
    adapterSource = adapter
}
