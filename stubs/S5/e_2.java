// Stand-in for the outside encoding library: an encoder writes one object into a context.
package S5;

import java.io.IOException;

public interface e_2 {
    void a(Object value, Object context) throws IOException;
}
