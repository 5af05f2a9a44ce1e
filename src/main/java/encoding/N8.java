/*
 * Final class with an empty body; it declares no fields or methods.
 */
package encoding;

public final class N8 {
}
