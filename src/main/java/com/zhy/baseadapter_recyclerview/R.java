package com.zhy.baseadapter_recyclerview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;

    public R() {
        instantRunInit();
    }

    R(Object[] args, InstantReloadException marker) {
        instantRunDelegate(args, marker);
    }

    // Lets a patched class call the Object methods of this instance, selected by signature hash.
    public static Object access$super(R r, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = r.super$toString();
                    break;
                case -1554832987:
                    r.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    r.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = r.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(r.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(r.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = r.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zhy/baseadapter_recyclerview/R"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void instantRunInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/zhy/baseadapter_recyclerview/R;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            instantRunDelegate(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/zhy/baseadapter_recyclerview/R;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void instantRunDelegate(Object[] args, InstantReloadException marker) {
        String constructor = (String) args[1];
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case 308739777:
                instantRunInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/zhy/baseadapter_recyclerview/R"));
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class attr {
        public static final long serialVersionUID = 0L;
        public static transient volatile IncrementalChange $change;
        public static final int layoutManager = 2130772471;
        public static final int reverseLayout = 2130772473;
        public static final int spanCount = 2130772472;
        public static final int stackFromEnd = 2130772474;

        public attr() {
            instantRunInit();
        }

        attr(Object[] args, InstantReloadException marker) {
            instantRunDelegate(args, marker);
        }

        public static Object access$super(attr instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/zhy/baseadapter_recyclerview/R$attr"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void instantRunInit() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/zhy/baseadapter_recyclerview/R$attr;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                instantRunDelegate(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/zhy/baseadapter_recyclerview/R$attr;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void instantRunDelegate(Object[] args, InstantReloadException marker) {
            String constructor = (String) args[1];
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case 1159099426:
                    instantRunInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/zhy/baseadapter_recyclerview/R$attr"));
            }
        }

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

    public static final class dimen {
        public static final long serialVersionUID = 0L;
        public static transient volatile IncrementalChange $change;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296410;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131296411;
        public static final int item_touch_helper_swipe_escape_velocity = 2131296412;

        public dimen() {
            instantRunInit();
        }

        dimen(Object[] args, InstantReloadException marker) {
            instantRunDelegate(args, marker);
        }

        public static Object access$super(dimen instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/zhy/baseadapter_recyclerview/R$dimen"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void instantRunInit() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/zhy/baseadapter_recyclerview/R$dimen;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                instantRunDelegate(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/zhy/baseadapter_recyclerview/R$dimen;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void instantRunDelegate(Object[] args, InstantReloadException marker) {
            String constructor = (String) args[1];
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case 518414926:
                    instantRunInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/zhy/baseadapter_recyclerview/R$dimen"));
            }
        }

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

    public static final class id {
        public static final long serialVersionUID = 0L;
        public static transient volatile IncrementalChange $change;
        public static final int item_touch_helper_previous_elevation = 2131689485;

        public id() {
            instantRunInit();
        }

        id(Object[] args, InstantReloadException marker) {
            instantRunDelegate(args, marker);
        }

        public static Object access$super(id instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/zhy/baseadapter_recyclerview/R$id"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void instantRunInit() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/zhy/baseadapter_recyclerview/R$id;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                instantRunDelegate(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/zhy/baseadapter_recyclerview/R$id;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void instantRunDelegate(Object[] args, InstantReloadException marker) {
            String constructor = (String) args[1];
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case -524122932:
                    instantRunInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/zhy/baseadapter_recyclerview/R$id"));
            }
        }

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

    public static final class styleable {
        public static final long serialVersionUID = 0L;
        public static transient volatile IncrementalChange $change;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772471, 2130772472, 2130772473, 2130772474};
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;

        public styleable() {
            instantRunInit();
        }

        styleable(Object[] args, InstantReloadException marker) {
            instantRunDelegate(args, marker);
        }

        public static Object access$super(styleable instance, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/zhy/baseadapter_recyclerview/R$styleable"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void instantRunInit() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/zhy/baseadapter_recyclerview/R$styleable;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                instantRunDelegate(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/zhy/baseadapter_recyclerview/R$styleable;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void instantRunDelegate(Object[] args, InstantReloadException marker) {
            String constructor = (String) args[1];
            switch (constructor.hashCode()) {
                case -2028630616:
                    instantRunInit();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/zhy/baseadapter_recyclerview/R$styleable"));
            }
        }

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
