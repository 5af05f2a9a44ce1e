/*
 * Encoder that EncoderConfig registers for z6_2. Its static block runs once, when the class is
 * first initialized, and pairs four field names with tags 1 to 4 in declaration order.
 */
package encoding;

import app.encoders.TagBuilder;

public final class CategoryEncoder implements S5.e_2 {
    public static final CategoryEncoder INSTANCE = new CategoryEncoder();

    static {
        // Each field takes the same steps: S5.d_2.a gets the name, a fresh TagBuilder gets the
        // number, and the built tag goes to b before a() is called. The numbers here are 1, 2, 3
        // and 4, with no repeats.
        S5.d_2.b_2 categoryBuilder = S5.d_2.a("category");
        TagBuilder categoryTag = new TagBuilder();
        categoryTag.tag(1);
        categoryBuilder.b(categoryTag.build()).a();
        S5.d_2.b_2 classificationConfidenceBuilder = S5.d_2.a("classificationConfidence");
        TagBuilder classificationConfidenceTag = new TagBuilder();
        classificationConfidenceTag.tag(2);
        classificationConfidenceBuilder.b(classificationConfidenceTag.build()).a();
        S5.d_2.b_2 trackingIdBuilder = S5.d_2.a("trackingId");
        TagBuilder trackingIdTag = new TagBuilder();
        trackingIdTag.tag(3);
        trackingIdBuilder.b(trackingIdTag.build()).a();
        S5.d_2.b_2 labelCountBuilder = S5.d_2.a("labelCount");
        TagBuilder labelCountTag = new TagBuilder();
        labelCountTag.tag(4);
        labelCountBuilder.b(labelCountTag.build()).a();
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.c_2.a(value);
        S5.f_2 encoderContext = (S5.f_2) context;
        throw null;
    }
}
