// Stand-in for the interface that Realm's annotation processor generates for MemberCard: its
// realmGet$/realmSet$ pairs, which Realm's managed proxy overrides.
package io.realm;

public interface MemberCardRealmProxyInterface {
    String realmGet$companyName();
    void realmSet$companyName(String value);
    String realmGet$itemTitle();
    void realmSet$itemTitle(String value);
    String realmGet$memberEndData();
    void realmSet$memberEndData(String value);
    String realmGet$memberName();
    void realmSet$memberName(String value);
    String realmGet$memberNumber();
    void realmSet$memberNumber(String value);
    String realmGet$memberPassword();
    void realmSet$memberPassword(String value);
    String realmGet$memberStartDate();
    void realmSet$memberStartDate(String value);
    String realmGet$phone();
    void realmSet$phone(String value);
    RealmList realmGet$picturePath();
    void realmSet$picturePath(RealmList value);
    String realmGet$remarks();
    void realmSet$remarks(String value);
}
