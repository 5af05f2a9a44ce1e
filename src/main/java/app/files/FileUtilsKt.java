/*
 * Creates any missing parent directories of the given file path, including intermediate ones.
 */
package app.files;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public abstract class FileUtilsKt {
    public static final void createParentDirs(String path) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        File file = new File(path);
        File parentFile = file.getParentFile();
        // A bare file name has no parent, so this throws rather than creating anything.
        Intrinsics.checkNotNull(parentFile);
        if (!parentFile.exists()) {
            File parent = file.getParentFile();
            Intrinsics.checkNotNull(parent);
            parent.mkdirs();
        }
    }
}
