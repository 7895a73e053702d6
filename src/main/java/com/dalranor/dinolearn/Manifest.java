/*
 * Holds the package-scoped C2D_MESSAGE permission string as a compile-time constant.
 */
package com.dalranor.dinolearn;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dalranor.dinolearn.permission.C2D_MESSAGE";
    }
}
