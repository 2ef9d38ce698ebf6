/*
 * Same shape as ReportRequest but a distinct type, so code can tell the two apart by class.
 */
package com.netease.eplay;

/**
 * Reports the item reportId, at reportTime.
 */
public class SecondaryReportRequest {
	public final int reportId;
	public final long reportTime;

	public SecondaryReportRequest(int reportId, long reportTime) {
		this.reportId = reportId;
		this.reportTime = reportTime;
	}
}
