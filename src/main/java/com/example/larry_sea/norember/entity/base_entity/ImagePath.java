/*
 * Stores three path strings, firstPath, sendcondPath and thirdPath, as a Realm object. The public
 * getters and setters go through the realmGet$ and realmSet$ accessors rather than the fields, so
 * a Realm proxy subclass can serve a managed object from the database. Each accessor, and
 * initDefaults, first reads the static $change; when it is set, the call is forwarded to that
 * replacement by signature string, receiver first, and otherwise the local body runs. Construction
 * and superclass calls for the replacement go through initDefaults, initFromArgs and access$super.
 */
package com.example.larry_sea.norember.entity.base_entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.realm.ImagePathRealmProxyInterface;
import io.realm.RealmChangeListener;
import io.realm.RealmObject;

import rx.Observable;

public class ImagePath extends RealmObject implements ImagePathRealmProxyInterface {
    /**
     * Replacement implementation; null means each accessor runs its own body. It is read once into
     * a local per call, and volatile so that a store from another thread is seen.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Path strings; none is checked or required, and all start null for a plain new ImagePath().
     */
    public String sendcondPath;
    public String thirdPath;
    public String firstPath;
    public static final long serialVersionUID = 0L;

    /**
     * Reads through realmGet$sendcondPath so a managed proxy can answer; the replacement's result
     * is cast to String.
     */
    public String getSendcondPath() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getSendcondPath.()Ljava/lang/String;", new Object[]{this});
        }
        return realmGet$sendcondPath();
    }

    /**
     * Writes through realmSet$sendcondPath, so on a managed proxy the value goes to the stored
     * object rather than this field.
     */
    public void setSendcondPath(String sendcondPath) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSendcondPath.(Ljava/lang/String;)V", new Object[]{this, sendcondPath});
        } else {
            realmSet$sendcondPath(sendcondPath);
        }
    }

    /**
     * Same pattern as getSendcondPath, for thirdPath.
     */
    public String getThirdPath() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getThirdPath.()Ljava/lang/String;", new Object[]{this});
        }
        return realmGet$thirdPath();
    }

    public void setThirdPath(String thirdPath) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setThirdPath.(Ljava/lang/String;)V", new Object[]{this, thirdPath});
        } else {
            realmSet$thirdPath(thirdPath);
        }
    }

    /**
     * Same pattern for firstPath; with no replacement and an unmanaged object it returns the
     * field's value, which is null until set.
     */
    public String getFirstPath() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getFirstPath.()Ljava/lang/String;", new Object[]{this});
        }
        return realmGet$firstPath();
    }

    public void setFirstPath(String firstPath) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setFirstPath.(Ljava/lang/String;)V", new Object[]{this, firstPath});
        } else {
            realmSet$firstPath(firstPath);
        }
    }

    /**
     * Runs initDefaults, which does nothing while $change is null.
     */
    public ImagePath() {
        initDefaults();
    }

    /**
     * Used only to run a replacement constructor. args[1] must be a String, or initFromArgs fails.
     */
    ImagePath(Object[] args, InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    /**
     * Runs a superclass method chosen by the hash of its signature, for swapped-in code.
     */
    public static Object access$super(ImagePath path, String methodName, Object... args) {
        // Any Throwable from the chosen method, checked or not, leaves unchanged through rethrow$,
        // so no throws clause is needed.
        try {
            Object result;
            // Matches on the hash of methodName alone; the string itself is never compared. The
            // cases cover RealmObject methods as well as those of Object.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = path.super$toString();
                    break;
                case -1841027366:
                    // Boolean and int results are boxed so every case can yield an Object; the
                    // void cases set result to null.
                    result = new Boolean(path.super$isLoaded());
                    break;
                case -1554832987:
                    path.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value is the millisecond timeout for
                    // Object.wait.
                    path.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 980212:
                    // args[0] must be a RealmChangeListener, or the cast throws
                    // ClassCastException.
                    path.super$removeChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 67041405:
                    result = new Boolean(path.super$isValid());
                    break;
                case 201261558:
                    result = path.super$getClass();
                    break;
                case 294256257:
                    result = path.super$asObservable();
                    break;
                case 714216018:
                    path.super$removeChangeListeners();
                    result = null;
                    break;
                case 956104481:
                    path.super$deleteFromRealm();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(path.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(path.super$equals(args[0]));
                    break;
                case 1844405873:
                    result = new Boolean(path.super$load());
                    break;
                case 1935402769:
                    path.super$addChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = path.super$clone();
                    break;
                default:
                    // A hash with no case throws InstantReloadException naming the string, its
                    // hash and this class. Because it is thrown inside the try, it also leaves
                    // through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/example/larry_sea/norember/entity/base_entity/ImagePath"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unmanaged objects return the field directly; the public getFirstPath reaches it through
     * here.
     */
    public String realmGet$firstPath() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("realmGet$firstPath.()Ljava/lang/String;", new Object[]{this});
        }
        return this.firstPath;
    }

    public String realmGet$sendcondPath() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("realmGet$sendcondPath.()Ljava/lang/String;", new Object[]{this});
        }
        return this.sendcondPath;
    }

    public String realmGet$thirdPath() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("realmGet$thirdPath.()Ljava/lang/String;", new Object[]{this});
        }
        return this.thirdPath;
    }

    /**
     * Stores into the field when no replacement is set; setFirstPath calls this.
     */
    public void realmSet$firstPath(String firstPath) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("realmSet$firstPath.(Ljava/lang/String;)V", new Object[]{this, firstPath});
        } else {
            this.firstPath = firstPath;
        }
    }

    public void realmSet$sendcondPath(String sendcondPath) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("realmSet$sendcondPath.(Ljava/lang/String;)V", new Object[]{this, sendcondPath});
        } else {
            this.sendcondPath = sendcondPath;
        }
    }

    public void realmSet$thirdPath(String thirdPath) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("realmSet$thirdPath.(Ljava/lang/String;)V", new Object[]{this, thirdPath});
        } else {
            this.thirdPath = thirdPath;
        }
    }

    /**
     * Called from the public constructor and from initFromArgs; returns at once while $change is
     * null.
     */
    private void initDefaults() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver is null because this may not be passed out before construction. Slot 0
            // of the result is the body argument array, and slot 1 is the constructor name used by
            // initFromArgs.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/example/larry_sea/norember/entity/base_entity/ImagePath;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Taken before initFromArgs, which receives the whole array but reads slot 1 alone.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // An unknown constructor name throws here, so the body step never runs.
            initFromArgs(initArgs, null);
            // Filled in after initFromArgs so the body sees the constructed object.
            bodyArgs[0] = this;
            // Runs the replacement constructor body with this object already in slot 0.
            incrementalChange._access$dispatch("init$body.(Lcom/example/larry_sea/norember/entity/base_entity/ImagePath;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Picks the constructor to run by the hash of its signature.
     */
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        // args[1] must be a non-null String; otherwise it throws ClassCastException, or
        // NullPointerException at hashCode.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            // This name re-enters initDefaults, which consults $change again.
            case -1948558520:
                initDefaults();
                break;
            // This name needs no further initialization.
            case 1978998892:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/example/larry_sea/norember/entity/base_entity/ImagePath"));
        }
    }

    /**
     * Never returns normally: it throws its argument, and the RuntimeException return type only
     * lets callers write throw rethrow$(e). T is inferred as unchecked and the cast is erased, so
     * a checked Throwable needs no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super, so these helpers call the RealmObject or Object
     * version directly, skipping overrides in this class or a subclass.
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

    /**
     * Gives the RxJava Observable that RealmObject provides for this object.
     */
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
