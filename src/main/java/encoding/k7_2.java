/*
 * Declares an empty final class with no fields or methods.
 */
package encoding;

public final class k7_2 {
}
