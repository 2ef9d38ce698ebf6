/*
 * Immutable value: both fields are final and set only in the constructor.
 */
package com.netease.eplay;

/**
 * Reports the item reportId, at reportTime.
 */
public class ReportRequest {
	public final int reportId;
	public final long reportTime;

	public ReportRequest(int reportId, long reportTime) {
		this.reportId = reportId;
		this.reportTime = reportTime;
	}
}
