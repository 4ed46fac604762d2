/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package co.quavilio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="co.quavilio.permission.C2D_MESSAGE";
    }
}
