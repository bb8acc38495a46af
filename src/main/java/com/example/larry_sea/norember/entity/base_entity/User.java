/*
 * Holds a user name and two password strings behind getters and setters. Each method and the
 * public constructor first check the shared static $change hook. When the hook is null, the plain
 * field access runs. When it is set, the call is forwarded as a descriptor string plus an argument
 * array whose first element is the instance, and the original body is skipped. access$super and
 * the super$ bridges let forwarded code reach Object's own methods on an instance.
 */
package com.example.larry_sea.norember.entity.base_entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Account data; every member is routed through Instant Run's {@code $change} hook when a patch is loaded.
 */
public class User {
    public static final long serialVersionUID = 0L;
    /**
     * Stays null until a patch is installed. It is volatile, so a newly set hook is seen by every
     * thread on its next call.
     */
    public static transient volatile IncrementalChange $change;
    public String loginPassword;
    public String mainPassword;
    public String userName;

    public User() {
        instantRunInit();
    }

    public String getMainPassword() {
        // The hook is copied to a local once, so the null test and the dispatch use the same hook
        // even if another thread swaps it in between.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getMainPassword.()Ljava/lang/String;", new Object[]{this});
        }
        return this.mainPassword;
    }

    public void setMainPassword(String mainPassword) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMainPassword.(Ljava/lang/String;)V", new Object[]{this, mainPassword});
            // Returning straight after forwarding means the patched setter replaces the field
            // write instead of running alongside it.
            return;
        }
        this.mainPassword = mainPassword;
    }

    public String getUserName() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getUserName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.userName;
    }

    public void setUserName(String userName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setUserName.(Ljava/lang/String;)V", new Object[]{this, userName});
            return;
        }
        this.userName = userName;
    }

    public String getLoginPassword() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getLoginPassword.()Ljava/lang/String;", new Object[]{this});
        }
        return this.loginPassword;
    }

    public void setLoginPassword(String loginPassword) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLoginPassword.(Ljava/lang/String;)V", new Object[]{this, loginPassword});
            return;
        }
        this.loginPassword = loginPassword;
    }

    /**
     * Receives an argument array whose element 1 is a constructor descriptor string, which
     * instantRunDelegate matches by hash.
     */
    User(Object[] args, InstantReloadException marker) {
        instantRunDelegate(args, marker);
    }

    // Lets a patched class call the Object methods of this instance, selected by signature hash.
    public static Object access$super(User user, String signature, Object... args) {
        try {
            Object result;
            // Case labels are String.hashCode values of the accepted signatures. An unmatched hash
            // throws InstantReloadException naming the signature, its hash and this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = user.super$toString();
                    break;
                case -1554832987:
                    user.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Reading the timeout through Number accepts any boxed numeric argument, not
                    // only a Long.
                    user.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = user.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(user.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(user.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = user.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/larry_sea/norember/entity/base_entity/User"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the bridges, such as CloneNotSupportedException or
            // InterruptedException, leave unchanged rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    private void instantRunInit() {
        IncrementalChange change = $change;
        if (change != null) {
            // Asks the hook for the constructor's arguments. Element 0 of the reply is the array
            // later handed to init$body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/entity/base_entity/User;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The superclass constructor is resolved before the body runs. Only after that is
            // bodyArgs[0] filled with this, so init$body receives the instance first, as every
            // instance dispatch here does.
            instantRunDelegate(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/entity/base_entity/User;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void instantRunDelegate(Object[] args, InstantReloadException marker) {
        String constructor = (String) args[1];
        // One hash label needs no work and the other reruns instantRunInit. Any other descriptor
        // throws.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case 2108368785:
                instantRunInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/example/larry_sea/norember/entity/base_entity/User"));
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the throwable leaves as is. The
        // RuntimeException return type lets callers write throw rethrow$(thrown) so their code
        // still ends in a throw.
        throw (T) thrown;
    }

    /**
     * These private bridges call Object's own implementation through super, which lets the static
     * access$super reach it on a given instance.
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
