/*
 * Pairs a list item click callback with an RxJava predicate over one untyped target. Item clicks
 * go to the category picker's child category handler, while test forwards to the ad details
 * ad-data filter, using the target as a function.
 */
package fr.syrovan.application.presentation.activity;

import android.view.View;

import kotlin.jvm.functions.Function1;

import com.xwray.groupie.Item;

public final class CategoryPickerCallback implements io.reactivex.functions.Predicate, ll.g_2 {
    /**
     * Cast to a different type in each method, so the object given must suit the method that will
     * be called.
     */
    public final Object target;

    public CategoryPickerCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void a(Item listItem, View view) {
        CategoryPickerActivity.onChildCategoryClicked((CategoryPickerActivity) this.target, listItem, view);
    }

    @Override
    public final boolean test(Object obj) {
        return AdDetailsActivity.filterAdData((Function1) this.target, obj);
    }
}
