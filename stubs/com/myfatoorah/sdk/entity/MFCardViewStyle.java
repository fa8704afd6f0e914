// Stand-in for the payment SDK (the maker's, never fetched): written from this plugin's calls.
package com.myfatoorah.sdk.entity;

/** How the card form looks; a new instance is the default style. */
public class MFCardViewStyle {
    public String backgroundColor = "#FFFFFF";
    public String textColor = "#212121";
    public int fontSize = 14;
}
