package com.lanrovo.cmp.utils;

/**
 * Log helpers keyed by severity; both Log overloads have empty bodies, so every call is discarded.
 */
public class DebugLog {
    private static final int E = 0;
    private static final int W = 1;
    private static final int D = 2;
    private static final int I = 3;
    private static final int V = 4;

    public static void e(String TAG, String message) {
        Log(E, TAG, message);
    }

    public static void e(String TAG, String message, Throwable e) {
        Log(E, TAG, message, e);
    }

    public static void w(String TAG, String message) {
        Log(W, TAG, message);
    }

    public static void w(String TAG, String message, Throwable e) {
        Log(W, TAG, message, e);
    }

    public static void d(String TAG, String message) {
        Log(D, TAG, message);
    }

    public static void d(String TAG, String message, Throwable e) {
        Log(D, TAG, message, e);
    }

    public static void i(String TAG, String message) {
        Log(I, TAG, message);
    }

    public static void i(String TAG, String message, Throwable e) {
        Log(I, TAG, message, e);
    }

    public static void v(String TAG, String message) {
        Log(V, TAG, message);
    }

    public static void v(String TAG, String message, Throwable e) {
        Log(V, TAG, message, e);
    }

    // Logging is disabled: messages are discarded.
    private static void Log(int type, String TAG, String message) {
    }

    private static void Log(int type, String TAG, String message, Throwable e) {
    }
}
