/*
 * ImageFetcher fills reason with the exception text or a not-an-image message.
 */
package com.netease.eplay;

/**
 * Why an image load failed.
 */
public class ImageLoadFailure {
	private final String reason;

	public ImageLoadFailure(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}
}
