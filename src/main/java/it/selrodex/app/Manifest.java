package it.selrodex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name is prefixed with the application id, keeping it unique per app.
         */
        public static final String C2D_MESSAGE="it.selrodex.app.permission.C2D_MESSAGE";
    }
}
