/*
 * Holds one social-insurance record as a Realm model: a number used as the primary key, a name, an
 * item title, remarks and a list of linked ImagePath objects. The public getters and setters
 * delegate to the realmGet$ and realmSet$ accessors declared by
 * SocialInsuranceRealmProxyInterface, and those accessors read or write the plain fields. The
 * getters, setters, accessors and constructor each first read the shared static $change hook. When
 * the hook is non-null, the call is forwarded to it as a signature string plus an argument array,
 * and the local body is skipped. access$super and the private super$ helpers let that hook reach
 * superclass methods, and rethrow$ passes their failures through unchanged.
 */
package com.example.larry_sea.norember.entity.account_entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.entity.base_entity.ImagePath;

import io.realm.RealmChangeListener;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.SocialInsuranceRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

import rx.Observable;

public class SocialInsurance extends RealmObject implements SocialInsuranceRealmProxyInterface {
    public static final long serialVersionUID = 0L;
    /**
     * One hook is shared by all instances, and null means every method runs its own body. Because
     * the field is volatile, a hook set on one thread is seen by calls on other threads without
     * locking.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Realm treats this value as the unique key for SocialInsurance objects, so two records with
     * the same number cannot be stored as separate entries.
     */
    @PrimaryKey
    public String number;
    public String name;
    public String itemTitle;
    public String remarks;
    /**
     * A to-many link to ImagePath records; on an instance built with the constructor it stays null
     * until set.
     */
    public RealmList<ImagePath> imagePath;

