/*
 * Defines the app's custom permission name as a compile-time string constant that other code can
 * reference.
 */
package com.zalralio.physicsrush;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalralio.physicsrush.permission.C2D_MESSAGE";
    }
}
