/*
 * Fills two Rx roles around a captured Kotlin function: as a consumer it hands values to fragment
 * handlers, and as a mapping function it returns the result of a presenter mapper. The same
 * caseIndex drives both switches, but they cover different ranges, so an instance's consumer
 * target and mapper target are unrelated.
 */
package fr.syrovan.application.presentation.fragments;

import fr.syrovan.application.presentation.presenter.ActivityHistoryFragmentPresenterImpl;
import fr.syrovan.application.presentation.presenter.AdDetailsPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingAdOverviewActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.MessagingInboxPresenterImpl;
import fr.syrovan.application.presentation.presenter.MyAdsFavoritePresenterImpl;
import fr.syrovan.application.presentation.presenter.MyBadgesViewPresenterImpl;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment;

/**
 * Consumer and mapping function around a Kotlin [function]. The [caseIndex]
 * value selects which static method receives the call; the last case of each
 * switch is the fallback for any other index.
 */
public final class SwitchedConsumerFunction implements Consumer, io.reactivex.functions.Function {

    /**
     * The consumer branches use 0 to 2, with the default at 3 and above; the mapper branches use 0
     * to 7, with the default at 8 and above.
     */
    public final int caseIndex;
    public final Function1 function;

    public SwitchedConsumerFunction(int caseIndex, Function1 function) {
        this.caseIndex = caseIndex;
        this.function = function;
    }

    @Override
    public void accept(Object p0) {
        switch (caseIndex) {
            case 0:
                ActivityHistoryFragment.invokeCallback(function, p0);
                break;
            case 1:
                AdListMapFragmentImpl.consumeAdList(function, p0);
                break;
            case 2:
                MessagingInboxFragment.acceptDeleteMode(function, p0);
                break;
            // For example, index 5 lands here in accept, while apply sends the same instance to
            // mapStateResult.
            default:
                MessagingInboxFragment.acceptItems(function, p0);
                break;
        }
    }

    @Override
    public Object apply(Object p0) {
        // The mapper's result is returned unchanged, so the downstream type is whatever that
        // method produces.
        switch (caseIndex) {
            case 0:
                return ActivityHistoryFragmentPresenterImpl.mapNotificationState(function, p0);
            case 1:
                return AdDetailsPresenterImpl.stateObservableFlatMapAdId(function, p0);
            case 2:
                return MessagingAdOverviewActivityPresenterImpl.mapAdResult(function, p0);
            case 3:
                return MessagingAdOverviewActivityPresenterImpl.mapConversationResult(function, p0);
            case 4:
                return MessagingAdOverviewActivityPresenterImpl.mapUserResult(function, p0);
            case 5:
                return MessagingAdOverviewActivityPresenterImpl.mapStateResult(function, p0);
            case 6:
                return MessagingInboxPresenterImpl.mapInboxResult(function, p0);
            case 7:
                return MyAdsFavoritePresenterImpl.loadFavoritesMapper(function, p0);
            // Index 8, any higher value and negatives reach the badges response mapping.
            default:
                return MyBadgesViewPresenterImpl.applyResponseMapping(function, p0);
        }
    }
}
