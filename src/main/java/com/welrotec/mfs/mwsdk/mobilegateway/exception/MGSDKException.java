package com.welrotec.mfs.mwsdk.mobilegateway.exception;

/**
 * Indicates an unexpected runtime error of the MGSDK. This exception is not
 * checked.
 * 
 * 
 */
public class MGSDKException extends RuntimeException {
	private static char[] keyChars = new char[] {};
	private Exception cause = null;
}
