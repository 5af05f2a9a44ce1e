package encoding;

public final class b_2 extends app.encoders.ConstructorMarker {
}
