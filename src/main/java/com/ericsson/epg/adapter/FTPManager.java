/*
 * Downloads files that match a name pattern from a configured FTP directory into a local temp
 * directory, returns their names ordered by remote timestamp, and can later delete remote files. A
 * single static FTPClient is shared by the one instance, so connect, download, delete and
 * disconnect all act on the same connection. download and delete connect on demand when the client
 * is not connected, and disconnect logs out and closes the socket. Server, credentials,
 * directories and passive mode come from GDAConstants.
 */
package com.ericsson.epg.adapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.logging.Logger;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

public class FTPManager {

    private static final Logger LOGGER = Logger.getLogger("GDALogger");
    /**
     * One client serves every method, so a connection opened by connect() is reused by download()
     * and delete() until disconnect() closes it.
     */
    private static final FTPClient ftp = new FTPClient();
    /*
     * Making it a singleton class
     */
    public static FTPManager ftpManager = new FTPManager();

    private FTPManager() {
    }

    /**
     * Opens the control connection, checks the greeting reply and logs in. On any failure the
     * socket is closed before GDAException is thrown, so isConnected() is false afterwards and the
     * next download or delete retries from scratch.
     */
    public void connect() throws GDAException {
        /*
         * Establish FTP Connection
         */
        try {
            ftp.connect(GDAConstants.FTP_SERVER);
            // After connect() the reply code is the server's greeting, and any non-2xx code counts
            // as a refusal.
            int reply = ftp.getReplyCode();
            if (!FTPReply.isPositiveCompletion(reply)) {
                ftp.disconnect();
                throw new GDAException("FTP server refused connection.");
            }
            if (!ftp.login(GDAConstants.FTP_USERNAME, GDAConstants.FTP_PASSWORD)) {
                ftp.disconnect();
                throw new GDAException("Could not login to FTP Server");
            }

        } catch (IOException e) {
            if (ftp.isConnected()) {
                try {
                    ftp.disconnect();
                } catch (IOException f) {
                }
            }
            throw new GDAException("Could not connect to FTP server.", e);
        }
        // Passive mode is chosen only after a successful login and affects the later data
        // transfers for listing and retrieving.
        if (GDAConstants.PASSIVE_MODE) {
            ftp.enterLocalPassiveMode();
        }
    }

    /**
     * Lists the REMOTE_DIR entries that match filename, which may hold wildcards such as "*.zip",
     * and copies each one into GDAConstants.TMP. It returns the names oldest first by remote
     * timestamp, with ties broken by name, and returns an empty collection when nothing matches.
     */
    public Collection<String> download(String filename) throws GDAException {
        Collection<String> files = new ArrayList<String>();
        // The TreeSet orders entries through SortFile.compareTo, so an entry with the same
        // timestamp and name as an earlier one is dropped.
        Collection<SortFile> s = new TreeSet<SortFile>();

        if (!ftp.isConnected()) {
            connect();
        }
        OutputStream outStream = null;
        try {
            /*
             * Download files from the FTP server and keep a track of the time
             * stamp
             */
            GDAConstants.TMP.mkdirs();

            ftp.changeWorkingDirectory(GDAConstants.REMOTE_DIR);
            FTPFile[] remoteFiles = ftp.listFiles(filename);
            for (int i = 0; i < remoteFiles.length; i++) {
                String name = remoteFiles[i].getName();
                // The name is checked against TMP before any local file is opened.
                File localFile = localFile(name);
                outStream = new FileOutputStream(localFile);
                // Binary type keeps compressed archives byte-for-byte, and it is set before every
                // retrieve.
                ftp.setFileType(FTP.BINARY_FILE_TYPE);
                LOGGER.info("Downloading " + name + " Size:" + remoteFiles[i].getSize() + " bytes");
                // retrieveFile returns false on a negative server reply, and that reply text is
                // carried into the exception.
                if (!ftp.retrieveFile(name, outStream)) {
                    throw new GDAException("Could not download " + name + ": " + ftp.getReplyString());
                }
                LOGGER.info(ftp.getReplyString());
                if (outStream != null) {
                    outStream.close();
                }
                // For example, files stamped 1000 ms and 500 ms are returned as the 500 ms file's
                // name first, then the 1000 ms one.
                long timestamp = remoteFiles[i].getTimestamp().getTimeInMillis();
                // SortFile is a non-static inner class, so it needs an enclosing instance, and the
                // singleton serves as that instance.
                s.add(ftpManager.new SortFile(timestamp, name));
            }
            if (remoteFiles.length == 0) {
                LOGGER.info("No files available for download!");
            }
        } catch (SocketException e) {
            throw new GDAException("Error while downloading file from FTP Server", e);
        } catch (IOException e) {
            throw new GDAException("Error while downloading file from FTP Server", e);
        } finally {
            try {
                outStream.close();
            } catch (Exception e) {
            }
        }
        /*
         * Sort the files according to timestamp
         */
        for (SortFile file : s) {
            files.add(file.name);
        }

        return files;
    }

    /**
     * Resolves name under TMP in canonical form and rejects any result outside TMP. For example,
     * with base /tmp/T, the name "../x" becomes /tmp/x and fails the prefix "/tmp/T/". The added
     * separator also stops /tmp/TX/a from passing as inside /tmp/T.
     */
    private static File localFile(String name) throws IOException, GDAException {
        String base = GDAConstants.TMP.getCanonicalPath();
        File target = new File(GDAConstants.TMP, name).getCanonicalFile();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        if (!target.getPath().startsWith(prefix)) {
            throw new GDAException("Invalid remote file name: " + name);
        }
        return target;
    }

    /**
     * Connects if needed, then changes into REMOTE_DIR and deletes each name in turn. Only an
     * IOException stops the loop, and it leaves the remaining names in place; a delete the server
     * refuses does not stop it.
     */
    public void delete(Collection<String> filenames) throws GDAException {
        if (!ftp.isConnected()) {
            connect();
        }
        String file;
        /*
         * Delete the remote files from FTP Server
         */
        Iterator<String> fItr = filenames.iterator();
        while (fItr.hasNext()) {
            file = fItr.next();
            try {
                ftp.changeWorkingDirectory(GDAConstants.REMOTE_DIR);
                ftp.deleteFile(file);
            } catch (IOException e) {
                throw new GDAException("Error while deleting file from FTP Server: " + file, e);
            }
        }
    }

    /**
     * Errors from logout are swallowed, and the socket is closed whenever it is still connected,
     * so this may be called even after a failed connect.
     */
    public void disconnect() {
        try {
            /*
             * Closing the connection with the server
             */
            ftp.logout();
        } catch (IOException e) {
        } finally {
            if (ftp.isConnected()) {
                try {
                    ftp.disconnect();
                } catch (IOException ioe) {
                }
            }
        }

    }

    /*
     * Inner class to sort files according to timestamp
     */
    private class SortFile implements Comparable<SortFile> {

        long timestamp;
        String name;

        public SortFile(long timestamp, String name) {
            this.timestamp = timestamp;
            this.name = name;
        }

        /**
         * Orders by timestamp ascending, then by name. Comparing explicitly avoids the overflow
         * that subtracting two longs and casting the result to int could cause.
         */
        @Override
        public int compareTo(SortFile o) {
            if (timestamp == o.timestamp) {
                return name.compareTo(o.name);
            } else {
                if (timestamp > o.timestamp) {
                    return 1;
                } else {
                    return -1;
                }
            }
        }
    }
}
