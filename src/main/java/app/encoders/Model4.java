/*
 * Empty final class: no fields, no methods, only the implicit constructor.
 */
package app.encoders;

public final class Model4 {
}
