// Stand-in for the outside encoding library: the context an encoder writes into.
package S5;

public interface f_2 {
}
