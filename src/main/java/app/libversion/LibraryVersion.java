/*
 * Immutable value pairing a library name with a version string, both required to be non-null.
 * equals and hashCode use both fields, so the type works as a set element, and toString gives a
 * labelled form.
 */
package app.libversion;

import text.StringBuilders;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // libraryName is checked first, so when both are null the error reads "Null libraryName".
        if (libraryName != null) {
            this.libraryName = libraryName;
            if (version == null) {
                throw new NullPointerException("Null version");
            }
            this.version = version;
            return;
        }
        throw new NullPointerException("Null libraryName");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion o = (LibraryVersion) obj;
            return this.libraryName.equals(o.libraryName) && this.version.equals(o.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the name's hash with 1000003 before XORing in the version's hash, so objects that
        // are equal under equals hash alike.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        // For name "a" and version "1" the output starts "LibraryVersion{libraryName=a, version=";
        // the version and closing brace are added through StringBuilders.appendAndBuild.
        return StringBuilders.appendAndBuild(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
