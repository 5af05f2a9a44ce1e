package encoding;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class HashIterator implements Iterator {
    public final g_2 table;
    public int expectedModCount;
    public int currentIndex;
    public int nextIndex;

    public HashIterator(g_2 table, b_2 marker) {
        this.table = table;
        // The constructor snapshots the table's modification count. Any later change not made
        // through remove() makes next() or remove() throw.
        this.expectedModCount = g_2.d(table);
        this.nextIndex = table.h();
        this.currentIndex = -1;
    }

    public final void checkForComodification() {
        if (g_2.d(this.table) != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // A negative index marks the end of iteration.
        return this.nextIndex >= 0;
    }

    public abstract Object valueAt(int i);

    @Override // java.util.Iterator
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.nextIndex;
        this.currentIndex = i;
        Object value = valueAt(i);
        // The table supplies the successor index, and a negative result ends iteration.
        this.nextIndex = this.table.i(this.nextIndex);
        return value;
    }

    @Override // java.util.Iterator
    public final void remove() {
        checkForComodification();
        b0_2.d(this.currentIndex >= 0, "no calls to next() since the last call to remove()");
        // This must equal the amount one removal advances the table's count, or the next check
        // throws ConcurrentModificationException.
        this.expectedModCount += 32;
        int lastIndex = this.currentIndex;
        g_2 owner = this.table;
        owner.remove(g_2.j(owner, lastIndex));
        this.nextIndex--;
        // Resetting to -1 makes a second remove() without next() fail the check above.
        this.currentIndex = -1;
    }
}
