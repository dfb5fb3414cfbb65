/*
 * Unchecked exception that can carry a message or wrap a cause, so callers need not declare it.
 */
package com.ralnotix.voucher.exception;

public class ConnectWebserviceException extends RuntimeException {
    
    public ConnectWebserviceException() {
    }
    
    public ConnectWebserviceException(String msg) {
        super(msg);
    }
    
    public ConnectWebserviceException(Throwable ex) {
        super(ex);
    }
}
