/*
 * Mutable holder of request values, exposed as public fields with no accessors or checks.
 */
package com.ralnotix.voucher.proxy;

public class RequestData {
    public String FunctionName;
    /**
     * As an int, this defaults to zero when unset, while the String fields default to null.
     */
    public int MerchantID;
    public String Username;
    public String CardSerial;
    public String CardPIN;
    public String Signature;
    public String PartnerTransactionID;
}
