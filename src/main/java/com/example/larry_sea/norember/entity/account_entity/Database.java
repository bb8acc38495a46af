/*
 * Holds one saved database-connection entry as a Realm object keyed by sId: title, type, server,
 * port, key id, user name, password, second account, link settings and remarks. Each accessor
 * first reads the static $change hook. When the hook is null, the public getX/setX methods call
 * the matching realmGet$/realmSet$ method, which reads or writes the plain field. When the hook is
 * set, the call goes to its _access$dispatch with a signature string and an argument array whose
 * first element is this. access$super lets the hook reach superclass methods through the private
 * super$ helpers, and rethrow$ passes their exceptions out unchecked.
 */
package com.example.larry_sea.norember.entity.account_entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.realm.DatabaseRealmProxyInterface;
import io.realm.RealmChangeListener;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import rx.Observable;

/**
 * 数据库对应的实体类
 */
public class Database extends RealmObject implements DatabaseRealmProxyInterface {
    /**
     * Fixed at zero; it matters to Java serialization only if this class is serialized that way.
     */
    public static final long serialVersionUID = 0x0;

    /**
     * Shared by all instances: while null, every accessor runs its own body, and once set, every
     * accessor routes to it instead. Volatile makes a new value visible to other threads, and
     * transient keeps it out of serialized state.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * As the Realm primary key, sId must be unique among stored Database objects, so two stored
     * entries cannot share one sId value.
     */
    @PrimaryKey
    public String sId;
    /**
     * 条目的标题
     */
    public String itemTitle;
    /**
     * 数据库类型
     */
    public String type;
    /**
     * 服务器
     */
    public String server;
    /**
     * 端口
     */
    public String port;
    /**
     * 密钥id
     */
    public String keyId;
    /**
     * 用户名
     */
    public String userName;
    /**
     * 密码
     */
    public String password;
    /**
     * 第二账户设置
     */
    public String secondAccount;
    /**
     * 连接设置
     */
    public String linkeSetting;
    /**
     * 备注
     */
    public String remarks;

    /**
     * Realm needs a public no-argument constructor to create instances; it sets no fields, so
     * every field starts null.
     */
    public Database() {
        super();
    }

    public String getItemTitle() {
        // Reads $change once into a local so the null check and the call use the same value even
        // if the hook is replaced in between; every accessor below repeats this pattern.
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getItemTitle.()Ljava/lang/String;", new Object[]{this}) : realmGet$itemTitle();
    }

    /**
     * Writes go through realmSet$itemTitle rather than the field, so a Realm proxy that overrides
     * the realmSet$ methods receives the value instead of this plain field.
     */
    public void setItemTitle(String itemTitle) {
        IncrementalChange change = $change;
        if (change != null) {
            // The signature string is the method name, a dot, then the JVM descriptor. Here
            // (Ljava/lang/String;)V means one String argument and a void return, and the argument
            // array puts this first, then the value.
            change._access$dispatch("setItemTitle.(Ljava/lang/String;)V", new Object[]{this, itemTitle});
        } else {
            realmSet$itemTitle(itemTitle);
        }
    }

