// Stand-in for the interface that Realm's annotation processor generates for SafeFileDB: its
// realmGet$/realmSet$ pairs, which Realm's managed proxy overrides.
package io.realm;

public interface SafeFileDBRealmProxyInterface {
    String realmGet$fileName();
    void realmSet$fileName(String fileName);
    String realmGet$fileSize();
    void realmSet$fileSize(String fileSize);
    String realmGet$fileStoragePath();
    void realmSet$fileStoragePath(String fileStoragePath);
}
