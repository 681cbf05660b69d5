/*
 * Shared by the payment and requery tests as their round-trip check. It requires the object and
 * all its field values to be serializable.
 */
package com.dorbetor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;

/**
 * Writes an object out with Java serialization, reads it back, and checks that every instance
 * field of the copy equals the original's.
 */
final class SerializedCopy {

    static void assertReadsBackWithEveryField(Object original) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before reading flushes its buffer, so the bytes read back are
        // complete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }
        Object copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = in.readObject();
        }
        // getDeclaredFields covers only the object's own class, not superclasses. Static fields
        // are skipped because serialization does not carry them per instance.
        for (Field field : original.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Private fields need setAccessible before get. assertEquals compares with equals, so
            // two nulls also pass.
            field.setAccessible(true);
            assertEquals(field.getName(), field.get(original), field.get(copy));
        }
    }
}
