/*
 * Runs when the user confirms a report. It posts a ReportRequest on the shared EventBus when
 * showReport is true and a SecondaryReportRequest otherwise, each carrying the report id and time.
 * In both cases the success toast is shown right after the post call returns.
 */
package com.netease.eplay.util;

import android.content.Context;
import android.widget.Toast;

import com.netease.eplay.ConfirmCallback;
import com.netease.eplay.EventBus;
import com.netease.eplay.ReportRequest;
import com.netease.eplay.SecondaryReportRequest;
import com.netease.eplay.view.ToastView;

final class ReportTask implements ConfirmCallback {
    final int reportId;
    final boolean showReport;
    final Context context;
    final long reportTime;

    ReportTask(boolean showReport, int reportId, long reportTime, Context context) {
        this.showReport = showReport;
        this.reportId = reportId;
        this.reportTime = reportTime;
        this.context = context;
    }

    @Override
    public void onConfirm() {
        if (showReport) {
            EventBus.getInstance().post(new ReportRequest(this.reportId, reportTime), null);
        } else {
            EventBus.getInstance().post(new SecondaryReportRequest(this.reportId, reportTime), null);
        }
        ToastView.makeText(context, ResourceUtil.getString(StringIds.etoast_report_success), Toast.LENGTH_SHORT).show();
    }
}
