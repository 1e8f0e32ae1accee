/*
 * Routes View clicks through a single listener class to one of several static handlers: the int
 * given at construction picks the handler, and target is cast to the type that handler expects
 * before the call.
 */
package fr.syrovan.application.sign_up.ui;

import android.view.View;

import io.didomi.sdk.n0_2;
import io.didomi.sdk.jh_2;
import io.didomi.sdk.ka_2;
import io.didomi.sdk.jd_2;
import io.didomi.sdk.notice.ctv.a_2;
import io.didomi.sdk.u1_2;
import io.didomi.sdk.view.ctv.DidomiTVSwitch;

// Shared click listener that forwards the click to the handler picked by the selector.
public final class DispatchingClickListener implements View.OnClickListener {

    /**
     * Values 0 to 5 pick a specific case; any other value, negative ones included, goes to
     * default.
     */
    public final int selector;

    public final Object target;

    public DispatchingClickListener(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }
    @Override
    public final void onClick(View view) {
        // Default is written second but is still taken only when no case matches, so selector 3
        // reaches case 3. A target of the wrong type throws ClassCastException at click time, not
        // at construction.
        switch (selector) {
            case 0: SignUpPictureFragment.onSecondaryNextClick((SignUpPictureFragment) target, view); break;
            default: u1_2.d((u1_2) target, view); break;
            case 1: jd_2.f((DidomiTVSwitch) target, view); break;
            case 2: jh_2.e((jh_2) target, view); break;
            case 3: ka_2.l((ka_2) target, view); break;
            case 4: n0_2.i((n0_2) target, view); break;
            case 5: a_2.f((a_2) target, view); break;
        }
    }
}
