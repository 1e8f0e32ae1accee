/*
 * Adapts a single Kotlin Function1 to four callback interfaces at once: RxJava Function and
 * Predicate, a toolbar menu-item click listener and e_2's onSuccess. Each method forwards the
 * stored function and its argument to a static helper in another class. The same wrapper therefore
 * behaves differently depending on which interface the caller registers it under.
 */
package fr.syrovan.application.core.scanner.provider;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import fr.syrovan.application.data.repository.AppDataRepositoryImpl;
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity;
import fr.syrovan.application.presentation.extensions.ToolbarKt;

import kotlin.jvm.functions.Function1;

import app.tasks.e_2;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public final class FunctionMapper implements e_2, Predicate, Toolbar.OnMenuItemClickListener, Function {
    public final Function1 function;

    public FunctionMapper(Function1 function) {
        this.function = function;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // The mapping itself is done by LocationPickerActivity.applyLocationMapper; this method
        // adds no logic of its own.
        return LocationPickerActivity.applyLocationMapper(this.function, obj);
    }

    @Override // androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return ToolbarKt.invokeMenuItemListener(this.function, menuItem);
    }

    @Override // sd.e_2
    public final void onSuccess(Object obj) {
        ScannerBarcodeProviderComponent.deliverDecodeResult(this.function, obj);
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        return AppDataRepositoryImpl.testDataPredicate(this.function, obj);
    }
}
