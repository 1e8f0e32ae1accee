/*
 * Builder contract for the add-picture item model: each method sets one option and returns the
 * builder so calls can chain. The listener parameters are typed on AddPictureViewModel_ with a
 * RelativeLayout view, so callbacks receive that model and that view.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.widget.RelativeLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface AddPictureViewModelBuilder {
    /**
     * Takes a no-argument Kotlin callback returning Unit, to be run when the item is clicked.
     */
    public AddPictureViewModelBuilder onItemClickListener(Function0<Unit> onClickListener);

    /**
     * The id overloads offer several ways to form the model's id, from numbers, from strings, or
     * from both together.
     */
    public AddPictureViewModelBuilder id(CharSequence key, long id);

    public AddPictureViewModelBuilder id(long id1, long id2);

    public AddPictureViewModelBuilder id(long id);

    public AddPictureViewModelBuilder id(CharSequence key);

    public AddPictureViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    public AddPictureViewModelBuilder id(Number... keys);

    public AddPictureViewModelBuilder layout(int layoutRes);

    /**
     * The bound and unbound listeners receive the model together with its RelativeLayout view.
     */
    public AddPictureViewModelBuilder onBind(OnModelBoundListener<AddPictureViewModel_, RelativeLayout> listener);

    public AddPictureViewModelBuilder onUnbind(OnModelUnboundListener<AddPictureViewModel_, RelativeLayout> listener);

    public AddPictureViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AddPictureViewModel_, RelativeLayout> listener);

    public AddPictureViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AddPictureViewModel_, RelativeLayout> listener);

    /**
     * Lets the model choose its own span size when it is shown in a grid.
     */
    public AddPictureViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
