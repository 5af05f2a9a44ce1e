package encoding;

public final class u9 extends HashIterator {
    public u9(g_2 table) {
        super(table, null);
    }

    @Override
    public final Object valueAt(int i) {
        return g_2.j(table, i);
    }
}
