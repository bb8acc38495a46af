/*
 * Stores whether a person is male as one boolean in a Realm object and turns it into a
 * one-character label. getSex and setMale go through realmGet$isMale and realmSet$isMale, which
 * use the field while the static $change hook is null. When the hook is set, each accessor hands
 * its call to _access$dispatch and skips its own body. initDefaults, initFromArgs and access$super
 * let code behind the hook run constructor bodies and reach superclass methods.
 */
package com.example.larry_sea.norember.entity.base_entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import io.realm.RealmChangeListener;
import io.realm.RealmObject;
import io.realm.SexRealmProxyInterface;

import rx.Observable;

public class Sex extends RealmObject implements SexRealmProxyInterface {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * Defaults to false, so a new instance reports "女" from getSex until setMale(true) is called.
     */
    public boolean isMale;

    public Sex() {
        initDefaults();
    }

    public String getSex() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getSex.()Ljava/lang/String;", new Object[]{this});
        }
        // Picks the label from the boolean alone: true gives "男" and false gives "女", so no other
        // value can be returned here.
        return realmGet$isMale() ? "男" : "女";
    }

    public void setMale(boolean isMale) {
        IncrementalChange change = $change;
        if (change != null) {
            // The boolean is boxed into a Boolean because the dispatch array holds Objects.
            change._access$dispatch("setMale.(Z)V", new Object[]{this, new Boolean(isMale)});
        } else {
            realmSet$isMale(isMale);
        }
    }

    Sex(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    private void initDefaults() {
        IncrementalChange change = $change;
        if (change != null) {
            // Requests the constructor arguments from the hook; index 0 of the result holds the
            // body arguments and index 1 holds the constructor name used by initFromArgs.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/entity/base_entity/Sex;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/entity/base_entity/Sex;[Ljava/lang/Object;)V", bodyArgs);
            // Returning here skips the assignment below, so when the hook is set, the dispatched
            // body, not this method, decides the initial value.
            return;
        }
        // Restates the Java default of false; this line runs only when no hook is set.
        this.isMale = false;
    }

    // Runs the constructor chosen by the reloaded code; the superclass part has already run.
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String constructorName = (String) args[1];
        // Switches on the hash of the name only: one hash reruns initDefaults, another returns at
        // once, and any other throws InstantReloadException with the name, its hash and this
        // class.
        switch (constructorName.hashCode()) {
            case 1648489806:
                initDefaults();
                return;
            case 1978998892:
                return;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/example/larry_sea/norember/entity/base_entity/Sex")));
        }
    }

    // Lets reloaded code reach the superclass implementations of this object.
    public static Object access$super(Sex sex, String name, Object... args) {
        try {
            Object result;
            // Each of the 15 cases routes a name hash to one super$ helper. Primitive results are
            // boxed, void calls yield null, and an unknown hash throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = sex.super$toString();
                    break;
                case -1841027366:
                    result = new Boolean(sex.super$isLoaded());
                    break;
                case -1554832987:
                    sex.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    sex.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 980212:
                    sex.super$removeChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 67041405:
                    result = new Boolean(sex.super$isValid());
                    break;
                case 201261558:
                    result = sex.super$getClass();
                    break;
                case 294256257:
                    result = sex.super$asObservable();
                    break;
                case 714216018:
                    sex.super$removeChangeListeners();
                    result = null;
                    break;
                case 956104481:
                    sex.super$deleteFromRealm();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(sex.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(sex.super$equals(args[0]));
                    break;
                case 1844405873:
                    result = new Boolean(sex.super$load());
                    break;
                case 1935402769:
                    sex.super$addChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = sex.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/entity/base_entity/Sex"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override // io.realm.SexRealmProxyInterface
    public boolean realmGet$isMale() {
        IncrementalChange incrementalChange = $change;
        // The dispatched result is unboxed with booleanValue, so the hook must return a Boolean; a
        // null result throws NullPointerException.
        return incrementalChange != null ? ((Boolean) incrementalChange._access$dispatch("realmGet$isMale.()Z", new Object[]{this})).booleanValue() : this.isMale;
    }

    @Override // io.realm.SexRealmProxyInterface
    public void realmSet$isMale(boolean isMale) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("realmSet$isMale.(Z)V", new Object[]{this, new Boolean(isMale)});
        } else {
            this.isMale = isMale;
        }
    }

    /**
     * Throws its argument unchanged. The cast to the erased T has no run-time effect, so checked
     * exceptions escape undeclared, and the RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call the RealmObject or Object version of each method directly, so
     * access$super can reach them past overrides in this class.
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
        // Needs this object's monitor held, as Object.wait does, or it throws
        // IllegalMonitorStateException.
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
