// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
package com.myfatoorah.sdk.entity.initiatesession;

/** A card form session. */
public class MFInitiateSessionResponse {
    public final String sessionId;
    public final String customerIdentifier;

    public MFInitiateSessionResponse(String sessionId, String customerIdentifier) {
        this.sessionId = sessionId;
        this.customerIdentifier = customerIdentifier;
    }
}
