package com.welrotec.mfs.mwsdk.mobilegateway.exception;

/**
 * Indicates an unexpected runtime error. This exception is not checked.
 * 
 * 
 */
public class MGRuntimeException extends RuntimeException {
	private static char[] keyChars = new char[] {};
	private static char xorKey = 3;
}
