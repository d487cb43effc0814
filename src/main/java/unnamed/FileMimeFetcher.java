/*
 * Fetches a local file as a data source. fetch wraps the file in an ImageFileSource, looks up a
 * MIME type for its name through MimeTypeMap, and returns both tagged with DataOrigin.DISK.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileMimeFetcher implements DataFetcher {
    public final File file;

    public FileMimeFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(ga0 continuation) {
        File file = this.file;
        ImageFileSource source = new ImageFileSource(EmptyMarker2.t(file), FileSystems.a, null, null);
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        String name = file.getName();
        name.getClass();
        // getMimeTypeFromExtension returns null for an unknown extension, so the result can carry
        // a null MIME type.
        String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(StringChecks.K0(name, '.', ""));
        DataOrigin origin = DataOrigin.DISK;
        return new SourceResult(source, mimeTypeFromExtension, origin);
    }
}
