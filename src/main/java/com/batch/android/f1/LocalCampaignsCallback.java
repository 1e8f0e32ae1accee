/*
 * Handles the result of a local-campaign refresh. On success it passes each returned campaign's id
 * and data to the campaign store, and on failure it logs the reason. Either way it then tells the
 * campaign manager that the refresh has finished. Instances come from create(), which wires in the
 * provider-supplied manager and store instances.
 */
package com.batch.android.f1;

import androidx.annotation.NonNull;

import com.batch.android.FailReason;
import com.batch.android.e.Logger;
import com.batch.android.e1.CampaignRefreshCallback;
import com.batch.android.m.CampaignManagerProvider;
import com.batch.android.m.CampaignStoreProvider;
import com.batch.android.m0.CampaignManager;
import com.batch.android.r.CampaignStore;
import com.batch.android.x0.Campaign;

import java.util.List;

public class LocalCampaignsCallback implements CampaignRefreshCallback
{
    private CampaignManager campaignManager;
    private CampaignStore campaignStore;

    private LocalCampaignsCallback(@NonNull CampaignManager campaignManager, @NonNull CampaignStore campaignStore){
        this.campaignManager = campaignManager;
        this.campaignStore = campaignStore;
    }

    @Override
    public void onRefreshFailed(@NonNull FailReason reason) {
        Logger.error("LocalCampaigns", "Error while refreshing local campaigns: " + reason.toString());
        // The refresh is closed on the failure path too, so the manager is never left waiting on a
        // refresh that has already ended.
        this.campaignManager.finishRefresh();
    }

    @Override
    public void onRefreshSucceeded(@NonNull List<Campaign> result) {
        for (Campaign campaign : result) {
            this.applyCampaign(campaign);
        }
        // This runs only after every campaign has been applied. An empty list leaves the store
        // untouched but still ends the refresh.
        this.campaignManager.finishRefresh();
    }

    /**
     * Id and data are set in that order for each campaign. With several campaigns the store
     * receives them one after another in list order.
     */
    private void applyCampaign(Campaign campaign){
        this.campaignStore.setId(campaign.getId());
        this.campaignStore.setData(campaign.getData());
    }

    public static LocalCampaignsCallback create() {
        return new LocalCampaignsCallback(CampaignManagerProvider.getInstance(),CampaignStoreProvider.getInstance());
    }
}
