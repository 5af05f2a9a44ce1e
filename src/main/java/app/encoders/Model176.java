/*
 * An empty final class; only the implicit constructor exists.
 */
package app.encoders;

public final class Model176 {
}
