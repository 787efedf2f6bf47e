/*
 * Builds a space-separated "name/version" description of libraries. A fixed set is formatted once
 * at construction. describe() appends whatever the shared LibraryStore holds at call time, copying
 * that set under a lock on it.
 */
package app.libversion;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LibraryInfo {
    public final String infoString;
    public final LibraryStore store;

    public LibraryInfo(Set<LibraryVersion> versions, LibraryStore store) {
        this.infoString = formatVersions(versions);
        this.store = store;
    }

    /**
     * Entries are joined in iteration order, with a space only between entries. {a/1, b/2} gives
     * "a/1 b/2"; an empty set gives "".
     */
    public static String formatVersions(Set<LibraryVersion> versions) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersion> iterator = versions.iterator();
        while (iterator.hasNext()) {
            LibraryVersion lib = iterator.next();
            builder.append(lib.libraryName);
            builder.append('/');
            builder.append(lib.version);
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public final String describe() {
        Set<LibraryVersion> versions;
        // The copy is made while holding the store's lock, so iteration later runs on a snapshot
        // rather than on the live set.
        synchronized (this.store.versions) {
            versions = Collections.unmodifiableSet(new LinkedHashSet<>(this.store.versions));
        }
        // With infoString "a/1" and store {c/3} the result is "a/1 c/3"; with an empty store it is
        // just "a/1".
        if (!versions.isEmpty()) {
            String str = this.infoString;
            StringBuilder append = new StringBuilder().append(str).append(' ');
            Set<LibraryVersion> versions2;
            synchronized (this.store.versions) {
                versions2 = Collections.unmodifiableSet(new LinkedHashSet<>(this.store.versions));
            }
            return append.append(formatVersions(versions2)).toString();
        }
        return this.infoString;
    }
}
