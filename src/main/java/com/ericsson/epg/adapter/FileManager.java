package com.ericsson.epg.adapter;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Singleton for the local file work: unzipping archives and removing temporary files.
 */
public class FileManager {

    final int BUFFER = 10240;
    public static final FileManager fileManager = new FileManager();

    private FileManager() {
    }

    /**
     * Extracts every entry of TMP/input into output and returns the entry names in
     * archive order. Entries are not placed in subdirectories that do not yet exist, so such an
     * entry fails the whole call.
     */
    public ArrayList<String> unzip(String input, String output) throws GDAException {
        File tmp = GDAConstants.TMP;
        File infile = new File(tmp, input);
        File outputFile = new File(output);
        BufferedOutputStream dest = null;
        ZipInputStream zis = null;
        ZipEntry entry;
        ArrayList<String> fileList = new ArrayList<String>();

        try {
            zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(infile)));
            while ((entry = zis.getNextEntry()) != null) {
                int count;
                byte data[] = new byte[BUFFER];
                // write the files to the disk
                File file = new File(outputFile, entry.getName());
                // reject entries that would be written outside the output directory
                if (!file.getCanonicalPath().startsWith(outputFile.getCanonicalPath() + File.separator)) {
                    // This is caught by the catch below and wrapped again with the general unzip
                    // message.
                    throw new GDAException("Zip entry outside of output directory: " + entry.getName());
                }
                // An existing file with the same name is replaced.
                if (file.exists()) {
                    file.delete();
                } 
                FileOutputStream fos = new FileOutputStream(file);
                dest = new BufferedOutputStream(fos, BUFFER);
                // write the content to the disk
                while ((count = zis.read(data, 0, BUFFER)) != -1) {
                    dest.write(data, 0, count);
                }
                dest.flush();
                dest.close();
                fileList.add(entry.getName());
            }
        } catch (Exception e) {
            throw new GDAException("Error while fetching contents of zip file", e);
        } finally {
            try {
                if (zis != null) {
                    zis.close();
                }
            } catch (Exception ex) {
            }
            try {
                if (dest != null) {
                    dest.close();
                }
            } catch (Exception ex) {
            }
        }
        return fileList;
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
        byte data[] = new byte[BUFFER];
        int count;
        try (GZIPInputStream in = new GZIPInputStream(new FileInputStream(gz));
                BufferedOutputStream dest = new BufferedOutputStream(new FileOutputStream(out), BUFFER)) {
            while ((count = in.read(data, 0, BUFFER)) != -1) {
                dest.write(data, 0, count);
            }
        } catch (Exception e) {
            throw new GDAException("Error while uncompressing file: " + gz.getName(), e);
        }
    }

    /**
     * Names are resolved against TMP; missing files are skipped, and the first failed
     * delete throws and stops the loop.
     */
    public void delete(Collection<String> filenames) throws GDAException {

        File file;
        boolean success;

        for (String filename : filenames) {
            try {
                file = new File(GDAConstants.TMP, filename);
                if (file.exists()) {
                    success = file.delete();
                    if (!success) {
                        throw new GDAException("Could not delete temporary   file: " + filename);
                    }
                }
            } catch (RuntimeException e) {
                throw new GDAException("Could not delete temporary   file: " + filename);
            }
        }
    }
}
