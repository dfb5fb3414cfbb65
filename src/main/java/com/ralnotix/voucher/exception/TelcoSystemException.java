/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message or
 * cause.
 */
package com.ralnotix.voucher.exception;

public class TelcoSystemException extends RuntimeException{
    
}
