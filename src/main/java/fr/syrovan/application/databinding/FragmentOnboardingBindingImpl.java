/*
 * Binds an OnboardingPage to a four-view onboarding layout, pushing the page's image, title, text
 * and one shared text color into the views. Setting the page, or invalidating everything, raises a
 * bit in mDirtyFlags under the object's lock and asks for a rebind. executeBindings later
 * snapshots and clears those bits, then reads the inherited mPage and writes to the views only if
 * either bit was set. Because the page is read only when bindings execute, several setPage calls
 * before one rebind collapse into a single view update.
 */
package fr.syrovan.application.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import fr.syrovan.application.domain.models.OnboardingPage;

public class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // General variables.
    private long mDirtyFlags = -1L;
    
    public FragmentOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four bound views into an array, which the private
        // constructor below casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are watched, which is why onFieldChange
        // never reports a change; note that index 3 goes to the text view and index 2 to the
        // title.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the views, then marks the root as belonging to
        // this binding and schedules the first rebind.
        this.fragmentOnboardingConstraintLayout.setTag(null);
        this.onboardingImage.setTag(null);
        this.onboardingText.setTag(null);
        this.onboardingTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending page bit is dropped; 0x2 alone still
                // passes the 0x3 test in executeBindings, so the page is read anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means the views lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the page; any other id returns false so the caller knows it was not
        // handled here.
        if (1 == variableId) {
            setPage((OnboardingPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable OnboardingPage Page) {
        this.mPage = Page;
        synchronized(this) {
            // The bit is set under the lock so it cannot interleave with executeBindings reading
            // and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that property 1, the page, changed before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear means a setPage arriving during execution is not lost: its bit
            // lands in the fresh mDirtyFlags and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String pageText = null;
        String pageTitle = null;
        int pageImage = 0;
        int pageTextColor = 0;
        OnboardingPage page = mPage;
        Drawable pageContextGetDrawablePageImageJavaLangObjectNullPageImage = null;

        // Mask 0x3 covers both the page bit and the invalidate bit. With a null page every value
        // keeps its default, so the views are emptied rather than left stale. An image id of 0
        // yields a null drawable instead of a resource lookup.
        if ((dirtyFlags & 0x3L) != 0) {



                if (page != null) {
                    // read page.text
                    pageText = page.getText();
                    // read page.textColor
                    pageTextColor = page.getTextColor();
                    // read page.image
                    pageImage = page.getImage();
                    // read page.title
                    pageTitle = page.getTitle();
                }


                // read ContextCompat.getDrawable(getRoot().getContext(), pageImage)
                pageContextGetDrawablePageImageJavaLangObjectNullPageImage = pageImage != 0 ? ContextCompat.getDrawable(getRoot().getContext(), pageImage) : null;
        }
        // Title and text share one color; with a null page it is 0, which as an ARGB value is
        // fully transparent.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.onboardingImage, pageContextGetDrawablePageImageJavaLangObjectNullPageImage);
            TextViewBindingAdapter.setText(this.onboardingText, pageText);
            this.onboardingText.setTextColor(pageTextColor);
            TextViewBindingAdapter.setText(this.onboardingTitle, pageTitle);
            this.onboardingTitle.setTextColor(pageTextColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
        flag mapping end*/
}
