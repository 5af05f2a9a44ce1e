/*
 * Maps each message class to an encoder by calling registry.a(type, encoder) once per line, 200
 * calls in all, with no branching. Each encoder is either a static field a on another class or the
 * INSTANCE of an encoder class in this package. With EncoderRegistry as the registry, each call
 * puts the pair into its encoders map and clears that class from directEncoders, so a class listed
 * twice would keep its later encoder. Nothing is encoded here. EncoderRegistry.build() copies the
 * maps at the moment it is called, so it must run after this method for these pairs to reach the
 * ProtoEncoder.
 */
package encoding;

public final class EncoderConfig implements T5.a_2 {
    /**
     * Shared instance typed as the configuration interface. The class has no fields, so one
     * instance can configure any number of registries.
     */
    public static final T5.a_2 INSTANCE = new EncoderConfig();

    /**
     * Needs only a(Class, encoder) from the registry and ignores its return value, so any T5.b_2
     * receives the same 200 pairs in the same order.
     */
    @Override
    public final void a(T5.b_2 registry) {
        // In EncoderRegistry the keys go into a HashMap, and Class compares by identity, so a
        // subclass of l6_2 would be a separate key from l6_2 itself.
        registry.a(l6_2.class, V2_2.a);
        registry.a(v8_2.class, R4_2.a);
        registry.a(m6_2.class, W2_2.a);
        registry.a(w6_2.class, Y2_2.a);
        registry.a(s6_2.class, X2_2.a);
        registry.a(u6_2.class, Z2_2.a);
        registry.a(w5_2.class, o2_2.a);
        registry.a(v5_2.class, n2_2.a);
        registry.a(W5_2.class, K2_2.a);
        // Event, the type that EventBuilder.build() returns, is paired here with A4_2.a.
        registry.a(Event.class, A4_2.a);
        registry.a(u5_2.class, m2_2.a);
        registry.a(t5_2.class, l2_2.a);
        registry.a(d7_2.class, J3_2.a);
        registry.a(P8.class, C2_2.a);
        registry.a(Q5_2.class, F2_2.a);
        registry.a(K5_2.class, B2_2.a);
        registry.a(e7_2.class, K3_2.a);
        registry.a(a8_2.class, x4_2.a);
        registry.a(b8_2.class, y4_2.a);
        registry.a(Z7_2.class, w4_2.a);
        registry.a(A6_2.class, f3_2.a);
        registry.a(O8.class, U1_2.a);
        registry.a(B6_2.class, g3_2.a);
        registry.a(o7_2.class, S3_2.a);
        registry.a(y7_2.class, V3_2.a);
        registry.a(v7_2.class, U3_2.a);
        registry.a(s7_2.class, T3_2.a);
        registry.a(H7_2.class, e4_2.a);
        registry.a(I7_2.class, f4_2.a);
        registry.a(K7_2.class, h4_2.a);
        registry.a(J7_2.class, g4_2.a);
        // Reading CategoryEncoder.INSTANCE initializes that class if nothing has done so yet. Its
        // static block, which pairs category, classificationConfidence, trackingId and labelCount
        // with tags 1 to 4, therefore runs during this call at the latest.
        registry.a(z6_2.class, CategoryEncoder.INSTANCE);
        registry.a(L7_2.class, i4_2.a);
        registry.a(M7_2.class, k4_2.a);
        registry.a(N7_2.class, l4_2.a);
        registry.a(O7_2.class, m4_2.a);
        registry.a(T7_2.class, p4_2.a);
        registry.a(S7_2.class, q4_2.a);
        registry.a(G7_2.class, a4_2.a);
        registry.a(a6_2.class, P2_2.a);
        // LanguageEncoder here and LanguagesEncoder for F7_2 two lines down each declare a single
        // field with tag 1. As with every INSTANCE read in this method, their static blocks run
        // here if no earlier code touched them.
        registry.a(E7_2.class, LanguageEncoder.INSTANCE);
        registry.a(D7_2.class, b4_2.a);
        registry.a(F7_2.class, LanguagesEncoder.INSTANCE);
        registry.a(c8_2.class, z4_2.a);
        registry.a(B8_2.class, X4_2.a);
        registry.a(h5_2.class, Z1_2.a);
        registry.a(f5_2.class, X1_2.a);
        registry.a(e5_2.class, W1_2.a);
        registry.a(g5_2.class, Y1_2.a);
        registry.a(j5_2.class, b2_2.a);
        registry.a(i5_2.class, a2_2.a);
        // The next three classes, k5_2, m5_2 and n5_2, get three different encoder classes whose
        // static blocks declare the same names and tags: inferenceCommonLogEvent 1, options 2 and
        // imageInfo 3.
        registry.a(k5_2.class, InferenceLogEncoder.INSTANCE);
        registry.a(m5_2.class, ImageInfoEncoder.INSTANCE);
        registry.a(n5_2.class, InferenceEncoder.INSTANCE);
        registry.a(o5_2.class, g2_2.a);
        registry.a(p5_2.class, h2_2.a);
        registry.a(Y0_2.class, Q1_2.a);
        registry.a(a1_2.class, S1_2.a);
        registry.a(Z0_2.class, R1_2.a);
        registry.a(Y5_2.class, N2_2.a);
        registry.a(x5_2.class, p2_2.a);
        // ErrorEncoder, used for h0_2 on the next line, gives options tag 4 and imageInfo tag 3,
        // while the three encoders above give options tag 2. Tags therefore have to be read per
        // encoder, not by field name.
        registry.a(i0_2.class, LogEventKeyEncoder.INSTANCE);
        registry.a(h0_2.class, ErrorEncoder.INSTANCE);
        registry.a(I5_2.class, z2_2.a);
        registry.a(k0_2.class, f1_2.a);
        registry.a(j0_2.class, g1_2.a);
        registry.a(w0_2.class, r1_2.a);
        registry.a(v0_2.class, s1_2.a);
        registry.a(m0_2.class, h1_2.a);
        registry.a(l0_2.class, i1_2.a);
        registry.a(H0_2.class, x1_2.a);
        registry.a(F0_2.class, y1_2.a);
        registry.a(L0_2.class, B1_2.a);
        registry.a(K0_2.class, C1_2.a);
        registry.a(X0_2.class, O1_2.a);
        registry.a(W0_2.class, P1_2.a);
        registry.a(N0_2.class, D1_2.a);
        registry.a(M0_2.class, F1_2.a);
        registry.a(P0_2.class, G1_2.a);
        registry.a(O0_2.class, H1_2.a);
        registry.a(J8_2.class, D4_2.a);
        registry.a(C8_2.class, q2_2.a);
        // G8_2 and F8_2 use DeviceInfoEncoder (deviceInfos 1, errorInfo 2) and NameVersionEncoder
        // (name, type, version and featureLevel as tags 1 to 4).
        registry.a(G8_2.class, DeviceInfoEncoder.INSTANCE);
        registry.a(F8_2.class, NameVersionEncoder.INSTANCE);
        registry.a(D8_2.class, D2_2.a);
        registry.a(I8_2.class, C4_2.a);
        registry.a(H8_2.class, B4_2.a);
        registry.a(K8.class, E4_2.a);
        registry.a(E8_2.class, L2_2.a);
        registry.a(N8.class, Z4_2.a);
        registry.a(M8.class, a5_2.a);
        registry.a(L8.class, Y4_2.a);
        registry.a(i8_2.class, G4_2.a);
        registry.a(X5_2.class, M2_2.a);
        registry.a(b6_2.class, Q2_2.a);
        registry.a(d5_2.class, V1_2.a);
        registry.a(R5_2.class, H2_2.a);
        registry.a(Z5_2.class, O2_2.a);
        registry.a(J5_2.class, A2_2.a);
        registry.a(z5_2.class, s2_2.a);
        registry.a(A5_2.class, t2_2.a);
        registry.a(y5_2.class, r2_2.a);
        registry.a(B5_2.class, u2_2.a);
        registry.a(y6_2.class, b3_2.a);
        registry.a(x6_2.class, a3_2.a);
        registry.a(g0_2.class, b1_2.a);
        registry.a(y8_2.class, U4_2.a);
        registry.a(A8_2.class, W4_2.a);
        registry.a(z8_2.class, V4_2.a);
        registry.a(c5_2.class, T1_2.a);
        registry.a(s5_2.class, k2_2.a);
        registry.a(r5_2.class, j2_2.a);
        registry.a(q5_2.class, i2_2.a);
        registry.a(a7_2.class, F3_2.a);
        registry.a(c7_2.class, H3_2.a);
        registry.a(b7_2.class, G3_2.a);
        registry.a(u0_2.class, p1_2.a);
        registry.a(t0_2.class, q1_2.a);
        registry.a(f7_2.class, L3_2.a);
        registry.a(i7_2.class, O3_2.a);
        registry.a(g7_2.class, M3_2.a);
        registry.a(h7_2.class, N3_2.a);
        registry.a(y0_2.class, t1_2.a);
        registry.a(x0_2.class, u1.a);
        registry.a(n8_2.class, M4_2.a);
        registry.a(m8_2.class, L4_2.a);
        registry.a(w8_2.class, S4_2.a);
        registry.a(x8_2.class, T4_2.a);
        registry.a(z7_2.class, W3_2.a);
        registry.a(C7_2.class, Z3_2.a);
        registry.a(A7_2.class, X3_2.a);
        registry.a(B7_2.class, Y3_2.a);
        registry.a(T5_2.class, J2_2.a);
        registry.a(J0_2.class, z1_2.a);
        registry.a(I0_2.class, A1_2.a);
        registry.a(S5_2.class, I2_2.a);
        registry.a(L5_2.class, E2_2.a);
        registry.a(j7_2.class, P3_2.a);
        registry.a(l7_2.class, R3_2.a);
        registry.a(k7_2.class, Q3_2.a);
        registry.a(A0_2.class, v1_2.a);
        registry.a(z0_2.class, w1_2.a);
        registry.a(Q6_2.class, v3_2.a);
        registry.a(R6_2.class, w3_2.a);
        registry.a(S6_2.class, x3_2.a);
        registry.a(q0_2.class, l1_2.a);
        registry.a(p0_2.class, m1_2.a);
        registry.a(M6_2.class, s3_2.a);
        registry.a(N6_2.class, t3_2.a);
        registry.a(P6_2.class, u3_2.a);
        registry.a(o0_2.class, j1_2.a);
        registry.a(n0_2.class, k1_2.a);
        registry.a(T6_2.class, y3_2.a);
        registry.a(U6_2.class, z3_2.a);
        registry.a(V6_2.class, A3_2.a);
        registry.a(W6_2.class, B3_2.a);
        registry.a(s0_2.class, n1_2.a);
        registry.a(r0_2.class, o1_2.a);
        registry.a(k8_2.class, H4_2.a);
        registry.a(j8_2.class, I4_2.a);
        registry.a(c6_2.class, R2_2.a);
        registry.a(e6_2.class, T2_2.a);
        registry.a(d6_2.class, S2_2.a);
        registry.a(f6_2.class, U2_2.a);
        registry.a(U7_2.class, r4_2.a);
        registry.a(V7_2.class, s4_2.a);
        registry.a(T0_2.class, K1_2.a);
        registry.a(S0_2.class, L1_2.a);
        registry.a(o8_2.class, N4_2.a);
        registry.a(P7_2.class, n4_2.a);
        registry.a(R7_2.class, o4_2.a);
        registry.a(R0_2.class, I1_2.a);
        registry.a(Q0_2.class, J1_2.a);
        registry.a(l8_2.class, J4_2.a);
        registry.a(L6_2.class, j3_2.a);
        registry.a(K6_2.class, r3_2.a);
        registry.a(H6_2.class, o3_2.a);
        registry.a(G6_2.class, n3_2.a);
        registry.a(I6_2.class, p3_2.a);
        registry.a(J6_2.class, q3_2.a);
        registry.a(F6_2.class, m3_2.a);
        registry.a(C6_2.class, i3_2.a);
        registry.a(E6_2.class, l3_2.a);
        registry.a(D6_2.class, k3_2.a);
        registry.a(Y6_2.class, D3_2.a);
        registry.a(E5_2.class, x2_2.a);
        registry.a(X6_2.class, C3_2.a);
        registry.a(Z6_2.class, E3_2.a);
        registry.a(D5_2.class, w2_2.a);
        registry.a(F5_2.class, y2_2.a);
        registry.a(h8_2.class, F4_2.a);
        registry.a(W7_2.class, t4_2.a);
        registry.a(s8_2.class, Q4_2.a);
        registry.a(Y7_2.class, v4_2.a);
        registry.a(X7_2.class, u4_2.a);
        registry.a(p8_2.class, O4_2.a);
        registry.a(V0_2.class, M1_2.a);
        registry.a(U0_2.class, N1_2.a);
        registry.a(q8_2.class, P4_2.a);
        registry.a(C5_2.class, v2_2.a);
    }
}
