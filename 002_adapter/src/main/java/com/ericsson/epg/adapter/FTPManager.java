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

/**
 * Singleton around one static FTPClient, so all callers share the same connection state.
 */
public class FTPManager {

    private static final Logger LOGGER = Logger.getLogger("GDALogger");
    private static final FTPClient ftp = new FTPClient();
    public static FTPManager ftpManager = new FTPManager();

    private FTPManager() {
    }

    public void connect() throws GDAException {
        // Connect to FTP
        // ==============
        try {
            // Connects on the default FTP port; the server name falls back to "localhost" when not
            // configured.
            ftp.connect(GDAConstants.FTP_SERVER);
            int reply = ftp.getReplyCode();

            // A non-2xx greeting means the server refused us; drop the socket before reporting it.
            if (!FTPReply.isPositiveCompletion(reply)) {
                ftp.disconnect();
                throw new GDAException("FTP server refused connection.");
            }
            if (!ftp.login(GDAConstants.FTP_USERNAME, GDAConstants.FTP_PASSWORD)) {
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
        // Passive mode is set after login, and each connect() call sets it again.
        if (GDAConstants.PASSIVE_MODE) {
            ftp.enterLocalPassiveMode();
        }
    }

    /**
     * Downloads every remote file matching the pattern into TEMP_LOCATION, keeping the remote
     * name, and returns the names oldest first.
     */
    public Collection<String> download(String filename) throws GDAException {
        Collection<String> files = new ArrayList<String>();
        // Ordered by SortFile.compareTo: timestamp, then name. Two entries with equal timestamp
        // and name would be kept once.
        Collection<FTPManager.SortFile> sortedFiles = new TreeSet<FTPManager.SortFile>();
        OutputStream outStream = null;

        // Reconnects if the caller has not connected yet or the session has dropped.
        if (!ftp.isConnected()) {
            connect();
        }

        try {
            new File(GDAConstants.TEMP_LOCATION).mkdirs();
            ftp.changeWorkingDirectory(GDAConstants.REMOTE_DIR);
            FTPFile remoteFiles[] = ftp.listFiles(filename);

            for (int i = 0; i < remoteFiles.length; i++) {
                String name = remoteFiles[i].getName();
                outStream = new FileOutputStream(GDAConstants.TEMP_LOCATION + File.separator + name);
                // Binary mode keeps the zip bytes unaltered; it is set before each transfer.
                ftp.setFileType(FTP.BINARY_FILE_TYPE);
                LOGGER.info("Downloading " + name + " Size:" + remoteFiles[i].getSize() + " bytes");
                ftp.retrieveFile(name, outStream);
                LOGGER.info(ftp.getReplyString());
                // The stream is closed per file so only the current one can still be open when the
                // finally block runs.
                if (outStream != null) {
                    outStream.close();
                }
                // The file is added to the result only after its transfer call returns without an
                // exception.
                long timestamp = remoteFiles[i].getTimestamp().getTimeInMillis();
                sortedFiles.add(ftpManager.new SortFile(timestamp, name));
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
                // Closes the stream left open if an exception interrupted a transfer; closing an
                // already-closed stream has no effect here.
                if (outStream != null) {
                    outStream.close();
                }
            } catch (IOException e) {
                //ignore exception here
            }
        }

        for (FTPManager.SortFile sFile : sortedFiles) {
            files.add(sFile.name);
        }
        return files;
    }

    /**
     * Deletes each named file from REMOTE_DIR; the first I/O error stops the loop, and files after
     * it remain.
     */
    public void delete(Collection<String> filenames) throws GDAException {

        if (!ftp.isConnected()) {
            connect();
        }

        Iterator<String> fItr = filenames.iterator();

        while (fItr.hasNext()) {
            String file = fItr.next();
            try {
                // Changes into REMOTE_DIR again for each file, so the names are always resolved
                // there.
                ftp.changeWorkingDirectory(GDAConstants.REMOTE_DIR);
                ftp.deleteFile(file);
            } catch (IOException e) {
                throw new GDAException("Error while deleting file from FTP Server: " + file, e);
            }
        }
    }

    /**
     * Logs out, then always drops the socket if it is still open; errors are swallowed so cleanup
     * never throws.
     */
    public void disconnect() {
        try {
            ftp.logout();
        } catch (IOException e) {
            if (ftp.isConnected()) {
                try {
                    ftp.disconnect();
                } catch (IOException ioe) {
                }
            }
        } finally {
            if (ftp.isConnected()) {
                try {
                    ftp.disconnect();
                } catch (IOException ioe) {
                }
            }
        }
    }

    /**
     * Sort key for downloads: ascending timestamp, with the name breaking ties so the order is
     * stable.
     */
    private class SortFile implements Comparable<FTPManager.SortFile> {

        long timestamp;
        String name;

        public SortFile(long timestamp, String name) {
            this.timestamp = timestamp;
            this.name = name;
        }

        public int compareTo(FTPManager.SortFile other) {
            if (timestamp == other.timestamp) {
                return name.compareTo(other.name);
            } else if (timestamp > other.timestamp) {
                return 1;
            } else {
                return -1;
            }
        }
    }
}
