/*
 * Pairs each file format with its extension string and a temporary name built from it.
 */
package download;

public enum FileType {

    JSON(".json"), ZIP(".zip");

    public final String extension;

    FileType(String extension) {
        this.extension = extension;
    }

    @Override
    public String toString() {
        return extension;
    }

    /**
     * For JSON this yields ".temp.json".
     */
    public String tempName() {
        return ".temp" + extension;
    }

}
