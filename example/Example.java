/*
 * Builds a Database, a PassPort and a Wifiinfor through their setters and prints what their
 * getters give back. It then writes a StorageItemTypeEntity to bytes with Java serialization and
 * reads a copy back. Last it prints a Sex label with a patch loaded and again after clearing it.
 * The patch sits in a static field, so it changes getSex for every Sex until it is cleared.
 */
import com.android.tools.fd.runtime.IncrementalChange;
import com.example.larry_sea.norember.entity.account_entity.Database;
import com.example.larry_sea.norember.entity.account_entity.PassPort;
import com.example.larry_sea.norember.entity.account_entity.Wifiinfor;
import com.example.larry_sea.norember.entity.base_entity.ImagePath;
import com.example.larry_sea.norember.entity.base_entity.Sex;
import com.example.larry_sea.norember.entity.base_entity.StorageItemTypeEntity;

import io.realm.RealmList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

/**
 * Fills a few records, round-trips an item type through Java serialization, then loads a patch for
 * Sex the way Instant Run's loader does.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Database database = new Database();
        database.setsId("db-1");
        database.setItemTitle("Orders");
        database.setType("MySQL");
        database.setServer("localhost");
        database.setPort("3306");
        database.setUserName("shop");
        System.out.println("Database " + database.getsId() + ": " + database.getItemTitle() + ", " + database.getType()
                + " at " + database.getServer() + ":" + database.getPort() + " as " + database.getUserName());

        Sex sex = new Sex();
        sex.setMale(true);
        ImagePath image = new ImagePath();
        image.setFirstPath("/sdcard/passport/front.jpg");
        image.setSendcondPath("/sdcard/passport/back.jpg");
        // The passport keeps its images in a RealmList that holds just this one ImagePath, so
        // get(0) below is that image.
        RealmList<ImagePath> images = new RealmList<>();
        images.add(image);
        PassPort passPort = new PassPort();
        passPort.setNumber(12345678);
        passPort.setName("Li Lei");
        passPort.setSex(sex);
        // Date(0L) is the epoch, so the line below prints born 0.
        passPort.setBornDate(new Date(0L));
        passPort.setImagePath(images);
        System.out.println("PassPort " + passPort.getNumber() + ": " + passPort.getName() + ", " + passPort.getSex().getSex()
                + ", born " + passPort.getBornDate().getTime() + ", images " + passPort.getImagePath().get(0).getFirstPath()
                + " and " + passPort.getImagePath().get(0).getSendcondPath());

        Wifiinfor wifi = new Wifiinfor();
        wifi.setWifiName("home");
        wifi.setWifiPassword("secret");
        wifi.setAdminAccount("admin");
        System.out.println("Wifiinfor " + wifi.getWifiName() + ": password " + wifi.getWifiPassword()
                + ", admin " + wifi.getAdminAccount());

        StorageItemTypeEntity type = new StorageItemTypeEntity();
        type.setItemTitle("Databases");
        type.setType(1);
        type.setAmount(3);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of the try block flushes its buffered data, so toByteArray
        // below sees the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(type);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject builds a new StorageItemTypeEntity from the bytes, and its title, type
            // and amount must come back as Databases, 1 and 3.
            StorageItemTypeEntity read = (StorageItemTypeEntity) in.readObject();
            System.out.println("StorageItemTypeEntity read back: " + read.getItemTitle() + ", type " + read.getType()
                    + ", amount " + read.getAmount());
        }

        // The key names the called method with its JVM descriptor, and callArgs[0] is the
        // receiver. This patch answers only getSex, so any other call made while it is loaded
        // throws.
        IncrementalChange patch = (key, callArgs) -> {
            if (key.equals("getSex.()Ljava/lang/String;")) {
                // Reads the field rather than calling getSex, which with the patch loaded would
                // come straight back into this lambda. For the sex set male above, this gives
                // male.
                return ((Sex) callArgs[0]).isMale ? "male" : "female";
            }
            throw new IllegalArgumentException("The patch has no " + key);
        };
        // $change is static, so from here on every Sex routes getSex to the patch, not only this
        // instance.
        Sex.$change = patch;
        try {
            System.out.println("Sex label with the patch loaded: " + sex.getSex());
        } finally {
            // Clearing in finally puts getSex back on the class's own code even if printing
            // throws.
            Sex.$change = null;
        }
        // With no patch, getSex gives the class's own label, the 男 that RecordsTest expects for a
        // male flag.
        System.out.println("Sex label with the patch cleared: " + sex.getSex());
    }
}
