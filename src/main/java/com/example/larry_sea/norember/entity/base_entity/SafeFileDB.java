/*
 * Holds one stored file's name, size and storage path as strings in a Realm object. The public
 * getters and setters call the realmGet$ and realmSet$ interface methods, which read or write the
 * fields. Each of these accessors reads the static $change hook once. When the hook is set, the
 * call goes to _access$dispatch with a string naming the method and its descriptor, plus an array
 * that starts with this, and the accessor's own body is skipped. initDefaults, initFromArgs and
 * access$super let code behind the hook run constructor bodies and reach superclass methods.
 */
package com.example.larry_sea.norember.entity.base_entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.realm.RealmChangeListener;
import io.realm.RealmObject;
import io.realm.SafeFileDBRealmProxyInterface;

import rx.Observable;

public class SafeFileDB extends RealmObject implements SafeFileDBRealmProxyInterface {
    /**
     * Shared by every instance. Each accessor copies it into a local once, so the null check and
     * the dispatch use the same hook even if another thread replaces it in between; while it is
     * null, the accessors run their own bodies.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;

    /**
     * The three fields start null because the no-argument constructor assigns nothing when $change
     * is null, so a new object returns null from every getter until the matching setter runs.
     */
    public String fileName;
    /**
     * Kept as text: nothing here parses or checks it, so any string, including an empty one or
     * null, is stored as given.
     */
    public String fileSize;
    public String fileStoragePath;

    public SafeFileDB() {
        initDefaults();
    }

    /**
     * Reads through realmGet$fileSize rather than the field, so a subclass override of that
     * interface method decides the value; the other getters and setters follow the same pattern.
     */
    public String getFileSize() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getFileSize.()Ljava/lang/String;", new Object[]{this});
        }
        return realmGet$fileSize();
    }

    public void setFileSize(String fileSize) {
        IncrementalChange change = $change;
        if (change != null) {
            // The arguments travel in an array whose first slot is this and whose second is the
            // new value; when the hook is set, the setter does nothing else.
            change._access$dispatch("setFileSize.(Ljava/lang/String;)V", new Object[]{this, fileSize});
        } else {
            realmSet$fileSize(fileSize);
        }
    }

    public String getFileName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getFileName.()Ljava/lang/String;", new Object[]{this});
        }
        return realmGet$fileName();
    }

    public void setFileName(String fileName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFileName.(Ljava/lang/String;)V", new Object[]{this, fileName});
        } else {
            realmSet$fileName(fileName);
        }
    }

    public String getFileStoragePath() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getFileStoragePath.()Ljava/lang/String;", new Object[]{this});
        }
        return realmGet$fileStoragePath();
    }

    public void setFileStoragePath(String fileStoragePath) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFileStoragePath.(Ljava/lang/String;)V", new Object[]{this, fileStoragePath});
        } else {
            realmSet$fileStoragePath(fileStoragePath);
        }
    }

    SafeFileDB(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    private void initDefaults() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asks the hook for constructor arguments, passing null for the instance and an empty
            // argument array. The returned array carries the body arguments at index 0 and the
            // constructor name at index 1, which initFromArgs reads.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/entity/base_entity/SafeFileDB;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // The instance is stored in slot 0 of the body arguments before init$body runs, so the
            // dispatched body receives this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/entity/base_entity/SafeFileDB;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the reloaded code; the superclass part has already run.
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String constructorName = (String) args[1];
        // Branches on the name's hash alone: one value reruns initDefaults, another returns with
        // nothing more to do, and any other name throws InstantReloadException naming the string,
        // its hash and this class. A null name throws NullPointerException here.
        switch (constructorName.hashCode()) {
            case -1754521747:
                initDefaults();
                return;
            case 1978998892:
                return;
            default:
                // rethrow$ throws the exception itself; the leading throw only tells the compiler
                // that this branch cannot complete.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/example/larry_sea/norember/entity/base_entity/SafeFileDB")));
        }
    }

    // Lets reloaded code reach the superclass implementations of this object.
    public static Object access$super(SafeFileDB db, String name, Object... args) {
        try {
            Object result;
            // Each of the 15 cases maps a name hash to one private super$ helper; boolean and int
            // results are boxed, and void calls return null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = db.super$toString();
                    break;
                case -1841027366:
                    result = new Boolean(db.super$isLoaded());
                    break;
                case -1554832987:
                    db.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number box and is narrowed with longValue, so
                    // an Integer 500 becomes a 500 ms wait.
                    db.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 980212:
                    db.super$removeChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 67041405:
                    result = new Boolean(db.super$isValid());
                    break;
                case 201261558:
                    result = db.super$getClass();
                    break;
                case 294256257:
                    result = db.super$asObservable();
                    break;
                case 714216018:
                    db.super$removeChangeListeners();
                    result = null;
                    break;
                case 956104481:
                    db.super$deleteFromRealm();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(db.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(db.super$equals(args[0]));
                    break;
                case 1844405873:
                    result = new Boolean(db.super$load());
                    break;
                case 1935402769:
                    db.super$addChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = db.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/entity/base_entity/SafeFileDB"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // io.realm.SafeFileDBRealmProxyInterface
    public String realmGet$fileName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("realmGet$fileName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.fileName;
    }

    @Override // io.realm.SafeFileDBRealmProxyInterface
    public String realmGet$fileSize() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("realmGet$fileSize.()Ljava/lang/String;", new Object[]{this});
        }
        return this.fileSize;
    }

    @Override // io.realm.SafeFileDBRealmProxyInterface
    public String realmGet$fileStoragePath() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("realmGet$fileStoragePath.()Ljava/lang/String;", new Object[]{this});
        }
        return this.fileStoragePath;
    }

    @Override // io.realm.SafeFileDBRealmProxyInterface
    public void realmSet$fileName(String fileName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("realmSet$fileName.(Ljava/lang/String;)V", new Object[]{this, fileName});
        } else {
            this.fileName = fileName;
        }
    }

    @Override // io.realm.SafeFileDBRealmProxyInterface
    public void realmSet$fileSize(String fileSize) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("realmSet$fileSize.(Ljava/lang/String;)V", new Object[]{this, fileSize});
        } else {
            this.fileSize = fileSize;
        }
    }

    @Override // io.realm.SafeFileDBRealmProxyInterface
    public void realmSet$fileStoragePath(String fileStoragePath) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("realmSet$fileStoragePath.(Ljava/lang/String;)V", new Object[]{this, fileStoragePath});
        } else {
            this.fileStoragePath = fileStoragePath;
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time and any Throwable, checked or not, is
     * thrown as is. The method never returns, and its RuntimeException return type lets callers
     * write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the RealmObject or Object implementation directly, skipping any
     * override in this class; access$super is their only caller here.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$isLoaded() {
        return super.isLoaded();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // As with Object.wait, the caller must hold this object's monitor or an
        // IllegalMonitorStateException is thrown, and a timeout of 0 waits until notified.
        super.wait(timeout);
    }

    private void super$removeChangeListener(RealmChangeListener listener) {
        super.removeChangeListener(listener);
    }

    private boolean super$isValid() {
        return super.isValid();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private Observable super$asObservable() {
        return super.asObservable();
    }

    private void super$removeChangeListeners() {
        super.removeChangeListeners();
    }

    private void super$deleteFromRealm() {
        super.deleteFromRealm();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private boolean super$load() {
        return super.load();
    }

    private void super$addChangeListener(RealmChangeListener listener) {
        super.addChangeListener(listener);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
