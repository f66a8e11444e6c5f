package com.ericsson.epg.glfadapter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Singleton for the local file work on downloaded GLF files: unpacking and removing them.
 */
public class FileManager {

    static final int BUFFER = 10240;
    public static final FileManager fileManager = new FileManager();

    private FileManager() {
    }

    /**
     * Removes the files in dir and keeps dir itself; a file that can't be removed is left.
     */
    public static void clear(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /**
     * Gunzips gz into out, replacing out.
     */
    public void uncompress(File gz, File out) throws GDAException {
        try (InputStream in = new GZIPInputStream(new FileInputStream(gz))) {
            copy(in, out);
        } catch (Exception e) {
            throw new GDAException("Error while uncompressing file: " + gz.getName(), e);
        }
    }

    /**
     * Extracts every entry of zip into dir and returns the entry names in archive order; an entry
     * that would land outside dir fails the call.
     */
    public static ArrayList<String> unzip(File zip, File dir) throws GDAException {
        ArrayList<String> names = new ArrayList<String>();
        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry;
            while ((entry = zis.getNextEntry()) != null) {
                File file = new File(dir, entry.getName());
                if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                    throw new GDAException("Zip entry outside of output directory: " + entry.getName());
                }
                copy(zis, file);
                names.add(entry.getName());
            }
        } catch (GDAException e) {
            throw e;
        } catch (Exception e) {
            throw new GDAException("Error while fetching contents of zip file: " + zip.getName(), e);
        }
        return names;
    }

    /**
     * Names are resolved in TEMP_LOCATION, where FTPManager downloads; missing files are skipped,
     * and the first failed delete throws.
     */
    public void delete(Collection<String> filenames) throws GDAException {
        for (String filename : filenames) {
            File file = new File(GDAConstants.TEMP_LOCATION, filename);
            if (file.exists() && !file.delete()) {
                throw new GDAException("Could not delete temporary file: " + filename);
            }
        }
    }

    private static void copy(InputStream in, File out) throws Exception {
        byte data[] = new byte[BUFFER];
        int count;
        try (OutputStream dest = new BufferedOutputStream(new FileOutputStream(out), BUFFER)) {
            while ((count = in.read(data, 0, BUFFER)) != -1) {
                dest.write(data, 0, count);
            }
        }
    }
}
