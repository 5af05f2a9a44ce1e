/*
 * Static guards that throw unchecked exceptions when a state flag is false or a position index
 * lies outside its range.
 */
package app.encoders;

public final class Preconditions {

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkPositionIndex(int index, int size, String desc) {
        // The upper bound is inclusive, so with size 3 the indexes 0 through 3 pass and 4 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in 0.." + size);
        }
    }
}
