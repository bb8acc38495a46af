// Stand-in for the interface that Realm's annotation processor generates for Server: its
// realmGet$/realmSet$ pairs, which Realm's managed proxy overrides.
package io.realm;

public interface ServerRealmProxyInterface {
    String realmGet$itemTitle();
    void realmSet$itemTitle(String itemTitle);
    String realmGet$manageConsolePassword();
    void realmSet$manageConsolePassword(String manageConsolePassword);
    String realmGet$manageConsoleUrl();
    void realmSet$manageConsoleUrl(String manageConsoleUrl);
    String realmGet$manageConsoleUserName();
    void realmSet$manageConsoleUserName(String manageConsoleUserName);
    String realmGet$name();
    void realmSet$name(String name);
    String realmGet$password();
    void realmSet$password(String password);
    String realmGet$remarks();
    void realmSet$remarks(String remarks);
    String realmGet$techPhone();
    void realmSet$techPhone(String techPhone);
    String realmGet$techWebSite();
    void realmSet$techWebSite(String techWebSite);
    String realmGet$url();
    void realmSet$url(String url);
    String realmGet$userName();
    void realmSet$userName(String userName);
    String realmGet$webSite();
    void realmSet$webSite(String webSite);
}
