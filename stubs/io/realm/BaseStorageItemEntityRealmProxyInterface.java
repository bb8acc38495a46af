// Stand-in for the interface that Realm's annotation processor generates for BaseStorageItemEntity: its
// realmGet$/realmSet$ pairs, which Realm's managed proxy overrides.
package io.realm;

public interface BaseStorageItemEntityRealmProxyInterface {
    String realmGet$accountName();
    void realmSet$accountName(String accountName);
    String realmGet$iconPath();
    void realmSet$iconPath(String iconPath);
    int realmGet$storageType();
    void realmSet$storageType(int storageType);
    String realmGet$subTitle();
    void realmSet$subTitle(String subTitle);
    String realmGet$title();
    void realmSet$title(String title);
}
