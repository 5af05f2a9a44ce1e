/*
 * Runs each library piece once on made-up input and prints the result. Two encoder setups each
 * register their classes, add the caller's String encoder and encode three values through the
 * encode helper. Two transport providers get a factory that prints its arguments. A CompactHashMap
 * is filled, walked and trimmed, and an indexed iterator goes forward, then back. A direct
 * executor runs one task, parent folders are created under a temp directory, and then the defaults
 * and a built event are printed.
 */
import app.config.Defaults;
import app.encoders.CompactHashMap;
import app.encoders.EncoderConfigBuilder;
import app.encoders.IndexedListIterator;
import app.encoders.JsonTransportProvider;
import app.encoders.Model84;
import app.encoders.ObjectWriter;
import app.encoders.ProtoEncoderRegistrar;
import app.encoders.ProtoTransportProvider;
import app.executor.DirectExecutors;
import app.files.FileUtilsKt;
import encoding.EncoderConfig;
import encoding.EncoderRegistry;
import encoding.Event;
import encoding.EventBuilder;
import encoding.EventStatus;
import encoding.l6_2;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

/**
 * Calls each part of the library on made-up input and prints what comes back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // The caller's own encoder for String writes the string's bytes.
        S5.e_2 own = (value, context) -> ((ObjectWriter) context).out.write(((String) value).getBytes());
        EncoderConfigBuilder builder = new EncoderConfigBuilder();
        ProtoEncoderRegistrar.INSTANCE.a(builder);
        // The count is read before String is added on the next line, so it covers only what the
        // registrar put in objectEncoders.
        System.out.println("ProtoEncoderRegistrar registered " + builder.objectEncoders.size() + " classes");
        builder.a(String.class, own);
        // The three values go through encode one at a time, so a value whose encoder throws prints
        // its exception and the rest are still tried.
        encode("ByteEncoder", builder.build()::encode, 42, new Model84(), "hi");
        EncoderRegistry registry = new EncoderRegistry();
        EncoderConfig.INSTANCE.a(registry);
        // As with the builder, this count is taken before the caller's String encoder is added to
        // the registry.
        System.out.println("EncoderConfig registered " + registry.encoders.size() + " classes");
        registry.a(String.class, own);
        encode("ProtoEncoder", registry.build()::encode, 42, new l6_2(), "hi");

        // The host's part: a transport factory that prints what it is handed.
        p4.g_2 factory = (name, payloadType, encoding, transformer) -> {
            // The factory only prints the four arguments it is handed; payloadType is a Class and
            // encoding has a public name field.
            System.out.println("factory got " + name + ", " + payloadType.getSimpleName() + ", "
                    + encoding.name + ", " + transformer.getClass().getSimpleName());
            // Whatever the provider's get() returns is printed below; this string is only what the
            // factory hands back to its caller.
            return encoding.name + " transport";
        };
        System.out.println(new JsonTransportProvider(factory).get());
        System.out.println(new ProtoTransportProvider(factory).get());

        // Three keys stay below COMPACT_CAPACITY of 8, so this map keeps its compact arrays and
        // never gets a delegate.
        CompactHashMap map = new CompactHashMap();
        for (String key : new String[] {"a", "b", "c"}) {
            map.put(key, key.toUpperCase());
        }
        // An explicit Iterator is used so that b can be removed through keys.remove() in the
        // middle of the walk.
        for (Iterator keys = map.keySet().iterator(); keys.hasNext(); ) {
            Object key = keys.next();
            System.out.println("key " + key);
            if (key.equals("b")) {
                keys.remove();
            }
        }
        System.out.println("map after removing b: " + map);

        List<String> list = List.of("x", "y", "z");
        // The anonymous subclass supplies element access through get(index), which reads from the
        // immutable list x, y, z.
        IndexedListIterator items = new IndexedListIterator(list.size(), 1) {
            @Override
            public Object get(int index) {
                return list.get(index);
            }
        };
        while (items.hasNext()) {
            System.out.println("next " + items.next());
        }
        // This loop starts where the forward loop stopped, so it walks the same elements back in
        // reverse order.
        while (items.hasPrevious()) {
            System.out.println("previous " + items.previous());
        }

        DirectExecutors.directExecutor().execute(
                () -> System.out.println("task ran on " + Thread.currentThread().getName()));

        Path folder = Files.createTempDirectory("example");
        // The path given names a file, and the check that follows looks only at its parent folder
        // a/b.
        FileUtilsKt.createParentDirs(folder.resolve("a/b/file.txt").toString());
        System.out.println("created " + folder.resolve("a/b") + ": " + Files.isDirectory(folder.resolve("a/b")));

        Defaults defaults = Defaults.INSTANCE;
        System.out.println("defaults: enabled " + defaults.isEnabled() + ", label \"" + defaults.getLabel()
                + "\", active " + defaults.isActive());

        // The builder calls are chained, and the printed event shows the status and code that were
        // set.
        Event event = new EventBuilder().setStatus(new EventStatus()).setCode(7).build();
        System.out.println("event: status " + event.status + ", code " + event.code);
    }

    /**
     * Catches only RuntimeException for each object, so one failing encoder call is printed and
     * the remaining objects are still encoded; Function.apply cannot throw checked exceptions.
     */
    static void encode(String name, Function<Object, byte[]> encoder, Object... objects) {
        for (Object object : objects) {
            try {
                System.out.println(name + " " + object.getClass().getSimpleName() + ": "
                        + Arrays.toString(encoder.apply(object)));
            } catch (RuntimeException e) {
                System.out.println(name + " " + object.getClass().getSimpleName() + ": " + e);
            }
        }
    }
}
