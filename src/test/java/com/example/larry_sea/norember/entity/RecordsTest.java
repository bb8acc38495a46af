/*
 * Checks the entity classes as plain records. One test finds every public one-argument set method
 * by reflection, feeds it a sample value and expects the matching get or is method to return it.
 * It then requires as many such pairs as the class declares instance fields. The other tests check
 * Sex's label, and that the Database and Server accessors go through realmGet$/realmSet$ methods
 * that a subclass can override.
 */
package com.example.larry_sea.norember.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.example.larry_sea.norember.entity.account_entity.Database;
import com.example.larry_sea.norember.entity.account_entity.IdentityCard;
import com.example.larry_sea.norember.entity.account_entity.MemberCard;
import com.example.larry_sea.norember.entity.account_entity.PassPort;
import com.example.larry_sea.norember.entity.account_entity.Server;
import com.example.larry_sea.norember.entity.account_entity.SocialInsurance;
import com.example.larry_sea.norember.entity.account_entity.SoftWareLicense;
import com.example.larry_sea.norember.entity.account_entity.Wifiinfor;
import com.example.larry_sea.norember.entity.base_entity.BaseStorageItemEntity;
import com.example.larry_sea.norember.entity.base_entity.FeedBack;
import com.example.larry_sea.norember.entity.base_entity.ImagePath;
import com.example.larry_sea.norember.entity.base_entity.SafeFileDB;
import com.example.larry_sea.norember.entity.base_entity.Sex;
import com.example.larry_sea.norember.entity.base_entity.User;

import io.realm.RealmList;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;

import org.junit.Test;

public class RecordsTest {
    /**
     * The counter is shared by every sample call, so each int and Date value differs from the
     * last. JUnit makes a new instance per test, so it starts at 0.
     */
    private int next;

    @Test
    public void everyRecordGivesBackWhatWasSet() throws Exception {
        Object[] records = {new Database(), new Server(), new Wifiinfor(), new MemberCard(), new IdentityCard(),
                new PassPort(), new SocialInsurance(), new SoftWareLicense(), new BaseStorageItemEntity(),
                new SafeFileDB(), new ImagePath(), new User(), new FeedBack()};
        for (Object record : records) {
            int pairs = 0;
            // getMethods lists public methods, inherited ones included, while instanceFields
            // counts only the fields the class declares.
            for (Method setter : record.getClass().getMethods()) {
                // For setItemTitle the property is ItemTitle, which gives the getter getItemTitle
                // and the sample name Database.ItemTitle.
                String property = setter.getName().startsWith("set") ? setter.getName().substring(3) : null;
                if (property == null || setter.getParameterCount() != 1) {
                    continue;
                }
                Class<?> type = setter.getParameterTypes()[0];
                Object value = sample(record.getClass().getSimpleName() + "." + property, type);
                setter.invoke(record, value);
                // A boolean property is read with is, so setMale pairs with isMale. A missing
                // getter makes getMethod throw NoSuchMethodException, and the test fails.
                Method getter = record.getClass().getMethod((type == boolean.class ? "is" : "get") + property);
                // Reference values pass when the getter returns the same object that was set, or
                // an equal one.
                assertEquals(record.getClass().getSimpleName() + "." + property, value, getter.invoke(record));
                pairs++;
            }
            // Static fields are left out of the count, so a static member such as $change needs no
            // accessor pair.
            assertEquals("a getter and setter for every stored field of " + record.getClass().getSimpleName(),
                    instanceFields(record.getClass()), pairs);
        }
    }

    @Test
    public void sexLabelFollowsTheFlag() {
        Sex sex = new Sex();
        // A new Sex has its flag false, which gives 女.
        assertEquals("女", sex.getSex());
        sex.setMale(true);
        assertEquals("男", sex.getSex());
        sex.setMale(false);
        assertEquals("女", sex.getSex());
    }

    @Test
    public void managedProxyOverridesServeTheAccessors() {
        String[] written = new String[2];
        // The anonymous subclass overrides the realmGet$/realmSet$ pair as a managed proxy would.
        // The public accessors must call these methods, not the field.
        Database database = new Database() {
            @Override
            public String realmGet$itemTitle() {
                return "stored title";
            }

            @Override
            public void realmSet$itemTitle(String itemTitle) {
                written[0] = itemTitle;
            }
        };
        database.setItemTitle("new title");
        assertEquals("stored title", database.getItemTitle());
        assertEquals("new title", written[0]);
        // The field stays null, so setItemTitle wrote only through realmSet$itemTitle.
        assertNull(database.itemTitle);

        Server server = new Server() {
            @Override
            public String realmGet$url() {
                return "stored url";
            }

            @Override
            public void realmSet$url(String url) {
                written[1] = url;
            }
        };
        server.setUrl("new url");
        assertEquals("stored url", server.getUrl());
        assertEquals("new url", written[1]);
        assertNull(server.url);
    }

    private Object sample(String name, Class<?> type) {
        // The counter is incremented on every call, strings included, so the int and Date samples
        // skip numbers.
        next++;
        if (type == String.class) {
            return name;
        } else if (type == int.class) {
            return next;
        } else if (type == boolean.class) {
            // true is used so the value differs from a boolean's default.
            return true;
        } else if (type == Date.class) {
            return new Date(next);
        } else if (type == Sex.class) {
            Sex sex = new Sex();
            sex.setMale(true);
            return sex;
        } else if (type == RealmList.class) {
            // Two images with first paths name.0 and name.1, so list equality checks both order
            // and content.
            RealmList<ImagePath> images = new RealmList<>();
            for (int i = 0; i < 2; i++) {
                ImagePath image = new ImagePath();
                image.setFirstPath(name + "." + i);
                images.add(image);
            }
            return images;
        }
        // A property of any other type fails the test here, so a new field type needs its own
        // branch.
        throw new IllegalArgumentException("no sample for " + type);
    }

    /**
     * getDeclaredFields gives only this class's own fields, not the ones it inherits.
     */
    private static int instanceFields(Class<?> type) {
        int count = 0;
        for (Field field : type.getDeclaredFields()) {
            count += Modifier.isStatic(field.getModifiers()) ? 0 : 1;
        }
        return count;
    }
}
