// Stand-in for DataStore's single-process store: its file, its published state, and the registry
// of files open in this process.
package storage;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class FileStore {
    public static final Object lock = new Object();
    public static final Set<String> openPaths = new HashSet<>();

    public final Downstream state = new Downstream();
    private final File file;

    public FileStore(File file) {
        this.file = file;
    }

    public File file() {
        return file;
    }

    /** The state that readers see. */
    public static final class Downstream {
        public volatile Object value;

        public void publish(Object value) {
            this.value = value;
        }
    }
}
