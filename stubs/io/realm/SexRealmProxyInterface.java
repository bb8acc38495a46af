// Stand-in for the interface that Realm's annotation processor generates for Sex: its
// realmGet$/realmSet$ pairs, which Realm's managed proxy overrides.
package io.realm;

public interface SexRealmProxyInterface {
    boolean realmGet$isMale();
    void realmSet$isMale(boolean isMale);
}
