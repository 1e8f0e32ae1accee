/* Stand-in for a Firebase dynamic link (com.google.firebase:firebase-dynamic-links, not on Maven Central). */
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public class PendingDynamicLinkData {
    private final Uri link;

    PendingDynamicLinkData(Uri link) {
        this.link = link;
    }

    public Uri getLink() {
        return link;
    }
}
