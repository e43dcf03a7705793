/*
 * Keeps the interstitial ad unit id in one constant for code that shows such ads.
 */
package com.elnerix.db;

/*
* Ad ids
 */
public interface AdIds {
    String INTERSTITIAL_AD_ID="ca-app-pub-0000000000000000/0000000000";
}
