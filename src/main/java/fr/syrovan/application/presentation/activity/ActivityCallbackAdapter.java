/*
 * Adapts one stored object to several callback interfaces. Each method casts the target to the
 * type its handler expects and forwards its arguments to a static handler. Which methods work
 * depends on the target: a launcher activity for the exception callback, an ad details activity
 * for list item clicks, a one-argument function for the single-value test and a two-argument
 * function for the pair test.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.xwray.groupie.Item;

import com.google.android.gms.tasks.OnFailureListener;

public final class ActivityCallbackAdapter implements ll.g_2, io.reactivex.functions.Predicate, OnFailureListener, com.google.android.gms.maps.GoogleMap.e_2, io.reactivex.functions.BiPredicate {
    /**
     * Held as Object so one class can serve every interface; each call casts it, so a target of
     * the wrong kind throws ClassCastException on first use.
     */
    public final Object target;

    public ActivityCallbackAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public void j(Exception exc) {
        LauncherActivity.handleDynamicLinkFailure((LauncherActivity) this.target, exc);
    }

    @Override
    public void a(Item listItem, View view) {
        AdDetailsActivity.onSimilarAdClick((AdDetailsActivity) this.target, listItem, view);
    }

    @Override
    public boolean test(Object obj) {
        return AdDetailsActivity.filterActionButtonSubscriptions((Function1) this.target, obj);
    }

    @Override
    public boolean test(Object obj, Object obj2) {
        return MessagingInboxFragment.compareViewStates((Function2) this.target, obj, obj2);
    }
}
