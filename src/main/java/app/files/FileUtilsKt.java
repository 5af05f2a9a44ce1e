package app.files;

import X7.l_2;

import java.io.File;

public abstract class FileUtilsKt {
    public static final void createParentDirs(String path) {
        l_2.e(path, "<this>");
        File file = new File(path);
        // A bare name such as "a.txt" has no parent, giving null.
        File parentFile = file.getParentFile();
        l_2.b(parentFile);
        if (!parentFile.exists()) {
            File parent = file.getParentFile();
            l_2.b(parent);
            // Also creates every missing ancestor directory.
            parent.mkdirs();
        }
    }
}
