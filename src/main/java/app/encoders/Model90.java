/*
 * Final class with an empty body; it declares no fields or methods.
 */
package app.encoders;

public final class Model90 {
}
