/*
 * Exposes this package's custom permission name as a string constant.
 */
package com.calrovik.discretemathematics;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.calrovik.discretemathematics.permission.C2D_MESSAGE";
    }
}
