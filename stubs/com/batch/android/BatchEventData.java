/*
 * Stand-in for the Batch SDK's event data class (com.batch.android:batch-sdk, not served by Maven Central):
 * only the members this app calls (the put forms of BatchEventAttributes). It holds the values in memory;
 * nothing is sent.
 */
package com.batch.android;

public class BatchEventData extends BatchEventAttributes {

    public BatchEventData() {
    }
}
