/*
 * Wraps a ComponentActivity as a no-argument Kotlin function whose invoke passes the activity to
 * ComponentActivity's static c and returns that result.
 */
package runtime;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityInvoker implements Function0 {
    public final ComponentActivity activity;

    public ActivityInvoker(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return ComponentActivity.c(activity);
    }
}
