/*
 * Supplies a File on demand so the caller can choose the target late.
 */
package download;

import java.io.File;

public interface TargetFileSupplier {

    File getFile();

}