    public String getType() {
        IncrementalChange change = $change;
        // The hook's result is cast to String, so it must return a String or null; anything else
        // throws ClassCastException here.
        return change != null ? (String) change._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this}) : realmGet$type();
    }

    public void setType(String type) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
        } else {
            realmSet$type(type);
        }
    }

    public String getServer() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getServer.()Ljava/lang/String;", new Object[]{this}) : realmGet$server();
    }

    public void setServer(String server) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setServer.(Ljava/lang/String;)V", new Object[]{this, server});
        } else {
            realmSet$server(server);
        }
    }

    public String getPort() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getPort.()Ljava/lang/String;", new Object[]{this}) : realmGet$port();
    }

    public void setPort(String port) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPort.(Ljava/lang/String;)V", new Object[]{this, port});
        } else {
            realmSet$port(port);
        }
    }

    public String getKeyId() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getKeyId.()Ljava/lang/String;", new Object[]{this}) : realmGet$keyId();
    }

    public void setKeyId(String keyId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setKeyId.(Ljava/lang/String;)V", new Object[]{this, keyId});
        } else {
            realmSet$keyId(keyId);
        }
    }

    public String getUserName() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getUserName.()Ljava/lang/String;", new Object[]{this}) : realmGet$userName();
    }

    public void setUserName(String userName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUserName.(Ljava/lang/String;)V", new Object[]{this, userName});
        } else {
            realmSet$userName(userName);
        }
    }

    public String getPassword() {
        IncrementalChange change = $change;
        // Returns the stored value exactly as realmGet$password gives it; no transformation
        // happens in this class.
        return change != null ? (String) change._access$dispatch("getPassword.()Ljava/lang/String;", new Object[]{this}) : realmGet$password();
    }

    public void setPassword(String password) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPassword.(Ljava/lang/String;)V", new Object[]{this, password});
        } else {
            realmSet$password(password);
        }
    }

    /**
     * The lower-case s after get follows the field name sId, and the dispatch string must keep
     * this exact spelling for the hook to match it.
     */
    public String getsId() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getsId.()Ljava/lang/String;", new Object[]{this}) : realmGet$sId();
    }

    public void setsId(String sId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setsId.(Ljava/lang/String;)V", new Object[]{this, sId});
        } else {
            realmSet$sId(sId);
        }
    }

    public String getSecondAccount() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getSecondAccount.()Ljava/lang/String;", new Object[]{this}) : realmGet$secondAccount();
    }

    public void setSecondAccount(String secondAccount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSecondAccount.(Ljava/lang/String;)V", new Object[]{this, secondAccount});
        } else {
            realmSet$secondAccount(secondAccount);
        }
    }

    public String getLinkeSetting() {
        IncrementalChange change = $change;
        // The dispatch string must spell getLinkeSetting exactly as the method is named, because
        // the hook matches calls by this string.
        return change != null ? (String) change._access$dispatch("getLinkeSetting.()Ljava/lang/String;", new Object[]{this}) : realmGet$linkeSetting();
    }

    public void setLinkeSetting(String linkeSetting) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLinkeSetting.(Ljava/lang/String;)V", new Object[]{this, linkeSetting});
        } else {
            realmSet$linkeSetting(linkeSetting);
        }
    }

    public String getRemarks() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getRemarks.()Ljava/lang/String;", new Object[]{this}) : realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRemarks.(Ljava/lang/String;)V", new Object[]{this, remarks});
        } else {
            realmSet$remarks(remarks);
        }
    }

    /**
     * 按方法签名的哈希值调用父类方法
     */
    public static Object access$super(Database database, String methodName, Object... args) {
        // Everything in the switch is caught below and rethrown unchanged, including checked
        // exceptions from super$finalize, super$wait and super$clone.
        try {
            // Void helpers leave result null, so callers get null for them.
            Object result;
            // The switch uses only methodName.hashCode(), with no string comparison after a match.
            // Each case constant must equal the hash of the name the caller passes, and two names
            // with equal hashes would land in the same branch.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = database.super$toString();
                    break;
                case -1841027366:
                    // Boolean and int results are boxed so the method can return Object.
                    result = new Boolean(database.super$isLoaded());
                    break;
                case -1554832987:
                    database.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number; longValue() converts it, so an Integer timeout
                    // works as well as a Long.
                    database.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 980212:
                    // A wrong argument type gives ClassCastException, and an empty args array
                    // gives ArrayIndexOutOfBoundsException; both leave through rethrow$.
                    database.super$removeChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 67041405:
                    result = new Boolean(database.super$isValid());
                    break;
                case 201261558:
                    result = database.super$getClass();
                    break;
                case 294256257:
                    result = database.super$asObservable();
                    break;
                case 714216018:
                    database.super$removeChangeListeners();
                    result = null;
                    break;
                case 956104481:
                    database.super$deleteFromRealm();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(database.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(database.super$equals(args[0]));
                    break;
                case 1844405873:
                    result = new Boolean(database.super$load());
                    break;
                case 1935402769:
                    database.super$addChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = database.super$clone();
                    break;
                default:
                    // An unknown name ends here with a message holding the name, its hash and the
                    // class path; the exception then passes through the catch like any other.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/example/larry_sea/norember/entity/account_entity/Database"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so its return value is never used; writing throw here only
            // lets Java see that this path ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no hook, the realmGet$ methods are the only places in this class that read the fields
     * directly.
     */
    public String realmGet$itemTitle() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("realmGet$itemTitle.()Ljava/lang/String;", new Object[]{this}) : itemTitle;
    }

    public String realmGet$keyId() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("realmGet$keyId.()Ljava/lang/String;", new Object[]{this}) : keyId;
    }

    public String realmGet$linkeSetting() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("realmGet$linkeSetting.()Ljava/lang/String;", new Object[]{this}) : linkeSetting;
    }

    public String realmGet$password() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("realmGet$password.()Ljava/lang/String;", new Object[]{this}) : password;
    }

    public String realmGet$port() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("realmGet$port.()Ljava/lang/String;", new Object[]{this}) : port;
    }

    public String realmGet$remarks() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("realmGet$remarks.()Ljava/lang/String;", new Object[]{this}) : remarks;
    }

    public String realmGet$sId() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("realmGet$sId.()Ljava/lang/String;", new Object[]{this}) : sId;
    }

    public String realmGet$secondAccount() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("realmGet$secondAccount.()Ljava/lang/String;", new Object[]{this}) : secondAccount;
    }

    public String realmGet$server() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("realmGet$server.()Ljava/lang/String;", new Object[]{this}) : server;
    }

    public String realmGet$type() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("realmGet$type.()Ljava/lang/String;", new Object[]{this}) : type;
    }

    public String realmGet$userName() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("realmGet$userName.()Ljava/lang/String;", new Object[]{this}) : userName;
    }

    /**
     * realmSet$ methods store the value with no null or format check, so null clears a field and
     * any string is accepted, including an empty one.
     */
    public void realmSet$itemTitle(String itemTitle) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("realmSet$itemTitle.(Ljava/lang/String;)V", new Object[]{this, itemTitle});
        } else {
            this.itemTitle = itemTitle;
        }
    }

    public void realmSet$keyId(String keyId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("realmSet$keyId.(Ljava/lang/String;)V", new Object[]{this, keyId});
        } else {
            this.keyId = keyId;
        }
    }

    public void realmSet$linkeSetting(String linkeSetting) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("realmSet$linkeSetting.(Ljava/lang/String;)V", new Object[]{this, linkeSetting});
        } else {
            this.linkeSetting = linkeSetting;
        }
    }

    public void realmSet$password(String password) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("realmSet$password.(Ljava/lang/String;)V", new Object[]{this, password});
        } else {
            this.password = password;
        }
    }

    public void realmSet$port(String port) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("realmSet$port.(Ljava/lang/String;)V", new Object[]{this, port});
        } else {
            this.port = port;
        }
    }

    public void realmSet$remarks(String remarks) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("realmSet$remarks.(Ljava/lang/String;)V", new Object[]{this, remarks});
        } else {
            this.remarks = remarks;
        }
    }

    /**
     * Stores the primary-key value; nothing here checks that it is unique or non-null.
     */
    public void realmSet$sId(String sId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("realmSet$sId.(Ljava/lang/String;)V", new Object[]{this, sId});
        } else {
            this.sId = sId;
        }
    }

    public void realmSet$secondAccount(String secondAccount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("realmSet$secondAccount.(Ljava/lang/String;)V", new Object[]{this, secondAccount});
        } else {
            this.secondAccount = secondAccount;
        }
    }

    public void realmSet$server(String server) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("realmSet$server.(Ljava/lang/String;)V", new Object[]{this, server});
        } else {
            this.server = server;
        }
    }

    public void realmSet$type(String type) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("realmSet$type.(Ljava/lang/String;)V", new Object[]{this, type});
        } else {
            this.type = type;
        }
    }

    public void realmSet$userName(String userName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("realmSet$userName.(Ljava/lang/String;)V", new Object[]{this, userName});
        } else {
            this.userName = userName;
        }
    }

    /**
     * 不声明受检异常地重新抛出
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown
        // unchanged, checked or not. The RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super a named path to superclass behavior; each calls super
     * and adds nothing.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$isLoaded() {
        return super.isLoaded();
    }

    private void super$finalize() throws Throwable {
        // Declares Throwable, which access$super catches and rethrows through rethrow$.
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        // Object.wait needs the caller to hold this object's monitor, otherwise it throws
        // IllegalMonitorStateException.
        super.wait(p0);
    }

    private void super$removeChangeListener(RealmChangeListener p0) {
        super.removeChangeListener(p0);
    }

    private boolean super$isValid() {
        return super.isValid();
    }

    private Class super$getClass() {
        // getClass is final in Object, so this still returns the runtime class of this object.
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
        // Uses the superclass hashCode and equals, not any comparison of the stored fields.
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private boolean super$load() {
        return super.load();
    }

    private void super$addChangeListener(RealmChangeListener p0) {
        super.addChangeListener(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable;
        // that exception leaves access$super through rethrow$.
        return super.clone();
    }
}
