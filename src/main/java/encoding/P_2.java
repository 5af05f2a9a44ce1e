package encoding;

public abstract class P_2 extends app.encoders.AbstractListIterator {
}
