// Stand-in for the interface that Realm's annotation processor generates for SocialInsurance: its
// realmGet$/realmSet$ pairs, which Realm's managed proxy overrides.
package io.realm;

public interface SocialInsuranceRealmProxyInterface {
    RealmList realmGet$imagePath();
    void realmSet$imagePath(RealmList realmList);
    String realmGet$itemTitle();
    void realmSet$itemTitle(String str);
    String realmGet$name();
    void realmSet$name(String str);
    String realmGet$number();
    void realmSet$number(String str);
    String realmGet$remarks();
    void realmSet$remarks(String str);
}
