/*
 * Wraps one shared Apache Commons FTPClient behind a singleton, so connecting, downloading and
 * deleting all act on the same session. connect opens the connection and logs in with the
 * GDAConstants server and credentials. download and delete call connect themselves when the client
 * is not connected, and disconnect logs out and closes. download copies each remote entry matching
 * a name pattern from REMOTE_DIR into TEMP_LOCATION and returns the bare names ordered by server
 * timestamp, oldest first, and its failures are reported as GDAException.
 */
package com.ericsson.epg.glfadapter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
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
     * Static, so the singleton and all of its methods share one connection state.
     */
    private static final FTPClient ftp = new FTPClient();

    public static FTPManager ftpManager = new FTPManager();

    private FTPManager(){
        super();
    }
    
    public void connect() throws GDAException {
        try {
            int reply;
            ftp.connect(GDAConstants.FTP_SERVER);
            reply = ftp.getReplyCode();
            // A negative greeting reply ends the attempt: the socket is closed and a GDAException
            // is thrown, which the IOException handler below does not catch.
            if (!FTPReply.isPositiveCompletion(reply)) {
                ftp.disconnect();
                throw new GDAException("FTP server refused connection.");
            } else {
                if (!ftp.login(GDAConstants.FTP_USERNAME,
                        GDAConstants.FTP_PASSWORD)) {
                    ftp.disconnect();
                    throw new GDAException("Could not login to FTP Server");
                }
            }
        } catch (IOException e) {
            if (ftp.isConnected()) {
                try {
                    ftp.disconnect();
                } catch (IOException f) {
                    // do nothing
                }
            }
            // I/O errors during connect or login are wrapped after any socket left open is closed.
            throw new GDAException("Could not connect to FTP server.", e);
        }
        
        // Passive mode is set only after a successful login, and only when ftp.passive is true.
        if(GDAConstants.PASSIVE_MODE)
        {
            ftp.enterLocalPassiveMode();
        }
    }

    public Collection<String> download(String filename) throws GDAException{
        Collection<String> files = new ArrayList<String>();
        // A TreeSet of SortFile gives the returned order: by remote timestamp, then by name.
        Collection<SortFile> s = new TreeSet<SortFile>();
        if(!ftp.isConnected()){
            connect();
        }
        FileOutputStream fos = null;
        BufferedOutputStream bos = null;
        try {
            //create output directory
            new File(GDAConstants.TEMP_LOCATION).mkdirs();
            
            // Set download directory
            ftp.changeWorkingDirectory(GDAConstants.REMOTE_DIR);

            // Set File Name
            FTPFile[] remoteFiles = ftp.listFiles(filename);
            // Each remote entry is written under its own name in TEMP_LOCATION, in binary mode
            // through a 100 KB buffer.
            for(int i = 0; i<remoteFiles.length; i++){
                
                String name = remoteFiles[i].getName();
                long time = remoteFiles[i].getTimestamp().getTimeInMillis();
    
                File outfile = new File(GDAConstants.TEMP_LOCATION, name);
                fos = new FileOutputStream(outfile);
                
                /*
                 * Set buffered data transfer and start data
                 * transfer and download stream
                 */
                // bos initialized with a buffer size of 100k
                bos = new BufferedOutputStream(fos, 102400);
                
                // get the file
                ftp.setFileType(FTP.BINARY_FILE_TYPE);
                
                LOGGER.info("Downloading " + name + " Size:" + remoteFiles[i].getSize() + " bytes");
                
                // A refused or failed transfer fails the download, so the remote file is kept.
                if (!ftp.retrieveFile(name, bos)) {
                    throw new GDAException("Could not download " + name + ": " + ftp.getReplyString());
                }
                
                LOGGER.info(ftp.getReplyString());
                // flush both streams so that if there are any issues
                // with the output file we can catch them and throw an exception if needed
                bos.flush();
                fos.flush();
                
                // close both streams
                try {
                    bos.close();
                } catch (Exception e) {

                }
                try {
                    fos.close();
                } catch (Exception e) {

                }
                
                // The local copy keeps the remote timestamp as its modification time.
                outfile.setLastModified(time);
                
                // An inner class instance needs an outer instance, hence ftpManager.new.
                s.add(ftpManager.new SortFile(time, name));
            }
            // An empty listing is not an error here; download returns an empty collection and
            // Adapter decides what to do.
            if (remoteFiles.length == 0) {
                LOGGER.info("No files available for download!");
            }

        } catch (SocketException e) {
            throw new GDAException("Error while downloading file from FTP Server", e);
        } catch (IOException e) {
            throw new GDAException("Error while downloading file from FTP Server", e);
        } finally {
            // Repeats the flush and close so the streams of a file that failed mid-transfer are
            // released; errors here, including those on streams that are already closed or were
            // never opened, are swallowed.
            try {
                bos.flush();
            } catch (Exception e) {

            }
            try {
                fos.flush();
            } catch (Exception e) {

            }
            
            try {
                bos.close();
            } catch (Exception e) {

            }
            try {
                fos.close();
            } catch (Exception e) {

            }
        }
        
        // Only names are returned; callers resolve them against TEMP_LOCATION.
        for(SortFile sFile: s){
            files.add(sFile.name);
        }
        return files;
    }
    
    public void delete(Collection<String> filenames) throws GDAException{
        
        if(!ftp.isConnected()){
            connect();
        }
        
        // Each delete first changes to REMOTE_DIR; the first I/O error stops the loop and leaves
        // the remaining files on the server.
        Iterator<String> fItr = filenames.iterator();
        while(fItr.hasNext()){
            String file = fItr.next();
            try {
                ftp.changeWorkingDirectory(GDAConstants.REMOTE_DIR);
                ftp.deleteFile(file);
            } 
            catch(IOException e){
                throw new GDAException("Error while deleting file from FTP Server: " + file, e);
            }
        }
    }
    
    public void disconnect(){
        try {
            // Logout errors are ignored, and the socket is still closed if open; Adapter also
            // calls this from its failure path, where no connection may be open.
            ftp.logout();
        } catch (IOException e) {
            // ignore; the connection is closed below
        } finally {
            if (ftp.isConnected()) {
                try {
                    ftp.disconnect();
                } catch (IOException f) {
                    // do nothing
                }
            }
        }
    }
    /**
     * Sort key for downloads. compareTo returns 0 only when both timestamp and name are equal, so
     * the TreeSet keeps files that share a timestamp: (1000, b) and (1000, a) sort as a then b,
     * and (500, z) comes before both.
     */
    private class SortFile implements Comparable<SortFile> {
        long timestamp;
        String name;
        
        public SortFile(long timestamp, String name){
            this.timestamp = timestamp;
            this.name = name;
        }
        
        @Override
        public int compareTo(SortFile o) {
            if(this.timestamp == o.timestamp)
                return this.name.compareTo(o.name);
            else{
                if(this.timestamp > o.timestamp)
                    return 1;
                else
                    return -1;
            }
        }
    }
}
