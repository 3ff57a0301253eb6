package com.jalvirio.banglaserialhdzbangla;

public final class Manifest {
    /**
     * Permission name string; it embeds a package name, so it must match the permission the app
     * declares.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from Google Play Services
         * Notice: this permission may change in different package names
         */
        public static final String C2D_MESSAGE = "com.example.banglaserialhdzbangla.permission.C2D_MESSAGE";
    }
}
