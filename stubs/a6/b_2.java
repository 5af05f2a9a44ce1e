// Stand-in for the host's dependency injection library: a provider of one value.
package a6;

public interface b_2 {
    Object get();
}
