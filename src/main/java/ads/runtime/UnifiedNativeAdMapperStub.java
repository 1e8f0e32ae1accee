/*
 * Binder stub that routes incoming transaction codes to the abstract getters and tracking methods
 * of a unified native ad mapper. Getter codes compute their value, write the no-exception marker,
 * then write the value. Action codes 19 to 22 read any view wrappers, call
 * ParcelHelper.enforceNoDataAvail, run the action and write only the marker. Unknown codes return
 * false and write nothing.
 */
package ads.runtime;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;

import java.util.List;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class UnifiedNativeAdMapperStub extends BinderStub implements UnifiedNativeAdMapperInterface {
    public UnifiedNativeAdMapperStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        switch (code) {
            case 2:
                // Each value is computed before the marker is written, so a getter that throws
                // leaves nothing written to the reply.
                String headline = getHeadline();
                out.writeNoException();
                out.writeString(headline);
                return true;
            case 3:
                List images = getImages();
                out.writeNoException();
                // Parcel.writeList writes the element count followed by each element.
                out.writeList(images);
                return true;
            case 4:
                String body = getBody();
                out.writeNoException();
                out.writeString(body);
                return true;
            case 5:
                NativeAdImage icon = getIcon();
                out.writeNoException();
                ParcelHelper.writeParcelable(out, icon);
                return true;
            case 6:
                String callToAction = getCallToAction();
                out.writeNoException();
                out.writeString(callToAction);
                return true;
            case 7:
                String advertiser = getAdvertiser();
                out.writeNoException();
                out.writeString(advertiser);
                return true;
            case 8:
                // The rating is sent as a double, while times, duration and aspect ratio later go
                // as floats.
                double starRating = getStarRating();
                out.writeNoException();
                out.writeDouble(starRating);
                return true;
            case 9:
                String price = getPrice();
                out.writeNoException();
                out.writeString(price);
                return true;
            case 10:
                String store = getStore();
                out.writeNoException();
                out.writeString(store);
                return true;
            case 11:
                zzdq videoController = getVideoController();
                out.writeNoException();
                ParcelHelper.writeParcelable(out, videoController);
                return true;
            case 12:
                // Code 12 calls no mapper method and always replies with a null object.
                out.writeNoException();
                ParcelHelper.writeParcelable(out, null);
                return true;
            case 13:
                IObjectWrapper adChoicesContent = getAdChoicesContent();
                out.writeNoException();
                ParcelHelper.writeParcelable(out, adChoicesContent);
                return true;
            case 14:
                IObjectWrapper mediaView = getMediaView();
                out.writeNoException();
                ParcelHelper.writeParcelable(out, mediaView);
                return true;
            case 15:
                IObjectWrapper mediaContent = getMediaContent();
                out.writeNoException();
                ParcelHelper.writeParcelable(out, mediaContent);
                return true;
            case 16:
                Bundle extras = getExtras();
                out.writeNoException();
                // The extras bundle goes through ParcelHelper.writeBundle rather than
                // writeParcelable.
                ParcelHelper.writeBundle(out, extras);
                return true;
            case 17:
                // Booleans are sent as int 1 for true and 0 for false.
                int hasVideoContent = hasVideoContent() ? 1 : 0;
                out.writeNoException();
                out.writeInt(hasVideoContent);
                return true;
            case 18:
                int isOverrideClickHandling = isOverrideClickHandling() ? 1 : 0;
                out.writeNoException();
                out.writeInt(isOverrideClickHandling);
                return true;
            case 19:
                // Code 19 takes no arguments and replies with only the marker.
                recordImpression();
                out.writeNoException();
                return true;
            case 20:
                // The view arrives as a strong binder and is wrapped back into an IObjectWrapper.
                // enforceNoDataAvail runs after all arguments are read and before the mapper is
                // called.
                IObjectWrapper view = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(in);
                trackView(view);
                out.writeNoException();
                return true;
            case 21:
                // Three binders are read in a fixed order, so the sender has to write them in this
                // order: the tracked view, then the clicked views, then the overlapping views.
                IObjectWrapper trackedView = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                IObjectWrapper clickedViews = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                IObjectWrapper overlappingViews = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(in);
                trackViews(trackedView, clickedViews, overlappingViews);
                out.writeNoException();
                return true;
            case 22:
                // Same shape as code 20, but it stops tracking the given view.
                IObjectWrapper untrackedView = IObjectWrapper.Stub.asInterface(in.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(in);
                untrackView(untrackedView);
                out.writeNoException();
                return true;
            case 23:
                // Codes 23 to 25 report playback time, duration and aspect ratio as floats.
                float currentTime = getCurrentTime();
                out.writeNoException();
                out.writeFloat(currentTime);
                return true;
            case 24:
                float duration = getDuration();
                out.writeNoException();
                out.writeFloat(duration);
                return true;
            case 25:
                float aspectRatio = getAspectRatio();
                out.writeNoException();
                out.writeFloat(aspectRatio);
                return true;
            default:
                // Returning false tells the caller the code was not handled; no reply data has
                // been written.
                return false;
        }
    }
}
