/*
 * Declares one no-argument method that hands out a LogEventBytesEncoder.
 */
package app.model;

public interface BatchProvider {
    LogEventBytesEncoder get();
}
