// Stand-in for FancyShowCaseView (not served): only the members this app calls.
package me.toptas.fancyshowcase.listener;

/** Told when a showcase closes: dismissed by the user or code, or skipped without being shown. */
public interface DismissListener {
    void onDismiss(String id);

    void onSkipped(String id);
}
