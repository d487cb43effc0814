/*
 * Guards a named resource with an in-process reentrant lock and, when asked, an exclusive lock on
 * a file in a given directory. Instances built with the same name share one ReentrantLock kept in
 * a static map. acquire takes that lock first and then tries the file lock, while release closes
 * the file channel and then unlocks. Because a ReentrantLock must be unlocked by its owner,
 * acquire and release have to run in pairs on the same thread.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class SqliteLock {
    public final File lockFile;
    public final boolean useFileLock;
    public final Lock threadLock;
    public FileChannel fileChannel;
    /**
     * Maps each name to its shared lock; every read and write happens while synchronized on the
     * map itself.
     */
    public static final HashMap LOCKS = new HashMap<>();

    public SqliteLock(String name, File file, boolean useFileLock) {
        this.useFileLock = useFileLock;
        // Without a directory the lock file stays null, so an exclusive acquire logs a warning and
        // holds only the thread lock.
        this.lockFile = file == null ? null :  new File(file, name.concat(""));

        // One in-process lock per name, shared by all instances
        synchronized (LOCKS) {
            Object lock = LOCKS.get(name);
            if (lock == null) {
                lock = new ReentrantLock();
                LOCKS.put(name, lock);
            }
            this.threadLock = (Lock) lock;
        }
    }

    public final void acquire(boolean exclusive) {
        this.threadLock.lock();
        if (exclusive) {
            File lockFile = this.lockFile;
            try {
                if (lockFile == null) {
                    throw new IOException("No lock directory was provided.");
                }
                File parentFile = lockFile.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(lockFile).getChannel();
                // The lock call blocks until an exclusive lock on the whole file is granted.
                channel.lock();
                this.fileChannel = channel;
            } catch (IOException e) {
                // On failure the thread lock is still held, so the caller goes on without the file
                // lock and must still call release.
                this.fileChannel = null;
                Log.w("SupportSQLiteLock", "Unable to grab file lock.", e);
            }
        }
    }

    public final void release() {
        try {
            // Closing the channel also drops its file lock; the channel is null after a
            // non-exclusive or failed acquire, and the close is then skipped.
            AbstractInterruptibleChannel abstractInterruptibleChannel = this.fileChannel;
            if (abstractInterruptibleChannel != null) {
                abstractInterruptibleChannel.close();
            }
        } catch (IOException ignored) {
        }

        // Unlocking comes last, after the file lock is gone. It throws
        // IllegalMonitorStateException if the current thread does not hold the lock.
        this.threadLock.unlock();
    }
}
