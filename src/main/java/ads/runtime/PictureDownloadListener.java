/*
 * Dialog click handler that queues a picture download through the system DownloadManager. The URL
 * is saved under the given file name in the public Pictures directory, offered to the media
 * scanner, and shown in a notification while running and after completion; an
 * IllegalStateException is reported to the dialog host as an error message.
 */
package ads.runtime;

import android.app.DownloadManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

import com.google.android.gms.ads.internal.zzu;

public final class PictureDownloadListener implements DialogInterface.OnClickListener {
    public final String fileName;
    public final AdDialogHost owner;
    public final String url;

    public PictureDownloadListener(AdDialogHost adDialogHost, String str, String str2) {
        this.url = str;
        this.fileName = str2;
        this.owner = adDialogHost;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DownloadManager downloadManager = (DownloadManager) this.owner.context.getSystemService("download");
        try {
            String str = this.url;
            String str2 = this.fileName;
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(str));
            // Throws IllegalStateException when the external directory cannot be used, which the
            // catch below turns into the error report.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, str2);
            zzu.zzp();
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(1);
            downloadManager.enqueue(request);
        } catch (IllegalStateException unused) {
            this.owner.reportError("Could not store picture.");
        }
    }
}
