/*
 * Holds one saved Wi-Fi entry as a Realm object: eight string fields for the network name, IP,
 * network password, router admin login, internet provider login and remarks. Each public getter or
 * setter calls the matching realmGet$ or realmSet$ accessor, and only those accessors touch the
 * fields, so an override of an accessor pair changes where every getter reads and every setter
 * writes. Every method first reads the static $change hook; when it is set, the call goes to
 * _access$dispatch with a signature string and an argument array that starts with this. The
 * access$super switch and the private super$ helpers let that forwarded code reach the superclass
 * methods of RealmObject and Object.
 */
package com.example.larry_sea.norember.entity.account_entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.realm.RealmChangeListener;
import io.realm.RealmObject;
import io.realm.WifiinforRealmProxyInterface;

import rx.Observable;

public class Wifiinfor extends RealmObject implements WifiinforRealmProxyInterface{
    // Instant Run hook: when set, every method call is redirected to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Backing field for the network name; it stays null until a setter runs, and reading it
     * directly skips any override of realmGet$wifiName.
     */
    public String wifiName;
    public String wifiIp;
    public String wifiPassword;
    public String adminAccount;
    public String adminPassword;
    public String internetProviderAccount;
    public String internetProviderPassword;
    /**
     * Free-text field and the last of the eight; each field has its own getter, setter and
     * realmGet$/realmSet$ pair below.
     */
    public String remarks;

    public Wifiinfor() {
        // Copying the volatile hook into a local once means the null check and the dispatch use
        // the same value, even if another thread swaps $change in between.
        IncrementalChange change = $change;
        if(change != null) {
            // Dispatches with a null instance slot and an empty argument array; the returned array
            // carries the body arguments in slot 0 and a constructor name in slot 1.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/entity/account_entity/Wifiinfor;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            // The constructor below checks the name in args[1], so an unknown one throws here.
            new Wifiinfor(args, null);
            // The instance built just above is thrown away. Only now is slot 0 filled with this,
            // so init$body runs against the object under construction and only after init$args has
            // returned.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/entity/account_entity/Wifiinfor;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Constructor used by Instant Run; args[1] names the constructor to delegate to.
    Wifiinfor(Object[] args, InstantReloadException marker) throws InstantReloadException {
        // A null name here fails with NullPointerException at the hashCode call below, before the
        // switch is reached.
        String constructorName = (String)args[1];
        // Matching uses only hashCode with no equals check, so any string whose hash equals one of
        // the two accepted values passes.
        switch(constructorName.hashCode()) {
            case -62524803:
            case 1978998892:
                // Both accepted cases do nothing more, so an object built this way keeps all eight
                // fields null.
                break;
            default:
                // The message carries the name, its hash and the class path, which is enough to
                // see which name was rejected.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/example/larry_sea/norember/entity/account_entity/Wifiinfor"));
        }
    }

    public String getInternetProviderPassword() {
        IncrementalChange change = $change;
        // With no hook set, this reads through realmGet$internetProviderPassword rather than the
        // field; after setInternetProviderPassword("x") it returns "x" unless that accessor is
        // overridden.
        return change != null?(String)change._access$dispatch("getInternetProviderPassword.()Ljava/lang/String;", new Object[]{this}):this.realmGet$internetProviderPassword();
    }

    public void setInternetProviderPassword(String internetProviderPassword) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setInternetProviderPassword.(Ljava/lang/String;)V", new Object[]{this, internetProviderPassword});
        } else {
            // Writes only through the realmSet$ accessor, which keeps the getter and setter on the
            // same storage path.
            this.realmSet$internetProviderPassword(internetProviderPassword);
        }
    }

