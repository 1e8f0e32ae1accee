/* Stand-in for the Play services task failure (com.google.android.gms:play-services-tasks, not on Maven Central). */
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
