/*
 * Declares the C2D_MESSAGE permission name as a string constant nested under Manifest.permission.
 */
package com.privovan.calculatorvip;

public final class Manifest {
    public static final class permission {
        /**
         * Permission required for c2d messaging
         */
        public static final String C2D_MESSAGE = "com.privovan.calculatorvip.permission.C2D_MESSAGE";
    }
}
