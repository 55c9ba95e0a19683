package com.welrotec.mfs.mwsdk.payment.exception;

import util.h.xy.exception.WrappedRuntimeException;

/**
 * Indicates that the service is already activated. 
 *  
 */
public class ServiceAlreadyActivatedException extends WrappedRuntimeException {

	private static final long serialVersionUID = -7902620038479726326L;
	private static int keyInts[] = new int[]{ };
	
	/**
	 * Constructor for the ServiceAlreadyActivatedException.
	 */
	protected ServiceAlreadyActivatedException(){
		super(null);
	}

}
