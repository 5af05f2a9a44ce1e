package encoding;

import app.encoders.Preconditions;

public final class b0_2 {
    public static void d(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    public static void b(int index, int size, String desc) {
        Preconditions.checkPositionIndex(index, size, desc);
    }
}
