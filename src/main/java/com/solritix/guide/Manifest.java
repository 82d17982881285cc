/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.solritix.guide;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.solritix.guide.permission.C2D_MESSAGE";
    }
}
