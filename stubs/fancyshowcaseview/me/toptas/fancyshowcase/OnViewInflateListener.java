// Stand-in for FancyShowCaseView (not served): only the members this app calls.
package me.toptas.fancyshowcase;

/**
 * The same listener under the package some callers import; the Builder takes either.
 */
public interface OnViewInflateListener extends me.toptas.fancyshowcase.listener.OnViewInflateListener {
}
