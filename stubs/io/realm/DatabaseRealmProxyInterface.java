// Stand-in for the interface that Realm's annotation processor generates for Database: its
// realmGet$/realmSet$ pairs, which Realm's managed proxy overrides.
package io.realm;

public interface DatabaseRealmProxyInterface {
    String realmGet$itemTitle();
    void realmSet$itemTitle(String itemTitle);
    String realmGet$keyId();
    void realmSet$keyId(String keyId);
    String realmGet$linkeSetting();
    void realmSet$linkeSetting(String linkeSetting);
    String realmGet$password();
    void realmSet$password(String password);
    String realmGet$port();
    void realmSet$port(String port);
    String realmGet$remarks();
    void realmSet$remarks(String remarks);
    String realmGet$sId();
    void realmSet$sId(String sId);
    String realmGet$secondAccount();
    void realmSet$secondAccount(String secondAccount);
    String realmGet$server();
    void realmSet$server(String server);
    String realmGet$type();
    void realmSet$type(String type);
    String realmGet$userName();
    void realmSet$userName(String userName);
}
