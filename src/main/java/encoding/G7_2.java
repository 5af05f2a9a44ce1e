/*
 * Empty final class: no fields, no methods, only the implicit constructor.
 */
package encoding;

public final class G7_2 {
}
