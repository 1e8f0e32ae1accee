/*
 * Implements both RxJava Function and Predicate on one object, so a single instance built from a
 * case number and a Kotlin Function1 can serve a map or a filter operator. Each call hands the
 * stored function and the incoming value to a static presenter helper and returns that helper's
 * result. The case number is read separately in apply and in test, so the same id picks unrelated
 * helpers in each.
 */
package fr.syrovan.application.presentation.presenter;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Predicate;

// Maps or tests each value through the presenter lambda selected by caseId.
public final class BranchingMapperPredicate implements io.reactivex.functions.Function, Predicate {
    public final int caseId;
    public final Function1 function;

    public BranchingMapperPredicate(int caseId, Function1 function) {
        this.caseId = caseId;
        this.function = function;
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        // Twelve targets here: cases 0 to 10 are explicit, and any other int, negatives included,
        // goes to PublicProfileActivityPresenterImpl.mapValue.
        switch (this.caseId) {
            case 0:
                return AdDetailsPresenterImpl$handleFavoriteCreation$3.mapValue(this.function, obj);
            case 1:
                return MessagingAdOverviewActivityPresenterImpl$removeDeletedItems$3.mapValue(this.function, obj);
            case 2:
                return MessagingInboxPresenterImpl$closeSelfAds$1.mapValue(this.function, obj);
            case 3:
                return MyAdsFavoritePresenterImpl$loadFavoritesObservable$1.mapValue(this.function, obj);
            case 4:
                return AdDetailsMapActivityPresenterImpl.mapValue(this.function, obj);
            case 5:
                return AdDetailsPresenterImpl.mapItem(this.function, obj);
            case 6:
                return MenuCreditViewPresenterImpl.mapValue(this.function, obj);
            case 7:
                return MessagingAdOverviewActivityPresenterImpl.mapItem(this.function, obj);
            case 8:
                return MessagingAdOverviewActivityPresenterImpl.mapResult(this.function, obj);
            case 9:
                return MessagingInboxPresenterImpl.mapResult(this.function, obj);
            case 10:
                return MessagingInboxPresenterImpl.mapEvent(this.function, obj);
            default:
                return PublicProfileActivityPresenterImpl.mapValue(this.function, obj);
        }
    }

    @Override // io.reactivex.functions.Predicate
    public boolean test(Object obj) {
        // Only 0 and 1 are distinct here; 2 and every other int use
        // MessagingInboxPresenterImpl.filterValue, so for example id 5 maps through
        // AdDetailsPresenterImpl.mapItem but filters through
        // MessagingInboxPresenterImpl.filterValue.
        switch (this.caseId) {
            case 0:
                return MessagingInboxPresenterImpl$closeSelfAds$1.filterValue(this.function, obj);
            case 1:
                return MenuCreditViewPresenterImpl.filterValue(this.function, obj);
            default:
                return MessagingInboxPresenterImpl.filterValue(this.function, obj);
        }
    }
}
