/*
 * Lists the reasons an identity sign-in can fail; getEntries returns the constants as a list built
 * once at class load.
 */
package com.alrorel.lumina.data.auth;

import enums.EnumEntries;

import enumutil.EnumEntriesKt;

public enum GoogleIdentityFailure {
    MissingClientId,
    NoActivity,
    Canceled,
    InvalidCredential,
    Failed;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    GoogleIdentityFailure(){}

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
