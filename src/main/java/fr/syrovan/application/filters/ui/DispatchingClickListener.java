/*
 * Lets one listener class stand in for six click handlers. It stores an integer selector and two
 * untyped arguments, and on each click it casts those arguments to the types the chosen static
 * handler expects. The handlers live in FilterRequestTypeBottomSheetFragment, FilterParamViewModel
 * and the gi_2, nf_2, sh_2 and x9_2 types, and each one also gets the clicked view.
 */
package fr.syrovan.application.filters.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import fr.syrovan.application.databinding.BottomSheetFilterRequestTypeBinding;
import fr.syrovan.application.presentation.epoxy.models.FilterParamViewModel;

import io.didomi.sdk.gi_2;
import io.didomi.sdk.jf_2;
import io.didomi.sdk.nf_2;
import io.didomi.sdk.sh_2;
import io.didomi.sdk.t9_2;
import io.didomi.sdk.uf_2;
import io.didomi.sdk.vh_2;
import io.didomi.sdk.x9_2;
import io.didomi.sdk.zh_2;

/* Shared click listener: caseId selects the handler that receives the two captured arguments. */
public final class DispatchingClickListener implements View.OnClickListener {

    public final int caseId;

    public final Object firstArg;

    public final Object secondArg;

    /**
     * Arguments are not checked here; a selector paired with objects of the wrong types only fails
     * with a ClassCastException when the view is clicked.
     */
    public DispatchingClickListener(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                FilterRequestTypeBottomSheetFragment.onObjectClick((BottomSheetFilterRequestTypeBinding) this.firstArg, (FilterRequestTypeBottomSheetFragment) this.secondArg, view);
                return;
            case 1:
                FilterParamViewModel.onRootClick((FilterParamViewModel) this.firstArg, (FilterParamViewModel.Holder) this.secondArg, view);
                return;
            case 2:
                gi_2.e((zh_2.a_2) this.firstArg, (vh_2.c_2) this.secondArg, view);
                return;
            case 3:
                nf_2.b((jf_2.a_2) this.firstArg, (uf_2.d_2) this.secondArg, view);
                return;
            case 4:
                sh_2.g((String) this.firstArg, (AppCompatButton) this.secondArg, view);
                return;
            // Every selector other than 0 to 4, including negatives, ends up here.
            default:
                x9_2.c((t9_2) this.firstArg, (x9_2) this.secondArg, view);
                return;
        }
    }
}
