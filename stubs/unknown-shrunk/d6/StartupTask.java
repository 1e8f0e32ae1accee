/*
 * Stand-in for a library class that the launcher calls by its shrunk name (d6.StartupTask): which SDK it belongs
 * to can't be told from its one call, `StartupTask.create(null).start()`, and no library on the class path holds
 * it. Inert: only the members the app calls; starting it does nothing.
 */
package d6;

import android.content.Context;

public final class StartupTask {
    private StartupTask() {
    }

    public static StartupTask create(Context context) {
        return new StartupTask();
    }

    public void start() {
    }
}
