// Stand-in for the outside encoding library: a field descriptor, its name and properties.
package S5;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List properties;

    private d_2(String name, List properties) {
        this.name = name;
        this.properties = properties;
    }

    public static b_2 a(String name) {
        return new b_2(name);
    }

    public static final class b_2 {
        public final String name;
        public final List properties = new ArrayList();

        private b_2(String name) {
            this.name = name;
        }

        public final b_2 b(Object property) {
            properties.add(property);
            return this;
        }

        public final d_2 a() {
            return new d_2(name, new ArrayList(properties));
        }
    }
}
