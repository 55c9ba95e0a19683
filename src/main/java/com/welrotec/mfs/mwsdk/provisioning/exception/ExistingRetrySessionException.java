/*
 * Checked exception that declares no constructors or methods of its own.
 */
package com.welrotec.mfs.mwsdk.provisioning.exception;

public class ExistingRetrySessionException extends Exception {
	private static final long serialVersionUID = 8360700476772223687L;
	private static char keyChars[] = new char[] {};
}
