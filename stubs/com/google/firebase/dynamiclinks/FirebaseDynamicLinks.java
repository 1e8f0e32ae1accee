/*
 * Stand-in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links, served by Google's Maven
 * repository, not Maven Central). There is no link service: the link of an intent is its own data URI, when
 * it has one; otherwise the answer is no link (null), as the library answers for an app opened plainly.
 */
package com.google.firebase.dynamiclinks;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        return Tasks.forResult(intent == null || intent.getData() == null ? null : new PendingDynamicLinkData(intent.getData()));
    }
}
