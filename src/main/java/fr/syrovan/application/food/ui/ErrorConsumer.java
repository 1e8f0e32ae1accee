/*
 * Forwards RxJava callbacks to one of several static handlers, passing the stored Function1 and
 * the incoming value through unchanged. The integer given at construction picks the handler, and
 * each method reads it differently. accept names ids 0 to 5 one by one and sends every other id,
 * negatives included, to the RankLadderView handler. test singles out only 0 and sends all other
 * ids to the MessagingAdOverviewActivity handler. So id 1 means HomeActivity when used as a
 * Consumer but MessagingAdOverviewActivity when used as a Predicate.
 */
package fr.syrovan.application.food.ui;

import fr.syrovan.application.home.ui.HomeActivity;
import fr.syrovan.application.presentation.activity.AdDetailsActivity;
import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity;
import fr.syrovan.application.view.searchview.SearchParamAnalytics;
import fr.syrovan.application.presentation.fragments.AdListMapFragmentImpl;
import fr.syrovan.application.presentation.fragments.MessagingSeeMoreFragment;
import fr.syrovan.application.presentation.view.MyBadgesView;
import fr.syrovan.application.presentation.view.RankLadderView;

import kotlin.jvm.functions.Function1;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

// Shared consumer/predicate; caseId selects which handler receives the value.
public final class ErrorConsumer implements Consumer, Predicate {
    /**
     * Final and set only in the constructor, so an instance keeps one routing for its whole life.
     */
    public final int caseId;

    public final Function1 function;

    public ErrorConsumer(int caseId, Function1 function) {
        this.caseId = caseId;
        this.function = function;
    }

    @Override
    public void accept(Object value) {
        // Each branch returns right after its call, so one handler runs per value; an id of 9
        // lands in default.
        switch (this.caseId) {
            case 0:
                FoodFragment.invokeConsumer(this.function, value);
                return;
            case 1:
                HomeActivity.invokeConsumer(this.function, value);
                return;
            case 2:
                SearchParamAnalytics.invokeConsumer(this.function, value);
                return;
            case 3:
                AdListMapFragmentImpl.invokeConsumer(this.function, value);
                return;
            case 4:
                MessagingSeeMoreFragment.invokeConsumer(this.function, value);
                return;
            case 5:
                MyBadgesView.invokeConsumer(this.function, value);
                return;
            default:
                RankLadderView.invokeConsumer(this.function, value);
                return;
        }
    }

    @Override
    public boolean test(Object value) {
        // Returns whatever the chosen handler returns, so the filtering decision lies entirely in
        // that handler and the Function1.
        switch (this.caseId) {
            case 0:
                return AdDetailsActivity.invokePredicate(this.function, value);
            default:
                return MessagingAdOverviewActivity.invokePredicate(this.function, value);
        }
    }
}
