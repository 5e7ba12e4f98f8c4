package com.google.android.gms.common.internal;

/**
 * Stand-in for an outside library's argument check.
 */
public final class u {
    public static void f(String s) {
        if (s == null || s.isEmpty()) {
            throw new IllegalArgumentException("empty");
        }
    }
}
