/*
 * Stand-in for the feed provider's FTP server: a launcher of Apache FtpServer on localhost:21
 * that serves a fresh copy of a given folder to one user with write permission, until stopped.
 * Usage: FtpServerStub <folder> <user> <password>
 */
package stubs;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.stream.Stream;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

public class FtpServerStub {

    private final FtpServer server;
    private final File home;

    private FtpServerStub(FtpServer server, File home) {
        this.server = server;
        this.home = home;
    }

    /**
     * Copies folder into a new temporary home and starts serving it.
     */
    public static FtpServerStub start(File folder, String user, String password)
            throws IOException, FtpException {
        Path home = Files.createTempDirectory("ftp-home");
        try (Stream<Path> files = Files.list(folder.toPath())) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, home.resolve(file.getFileName()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        BaseUser account = new BaseUser();
        account.setName(user);
        account.setPassword(password);
        account.setHomeDirectory(home.toString());
        account.setAuthorities(Collections.singletonList(new WritePermission()));
        users.save(account);

        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("localhost");
        listener.setPort(21);
        FtpServerFactory factory = new FtpServerFactory();
        factory.addListener("default", listener.createListener());
        factory.setUserManager(users);
        FtpServer server = factory.createServer();
        server.start();
        return new FtpServerStub(server, home.toFile());
    }

    /** The served copy, where the adapters' deletes show. */
    public File home() {
        return home;
    }

    public void stop() {
        server.stop();
    }

    public static void main(String[] args) throws Exception {
        FtpServerStub stub = start(new File(args[0]), args[1], args[2]);
        System.out.println("FTP stand-in serving " + stub.home() + " on localhost:21");
    }
}
