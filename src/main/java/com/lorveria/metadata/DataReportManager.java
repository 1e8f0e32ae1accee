/*
 * Queues per-event data reports as JSON objects in a persisted list and caps the list at a buffer
 * size read from MetadataManager. It posts all queued reports as one batch once the cycle counter
 * reaches the configured frequency. The constructor loads both the list and the counter, and every
 * change is written back to ObjectStore. Callers bump the counter with incrementCycleCount and
 * call sendReports; a successful post removes the sent reports and resets the counter to zero.
 */
package com.lorveria.metadata;

import android.content.Context;

import com.lorveria.helper.DateFormats;
import com.lorveria.helper.LogManager;
import com.lorveria.helper.ObjectStore;
import com.lorveria.network.ApiClient;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataReportManager {
	/**
	 * The list is ordered oldest first: storeReport removes at index 0 and appends at the end.
	 */
	private ArrayList<JSONObject> reports;
	private Context context;
	/**
	 * This counts cycles since the last successful post and is compared against
	 * REPORT_FREQUENCY_CYCLE.
	 */
	private int cycleCount;

	public DataReportManager(Context context) {
		this.context = context;
		this.reports = ObjectStore.getList("spt_report_array", JSONObject[].class, context);
		LogManager.logIfDisplayed("ReportManager", " ! ! ! ! ! Stored reports count ! ! ! ! ! ! !   -> " + this.reports.size(), LogManager.Level.DEBUG);

		this.cycleCount = ObjectStore.getInt("KEY_SPT_DATA_REPORT_CYCLES", context);
	}

	private void storeReport(JSONObject dataReport) {
		LogManager.logIfDisplayed("ReportManager", "********** Store report ************", LogManager.Level.DEBUG);
		int reportsCount = this.reports.size();

		// Drop the oldest report once the buffer size is exceeded
		if (reportsCount > 0) {
			int reportArrayBufferSize = getReportBufferSize();
			// The size is checked before the add, and at most one report is removed. With a buffer
			// size of 10, a list of 11 drops one and adds one, so it stays at 11, buffer size plus
			// one.
			if (reportsCount > reportArrayBufferSize) {
				this.reports.remove(0);
			}
		}

		this.reports.add(dataReport);
		saveReports();
	}

	private JSONObject buildReportBatch() {
		JSONObject dataReportsToSend = new JSONObject();
		JSONArray batchArray = new JSONArray();
		// Reports go into the batch in queue order, under the single key batch.
		for (JSONObject jsonObject : reports) {
			batchArray.put(jsonObject);
		}
		try {
			dataReportsToSend.put("batch", batchArray);
		} catch (JSONException e) {
			LogManager.logError("ReportManager", "Error while getting dataReportsToSend: " + e);
		}

		return dataReportsToSend;
	}

	private void saveCycleCount() {
		ObjectStore.saveInt("KEY_SPT_DATA_REPORT_CYCLES", this.cycleCount, this.context);
	}

	private void saveReports() {
		ObjectStore.saveList("spt_report_array", this.reports, this.context);
	}

	private boolean shouldPostReports() {
		int reportFrequency = MetadataManager.getIntValue("REPORT_FREQUENCY_CYCLE");
		LogManager.logIfDisplayed("ReportManager", " - shouldPostReports  : " + (this.cycleCount >= reportFrequency) + " (" + this.cycleCount + " / " + reportFrequency + ")",
				LogManager.Level.DEBUG);

		return this.cycleCount >= reportFrequency;
	}

	private int getReportBufferSize() {
		return MetadataManager.getIntValue("REPORT_ARRAY_BUFFER_SIZE");
	}

	public void incrementCycleCount() {
		this.cycleCount++;
		saveCycleCount();
	}

	public void sendReports(String gaid, ApiClient apiClient) {
		LogManager.logIfDisplayed("ReportManager", "******** Send Reports Api ***********", LogManager.Level.DEBUG);

		// gaid is only checked for null here; it is not sent or used otherwise.
		if (shouldPostReports() && gaid != null && apiClient != null) {
			if (this.reports != null && this.reports.size() != 0) {
				final ArrayList<JSONObject> sentReports = new ArrayList<JSONObject>(this.reports);
				apiClient.postDataReports(buildReportBatch(), new ApiClient.ApiResponseCallback() {
					@Override
					public void onComplete() {

					}

					@Override
					public void onSuccess(JSONObject result) {
						// Only the reports in the batch sent are removed; reports queued between
						// building the batch and this callback stay queued.
						reports.removeAll(sentReports);
						saveReports();

						// The counter resets only on success. On error, both the queue and the
						// count are kept, so the next sendReports call posts the same reports plus
						// any queued since.
						cycleCount = 0;
						saveCycleCount();
					}

					@Override
					public void onError(ErrorInfo errorInfo) {

					}
				});
			} else
				LogManager.logIfDisplayed("ReportManager", "There are no Data Report to send right now", LogManager.Level.DEBUG);
		} else {
			LogManager.logIfDisplayed("ReportManager", " - gaid != null       : " + (gaid != null), LogManager.Level.DEBUG);
			LogManager.logIfDisplayed("ReportManager", " - apiManager != null : " + (apiClient != null), LogManager.Level.DEBUG);
		}
	}

	public enum ReportEventType {
		locations,
		visits,
		traces;

		public String stringRepresentation() {
			switch (this) {
			case locations:
				return "locations";
			case visits:
				return "visits";
			case traces:
				return "traces";
			}
			// This line is reached only for a constant that has no case above; the three current
			// constants all return earlier.
			return "!valid ServerAskType";
		}
	}


	public void queueEventReport(Date sendDate, ReportEventType eventType, int nbEvents, int nbEventNoConsents) {
		JSONObject dataReport = new JSONObject();
		try {
			dataReport.put("sendDate", DateFormats.SEND_DATE_FORMAT.format(sendDate));
			dataReport.put("eventType", eventType);
			dataReport.put("nbEvents", nbEvents);
			dataReport.put("nbEventNoConsents", nbEventNoConsents);
			dataReport.put("sdkVersion", "2.4.18");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// storeReport persists the whole list on every call, even when the JSON building above
		// failed partway.
		storeReport(dataReport);
	}
}
