/*
 * Static helpers for staged configuration files: deleteFolder removes a directory tree depth
 * first, and unzip writes each entry of an archive under a target folder after checking that the
 * entry's canonical path stays inside it.
 */
package oracle.adfmf.config.client.handler.store;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * File helpers for staged configuration.
 */
public class StoreUtils {

    private StoreUtils() {
    }

    /**
     * Deletes the folder and everything below it; a missing folder is left alone.
     */
    public static void deleteFolder(File folder) {
        // listFiles yields null for a plain file or a missing path, which ends the recursion
        // there.
        File[] children = folder.listFiles();
        if (children != null) {
            for (int i = 0; i < children.length; i++) {
                deleteFolder(children[i]);
            }
        }
        // Children go first because a directory can only be deleted once it is empty.
        folder.delete();
    }

    /**
     * Unpacks the zip file into the folder.
     */
    public static void unzip(File zip, File folder) throws IOException {
        ZipFile zipFile = new ZipFile(zip);
        try {
            String folderPath = folder.getCanonicalPath();
            Enumeration entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                File target = new File(folder, entry.getName());
                String targetPath = target.getCanonicalPath();
                // For folder /data/app, entry ../x resolves to /data/x and is rejected; appending
                // the separator also rejects a sibling such as /data/app2.
                if (!targetPath.equals(folderPath) && !targetPath.startsWith(folderPath + File.separator)) {
                    throw new IOException("Zip entry lies outside the target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                // Parent folders are made here since an entry may come before, or without, its
                // directory entry.
                target.getParentFile().mkdirs();
                InputStream in = zipFile.getInputStream(entry);
                OutputStream out = new FileOutputStream(target);
                try {
                    in.transferTo(out);
                } finally {
                    out.close();
                    in.close();
                }
            }
        } finally {
            zipFile.close();
        }
    }
}
