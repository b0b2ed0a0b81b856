/*
 * Enum of sign-in providers with a single constant; getEntries returns them as a list built at
 * class load.
 */
package com.alrorel.lumina.data.auth;

import enums.EnumEntries;

import enumutil.EnumEntriesKt;

public enum Provider {
    Google;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    Provider(){}

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
