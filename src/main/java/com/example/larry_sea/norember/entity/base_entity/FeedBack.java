/*
 * Holds a feedback message and two more text fields as a plain object, not a Realm model. Each
 * getter and setter reads or writes its field directly unless the static $change holds a
 * replacement; in that case the call is forwarded by signature string, with the receiver in slot
 * 0. The constructors, access$super and the super$ helpers follow the same construction and
 * superclass-dispatch scheme as the Realm entities, limited to the Object methods.
 */
package com.example.larry_sea.norember.entity.base_entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FeedBack {
    /**
     * Replacement implementation; when it is null, each accessor runs its own body. It is copied
     * to a local once per call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Message text; the setter stores any value, null included, without checks.
     */
    public String feedbackContent;
    /**
     * Stored and returned unchanged by its accessor pair.
     */
    public String contectWay;
    /**
     * Set by the caller through setOsInfo; this class never fills it itself.
     */
    public String osInfo;

    /**
     * Returns the field itself, since this class has no Realm proxy layer.
     */
    public String getFeedbackContent() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getFeedbackContent.()Ljava/lang/String;", new Object[]{this});
        }
        return this.feedbackContent;
    }

    public void setFeedbackContent(String feedbackContent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver and the new value are passed as one Object array for the replacement to
            // unpack.
            incrementalChange._access$dispatch("setFeedbackContent.(Ljava/lang/String;)V", new Object[]{this, feedbackContent});
        } else {
            this.feedbackContent = feedbackContent;
        }
    }

    public String getContectWay() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getContectWay.()Ljava/lang/String;", new Object[]{this});
        }
        return this.contectWay;
    }

    public void setContectWay(String contectWay) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setContectWay.(Ljava/lang/String;)V", new Object[]{this, contectWay});
        } else {
            this.contectWay = contectWay;
        }
    }

    public String getOsInfo() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getOsInfo.()Ljava/lang/String;", new Object[]{this});
        }
        return this.osInfo;
    }

    public void setOsInfo(String osInfo) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setOsInfo.(Ljava/lang/String;)V", new Object[]{this, osInfo});
        } else {
            this.osInfo = osInfo;
        }
    }

    public static final long serialVersionUID = 0L;

    /**
     * Runs initDefaults, which does nothing while $change is null, leaving all three fields null.
     */
    public FeedBack() {
        initDefaults();
    }

    /**
     * Bypasses initDefaults; initFromArgs picks what runs from the String in args[1].
     */
    FeedBack(Object[] args, InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    /**
     * Runs a superclass method chosen by the hash of its signature, for swapped-in code.
     */
    public static Object access$super(FeedBack feedBack, String methodName, Object... args) {
        // Checked exceptions from the chosen method, such as InterruptedException from wait, leave
        // unchanged through rethrow$.
        try {
            Object result;
            // Compares only the hash of methodName. These cases cover just the Object methods,
            // since FeedBack extends Object directly.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = feedBack.super$toString();
                    break;
                case -1554832987:
                    feedBack.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    feedBack.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = feedBack.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed to fit the Object return.
                    result = new Integer(feedBack.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(feedBack.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = feedBack.super$clone();
                    break;
                default:
                    // An unmatched hash throws InstantReloadException with the string, its hash
                    // and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/example/larry_sea/norember/entity/base_entity/FeedBack"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With $change null this returns at once. Otherwise the replacement supplies the argument
     * array, initFromArgs runs the chosen constructor, and the body step then runs with this in
     * slot 0.
     */
    private void initDefaults() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver is null because this cannot be passed out before construction. Slot 0
            // of the result is the body argument array, and slot 1 is the constructor name read by
            // initFromArgs.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/example/larry_sea/norember/entity/base_entity/FeedBack;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Throws if slot 1 holds a name it does not know, so the body step is skipped.
            initFromArgs(initArgs, null);
            // Set after initFromArgs so the body gets the constructed object.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/example/larry_sea/norember/entity/base_entity/FeedBack;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Picks the constructor to run by the hash of its signature.
     */
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        // A non-String value throws ClassCastException; null throws NullPointerException.
        String constructorName = (String) args[1];
        switch (constructorName.hashCode()) {
            // This name runs nothing more.
            case -1968665286:
                break;
            case 1931716331:
                // This name re-enters initDefaults.
                initDefaults();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()),
                        "com/example/larry_sea/norember/entity/base_entity/FeedBack"));
        }
    }

    /**
     * Never returns normally, and the return type only lets callers write throw. T is inferred as
     * unchecked and the cast is erased, so a checked Throwable passes without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super, so each helper calls Object's own version
     * directly, skipping overrides in subclasses.
     */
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

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
