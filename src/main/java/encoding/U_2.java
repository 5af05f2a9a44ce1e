package encoding;

public final class U_2 extends app.encoders.TagBuilder {
    public final void a(int tag) {
        tag(tag);
    }

    public final Object b() {
        return build();
    }
}
