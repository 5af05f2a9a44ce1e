// Stand-in for the transport host's library: its transport factory, handed in by the providers' caller.
package p4;

public interface g_2 {
    Object a(String name, Class payloadType, b_2 encoding, e_2 transformer);
}
