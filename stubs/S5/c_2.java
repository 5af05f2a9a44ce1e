// Stand-in for the outside encoding library: the unchecked encoding exception.
package S5;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
