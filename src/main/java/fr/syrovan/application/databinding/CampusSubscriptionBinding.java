/*
 * Holds direct references to the views of the campus_subscription layout so callers can reach them
 * without repeated lookups. A binding is built either through one of the two inflate overloads,
 * which both end in bind, or by calling bind on a view tree the caller already has. bind looks up
 * each required view by id under the given root and builds a nested ToolbarFlatBinding for the
 * toolbar view. It fails with a NullPointerException naming the first id it cannot find. The root
 * must be a ScrollView, since bind casts it to that type and getRoot returns it as one.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import fr.syrovan.application.R;

public final class CampusSubscriptionBinding implements ViewBinding {
    @NonNull
    public final TextView body;

    @NonNull
    public final TextInputEditText codeEditText;

    @NonNull
    public final TextInputLayout codeInput;

    @NonNull
    public final TextView codeTitle;

    @NonNull
    public final AppCompatImageView headerImage;

    /**
     * Kept private and reached only through getRoot; it is the view passed to bind, cast to
     * ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final View separator;

    @NonNull
    public final TextView title;

    /**
     * A nested binding over the toolbar subtree, built by ToolbarFlatBinding.bind from the view
     * with id toolbarLayout rather than held as a plain view reference.
     */
    @NonNull
    public final ToolbarFlatBinding toolbarLayout;

    @NonNull
    public final Button validateButton;

    private CampusSubscriptionBinding(@NonNull ScrollView rootView, @NonNull TextView body,
            @NonNull TextInputEditText codeEditText, @NonNull TextInputLayout codeInput,
            @NonNull TextView codeTitle, @NonNull AppCompatImageView headerImage,
            @NonNull View separator, @NonNull TextView title,
            @NonNull ToolbarFlatBinding toolbarLayout, @NonNull Button validateButton) {
        this.rootView = rootView;
        this.body = body;
        this.codeEditText = codeEditText;
        this.codeInput = codeInput;
        this.codeTitle = codeTitle;
        this.headerImage = headerImage;
        this.separator = separator;
        this.title = title;
        this.toolbarLayout = toolbarLayout;
        this.validateButton = validateButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CampusSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the inflated tree gets no layout params from a parent
        // and is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CampusSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the inflater uses parent only to build layout params.
        // When attaching is asked for, the explicit addView below does it, and that call needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.campus_subscription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CampusSubscriptionBinding bind(@NonNull View rootView2) {
        // id always holds the id of the view being looked up, so when a lookup returns null the
        // exception below names that view. For example, if body is found but codeEditText is not,
        // id is R.id.codeEditText when control reaches the throw.
        int id = R.id.body;
        TextView body2 = (TextView) rootView2.findViewById(R.id.body);
        if (body2 != null) {
            id = R.id.codeEditText;
            TextInputEditText codeEditText2 = (TextInputEditText) rootView2.findViewById(R.id.codeEditText);
            if (codeEditText2 != null) {
                id = R.id.codeInput;
                TextInputLayout codeInput2 = (TextInputLayout) rootView2.findViewById(R.id.codeInput);
                if (codeInput2 != null) {
                    id = R.id.codeTitle;
                    TextView codeTitle2 = (TextView) rootView2.findViewById(R.id.codeTitle);
                    if (codeTitle2 != null) {
                        id = R.id.headerImage;
                        AppCompatImageView headerImage2 = (AppCompatImageView) rootView2.findViewById(R.id.headerImage);
                        if (headerImage2 != null) {
                            id = R.id.separator;
                            View separator2 = rootView2.findViewById(R.id.separator);
                            if (separator2 != null) {
                                id = R.id.title;
                                TextView title2 = (TextView) rootView2.findViewById(R.id.title);
                                if (title2 != null) {
                                    id = R.id.toolbarLayout;
                                    View toolbarLayout2 = rootView2.findViewById(R.id.toolbarLayout);
                                    if (toolbarLayout2 != null) {
                                        // The toolbar binding is built as soon as its view is
                                        // found and before the button lookup, so this call has
                                        // already run when a missing validateButton leads to the
                                        // throw.
                                        ToolbarFlatBinding bind = ToolbarFlatBinding.bind(toolbarLayout2);
                                        id = R.id.validateButton;
                                        Button validateButton2 = (Button) rootView2.findViewById(R.id.validateButton);
                                        if (validateButton2 != null) {
                                            return new CampusSubscriptionBinding((ScrollView) rootView2, body2, codeEditText2, codeInput2, codeTitle2, headerImage2, separator2, title2, bind, validateButton2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the int id into its full
        // name, of the form package:id/entry, so the message names the view rather than a number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
