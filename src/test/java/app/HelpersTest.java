/*
 * Checks four helpers through their public calls: the direct executor, creating parent folders,
 * the shared defaults and the event builder.
 */
package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.Defaults;
import app.executor.DirectExecutors;
import app.files.FileUtilsKt;
import encoding.Event;
import encoding.EventBuilder;
import encoding.EventStatus;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Executor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HelpersTest {

    @Test
    void directExecutorRunsTheTaskAtOnceOnTheCallingThread() {
        Executor executor = DirectExecutors.directExecutor();
        assertSame(executor, DirectExecutors.directExecutor());
        Thread[] ranOn = new Thread[1];
        // The task records the thread it runs on, so the assertion just after passes only if
        // execute ran it on this thread before returning.
        executor.execute(() -> ranOn[0] = Thread.currentThread());
        assertSame(Thread.currentThread(), ranOn[0]);
    }

    @Test
    void createParentDirsCreatesMissingFolders(@TempDir Path folder) {
        String path = folder.resolve("a/b/file.txt").toString();
        FileUtilsKt.createParentDirs(path);
        assertTrue(Files.isDirectory(folder.resolve("a/b")));
        // A second call on folders that already exist must not fail, and neither call creates the
        // file itself.
        FileUtilsKt.createParentDirs(path);
        assertFalse(Files.exists(folder.resolve("a/b/file.txt")));
        // A bare file name has no parent folder, and the test expects a NullPointerException
        // rather than a silent no-op.
        assertThrows(NullPointerException.class, () -> FileUtilsKt.createParentDirs("file.txt"));
    }

    @Test
    void defaultsHoldTheirValues() {
        assertFalse(Defaults.INSTANCE.isEnabled());
        assertEquals("", Defaults.INSTANCE.getLabel());
        assertTrue(Defaults.INSTANCE.isActive());
    }

    @Test
    void eventBuilderBuildsWhatWasSet() {
        EventStatus status = new EventStatus();
        Event event = new EventBuilder().setStatus(status).setCode(7).build();
        assertSame(status, event.status);
        assertEquals(7, event.code);
        // An unset code builds as null, which means code is a boxed value and not an int.
        assertNull(new EventBuilder().build().code);
    }
}
