// Stand-in for the interface that Realm's annotation processor generates for Wifiinfor: its
// realmGet$/realmSet$ pairs, which Realm's managed proxy overrides.
package io.realm;

public interface WifiinforRealmProxyInterface {
    String realmGet$adminAccount();
    void realmSet$adminAccount(String adminAccount);
    String realmGet$adminPassword();
    void realmSet$adminPassword(String adminPassword);
    String realmGet$internetProviderAccount();
    void realmSet$internetProviderAccount(String internetProviderAccount);
    String realmGet$internetProviderPassword();
    void realmSet$internetProviderPassword(String internetProviderPassword);
    String realmGet$remarks();
    void realmSet$remarks(String remarks);
    String realmGet$wifiIp();
    void realmSet$wifiIp(String wifiIp);
    String realmGet$wifiName();
    void realmSet$wifiName(String wifiName);
    String realmGet$wifiPassword();
    void realmSet$wifiPassword(String wifiPassword);
}
