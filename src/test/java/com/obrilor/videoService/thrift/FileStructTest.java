/*
 * Runs one FileStruct through copying, clearing, round trips on every protocol, Java
 * serialization, equality, ordering and the id and name lookups, reusing the roundTrip and
 * javaRoundTrip helpers and the STANDARD factory list from VideoletInfoTest.
 */
package com.obrilor.videoService.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.jupiter.api.Test;

class FileStructTest {

    @Test
    void fileEntryDoesEveryJobOnItsOwn() throws Exception {
        FileStruct entry = new FileStruct().setFilePath("a.mp4");
        assertTrue(entry.isSetFilePath());
        // deepCopy gives an independent entry, so changing the copy's path leaves entry at a.mp4.
        FileStruct copy = entry.deepCopy();
        copy.setFilePath("b.mp4");
        assertEquals("a.mp4", entry.getFilePath());
        assertEquals(new FileStruct("b.mp4"), copy);
        copy.clear();
        assertFalse(copy.isSetFilePath());

        // STANDARD is a fixed-size list from Arrays.asList, so it is copied into an ArrayList
        // before the tuple factory is appended.
        List<TProtocolFactory> factories = new ArrayList<TProtocolFactory>(VideoletInfoTest.STANDARD);
        factories.add(new TTupleProtocol.Factory());
        for (TProtocolFactory factory : factories) {
            // The empty entry checks that a null filePath survives: the standard scheme leaves the
            // field out and the tuple scheme clears its one presence bit.
            for (FileStruct source : new FileStruct[] {entry, new FileStruct()}) {
                FileStruct read = VideoletInfoTest.roundTrip(source, new FileStruct(), factory);
                assertEquals(source, read, factory.getClass().getName());
                assertEquals(source.isSetFilePath(), read.isSetFilePath());
            }
        }

        // Java serialization goes through FileStruct's writeObject and readObject, which use the
        // compact protocol.
        assertEquals(entry, VideoletInfoTest.javaRoundTrip(entry));

        assertFalse(entry.equals(new FileStruct()));
        // Presence is compared first as Booleans, false before true, so the entry without a path
        // sorts first.
        assertTrue(new FileStruct().compareTo(entry) < 0);
        assertTrue(entry.compareTo(new FileStruct("b.mp4")) < 0);
        assertEquals(0, entry.compareTo(new FileStruct("a.mp4")));

        assertSame(FileStruct._Fields.FILE_PATH, FileStruct._Fields.findByName("filePath"));
        assertSame(FileStruct._Fields.FILE_PATH, entry.fieldForId(1));
        // Only id 1 is defined, so id 2 gives null here and an IllegalArgumentException from the
        // OrThrow variant.
        assertNull(FileStruct._Fields.findByThriftId(2));
        assertThrows(IllegalArgumentException.class, () -> FileStruct._Fields.findByThriftIdOrThrow(2));
        assertThrows(IllegalArgumentException.class, () -> entry.isSet(null));
        assertEquals("a.mp4", entry.getFieldValue(FileStruct._Fields.FILE_PATH));
        copy.setFieldValue(FileStruct._Fields.FILE_PATH, "c.mp4");
        assertEquals("FileStruct(filePath:c.mp4)", copy.toString());
        copy.setFieldValue(FileStruct._Fields.FILE_PATH, null);
        assertFalse(copy.isSet(FileStruct._Fields.FILE_PATH));
        assertEquals("FileStruct(filePath:null)", copy.toString());
        assertSame(FileStruct.metaDataMap, FieldMetaData.getStructMetaDataMap(FileStruct.class));
    }
}
