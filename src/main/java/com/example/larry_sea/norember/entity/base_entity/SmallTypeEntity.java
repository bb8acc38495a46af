/*
 * Holds a type name and an int iconSource in a plain Serializable object, with getters and setters
 * that return or assign the fields directly. Each accessor reads the static $change hook once and,
 * when the hook is set, forwards the call and its arguments to _access$dispatch instead of
 * touching the fields. access$super, initDefaults and initFromArgs give code behind the hook a way
 * to call Object's methods and run constructor bodies.
 */
package com.example.larry_sea.norember.entity.base_entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class SmallTypeEntity implements Serializable {
    public static transient volatile IncrementalChange $change = null;
    /**
     * While this value stays the same, serialized instances remain readable; changing it makes
     * streams written earlier fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 2307023798936136541L;
    /**
     * Both fields start at Java defaults, 0 and null, because the no-argument constructor assigns
     * nothing when no hook is set.
     */
    public int iconSource;
    public String typeName;

    public SmallTypeEntity() {
        initDefaults();
    }

    public String getTypeName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getTypeName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.typeName;
    }

    public void setTypeName(String typeName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTypeName.(Ljava/lang/String;)V", new Object[]{this, typeName});
        } else {
            this.typeName = typeName;
        }
    }

    public int getIconSource() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched result is read as a Number and narrowed with intValue, so the hook
            // may return any numeric box.
            return ((Number) change._access$dispatch("getIconSource.()I", new Object[]{this})).intValue();
        }
        return this.iconSource;
    }

    public void setIconSource(int iconSource) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setIconSource.(I)V", new Object[]{this, new Integer(iconSource)});
        } else {
            this.iconSource = iconSource;
        }
    }

    SmallTypeEntity(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    // Lets reloaded code reach the superclass implementations of this object.
    public static Object access$super(SmallTypeEntity entity, String name, Object... args) {
        try {
            Object result;
            // There are only 7 cases, all Object methods, since this class extends Object. Any
            // other name hash throws InstantReloadException, which the catch below rethrows
            // unchanged.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/example/larry_sea/norember/entity/base_entity/SmallTypeEntity"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initDefaults() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asks the hook for the constructor arguments. Index 0 of the returned array is the
            // body argument array, which receives this before init$body runs, and index 1 is the
            // constructor name.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/entity/base_entity/SmallTypeEntity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/entity/base_entity/SmallTypeEntity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the reloaded code; the superclass part has already run.
    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String constructorName = (String) args[1];
        // Matches on the name's hash only: one hash returns at once, another reruns initDefaults,
        // and any other throws InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                return;
            case 1162264716:
                initDefaults();
                return;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/example/larry_sea/norember/entity/base_entity/SmallTypeEntity")));
        }
    }

    /**
     * Throws the given Throwable unchanged. The erased cast lets checked exceptions pass
     * undeclared, and the RuntimeException return type lets callers write throw rethrow$(...).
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
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Object's identity hash, unaffected by the field values.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Object.equals compares identity, so two entities with equal fields are not equal through
     * this helper.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
