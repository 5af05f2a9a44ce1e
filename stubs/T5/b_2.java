// Stand-in for the outside encoding library: an encoder builder that binds a class to an encoder.
package T5;

public interface b_2 {
    b_2 a(Class type, S5.e_2 encoder);
}
