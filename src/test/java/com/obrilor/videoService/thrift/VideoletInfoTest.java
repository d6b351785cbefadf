/*
 * Checks VideoletInfo's builders, isset bits, copies, protocol round trips, skipping on read, Java
 * serialization, equality, ordering, reflective access and toString. The static helpers are shared
 * with FileStructTest: STANDARD holds the field-tagged protocol factories, full() builds a record
 * with all fields set, roundTrip writes a struct and reads it into a supplied target with one
 * factory, and javaRoundTrip passes any object through Java object streams.
 */
package com.obrilor.videoService.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;

class VideoletInfoTest {
    /**
     * Binary, compact and JSON all go through the standard, field-tagged scheme; the list from
     * Arrays.asList has a fixed size, so callers copy it before adding to it.
     */
    static final List<TProtocolFactory> STANDARD = Arrays.asList(
            new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory());

    /** Every field set to a distinct value through the all-fields constructor. */
    static VideoletInfo full() {
        // The 16th argument fills files (id 16) and the 35th, a short, fills rec (id 35); every
        // list is non-empty, and the tag list starts with sea, which copiesAreEqualAndIndependent
        // relies on.
        return new VideoletInfo(1, "v-1", "upload", "Title", "pic.jpg", 60000, 2, 20260101, 20260102, 4.5, 10, 3, 4, 5, 6,
                Arrays.asList(new FileStruct("a.mp4"), new FileStruct("b.mp4")), Arrays.asList(7, 8), Arrays.asList("drama", "short"),
                Arrays.asList("sea", "dawn"), "plot", "/v/1", "{}", Arrays.asList(9, 10), 1.5, 2.5, 3.5, 4.25, 5.75, "idx",
                Arrays.asList(11, 12), Arrays.asList(13, 14), 15, 16, 17, (short) 18, 19, "ann", 20, 21, Arrays.asList(22, 23));
    }

    /**
     * Serializer and deserializer come from the same factory so both sides agree on the encoding;
     * the target is filled in place and returned, which lets the caller supply a fresh FileStruct
     * or VideoletInfo.
     */
    static <T extends TBase<?, ?>> T roundTrip(T source, T target, TProtocolFactory factory) throws Exception {
        new TDeserializer(factory).deserialize(target, new TSerializer(factory).serialize(source));
        return target;
    }

    static VideoletInfo roundTrip(VideoletInfo source, TProtocolFactory factory) throws Exception {
        return roundTrip(source, new VideoletInfo(), factory);
    }

