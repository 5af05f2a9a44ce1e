// Stand-in for the outside encoding library: a registrar that configures an encoder builder.
package T5;

public interface a_2 {
    void a(b_2 config);
}
