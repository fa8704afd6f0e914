// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
package com.myfatoorah.sdk.entity.initiatesession;

/** Asks for a card form session for a customer; customerIdentifier is required. */
public class MFInitiateSessionRequest {
    public String customerIdentifier;
}
