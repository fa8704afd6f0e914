// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
package com.myfatoorah.sdk.entity.executepayment_cardinfo;

/** A card to pay with; every field is required. */
public class MFCard {
    public String number;
    public String expiry;
    public String securityCode;
}
