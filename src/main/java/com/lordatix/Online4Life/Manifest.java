/*
 * Holds two permission names as string constants, each prefixed with the app's package, so code
 * can refer to them without retyping.
 */
package com.lordatix.Online4Life;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.lordatix.Online4Life.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE = "com.lordatix.Online4Life.permission.RECEIVE_ADM_MESSAGE";
    }
}