    /** Writes the object with ObjectOutputStream and reads it back with ObjectInputStream. */
    static Object javaRoundTrip(Object source) throws Exception {
        // The ObjectOutputStream is closed before toByteArray is called, which flushes its
        // buffered data; reading earlier could see a truncated stream.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(source);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    /**
     * Each field's wire name is the failure message, so a failure names the field that is unset.
     */
    static void assertAllSet(VideoletInfo info) {
        for (VideoletInfo._Fields field : VideoletInfo._Fields.values()) {
            assertTrue(info.isSet(field), field.getFieldName());
        }
    }

    @Test
    void buildsRecordWithIssetBitsListsAndClear() {
        // Setting videoId to 0 still marks it set, so presence of a primitive is tracked apart
        // from its value.
        VideoletInfo info = new VideoletInfo().setVideoId(0).setTitle("t");
        assertTrue(info.isSetVideoId());
        assertFalse(info.isSetTimeLenMs());
        info.unsetVideoId();
        assertFalse(info.isSetVideoId());
        // Unlike FileStruct.setFilePathIsSet, passing true here is expected to mark the primitive
        // set without giving it a value.
        info.setTimeLenMsIsSet(true);
        assertTrue(info.isSetTimeLenMs());
        assertTrue(info.isSetTitle());
        // An object field counts as set only while non-null, so setting title to null unsets it.
        assertFalse(info.setTitle(null).isSetTitle());

        assertEquals(0, info.getFilesSize());
        // With nothing added yet the list is null: the size reads 0 but the iterator is null.
        assertNull(info.getFilesIterator());
        // The first addToFiles creates the list, after which files counts as set.
        info.addToFiles(new FileStruct("a.mp4"));
        info.addToFiles(new FileStruct("b.mp4"));
        info.addToRelateVideoIds(5);
        assertTrue(info.isSetFiles());
        assertEquals(2, info.getFilesSize());
        Iterator<FileStruct> files = info.getFilesIterator();
        assertEquals("a.mp4", files.next().getFilePath());
        assertEquals("b.mp4", files.next().getFilePath());
        assertEquals(Arrays.asList(5), info.getRelateVideoIds());

        VideoletInfo all = full();
        assertAllSet(all);
        all.clear();
        for (VideoletInfo._Fields field : VideoletInfo._Fields.values()) {
            assertFalse(all.isSet(field), field.getFieldName());
        }
        // After clear every field is unset, and the cleared record equals a newly built one.
        assertEquals(new VideoletInfo(), all);
    }

    @Test
    void copiesAreEqualAndIndependent() {
        VideoletInfo source = full();
        // ordering is unset first so the test can check that both the deepCopy and the copy
        // constructor keep that state.
        source.unsetOrdering();
        for (VideoletInfo copy : Arrays.asList(source.deepCopy(), new VideoletInfo(source))) {
            assertEquals(source, copy);
            assertFalse(copy.isSetOrdering());
            // Changing a nested entry, the copy's file list and its tag list must leave the source
            // untouched, which shows that lists and their FileStruct elements are copied, not
            // shared.
            copy.getFiles().get(0).setFilePath("changed.mp4");
            copy.getFiles().add(new FileStruct("c.mp4"));
            copy.getTags().set(0, "changed");
            assertEquals("a.mp4", source.getFiles().get(0).getFilePath());
            assertEquals(2, source.getFilesSize());
            assertEquals("sea", source.getTags().get(0));
        }
    }

    @Test
    void standardProtocolsBringEveryFieldBack() throws Exception {
        for (TProtocolFactory factory : STANDARD) {
            VideoletInfo read = roundTrip(full(), factory);
            assertEquals(full(), read, factory.getClass().getName());
            assertAllSet(read);
            assertEquals(full().getFiles(), read.getFiles());

            // With only title set, object fields such as vId and files stay absent after the round
            // trip.
            VideoletInfo sparse = roundTrip(new VideoletInfo().setTitle("t"), factory);
            assertEquals("t", sparse.getTitle());
            assertFalse(sparse.isSetVId());
            assertFalse(sparse.isSetFiles());
            // Primitives are always written, so an unset one arrives set.
            assertTrue(sparse.isSetOrdering());
        }
    }

    @Test
    void standardReadSkipsUnknownIdsAndMismatchedTypes() throws Exception {
        // A hand-written binary stream: an unknown id 99, videoId (id 1) sent as a STRING, a files
        // list whose first entry has an unknown id 2 before its path and whose second sends
        // filePath as an I32, then title (id 4).
        TMemoryBuffer buffer = new TMemoryBuffer(128);
        TBinaryProtocol out = new TBinaryProtocol(buffer);
        out.writeStructBegin(new TStruct("VideoletInfo"));
        out.writeFieldBegin(new TField("later", TType.I64, (short) 99));
        out.writeI64(7L);
        out.writeFieldEnd();
        out.writeFieldBegin(new TField("videoId", TType.STRING, (short) 1));
        out.writeString("not an int");
        out.writeFieldEnd();
        out.writeFieldBegin(new TField("files", TType.LIST, (short) 16));
        out.writeListBegin(new TList(TType.STRUCT, 2));
        out.writeStructBegin(new TStruct("FileStruct"));
        out.writeFieldBegin(new TField("size", TType.I32, (short) 2));
        out.writeI32(5);
        out.writeFieldEnd();
        out.writeFieldBegin(new TField("filePath", TType.STRING, (short) 1));
        out.writeString("a.mp4");
        out.writeFieldEnd();
        out.writeFieldStop();
        out.writeStructEnd();
        out.writeStructBegin(new TStruct("FileStruct"));
        out.writeFieldBegin(new TField("filePath", TType.I32, (short) 1));
        out.writeI32(5);
        out.writeFieldEnd();
        out.writeFieldStop();
        out.writeStructEnd();
        out.writeListEnd();
        out.writeFieldEnd();
        out.writeFieldBegin(new TField("title", TType.STRING, (short) 4));
        out.writeString("kept");
        out.writeFieldEnd();
        out.writeFieldStop();
        out.writeStructEnd();

        VideoletInfo read = new VideoletInfo();
        // TMemoryBuffer serves as both sink and source, so the reader starts at the first byte
        // written.
        read.read(new TBinaryProtocol(buffer));
        // The wrongly typed videoId is skipped and left unset, while the fields after it still
        // arrive.
        assertFalse(read.isSetVideoId());
        assertEquals("kept", read.getTitle());
        // FileStruct's standard scheme skips both the unknown id and the I32 filePath, so the
        // second entry arrives empty.
        assertEquals(Arrays.asList(new FileStruct("a.mp4"), new FileStruct()), read.getFiles());
    }

    @Test
    void tupleProtocolCarriesOnlySetFields() throws Exception {
        TProtocolFactory tuple = new TTupleProtocol.Factory();
        VideoletInfo read = roundTrip(full(), tuple);
        assertEquals(full(), read);
        assertAllSet(read);

        // ordering gets 7 and is then unset; the tuple scheme carries only set fields, so 7 does
        // not cross and the read record keeps its default 0.
        VideoletInfo sparse = new VideoletInfo().setVideoId(3).setOrdering(7);
        sparse.addToFiles(new FileStruct("a.mp4"));
        // The empty entry relies on FileStruct's tuple presence bit to come back with filePath
        // unset.
        sparse.addToFiles(new FileStruct());
        sparse.unsetOrdering();
        VideoletInfo back = roundTrip(sparse, tuple);
        assertEquals(3, back.getVideoId());
        assertFalse(back.isSetOrdering());
        assertEquals(0, back.getOrdering());
        assertFalse(back.isSetTitle());
        assertEquals(sparse.getFiles(), back.getFiles());
        assertFalse(back.getFiles().get(1).isSetFilePath());
    }

    @Test
    void javaSerializationGivesAnEqualRecord() throws Exception {
        // The cast checks that a VideoletInfo comes back, and assertAllSet checks that the set
        // state of every field survives as well as the values.
        VideoletInfo read = (VideoletInfo) javaRoundTrip(full());
        assertEquals(full(), read);
        assertAllSet(read);
    }

    @Test
    void equalsIgnoresIssetBitsOfPrimitives() {
        VideoletInfo unset = new VideoletInfo();
        // Zero values with their bits set equal the unset record, because equals ignores the isset
        // bits of primitives.
        assertEquals(unset, new VideoletInfo().setVideoId(0).setScore(0.0));
        assertNotEquals(unset, new VideoletInfo().setVideoId(1));
        // For an object field presence does count: an empty title differs from a null one.
        assertNotEquals(unset, new VideoletInfo().setTitle(""));
        assertNotEquals(new VideoletInfo().setTags(Arrays.asList("a")), new VideoletInfo().setTags(Arrays.asList("b")));
        assertFalse(unset.equals((Object) "VideoletInfo"));
    }

    @Test
    void compareToOrdersUnsetFirstThenFirstDifferenceInIdOrder() {
        VideoletInfo unset = new VideoletInfo();
        VideoletInfo zero = new VideoletInfo().setVideoId(0);
        // compareTo, unlike equals, weighs presence first: the unset videoId sorts before one set
        // to 0.
        assertTrue(unset.compareTo(zero) < 0);
        assertTrue(zero.compareTo(unset) > 0);
        assertEquals(0, full().compareTo(full()));

        VideoletInfo low = new VideoletInfo().setVideoId(1).setTitle("z");
        VideoletInfo high = new VideoletInfo().setVideoId(2).setTitle("a");
        // Fields are compared in id order, so videoId 1 against 2 decides before the titles are
        // reached.
        assertTrue(low.compareTo(high) < 0);

        VideoletInfo shortList = new VideoletInfo().setRelateVideoIds(Arrays.asList(5));
        VideoletInfo longList = new VideoletInfo().setRelateVideoIds(Arrays.asList(1, 2));
        // Lists compare by size first, so [5] sorts before [1, 2]; at equal size the first
        // differing element decides, and 3 against 2 puts [1, 3] after.
        assertTrue(shortList.compareTo(longList) < 0);
        VideoletInfo smallElement = new VideoletInfo().setRelateVideoIds(Arrays.asList(1, 3));
        assertTrue(smallElement.compareTo(longList) > 0);

        VideoletInfo fileA = new VideoletInfo().setFiles(Arrays.asList(new FileStruct("a.mp4")));
        VideoletInfo fileB = new VideoletInfo().setFiles(Arrays.asList(new FileStruct("b.mp4")));
        VideoletInfo fileUnset = new VideoletInfo().setFiles(Arrays.asList(new FileStruct()));
        assertTrue(fileA.compareTo(fileB) < 0);
        // File lists compare entries with FileStruct.compareTo, so a path-less entry sorts before
        // one with a path.
        assertTrue(fileUnset.compareTo(fileA) < 0);
    }

    @Test
    void reflectiveAccessByIdNameAndMetadata() {
        assertSame(VideoletInfo._Fields.FILES, VideoletInfo._Fields.findByThriftId(16));
        assertSame(VideoletInfo._Fields.RELATE_SPECIAL_IDS, VideoletInfo._Fields.findByThriftIdOrThrow(40));
        assertNull(VideoletInfo._Fields.findByThriftId(99));
        assertThrows(IllegalArgumentException.class, () -> VideoletInfo._Fields.findByThriftIdOrThrow(99));
        assertSame(VideoletInfo._Fields.V_ID, VideoletInfo._Fields.findByName("vId"));
        // findByName matches the wire name vId, not the enum constant's name.
        assertNull(VideoletInfo._Fields.findByName("V_ID"));

        VideoletInfo info = new VideoletInfo();
        assertSame(VideoletInfo._Fields.REC, info.fieldForId(35));
        // rec is given a boxed short; passing null later unsets both rec and files.
        info.setFieldValue(VideoletInfo._Fields.REC, (short) 4);
        info.setFieldValue(VideoletInfo._Fields.FILES, Arrays.asList(new FileStruct("a.mp4"), new FileStruct("b.mp4")));
        assertEquals((short) 4, info.getFieldValue(VideoletInfo._Fields.REC));
        assertEquals(2, info.getFilesSize());
        assertTrue(info.isSet(VideoletInfo._Fields.REC));
        info.setFieldValue(VideoletInfo._Fields.REC, null);
        info.setFieldValue(VideoletInfo._Fields.FILES, null);
        assertFalse(info.isSet(VideoletInfo._Fields.REC));
        assertFalse(info.isSet(VideoletInfo._Fields.FILES));
        assertThrows(IllegalArgumentException.class, () -> info.isSet(null));

        // One metadata entry per field, and the same map is registered for the class in
        // FieldMetaData.
        assertEquals(40, VideoletInfo.metaDataMap.size());
        assertSame(VideoletInfo.metaDataMap, FieldMetaData.getStructMetaDataMap(VideoletInfo.class));
        // The files metadata describes a list whose element is the FileStruct struct class.
        ListMetaData files = (ListMetaData) VideoletInfo.metaDataMap.get(VideoletInfo._Fields.FILES).valueMetaData;
        assertSame(FileStruct.class, ((StructMetaData) files.elemMetaData).structClass);
    }

    @Test
    void toStringListsEveryFieldInIdOrder() {
        VideoletInfo info = new VideoletInfo().setVideoId(42).setTitle("Title");
        info.addToFiles(new FileStruct("a.mp4"));
        info.addToFiles(new FileStruct());
        String text = info.toString();
        // Unset object fields print as null, and the text starts with videoId and ends with
        // relateSpecialIds.
        assertTrue(text.startsWith("VideoletInfo(videoId:42, vId:null, source:null, title:Title, "), text);
        assertTrue(text.contains(", files:[FileStruct(filePath:a.mp4), FileStruct(filePath:null)], "), text);
        assertTrue(text.endsWith(", relateSpecialIds:null)"), text);
        // last starts at -1 so the first search begins at 0 and looks for the opening parenthesis;
        // each found index must exceed the previous one, which proves the fields print in the
        // order of _Fields.values().
        int last = -1;
        for (VideoletInfo._Fields field : VideoletInfo._Fields.values()) {
            // The separator keeps a file entry's own filePath from matching field 21.
            int at = text.indexOf((last < 0 ? "(" : ", ") + field.getFieldName() + ":", last + 1);
            assertTrue(at > last, field.getFieldName());
            last = at;
        }
    }
}
