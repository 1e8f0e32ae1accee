package com.dravolin

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.dravolin.utils.Logger2
import com.dravolin.helper.data.PreferenceSharedHelper

/**
 * Records whether the whole process last moved to the foreground or background, so other code can
 * read it back through getLastLifeCycle.
 */
class AppLifecycleObserver(context: Context?) : LifecycleObserver {
    private val context = context
    /**
     * ON_STOP of the process lifecycle fires only once every activity is stopped, not for each
     * screen.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onEnterBackground() {
        context?.let { PreferenceSharedHelper.getInstance(it)?.setLastLifeCycle("background") }
        Logger2.debug("OnLifecycleEvent","onEnterBackground")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onEnterForeground() {
        context?.let { PreferenceSharedHelper.getInstance(it)?.setLastLifeCycle("foreground") }
        Logger2.debug("OnLifecycleEvent","onEnterForeground")
    }
}
