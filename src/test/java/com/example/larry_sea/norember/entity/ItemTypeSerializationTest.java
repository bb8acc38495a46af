/*
 * Writes a StorageItemTypeEntity and a SmallTypeEntity with Java serialization, reads each back,
 * and checks both the field values and the serialVersionUID the stream carried. roundTrip returns
 * a RecordingInput, which copies the UID out of each class descriptor it reads, so the UID is
 * known once readObject has returned. A stream whose UID differs from the class's makes reading
 * fail, so the pinned numbers guard the stored form.
 */
package com.example.larry_sea.norember.entity;

import static org.junit.Assert.assertEquals;

import com.example.larry_sea.norember.entity.base_entity.SmallTypeEntity;
import com.example.larry_sea.norember.entity.base_entity.StorageItemTypeEntity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import org.junit.Test;

public class ItemTypeSerializationTest {
    @Test
    public void itemTypesSurviveSerializationUnderTheirDeclaredVersions() throws Exception {
        StorageItemTypeEntity type = new StorageItemTypeEntity();
        type.setItemTitle("Databases");
        type.setType(2);
        type.setIconPath(7);
        // A negative amount checks that the sign survives the round trip.
        type.setAmount(-3);
        RecordingInput in = roundTrip(type);
        StorageItemTypeEntity readType = (StorageItemTypeEntity) in.readObject();
        assertEquals(-7436289371459365794L, in.serialVersionUID);
        assertEquals("Databases", readType.getItemTitle());
        assertEquals(2, readType.getType());
        assertEquals(7, readType.getIconPath());
        assertEquals(-3, readType.getAmount());

        SmallTypeEntity small = new SmallTypeEntity();
        small.setTypeName("Wi-Fi");
        small.setIconSource(5);
        in = roundTrip(small);
        SmallTypeEntity readSmall = (SmallTypeEntity) in.readObject();
        assertEquals(2307023798936136541L, in.serialVersionUID);
        assertEquals("Wi-Fi", readSmall.getTypeName());
        assertEquals(5, readSmall.getIconSource());
    }

    private static RecordingInput roundTrip(Object value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing flushes the stream's buffer before toByteArray copies the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return new RecordingInput(new ByteArrayInputStream(bytes.toByteArray()));
    }

    /** Keeps the serialVersionUID that the stream's class descriptor carries. */
    private static class RecordingInput extends ObjectInputStream {
        /**
         * This is zero until a descriptor has been read. After several descriptors, it holds the
         * UID of the last one.
         */
        long serialVersionUID;

        RecordingInput(InputStream in) throws IOException {
            super(in);
        }

        @Override
        protected ObjectStreamClass readClassDescriptor() throws IOException, ClassNotFoundException {
            // This is called for each class descriptor the stream meets, before that class's field
            // values are read.
            ObjectStreamClass descriptor = super.readClassDescriptor();
            serialVersionUID = descriptor.getSerialVersionUID();
            return descriptor;
        }
    }
}
