/*
 * Gathers many unrelated callback interfaces in one class so one object can be handed to several
 * call sites. Only the two apply methods read kind, which is set once in the constructor. The
 * one-argument apply reads a database Cursor: kind 5 turns every row into a TransportContext, and
 * any other kind only reports whether the cursor has rows. The two-argument apply pairs a
 * UserArticlesResponse with a LocatedAddress through one of two presenter helpers. Every other
 * method ignores kind and forwards to a fixed call or returns a constant.
 */
package fr.syrovan.application.presentation.presenter;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;

import com.criteo.publisher.e0.a0_2;
import com.criteo.publisher.e0.w_2;
import com.facebook.internal.r_2;
import com.google.android.material.carousel.MaskableFrameLayout;

import com.facebook.FacebookSdk;

import fr.syrovan.application.domain.models.LocatedAddress;
import fr.syrovan.application.domain.models.responses.UserArticlesResponse;
import fr.syrovan.application.sign_up.ui.SignUpPictureFragment;

import java.util.ArrayList;
import java.util.Map;

import com.google.android.datatransport.runtime.TransportContext;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import com.google.android.material.shape.ShapeAppearanceModel;

// Shared callback for several call sites; kind picks the behaviour where sites share a method.
public final class DispatchingCallback implements io.reactivex.functions.BiFunction, f5.b_2.b_3, com.batch.android.g.a_2.a_3, a0_2.a_2,
        com.facebook.internal.l_2.a_2, SQLiteEventStore.Function, mb.c_2, ca.l_2, ShapeAppearanceModel.CornerSizeUnaryOperator, mg.a_2.a_3, sd.a_2, h.b_2 {
    /**
     * Only the apply methods read this: 5 and 0 pick a branch there, and any other value takes the
     * default branch.
     */
    public final int kind;

    public DispatchingCallback(int n) {
        this.kind = n;
    }

    @Override
    public final Object apply(Object object) {
        int kind = this.kind;
        boolean hasRows = true;
        switch (kind) {
            case 5: {
                Cursor cursor = (Cursor) object;
                i9.c_2 ignored = SQLiteEventStore.f;
                ArrayList list = new ArrayList<>();
                // An empty cursor gives an empty list rather than null. Rows are read from the
                // cursor's current position onward, and column 0 is never read.
                while (cursor.moveToNext()) {
                    TransportContext.Builder builder = TransportContext.builder();
                    builder.b(cursor.getString(1));
                    builder.c(v9.a_2.b(cursor.getInt(2)));
                    String encoded = cursor.getString(3);
                    // A null column 3 stays null; otherwise it is decoded with flag 0, which is
                    // Base64.DEFAULT.
                    builder.b = encoded == null ? null : Base64.decode(encoded, 0);
                    list.add(builder.a());
                }
                return list;
            }
            default: {
                Cursor cursor = (Cursor) object;
                i9.c_2 ignored = SQLiteEventStore.f;
                // A cursor with 3 rows gives true and one with 0 rows gives false; the cursor's
                // position is not moved.
                return cursor.getCount() <= 0 ? false : hasRows;
            }
        }
    }

    /**
     * Sets c on the builder through a cast, then calls a(true); the cast throws ClassCastException
     * for any other builder class.
     */
    @Override
    public final void a(w_2.a_2 builder) {
        ((com.criteo.publisher.e0.a_2.a_3) builder).c = Boolean.TRUE;
        builder.a(true);
    }

    @Override
    public final te.d_2 c(te.d_2 value) {
        int ignored = MaskableFrameLayout.f;
        // A te.a_2 is rewrapped as a te.c_2 holding its a field; anything else, null included, is
        // returned as is.
        if (value instanceof te.a_2) {
            te.a_2 source = (te.a_2) value;
            value = new te.c_2(source.a);
        }
        return value;
    }

    @Override
    public final ca.h_2[] d(Uri uri, Map map) {
        return this.interceptors();
    }

    /**
     * Builds a new one-element array on each call; d ignores its uri and map and returns this.
     */
    public final ca.h_2[] interceptors() {
        return new ca.h_2[]{new la.c_2()};
    }

    @Override
    public final void j(boolean enabled) {
        if (enabled) {
            m8.c_2 outerInstance = m8.c_2.a;
            // Each guarded block runs only when x8.a_2.b returns false for its key. A Throwable
            // from the block goes to x8.a_2.a with the same key instead of escaping. A false
            // argument skips all of it.
            if (!x8.a_2.b(m8.c_2.class)) {
                try {
                    m8.c_2 instance = m8.c_2.a;
                    if (!x8.a_2.b(instance)) {
                        try {
                            r_2 settingsInstance = r_2.a;
                            com.facebook.internal.p_2 settings = r_2.h(FacebookSdk.b(), false);
                            if (settings != null) {
                                m8.c_2.c = settings.q;
                            }
                        } catch (Throwable throwable) {
                            x8.a_2.a(instance, throwable);
                        }
                    }
                    // b becomes true only when c is non-null at this point, whether c came from
                    // the settings just read or from an earlier call.
                    if (m8.c_2.c != null) {
                        m8.c_2.b = true;
                    }
                } catch (Throwable throwable) {
                    x8.a_2.a(m8.c_2.class, throwable);
                }
            }
        }
    }

    @Override
    public final Object l(com.google.android.gms.tasks.Task task) {
        Object ignored = xh.i_2.c;
        // Returns -1 for every task without reading it.
        return -1;
    }

    @Override
    public final void accept(Object object) {
        ((com.google.android.exoplayer2.drm.c_2.a_2) object).c();
    }

    @Override
    public final Object apply(Object object, Object object2) {
        // Kind 0 uses MyAdsPresenterImpl; any other kind, 5 included, uses
        // PublicProfileActivityPresenterImpl.
        switch (this.kind) {
            case 0:
                return MyAdsPresenterImpl.pairResponseWithAddress((UserArticlesResponse) object, (LocatedAddress) object2);
            default:
                return PublicProfileActivityPresenterImpl.pairDonationResponseWithAddress((UserArticlesResponse) object, (LocatedAddress) object2);
        }
    }

    @Override
    public final void b(Object object) {
        SignUpPictureFragment.handleActivityResult((h.a_2) object);
    }

    @Override
    public final Object g(JsonReader jsonReader) {
        return mg.a_2.a(jsonReader);
    }

    @Override
    public final String get() {
        return com.batch.android.g.b_2.h();
    }
}
