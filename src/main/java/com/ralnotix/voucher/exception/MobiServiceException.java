/*
 * Unchecked exception built with no detail, with a message, or wrapping another exception as its
 * cause.
 */
package com.ralnotix.voucher.exception;

public class MobiServiceException extends RuntimeException {
	public MobiServiceException() {}
	public MobiServiceException(String msg) { super(msg); }
	public MobiServiceException(Exception ex) { super(ex); }
}
