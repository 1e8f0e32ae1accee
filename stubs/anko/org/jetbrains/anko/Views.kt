// Stand-in for Anko (org.jetbrains.anko, not served): only the members this app calls.
package org.jetbrains.anko

import android.view.View

/** Write-only in use: sets the view's background from a resource. */
var View.backgroundResource: Int
    @Deprecated("Write-only property", level = DeprecationLevel.ERROR)
    get() = throw UnsupportedOperationException("backgroundResource can't be read")
    set(value) = setBackgroundResource(value)
