// Stand-in for Anko's support-v4 helpers (org.jetbrains.anko.support.v4, not served), on AndroidX's
// Fragment: only the members this app calls.
package org.jetbrains.anko.support.v4

import android.app.Activity
import android.app.ProgressDialog
import androidx.fragment.app.Fragment
import org.jetbrains.anko.bundleOf
import org.jetbrains.anko.indeterminateProgressDialog
import org.jetbrains.anko.internals.AnkoInternals

inline fun <reified T : Activity> Fragment.startActivity(vararg params: Pair<String, Any?>) =
    AnkoInternals.internalStartActivity(requireActivity(), T::class.java, params)

/** Sets [params] as this fragment's arguments. */
fun <T : Fragment> T.withArguments(vararg params: Pair<String, Any?>): T {
    arguments = bundleOf(*params)
    return this
}

fun Fragment.indeterminateProgressDialog(
    message: String? = null,
    title: String? = null,
    init: (ProgressDialog.() -> Unit)? = null
): ProgressDialog = requireActivity().indeterminateProgressDialog(message, title, init)

fun Fragment.indeterminateProgressDialog(
    message: Int? = null,
    title: Int? = null,
    init: (ProgressDialog.() -> Unit)? = null
): ProgressDialog = requireActivity().indeterminateProgressDialog(message, title, init)