    public String getInternetProviderAccount() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getInternetProviderAccount.()Ljava/lang/String;", new Object[]{this}):this.realmGet$internetProviderAccount();
    }

    public void setInternetProviderAccount(String internetProviderAccount) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setInternetProviderAccount.(Ljava/lang/String;)V", new Object[]{this, internetProviderAccount});
        } else {
            this.realmSet$internetProviderAccount(internetProviderAccount);
        }
    }

    public String getWifiName() {
        IncrementalChange change = $change;
        // A null return means no value was ever set or null was stored; the getter does not tell
        // these apart.
        return change != null?(String)change._access$dispatch("getWifiName.()Ljava/lang/String;", new Object[]{this}):this.realmGet$wifiName();
    }

    public void setWifiName(String wifiName) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setWifiName.(Ljava/lang/String;)V", new Object[]{this, wifiName});
        } else {
            // No check is made on the value, so null or an empty string is stored as given.
            this.realmSet$wifiName(wifiName);
        }
    }

    public String getAdminAccount() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getAdminAccount.()Ljava/lang/String;", new Object[]{this}):this.realmGet$adminAccount();
    }

    public void setAdminAccount(String adminAccount) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setAdminAccount.(Ljava/lang/String;)V", new Object[]{this, adminAccount});
        } else {
            this.realmSet$adminAccount(adminAccount);
        }
    }

    public String getAdminPassword() {
        IncrementalChange change = $change;
        // Same two-way split as every other getter: forward the call when the hook is set,
        // otherwise read through the accessor.
        return change != null?(String)change._access$dispatch("getAdminPassword.()Ljava/lang/String;", new Object[]{this}):this.realmGet$adminPassword();
    }

    public void setAdminPassword(String adminPassword) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setAdminPassword.(Ljava/lang/String;)V", new Object[]{this, adminPassword});
        } else {
            this.realmSet$adminPassword(adminPassword);
        }
    }

    public String getRemarks() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getRemarks.()Ljava/lang/String;", new Object[]{this}):this.realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setRemarks.(Ljava/lang/String;)V", new Object[]{this, remarks});
        } else {
            // Remarks take any string with no length limit here.
            this.realmSet$remarks(remarks);
        }
    }

    public String getWifiIp() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getWifiIp.()Ljava/lang/String;", new Object[]{this}):this.realmGet$wifiIp();
    }

    public void setWifiIp(String wifiIp) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setWifiIp.(Ljava/lang/String;)V", new Object[]{this, wifiIp});
        } else {
            this.realmSet$wifiIp(wifiIp);
        }
    }

    public String getWifiPassword() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getWifiPassword.()Ljava/lang/String;", new Object[]{this}):this.realmGet$wifiPassword();
    }

    public void setWifiPassword(String wifiPassword) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setWifiPassword.(Ljava/lang/String;)V", new Object[]{this, wifiPassword});
        } else {
            // Stores the value as given, with no change to it.
            this.realmSet$wifiPassword(wifiPassword);
        }
    }

    /**
     * Lowest read layer: with no hook it returns the field itself, and every public getter for
     * this field ends here.
     */
    public String realmGet$wifiName() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("realmGet$wifiName.()Ljava/lang/String;", new Object[]{this}):this.wifiName;
    }

    public void realmSet$wifiName(String wifiName) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("realmSet$wifiName.(Ljava/lang/String;)V", new Object[]{this, wifiName});
        } else {
            // Lowest write layer: a plain field assignment, and every public setter for this field
            // ends here.
            this.wifiName = wifiName;
        }
    }

    public String realmGet$wifiIp() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("realmGet$wifiIp.()Ljava/lang/String;", new Object[]{this}):this.wifiIp;
    }

    public void realmSet$wifiIp(String wifiIp) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("realmSet$wifiIp.(Ljava/lang/String;)V", new Object[]{this, wifiIp});
        } else {
            this.wifiIp = wifiIp;
        }
    }

    public String realmGet$wifiPassword() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("realmGet$wifiPassword.()Ljava/lang/String;", new Object[]{this}):this.wifiPassword;
    }

    public void realmSet$wifiPassword(String wifiPassword) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("realmSet$wifiPassword.(Ljava/lang/String;)V", new Object[]{this, wifiPassword});
        } else {
            this.wifiPassword = wifiPassword;
        }
    }

    public String realmGet$adminAccount() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("realmGet$adminAccount.()Ljava/lang/String;", new Object[]{this}):this.adminAccount;
    }

    public void realmSet$adminAccount(String adminAccount) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("realmSet$adminAccount.(Ljava/lang/String;)V", new Object[]{this, adminAccount});
        } else {
            this.adminAccount = adminAccount;
        }
    }

    public String realmGet$adminPassword() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("realmGet$adminPassword.()Ljava/lang/String;", new Object[]{this}):this.adminPassword;
    }

    public void realmSet$adminPassword(String adminPassword) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("realmSet$adminPassword.(Ljava/lang/String;)V", new Object[]{this, adminPassword});
        } else {
            this.adminPassword = adminPassword;
        }
    }

    public String realmGet$internetProviderAccount() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("realmGet$internetProviderAccount.()Ljava/lang/String;", new Object[]{this}):this.internetProviderAccount;
    }

    public void realmSet$internetProviderAccount(String internetProviderAccount) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("realmSet$internetProviderAccount.(Ljava/lang/String;)V", new Object[]{this, internetProviderAccount});
        } else {
            this.internetProviderAccount = internetProviderAccount;
        }
    }

    public String realmGet$internetProviderPassword() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("realmGet$internetProviderPassword.()Ljava/lang/String;", new Object[]{this}):this.internetProviderPassword;
    }

    public void realmSet$internetProviderPassword(String internetProviderPassword) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("realmSet$internetProviderPassword.(Ljava/lang/String;)V", new Object[]{this, internetProviderPassword});
        } else {
            // Writing the field directly here is what the public setter relies on when no accessor
            // override is in place.
            this.internetProviderPassword = internetProviderPassword;
        }
    }

    public String realmGet$remarks() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("realmGet$remarks.()Ljava/lang/String;", new Object[]{this}):this.remarks;
    }

    public void realmSet$remarks(String remarks) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("realmSet$remarks.(Ljava/lang/String;)V", new Object[]{this, remarks});
        } else {
            // Last of the eight accessor pairs; each pair has the same hook check followed by a
            // direct field access.
            this.remarks = remarks;
        }
    }

    // Lets reloaded Instant Run code call superclass methods, selected by the hash of their signature.
    public static Object access$super(Wifiinfor wifiinfor, String methodName, Object... args) {
        // The try covers the whole switch because finalize, wait and clone declare checked
        // exceptions that this method does not declare.
        try {
            Object result;
            // Only the hash of the method name selects the branch, so two names with equal hashes
            // would reach the same call.
            switch(methodName.hashCode()) {
                case -2128160755:
                    result = wifiinfor.super$toString();
                    break;
                case -1841027366:
                    // Primitive results are boxed with new Boolean or new Integer so that every
                    // branch can return a plain Object.
                    result = new Boolean(wifiinfor.super$isLoaded());
                    break;
                case -1554832987:
                    wifiinfor.super$finalize();
                    // Branches for void methods set the result to null, so a caller gets null back
                    // for these calls.
                    result = null;
                    break;
                case -1021472056:
                    // The timeout argument may be any Number and is turned into a long; an
                    // argument that is not a Number throws ClassCastException, which is passed on
                    // below.
                    wifiinfor.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 980212:
                    // The listener argument is cast without a check, so a wrong type fails with
                    // ClassCastException before the superclass runs.
                    wifiinfor.super$removeChangeListener((RealmChangeListener)args[0]);
                    result = null;
                    break;
                case 67041405:
                    result = new Boolean(wifiinfor.super$isValid());
                    break;
                case 201261558:
                    result = wifiinfor.super$getClass();
                    break;
                case 294256257:
                    result = wifiinfor.super$asObservable();
                    break;
                case 714216018:
                    wifiinfor.super$removeChangeListeners();
                    result = null;
                    break;
                case 956104481:
                    wifiinfor.super$deleteFromRealm();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(wifiinfor.super$hashCode());
                    break;
                case 1814730534:
                    // The comparison uses the superclass equals, so the answer depends on what
                    // RealmObject or Object decides for args[0].
                    result = new Boolean(wifiinfor.super$equals(args[0]));
                    break;
                case 1844405873:
                    result = new Boolean(wifiinfor.super$load());
                    break;
                case 1935402769:
                    wifiinfor.super$addChangeListener((RealmChangeListener)args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = wifiinfor.super$clone();
                    break;
                default:
                    // An unknown name throws inside the try, so it is caught and passed back out
                    // unchanged through rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/larry_sea/norember/entity/account_entity/Wifiinfor"));
            }
            return result;
        } catch(Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword is there only so that this branch
            // ends without a return value.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable, checked or not, goes
        // out unchanged; at the call site T is taken as RuntimeException, so no throws clause is
        // needed.
        throw (T)thrown;
    }

    /**
     * These private helpers exist because a static method such as access$super cannot use super
     * itself; each one calls the superclass version for the given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private boolean super$isLoaded() {
        return super.isLoaded();
    }

    private void super$finalize() throws Throwable {
        // Reaches finalize of the superclass; the Throwable it may throw is passed back out by
        // rethrow$ in access$super.
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        // Waits through the inherited monitor wait, so the caller must hold this object's monitor,
        // or IllegalMonitorStateException is thrown.
        super.wait(p0);
    }

    private void super$removeChangeListener(RealmChangeListener p0) {
        super.removeChangeListener(p0);
    }

    private boolean super$isValid() {
        return super.isValid();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private Observable super$asObservable() {
        // Returns the rx Observable that the superclass gives for this object.
        return super.asObservable();
    }

    private void super$removeChangeListeners() {
        super.removeChangeListeners();
    }

    private void super$deleteFromRealm() {
        // Calls the superclass delete; what it does to this object and its fields depends on
        // RealmObject, not on this class.
        super.deleteFromRealm();
    }

    private int super$hashCode() {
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
        // CloneNotSupportedException from the superclass goes out through access$super without
        // being declared there.
        return super.clone();
    }
}
