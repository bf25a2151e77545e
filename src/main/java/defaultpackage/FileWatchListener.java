package defaultpackage;

import java.nio.file.Path;
import java.nio.file.WatchEvent;

/**
 * Callback for file system watch events.
 */
@FunctionalInterface
public interface FileWatchListener {
    /**
     * Called with one watch event and its path; returns nothing.
     */
    void onWatchEvent(WatchEvent<?> event, Path path);
}
