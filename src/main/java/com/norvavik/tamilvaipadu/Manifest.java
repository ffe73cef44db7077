/*
 * Holds the package-scoped C2D_MESSAGE permission name as a string constant.
 */
package com.norvavik.tamilvaipadu;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.norvavik.tamilvaipadu.permission.C2D_MESSAGE";
    }
}
