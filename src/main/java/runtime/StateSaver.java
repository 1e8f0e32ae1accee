/*
 * Produces a saved-state Bundle from one of three owners picked by type code: 0 a
 * ComponentActivity, 1 a fragment-library object through a0, and any other code a StateHolder; the
 * target must match the code.
 */
package runtime;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import saving.StateHolder;

public final class StateSaver implements state.Registry.Provider {

    public final int type;
    public final java.lang.Object target;

    public StateSaver(int i, java.lang.Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Bundle saveState() {
        switch (this.type) {
            case 0:
                return ComponentActivity.a((ComponentActivity) this.target);
            case 1:
                return ((androidx.fragment.app.i_2) this.target).a0();
            default:
                return StateHolder.save((StateHolder) this.target);
        }
    }
}
