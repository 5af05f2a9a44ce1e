package encoding;

public final class e8_2 {
}
