/*
 * Carries four values in a plain Serializable object: an int type, a title string, an int iconPath
 * and an int amount. Its getters and setters read or assign the fields directly unless the static
 * $change hook is set. In that case each call goes to _access$dispatch with a
 * method-and-descriptor string and an array starting with this. Constructor dispatch goes through
 * initDefaults and initFromArgs, and access$super reaches Object's methods for code behind the
 * hook.
 */
package com.example.larry_sea.norember.entity.base_entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class StorageItemTypeEntity implements Serializable {
    public static transient volatile IncrementalChange $change = null;
    /**
     * While this value stays the same, serialized instances remain compatible; a different value
     * makes earlier streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = -7436289371459365794L;
    /**
     * All four fields keep Java defaults, 0 or null, after the no-argument constructor when no
     * hook is set.
     */
    public int amount;
    public int iconPath;
    public String itemTitle;
    public int type;

    public StorageItemTypeEntity() {
        initDefaults();
    }

    public int getType() {
        IncrementalChange change = $change;
        if (change != null) {
            // The int getters cast the dispatched result to Number and call intValue, so an
            // Integer or a Long return both work. A long beyond int range keeps only its low 32
            // bits; for example, a Long 4294967297 becomes 1.
            return ((Number) change._access$dispatch("getType.()I", new Object[]{this})).intValue();
        }
        return this.type;
    }

    public void setType(int type) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setType.(I)V", new Object[]{this, new Integer(type)});
        } else {
            this.type = type;
        }
    }

    public String getItemTitle() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getItemTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return this.itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setItemTitle.(Ljava/lang/String;)V", new Object[]{this, itemTitle});
        } else {
            this.itemTitle = itemTitle;
        }
    }

    public int getIconPath() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getIconPath.()I", new Object[]{this})).intValue();
        }
        return this.iconPath;
    }

    public void setIconPath(int iconPath) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIconPath.(I)V", new Object[]{this, new Integer(iconPath)});
        } else {
            this.iconPath = iconPath;
        }
    }

    public int getAmount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getAmount.()I", new Object[]{this})).intValue();
        }
        return this.amount;
    }

    public void setAmount(int amount) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAmount.(I)V", new Object[]{this, new Integer(amount)});
        } else {
            // Stored as given with no range check, so negative amounts are accepted.
            this.amount = amount;
        }
    }

    StorageItemTypeEntity(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    // Lets reloaded code reach the superclass implementations of this object.
    public static Object access$super(StorageItemTypeEntity entity, String name, Object... args) {
        try {
            Object result;
            // The 7 cases cover only Object methods, and unknown hashes throw
            // InstantReloadException. Void calls return null, while int and boolean results are
            // boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = entity.super$toString();
                    break;
                case -1554832987:
                    entity.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    entity.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = entity.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(entity.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(entity.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = entity.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/entity/base_entity/StorageItemTypeEntity"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones from finalize, wait or clone, leaves unchanged
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    private void initDefaults() {
        IncrementalChange change = $change;
        if (change != null) {
            // Gets constructor arguments from the hook, passing a null instance and no arguments;
            // index 0 of the reply holds the body arguments and index 1 the constructor name.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/entity/base_entity/StorageItemTypeEntity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // Placing this in slot 0 hands the new instance to the init$body dispatch that
            // follows.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/entity/base_entity/StorageItemTypeEntity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the reloaded code; the superclass part has already run.
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String constructorName = (String) args[1];
        // Compares hashes only: one returns at once, one reruns initDefaults, and any other throws
        // InstantReloadException naming the string, its hash and this class.
        switch (constructorName.hashCode()) {
            case -1968665286:
                return;
            case 874506931:
                initDefaults();
                return;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/example/larry_sea/norember/entity/base_entity/StorageItemTypeEntity")));
        }
    }

    /**
     * Throws its argument unchanged. The erased cast lets a checked exception escape undeclared,
     * and the RuntimeException return type lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Requires this object's monitor to be held, as Object.wait does; a timeout of 0 waits
        // until notified.
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // StorageItemTypeEntity is not Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
