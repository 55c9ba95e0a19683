package com.welrotec.mfs.mwsdk.mobilegateway.exception;

/**
 * Indicates configuration of storage not in expected state.
 * 
 * 
 */
public class MGStorageConfigurationException extends MGConfigurationException {
	private static byte[] keyBytes = new byte[] {};

	private Exception cause = null;
}
