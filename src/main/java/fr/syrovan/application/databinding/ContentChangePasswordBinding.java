/*
 * Gives typed access to the views of the content_change_password layout through final fields set
 * once in the private constructor. inflate inflates the layout and hands the result to bind, and
 * bind can also be called on an existing tree. bind resolves the eight child views in a fixed
 * order. It either returns a binding holding all of them or throws a NullPointerException naming
 * the first one that is absent. The root itself is not looked up by id: it is cast to ScrollView
 * and returned by getRoot.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fr.syrovan.application.R;

public final class ContentChangePasswordBinding implements ViewBinding {
    /**
     * A separate container found by id inside the tree, distinct from the ScrollView root held in
     * rootView.
     */
    @NonNull
    public final ConstraintLayout contentChangePassword;

    @NonNull
    public final ImageView contentChangePasswordCheck;

    @NonNull
    public final TextInputEditText contentChangePasswordInput;

    @NonNull
    public final TextInputLayout contentChangePasswordInputContainer;

    @NonNull
    public final TextView contentChangePasswordLabel;

    @NonNull
    public final ProgressBar contentChangePasswordLoading;

    @NonNull
    public final Button contentChangePasswordSaveButton;

    @NonNull
    public final TextView contentChangePasswordSubLabel;

    /**
     * Not public; reach it through getRoot. It is the same object that was passed to bind.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Private, so instances come only from bind, which passes every view only after checking it is
     * non-null.
     */
    private ContentChangePasswordBinding(@NonNull ScrollView rootView2,
            @NonNull ConstraintLayout contentChangePassword2,
            @NonNull ImageView contentChangePasswordCheck2,
            @NonNull TextInputEditText contentChangePasswordInput2,
            @NonNull TextInputLayout contentChangePasswordInputContainer2,
            @NonNull TextView contentChangePasswordLabel2,
            @NonNull ProgressBar contentChangePasswordLoading2,
            @NonNull Button contentChangePasswordSaveButton2,
            @NonNull TextView contentChangePasswordSubLabel2) {
        this.rootView = rootView2;
        this.contentChangePassword = contentChangePassword2;
        this.contentChangePasswordCheck = contentChangePasswordCheck2;
        this.contentChangePasswordInput = contentChangePasswordInput2;
        this.contentChangePasswordInputContainer = contentChangePasswordInputContainer2;
        this.contentChangePasswordLabel = contentChangePasswordLabel2;
        this.contentChangePasswordLoading = contentChangePasswordLoading2;
        this.contentChangePasswordSaveButton = contentChangePasswordSaveButton2;
        this.contentChangePasswordSubLabel = contentChangePasswordSubLabel2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ContentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater give the new root layout params from
        // parent without attaching it. If attachToParent is true, addView then attaches it, so
        // that case requires a non-null parent.
        View root = inflater.inflate(R.layout.content_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentChangePasswordBinding bind(@NonNull View rootView2) {
        // Each lookup first stores its id in id, so the throw at the end reports whichever view
        // was missing. Lookups stop at the first null. If the check image were absent, id would be
        // R.id.content_change_password_check.
        int id = R.id.content_change_password;
        ConstraintLayout contentChangePassword2 = (ConstraintLayout) rootView2.findViewById(R.id.content_change_password);
        if (contentChangePassword2 != null) {
            id = R.id.content_change_password_check;
            ImageView contentChangePasswordCheck2 = (ImageView) rootView2.findViewById(R.id.content_change_password_check);
            if (contentChangePasswordCheck2 != null) {
                id = R.id.content_change_password_input;
                TextInputEditText contentChangePasswordInput2 = (TextInputEditText) rootView2.findViewById(R.id.content_change_password_input);
                if (contentChangePasswordInput2 != null) {
                    id = R.id.content_change_password_input_container;
                    TextInputLayout contentChangePasswordInputContainer2 = (TextInputLayout) rootView2.findViewById(R.id.content_change_password_input_container);
                    if (contentChangePasswordInputContainer2 != null) {
                        id = R.id.content_change_password_label;
                        TextView contentChangePasswordLabel2 = (TextView) rootView2.findViewById(R.id.content_change_password_label);
                        if (contentChangePasswordLabel2 != null) {
                            id = R.id.content_change_password_loading;
                            ProgressBar contentChangePasswordLoading2 = (ProgressBar) rootView2.findViewById(R.id.content_change_password_loading);
                            if (contentChangePasswordLoading2 != null) {
                                id = R.id.content_change_password_save_button;
                                Button contentChangePasswordSaveButton2 = (Button) rootView2.findViewById(R.id.content_change_password_save_button);
                                if (contentChangePasswordSaveButton2 != null) {
                                    id = R.id.content_change_password_sub_label;
                                    TextView contentChangePasswordSubLabel2 = (TextView) rootView2.findViewById(R.id.content_change_password_sub_label);
                                    if (contentChangePasswordSubLabel2 != null) {
                                        // Reached only once all eight lookups succeed. The cast
                                        // throws ClassCastException if the passed root is not a
                                        // ScrollView.
                                        return new ContentChangePasswordBinding((ScrollView) rootView2, contentChangePassword2, contentChangePasswordCheck2, contentChangePasswordInput2, contentChangePasswordInputContainer2, contentChangePasswordLabel2, contentChangePasswordLoading2, contentChangePasswordSaveButton2, contentChangePasswordSubLabel2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName maps the int id back to its package:id/entry name, so the message names
        // the view instead of giving a raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
