/*
 * Tests the hooks that the entity classes carry for patches. With a class's static $change set,
 * getters, setters and constructors hand each call to the patch under a method key, and
 * access$super runs a superclass method chosen by a key string. Every patch comes from patch(),
 * which logs each key and argument array in calls, so the tests can check order and receivers. An
 * unknown key in a constructor or in access$super throws InstantReloadException. The $change
 * fields are static and outlive a test, which is why clearPatches resets all four after each one.
 */
package com.example.larry_sea.norember.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.entity.account_entity.SocialInsurance;
import com.example.larry_sea.norember.entity.account_entity.Wifiinfor;
import com.example.larry_sea.norember.entity.base_entity.BaseStorageItemEntity;
import com.example.larry_sea.norember.entity.base_entity.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class InstantRunTest {
    /** Each call the patch received: its key, then its arguments. */
    private final List<Object[]> calls = new ArrayList<>();

    /**
     * JUnit runs this after every test, even a failed one. Without it, a patch left in a static
     * $change would answer calls in the tests that follow.
     */
    @After
    public void clearPatches() {
        BaseStorageItemEntity.$change = null;
        User.$change = null;
        Wifiinfor.$change = null;
        SocialInsurance.$change = null;
    }

    /** A patch that records every call and answers from the given key/answer pairs. */
    private IncrementalChange patch(Object... answers) {
        return (key, args) -> {
            // The call is logged before the lookup, so calls also holds keys that no pair answers.
            calls.add(new Object[]{key, args});
            for (int i = 0; i < answers.length; i += 2) {
                if (answers[i].equals(key)) {
                    return answers[i + 1];
                }
            }
            return null;
        };
    }

    @Test
    public void aLoadedPatchAnswersForTheClassUntilCleared() {
        BaseStorageItemEntity entity = new BaseStorageItemEntity();
        entity.setStorageType(3);
        entity.setTitle("own title");
        BaseStorageItemEntity.$change = patch("getStorageType.()I", 42, "getTitle.()Ljava/lang/String;", "patched title");

        // The patch answers 42 although the field holds 3, because while $change is set the getter
        // does not read the field.
        assertEquals(42, entity.getStorageType());
        assertEquals("patched title", entity.getTitle());
        entity.setStorageType(9);
        // This is index 2 because the two getter calls above were logged first. The patch was set
        // after construction, so no constructor calls appear.
        Object[] setCall = calls.get(2);
        assertEquals("setStorageType.(I)V", setCall[0]);
        // The argument array is the receiver followed by the boxed argument.
        assertArrayEquals(new Object[]{entity, 9}, (Object[]) setCall[1]);
        // The patch returns null for setStorageType and stores nothing. The field keeps 3, so the
        // class's own setter body did not run.
        assertEquals(3, entity.storageType);
        assertSame(entity, ((Object[]) calls.get(0)[1])[0]);

        BaseStorageItemEntity.$change = null;
        // With $change null, the accessors read the fields again, which still hold the values set
        // before the patch.
        assertEquals(3, entity.getStorageType());
        assertEquals("own title", entity.getTitle());
    }

    @Test
    public void realmCallsThroughAccessSuperOnAnUnmanagedModel() {
        Wifiinfor wifi = new Wifiinfor();
        // access$super runs the superclass method named by the key on the given object.
        // RealmObject's isValid gives true for an unmanaged object, boxed as a Boolean.
        assertEquals(Boolean.TRUE, Wifiinfor.access$super(wifi, "isValid.()Z"));
        rx.Observable<?> observable = (rx.Observable<?>) Wifiinfor.access$super(wifi, "asObservable.()Lrx/Observable;");
        // The observable emits the object itself once, so single() returns wifi.
        assertSame(wifi, observable.toBlocking().single());
        try {
            // deleteFromRealm needs a managing Realm, so on this unmanaged object it throws
            // IllegalStateException.
            Wifiinfor.access$super(wifi, "deleteFromRealm.()V");
            fail("an unmanaged object was deleted from a Realm");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void constructorsRunThePatchedArgsThenBody() {
        Object[] userBody = new Object[1];
        // init$args returns a pair: the array that init$body will get as its arguments, and the
        // key of the superclass constructor to run, here Object's no-argument one.
        User.$change = patch("init$args.([Lcom/example/larry_sea/norember/entity/base_entity/User;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{userBody, "java/lang/Object.()V"});
        User user = new User();
        // Exactly two dispatches happen, init$args and then init$body, and no other patched member
        // is reached during construction.
        assertEquals(2, calls.size());
        Object[] argsCall = (Object[]) calls.get(0)[1];
        // init$args gets null where a receiver would be, since the object is not built yet. Its
        // second element is an empty array because new User() passes no arguments.
        assertNull(argsCall[0]);
        assertArrayEquals(new Object[0], (Object[]) argsCall[1]);
        assertEquals("init$body.(Lcom/example/larry_sea/norember/entity/base_entity/User;[Ljava/lang/Object;)V", calls.get(1)[0]);
        // init$body gets the very array that init$args returned, with the new object put into
        // element 0 as its receiver.
        assertSame(userBody, calls.get(1)[1]);
        assertSame(user, userBody[0]);

        calls.clear();
        Object[] entityBody = new Object[1];
        BaseStorageItemEntity.$change = patch(
                "init$args.([Lcom/example/larry_sea/norember/entity/base_entity/BaseStorageItemEntity;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{entityBody, "io/realm/RealmObject.()V"});
        BaseStorageItemEntity entity = new BaseStorageItemEntity();
        assertEquals(2, calls.size());
        assertSame(entity, entityBody[0]);
    }

    @Test
    public void anUnknownConstructorIsRefusedByName() {
        User.$change = patch("init$args.([Lcom/example/larry_sea/norember/entity/base_entity/User;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{new Object[1], "java/lang/Thread.()V"});
        try {
            new User();
            fail("an unknown constructor was run");
        } catch (InstantReloadException expected) {
            // The message quotes the key, its String.hashCode and the class's internal name.
            assertEquals("String switch could not find 'java/lang/Thread.()V' with hashcode " + "java/lang/Thread.()V".hashCode()
                    + " in com/example/larry_sea/norember/entity/base_entity/User", expected.getMessage());
        }
        // Only init$args was logged, because the refusal comes before init$body would be
        // dispatched.
        assertEquals(1, calls.size());

        Wifiinfor.$change = patch("init$args.([Lcom/example/larry_sea/norember/entity/account_entity/Wifiinfor;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{new Object[1], "java/lang/Thread.()V"});
        SocialInsurance.$change = patch("init$args.([Lcom/example/larry_sea/norember/entity/account_entity/SocialInsurance;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{new Object[1], "java/lang/Thread.()V"});
        try {
            new Wifiinfor();
            fail("an unknown constructor was run for a Wifiinfor");
        } catch (InstantReloadException expected) {
        }
        try {
            new SocialInsurance();
            fail("an unknown constructor was run for a SocialInsurance");
        } catch (InstantReloadException expected) {
        }
        // There are three calls because calls was not cleared: one from User above, then one
        // init$args each for Wifiinfor and SocialInsurance.
        assertEquals(3, calls.size());
    }

    @Test
    public void accessSuperReachesObjectsMethods() throws Exception {
        User user = new User();
        // The result matches Object's default toString, which is the class name, @ and the
        // identity hash in hex.
        assertEquals(user.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(user)),
                User.access$super(user, "toString.()Ljava/lang/String;"));
        assertEquals(System.identityHashCode(user), User.access$super(user, "hashCode.()I"));
        assertEquals(Boolean.TRUE, User.access$super(user, "equals.(Ljava/lang/Object;)Z", user));
        // Object's equals compares identity, so a second User is unequal.
        assertEquals(Boolean.FALSE, User.access$super(user, "equals.(Ljava/lang/Object;)Z", new User()));
        try {
            // The call throws CloneNotSupportedException, which is caught as Throwable because
            // Java rejects catching a checked exception that the try body does not declare. fail's
            // AssertionError is caught too, but then the class check fails, so the test still
            // fails.
            User.access$super(user, "clone.()Ljava/lang/Object;");
            fail("a User was cloned");
        } catch (Throwable thrown) {
            assertEquals(CloneNotSupportedException.class, thrown.getClass());
        }
        try {
            // notify.()V is not among the keys that access$super handles, so it throws with the
            // same message format as a refused constructor.
            User.access$super(user, "notify.()V");
            fail("an unknown signature was run");
        } catch (InstantReloadException expected) {
            assertEquals("String switch could not find 'notify.()V' with hashcode " + "notify.()V".hashCode()
                    + " in com/example/larry_sea/norember/entity/base_entity/User", expected.getMessage());
        }
    }
}
