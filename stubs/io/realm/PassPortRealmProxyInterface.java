// Stand-in for the interface that Realm's annotation processor generates for PassPort: its
// realmGet$/realmSet$ pairs, which Realm's managed proxy overrides.
package io.realm;

import com.example.larry_sea.norember.entity.base_entity.Sex;
import java.util.Date;

/**
 * The image-path accessors take raw RealmList here, while Realm's processor declares them with the
 * field's element type.
 */
public interface PassPortRealmProxyInterface {
    Date realmGet$bornDate();
    void realmSet$bornDate(Date bornDate);
    RealmList realmGet$imagePath();
    void realmSet$imagePath(RealmList imagePath);
    String realmGet$issuingCountry();
    void realmSet$issuingCountry(String issuingCountry);
    String realmGet$issuingInstitution();
    void realmSet$issuingInstitution(String issuingInstitution);
    String realmGet$name();
    void realmSet$name(String name);
    String realmGet$nationality();
    void realmSet$nationality(String nationality);
    int realmGet$number();
    void realmSet$number(int number);
    String realmGet$remarks();
    void realmSet$remarks(String remarks);
    Sex realmGet$sex();
    void realmSet$sex(Sex sex);
    String realmGet$signDate();
    void realmSet$signDate(String signDate);
    String realmGet$termOfValidaty();
    void realmSet$termOfValidaty(String termOfValidaty);
    String realmGet$type();
    void realmSet$type(String type);
}
