// Stand-in for the transport host's library: an encoding's name.
package p4;

public final class b_2 {
    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    public static b_2 b(String name) {
        return new b_2(name);
    }
}
