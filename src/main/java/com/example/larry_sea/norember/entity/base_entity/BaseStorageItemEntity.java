/*
 * Models a stored item with a title, subtitle, account name, icon path and an int storage type as
 * a Realm object. The public getters and setters do not touch the fields themselves. They go
 * through the realmGet$ and realmSet$ accessors, which a Realm proxy subclass can override so that
 * a managed object reads and writes the database instead of these fields. Each accessor, and
 * initDefaults, first reads the static $change. When it is set, the call is forwarded to that
 * replacement by a method-signature string, with the receiver in slot 0 of the argument array;
 * otherwise the local body runs. access$super and the private super$ helpers let the replacement
 * reach superclass methods.
 */
package com.example.larry_sea.norember.entity.base_entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.realm.BaseStorageItemEntityRealmProxyInterface;
import io.realm.RealmChangeListener;
import io.realm.RealmObject;

import rx.Observable;

public class BaseStorageItemEntity extends RealmObject implements BaseStorageItemEntityRealmProxyInterface {
    /**
     * Replacement implementation for this class's methods; while it is null, every accessor runs
     * its own body. Each method copies it into a local once, so one call uses a single
     * implementation even if the field changes meanwhile. volatile makes a store from another
     * thread visible here.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * 副标题
     */
    public String subTitle;
    /**
     * 图标
     */
    public String iconPath;

    /**
     * Goes through initDefaults, which does nothing when $change is null, so a plain new
     * BaseStorageItemEntity() leaves every field at its Java default: null strings and storageType
     * 0.
     */
    public BaseStorageItemEntity() {
        initDefaults();
    }

    /**
     * Used only to run a replacement constructor. args[1] must be a String naming which one, or
     * initFromArgs throws.
     */
    BaseStorageItemEntity(Object[] args, InstantReloadException marker) {
        // Skips initDefaults entirely; the constructor chosen by the name in args[1] decides what
        // runs.
        initFromArgs(args, marker);
    }