    public RealmList<ImagePath> getImagePath() {
        // The hook is copied to a local once, so the null check and the dispatch use the same
        // value even if $change is replaced in between; every other hooked method follows the same
        // pattern.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The key is the method name followed by its JVM descriptor, here no arguments and a
            // RealmList result; the array holds the receiver first, then any arguments.
            return (RealmList) incrementalChange._access$dispatch("getImagePath.()Lio/realm/RealmList;", new Object[]{this});
        }
        // Going through the accessor rather than the field lets an overriding accessor, such as
        // one in a Realm proxy subclass, decide what is returned.
        return realmGet$imagePath();
    }

    public void setImagePath(RealmList<ImagePath> imagePath) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A set hook fully replaces the write, because the accessor is only called on the else
            // branch.
            incrementalChange._access$dispatch("setImagePath.(Lio/realm/RealmList;)V", new Object[]{this, imagePath});
        } else {
            realmSet$imagePath(imagePath);
        }
    }

    public String getItemTitle() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getItemTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return realmGet$itemTitle();
    }

    public void setItemTitle(String itemTitle) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setItemTitle.(Ljava/lang/String;)V", new Object[]{this, itemTitle});
        } else {
            realmSet$itemTitle(itemTitle);
        }
    }

    public String getName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return realmGet$name();
    }

    public void setName(String name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            realmSet$name(name);
        }
    }

    public String getNumber() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getNumber.()Ljava/lang/String;", new Object[]{this});
        }
        return realmGet$number();
    }

    public void setNumber(String number) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setNumber.(Ljava/lang/String;)V", new Object[]{this, number});
        } else {
            // Routing through realmSet$number means the key write goes wherever the accessor sends
            // it, not necessarily to the field.
            realmSet$number(number);
        }
    }

    public String getRemarks() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getRemarks.()Ljava/lang/String;", new Object[]{this});
        }
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setRemarks.(Ljava/lang/String;)V", new Object[]{this, remarks});
        } else {
            realmSet$remarks(remarks);
        }
    }

    public SocialInsurance() {
        IncrementalChange incrementalChange = $change;
        // With no hook, nothing happens beyond the implicit RealmObject constructor, and all
        // fields keep their Java defaults of null.
        if (incrementalChange != null) {
            // Let the reloaded code prepare the arguments, then run its constructor body on this instance
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/example/larry_sea/norember/entity/account_entity/SocialInsurance;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            // Slot 0 of the returned body arguments stands for the instance, which could not be
            // passed before construction (null was sent), so it is filled in here.
            Object[] bodyArgs = (Object[]) args[0];
            // Element 1 names the constructor to run. Only RealmObject's and this class's own are
            // known, and any other name throws.
            String constructorName = (String) args[1];
            switch (constructorName.hashCode()) {
                case -821142373:
                case 1978998892:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/example/larry_sea/norember/entity/account_entity/SocialInsurance"));
            }
            // This slot is filled only after the name check passes, so an unknown constructor
            // throws before any replacement body sees this instance.
            bodyArgs[0] = this;
            // The replacement body runs after RealmObject's constructor has already completed, and
            // it receives the instance in slot 0 followed by the arguments that init$args
            // prepared.
            incrementalChange._access$dispatch("init$body.(Lcom/example/larry_sea/norember/entity/account_entity/SocialInsurance;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Lets replacement code call the superclass versions of these methods, which it cannot reach
     * directly; methodName selects the method and args carries its arguments in order.
     */
    public static Object access$super(SocialInsurance insurance, String methodName, Object... args) {
        try {
            Object result;
            // Matching is by methodName.hashCode() alone, with no equals check on the name.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = insurance.super$toString();
                    break;
                case -1841027366:
                    // Primitive results are boxed so that every branch can return through the
                    // single Object result, while void methods yield null.
                    result = new Boolean(insurance.super$isLoaded());
                    break;
                case -1554832987:
                    insurance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is accepted as any Number and converted to long, so an Integer
                    // argument also works.
                    insurance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 980212:
                    // An argument of the wrong type fails here with ClassCastException, which the
                    // catch below rethrows as is.
                    insurance.super$removeChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 67041405:
                    result = new Boolean(insurance.super$isValid());
                    break;
                case 201261558:
                    result = insurance.super$getClass();
                    break;
                case 294256257:
                    result = insurance.super$asObservable();
                    break;
                case 714216018:
                    insurance.super$removeChangeListeners();
                    result = null;
                    break;
                case 956104481:
                    insurance.super$deleteFromRealm();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(insurance.super$hashCode());
                    break;
                case 1814730534:
                    // This compares using the superclass equality, skipping any override in this
                    // class.
                    result = new Boolean(insurance.super$equals(args[0]));
                    break;
                case 1844405873:
                    result = new Boolean(insurance.super$load());
                    break;
                case 1935402769:
                    insurance.super$addChangeListener((RealmChangeListener) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = insurance.super$clone();
                    break;
                default:
                    // The InstantReloadException thrown here is also caught below and rethrown
                    // unchanged, so callers see it directly.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/example/larry_sea/norember/entity/account_entity/SocialInsurance"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Writing throw in front lets the compiler treat this branch as ending, while rethrow$
            // itself throws the original Throwable, checked or not, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    public RealmList realmGet$imagePath() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (RealmList) incrementalChange._access$dispatch("realmGet$imagePath.()Lio/realm/RealmList;", new Object[]{this});
        }
        // The field is returned directly, so on an instance built with the constructor the getter
        // sees exactly what realmSet$imagePath stored.
        return this.imagePath;
    }

    public String realmGet$itemTitle() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("realmGet$itemTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return this.itemTitle;
    }

    public String realmGet$name() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("realmGet$name.()Ljava/lang/String;", new Object[]{this});
        }
        return this.name;
    }

    public String realmGet$number() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("realmGet$number.()Ljava/lang/String;", new Object[]{this});
        }
        return this.number;
    }

    public String realmGet$remarks() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("realmGet$remarks.()Ljava/lang/String;", new Object[]{this});
        }
        return this.remarks;
    }

    public void realmSet$imagePath(RealmList imagePath) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("realmSet$imagePath.(Lio/realm/RealmList;)V", new Object[]{this, imagePath});
        } else {
            // The caller's list reference itself is stored, so later changes made through that
            // list show up in this object.
            this.imagePath = imagePath;
        }
    }

    public void realmSet$itemTitle(String itemTitle) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("realmSet$itemTitle.(Ljava/lang/String;)V", new Object[]{this, itemTitle});
        } else {
            this.itemTitle = itemTitle;
        }
    }

    public void realmSet$name(String name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("realmSet$name.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;
        }
    }

    public void realmSet$number(String number) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("realmSet$number.(Ljava/lang/String;)V", new Object[]{this, number});
        } else {
            // The key field is written without any uniqueness check here, so conflicts with other
            // stored numbers are left to Realm.
            this.number = number;
        }
    }

    public void realmSet$remarks(String remarks) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("realmSet$remarks.(Ljava/lang/String;)V", new Object[]{this, remarks});
        } else {
            this.remarks = remarks;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, so the original Throwable
        // propagates as is and the declared return is never reached.
        throw (T) thrown;
    }

    private String super$toString() {
        // Code outside the class cannot make super calls on an instance, so each of these private
        // helpers does it on the caller's behalf and skips any override in this class.
        return super.toString();
    }

    private boolean super$isLoaded() {
        return super.isLoaded();
    }

    private void super$finalize() throws Throwable {
        // finalize and wait declare checked exceptions, and access$super's catch passes them on
        // through rethrow$.
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private boolean super$load() {
        // The boolean is boxed by access$super before it is returned to the hook.
        return super.load();
    }

    private void super$addChangeListener(RealmChangeListener p0) {
        super.addChangeListener(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Whatever the superclass clone returns is handed back, and a CloneNotSupportedException
        // reaches the caller of access$super unwrapped.
        return super.clone();
    }
}
