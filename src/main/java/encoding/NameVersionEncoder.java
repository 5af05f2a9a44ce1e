package encoding;

public final class NameVersionEncoder implements S5.e_2 {
    public static final NameVersionEncoder INSTANCE = new NameVersionEncoder();

    static {
        // Four fields with tags 1 to 4 in order: name, type, version, featureLevel. Each tag is
        // paired with exactly one name.
        S5.d_2.b_2 nameBuilder = S5.d_2.a("name");
        U_2 nameTag = new U_2();
        nameTag.a(1);
        nameBuilder.b(nameTag.b()).a();
        S5.d_2.b_2 typeBuilder = S5.d_2.a("type");
        U_2 typeTag = new U_2();
        typeTag.a(2);
        typeBuilder.b(typeTag.b()).a();
        S5.d_2.b_2 versionBuilder = S5.d_2.a("version");
        U_2 versionTag = new U_2();
        versionTag.a(3);
        versionBuilder.b(versionTag.b()).a();
        S5.d_2.b_2 featureLevelBuilder = S5.d_2.a("featureLevel");
        U_2 featureLevelTag = new U_2();
        featureLevelTag.a(4);
        featureLevelBuilder.b(featureLevelTag.b()).a();
    }

    @Override // S5.e_2
    public final void a(Object value, Object context) {
        android.support.v4.media.session.c_2.a(value);
        // The value goes to c_2.a before the cast, and a context that is not an S5.f_2 throws
        // ClassCastException.
        S5.f_2 encoderContext = (S5.f_2) context;
        throw null;
    }
}
