/*
 * Click listener that forwards every click to its host as handleClick(true), ignoring which view
 * was clicked.
 */
package ads.runtime;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final ClickHost host;

    @Override
    public final void onClick(View view) {
        this.host.handleClick(true);
    }

    public ToggleClickListener(ClickHost host) {
        this.host = host;
    }
}
