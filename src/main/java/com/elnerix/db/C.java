package com.elnerix.db;

/*
* Ad ids
 */
public interface C {
    /**
     * Fields declared in an interface are implicitly public, static and final.
     */
    String ADD_INSERTIAL_ID="ca-app-pub-0000000000000000/0000000000";
}
