/*
 * Provides one shared encoder for a record with fields name, type, version and featureLevel, whose
 * descriptors the class initializer builds once.
 */
package app.encoders;

public final class ModelInfoEncoder implements S5.e_2 {

    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    // The field descriptors are built but not kept.
    static {
        // Tags follow declaration order: name 1, type 2, version 3 and featureLevel 4. Each field
        // has its own TagBuilder.
        S5.d_2.b_2 name = S5.d_2.a("name");
        TagBuilder name$builder = new TagBuilder();
        name$builder.tag(1);
        name.b(name$builder.build()).a();

        S5.d_2.b_2 type = S5.d_2.a("type");
        TagBuilder type$builder = new TagBuilder();
        type$builder.tag(2);
        type.b(type$builder.build()).a();

        S5.d_2.b_2 version = S5.d_2.a("version");
        TagBuilder version$builder = new TagBuilder();
        version$builder.tag(3);
        version.b(version$builder.build()).a();

        S5.d_2.b_2 featureLevel = S5.d_2.a("featureLevel");
        TagBuilder featureLevel$builder = new TagBuilder();
        featureLevel$builder.tag(4);
        featureLevel.b(featureLevel$builder.build()).a();
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.c_2.a(value);
        // A non-null context that is not an S5.f_2 throws ClassCastException at this cast.
        S5.f_2 encoderContext = (S5.f_2) context;
        // This encoder always fails.
        throw null;
    }
}