    /**
     * Reads through realmGet$storageType so a managed proxy can answer. A replacement returns its
     * int boxed as a Number, which is unboxed here with intValue.
     */
    public int getStorageType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getStorageType.()I", new Object[]{this})).intValue();
        }
        return realmGet$storageType();
    }

    public void setStorageType(int storageType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed into an Integer because the dispatch arguments travel as an Object
            // array, receiver first.
            incrementalChange._access$dispatch("setStorageType.(I)V", new Object[]{this, new Integer(storageType)});
        } else {
            realmSet$storageType(storageType);
        }
    }

    /**
     * 账号
     */
    public String accountName;
    /**
     * 存储类型
     */
    public int storageType;
    /**
     * 序列化id
     */
    public static final long serialVersionUID = 0L;
    /**
     * Title text; like subTitle, iconPath, accountName and storageType, the public accessors reach
     * it through its realmGet$ and realmSet$ pair rather than directly.
     */
    public String title;

    /**
     * Same forward-or-delegate pattern as getStorageType; the replacement's result is cast
     * straight to String.
     */
    public String getAccountName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getAccountName.()Ljava/lang/String;", new Object[]{this});
        }
        return realmGet$accountName();
    }

    public void setAccountName(String accountName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setAccountName.(Ljava/lang/String;)V", new Object[]{this, accountName});
        } else {
            realmSet$accountName(accountName);
        }
    }

    public String getTitle() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return realmGet$title();
    }

    /**
     * Writes through realmSet$title so that a managed proxy can store the value instead of this
     * field.
     */
    public void setTitle(String title) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this, title});
        } else {
            realmSet$title(title);
        }
    }

    public String getSubTitle() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getSubTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return realmGet$subTitle();
    }

    public void setSubTitle(String subTitle) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setSubTitle.(Ljava/lang/String;)V", new Object[]{this, subTitle});
        } else {
            realmSet$subTitle(subTitle);
        }
    }

    public String getIconPath() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getIconPath.()Ljava/lang/String;", new Object[]{this});
        }
        return realmGet$iconPath();
    }

    public void setIconPath(String iconPath) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setIconPath.(Ljava/lang/String;)V", new Object[]{this, iconPath});
        } else {
            realmSet$iconPath(iconPath);
        }
    }

    /**
     * Runs a superclass method chosen by the hash of its signature, for swapped-in code.
     */
    public static Object access$super(BaseStorageItemEntity entity, String methodName, Object... args) {
        // Any Throwable from the chosen method, including checked ones such as
        // InterruptedException from wait or CloneNotSupportedException from clone, is passed on
        // unchanged by rethrow$, so no throws clause is needed.
        try {
            Object result;
            // Only the hash of methodName is compared, never the string itself, so the caller must
            // pass the exact signature string whose hash one of these cases lists.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = entity.super$toString();
                    break;
                case -1841027366:
                    // Primitive results are boxed so that each case yields an Object; the cases
                    // for void methods set result to null.
                    result = new Boolean(entity.super$isLoaded());
                    break;
                case -1554832987:
                    entity.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value is the timeout in milliseconds for
                    // Object.wait.
                    entity.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 980212:
                    // args[0] is cast to RealmChangeListener, so a listener of another type fails
                    // with ClassCastException, which rethrow$ passes on.
                    entity.super$removeChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 67041405:
                    result = new Boolean(entity.super$isValid());
                    break;
                case 201261558:
                    result = entity.super$getClass();
                    break;
                case 294256257:
                    result = entity.super$asObservable();
                    break;
                case 714216018:
                    entity.super$removeChangeListeners();
                    result = null;
                    break;
                case 956104481:
                    entity.super$deleteFromRealm();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(entity.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(entity.super$equals(args[0]));
                    break;
                case 1844405873:
                    result = new Boolean(entity.super$load());
                    break;
                case 1935402769:
                    entity.super$addChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = entity.super$clone();
                    break;
                default:
                    // An unmatched hash ends in InstantReloadException naming the string, its hash
                    // and this class. Because it is thrown inside the try, it also leaves through
                    // rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/example/larry_sea/norember/entity/base_entity/BaseStorageItemEntity"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * For an unmanaged object the value is the field itself; the public getAccountName reaches it
     * through here.
     */
    public String realmGet$accountName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("realmGet$accountName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.accountName;
    }

    public String realmGet$iconPath() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("realmGet$iconPath.()Ljava/lang/String;", new Object[]{this});
        }
        return this.iconPath;
    }

    public int realmGet$storageType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("realmGet$storageType.()I", new Object[]{this})).intValue();
        }
        return this.storageType;
    }

    public String realmGet$subTitle() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("realmGet$subTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return this.subTitle;
    }

    public String realmGet$title() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("realmGet$title.()Ljava/lang/String;", new Object[]{this});
        }
        return this.title;
    }

    public void realmSet$accountName(String accountName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("realmSet$accountName.(Ljava/lang/String;)V", new Object[]{this, accountName});
        } else {
            this.accountName = accountName;
        }
    }

    public void realmSet$iconPath(String iconPath) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("realmSet$iconPath.(Ljava/lang/String;)V", new Object[]{this, iconPath});
        } else {
            this.iconPath = iconPath;
        }
    }

    /**
     * Plain field store of the int when no replacement is set; the dispatch path boxes it as
     * setStorageType does.
     */
    public void realmSet$storageType(int storageType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("realmSet$storageType.(I)V", new Object[]{this, new Integer(storageType)});
        } else {
            this.storageType = storageType;
        }
    }

    public void realmSet$subTitle(String subTitle) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("realmSet$subTitle.(Ljava/lang/String;)V", new Object[]{this, subTitle});
        } else {
            this.subTitle = subTitle;
        }
    }

    public void realmSet$title(String title) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("realmSet$title.(Ljava/lang/String;)V", new Object[]{this, title});
        } else {
            this.title = title;
        }
    }

    /**
     * Called by the public constructor and by initFromArgs; with $change null it returns at once
     * and construction adds nothing.
     */
    private void initDefaults() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver slot is null because the object may not be passed out before its
            // constructor has run. The result holds the body arguments in slot 0 and the
            // constructor name read by initFromArgs in slot 1.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/example/larry_sea/norember/entity/base_entity/BaseStorageItemEntity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // Taken out before initFromArgs runs, because initFromArgs gets the whole array and
            // reads slot 1 alone.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Runs the constructor named in slot 1; an unknown name throws, and the body step is
            // never reached.
            initFromArgs(initArgs, null);
            // Filled in only after initFromArgs, so the body receives the constructed object.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/example/larry_sea/norember/entity/base_entity/BaseStorageItemEntity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Picks the constructor to run by the hash of its signature.
     */
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        // A non-String in args[1] throws ClassCastException, and a null one throws
        // NullPointerException at hashCode.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            // This name re-enters initDefaults, which consults $change again.
            case -1866318712:
                initDefaults();
                break;
            // This name needs no extra initialization, so nothing more runs.
            case 1978998892:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/example/larry_sea/norember/entity/base_entity/BaseStorageItemEntity"));
        }
    }

    /**
     * Never returns normally: it throws its argument, and the RuntimeException return type lets
     * callers write throw rethrow$(e). T is inferred as an unchecked type at the call and the cast
     * to T is erased, so a checked Throwable leaves without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers exist because access$super is static and cannot use super. Each one runs
     * the RealmObject or Object version, skipping any override in this class or a subclass.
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
     * Returns the RxJava Observable that RealmObject provides for this object.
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
