// Stand-in for the interface that Realm's annotation processor generates for ImagePath: its
// realmGet$/realmSet$ pairs, which Realm's managed proxy overrides.
package io.realm;

public interface ImagePathRealmProxyInterface {
    String realmGet$firstPath();
    void realmSet$firstPath(String firstPath);
    String realmGet$sendcondPath();
    void realmSet$sendcondPath(String sendcondPath);
    String realmGet$thirdPath();
    void realmSet$thirdPath(String thirdPath);
}
