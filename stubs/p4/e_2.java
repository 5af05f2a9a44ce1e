// Stand-in for the transport host's library: turns a payload into what goes on the wire.
package p4;

public interface e_2 {
    Object apply(Object object);
}
