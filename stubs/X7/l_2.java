// Stand-in for the Kotlin runtime's null checks; hands on to kotlin-stdlib.
package X7;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
