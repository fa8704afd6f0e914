package model;

/**
 * What Dart sends for a Google Pay payment; the handler copies it into the SDK's request.
 */
public class GooglePayData {
    public String totalAmount;
    public String merchantId;
    public String merchantName;
    public String countryCode;
    public String currencyIso;
}
