/*
 * Holds a record of 40 numbered fields (23 numeric primitives, 9 strings and 8 lists) and moves it
 * to and from Apache Thrift protocols. Callers fill it through public fields, chained setters or
 * the enum-keyed setFieldValue. Primitives track presence in one int bitfield, while strings and
 * lists count as present when non-null. read and write pick a scheme by the protocol's scheme
 * class: the standard scheme writes id-tagged fields and skips unknown ones, and the tuple scheme
 * writes a 40-bit presence mask followed by bare values in id order. Java serialization goes
 * through the compact protocol, and equals, compareTo, toString and the copy constructor all walk
 * the fields in id order.
 */
package com.obrilor.videoService.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift protocols and helpers can drive it generically. The Serializable
 * contract is met through the private writeObject and readObject below, which replace Java's
 * default field-by-field layout with a Thrift byte stream.
 */
public class VideoletInfo implements TBase<VideoletInfo, VideoletInfo._Fields>, Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin by the standard scheme; protocols that carry names on
     * the wire may emit it, and the binary and compact protocols do not send it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("VideoletInfo");

    /**
     * Each descriptor pairs a field name, wire type and id for the standard scheme's
     * writeFieldBegin. The id and type must match the case in the standard reader's switch and the
     * _Fields entry, or a peer skips the field as unknown or mistyped. For example videoId goes
     * out as id 1 with type I32, and the reader stores case 1 only when the incoming type is I32.
     */
    private static final TField VIDEO_ID_FIELD_DESC = new TField("videoId", TType.I32, (short) 1);
    private static final TField V_ID_FIELD_DESC = new TField("vId", TType.STRING, (short) 2);
    private static final TField SOURCE_FIELD_DESC = new TField("source", TType.STRING, (short) 3);
    private static final TField TITLE_FIELD_DESC = new TField("title", TType.STRING, (short) 4);
    private static final TField PICTURE_PATH_FIELD_DESC = new TField("picturePath", TType.STRING, (short) 5);
    private static final TField TIME_LEN_MS_FIELD_DESC = new TField("timeLenMs", TType.I32, (short) 6);
    private static final TField ORDERING_FIELD_DESC = new TField("ordering", TType.I32, (short) 7);
    private static final TField CREATE_DATE_FIELD_DESC = new TField("createDate", TType.I32, (short) 8);
    private static final TField MODIFY_DATE_FIELD_DESC = new TField("modifyDate", TType.I32, (short) 9);
    private static final TField SCORE_FIELD_DESC = new TField("score", TType.DOUBLE, (short) 10);
    private static final TField SCORE_NUM_FIELD_DESC = new TField("scoreNum", TType.I32, (short) 11);
    private static final TField DAY_NUM_FIELD_DESC = new TField("dayNum", TType.I32, (short) 12);
    private static final TField WEEK_NUM_FIELD_DESC = new TField("weekNum", TType.I32, (short) 13);
    private static final TField MONTH_NUM_FIELD_DESC = new TField("monthNum", TType.I32, (short) 14);
    private static final TField PLAY_NUM_FIELD_DESC = new TField("playNum", TType.I32, (short) 15);
    /**
     * List fields are tagged LIST here, and the element type travels separately in the TList
     * header written with each list: STRUCT for files, I32 or STRING for the others.
     */
    private static final TField FILES_FIELD_DESC = new TField("files", TType.LIST, (short) 16);
    private static final TField RELATE_VIDEO_IDS_FIELD_DESC = new TField("relateVideoIds", TType.LIST, (short) 17);
    private static final TField TYPES_FIELD_DESC = new TField("types", TType.LIST, (short) 18);
    private static final TField TAGS_FIELD_DESC = new TField("tags", TType.LIST, (short) 19);
    private static final TField PLOTS_FIELD_DESC = new TField("plots", TType.STRING, (short) 20);
    private static final TField FILE_PATH_FIELD_DESC = new TField("filePath", TType.STRING, (short) 21);
    private static final TField EXTEND_FIELD_DESC = new TField("extend", TType.STRING, (short) 22);
    private static final TField TAG_IDS_FIELD_DESC = new TField("tagIds", TType.LIST, (short) 23);
    private static final TField HOT_FIELD_DESC = new TField("hot", TType.DOUBLE, (short) 24);
    private static final TField DAY_INDEX_FIELD_DESC = new TField("dayIndex", TType.DOUBLE, (short) 25);
    private static final TField WEEK_INDEX_FIELD_DESC = new TField("weekIndex", TType.DOUBLE, (short) 26);
    private static final TField MONTH_INDEX_FIELD_DESC = new TField("monthIndex", TType.DOUBLE, (short) 27);
    private static final TField PLAY_INDEX_FIELD_DESC = new TField("playIndex", TType.DOUBLE, (short) 28);
    private static final TField VIDEO_INDEXES_FIELD_DESC = new TField("videoIndexes", TType.STRING, (short) 29);
    private static final TField RELATE_MEDIA_IDS_FIELD_DESC = new TField("relateMediaIds", TType.LIST, (short) 30);
    private static final TField RELATE_STAFF_IDS_FIELD_DESC = new TField("relateStaffIds", TType.LIST, (short) 31);
    private static final TField PLAY_NUM_INIT_FIELD_DESC = new TField("playNumInit", TType.I32, (short) 32);
    private static final TField COMMENT_NUM_FIELD_DESC = new TField("commentNum", TType.I32, (short) 33);
    private static final TField TRANSMIT_NUM_FIELD_DESC = new TField("transmitNum", TType.I32, (short) 34);
    /**
     * rec is the only field sent as a 16-bit integer, so a peer must read it with readI16; it maps
     * to the Java short field.
     */
    private static final TField REC_FIELD_DESC = new TField("rec", TType.I16, (short) 35);
    private static final TField USER_ID_FIELD_DESC = new TField("userId", TType.I32, (short) 36);
    private static final TField USER_NAME_FIELD_DESC = new TField("userName", TType.STRING, (short) 37);
    private static final TField FLOWER_NUM_FIELD_DESC = new TField("flowerNum", TType.I32, (short) 38);
    private static final TField EGG_NUM_FIELD_DESC = new TField("eggNum", TType.I32, (short) 39);
    private static final TField RELATE_SPECIAL_IDS_FIELD_DESC = new TField("relateSpecialIds", TType.LIST, (short) 40);

    /**
     * Maps each scheme class to a factory. read and write look up the entry by the protocol's
     * getScheme() result, so only protocols reporting StandardScheme or TupleScheme can drive this
     * struct.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // The standard scheme serves field-tagged protocols such as binary and compact, while the
        // tuple scheme is the one TTupleProtocol asks for.
        schemes.put(StandardScheme.class, new VideoletInfoStandardSchemeFactory());
        schemes.put(TupleScheme.class, new VideoletInfoTupleSchemeFactory());
    }

    /**
     * Public fields can be assigned directly, but that skips the isset bookkeeping: assigning
     * videoId leaves isSetVideoId false, which changes compareTo and the tuple scheme's output.
     * The setters keep value and bit together.
     */
    public int videoId;
    public String vId;
    public String source;
    public String title;
    public String picturePath;
    public int timeLenMs;
    public int ordering;
    public int createDate;
    public int modifyDate;
    public double score;
    public int scoreNum;
    public int dayNum;
    public int weekNum;
    public int monthNum;
    public int playNum;
    /**
     * Reference fields have no isset bit. Null means unset, and any non-null list, even an empty
     * one, counts as set and is written by both schemes.
     */
    public List<FileStruct> files;
    public List<Integer> relateVideoIds;
    public List<String> types;
    public List<String> tags;
    public String plots;
    public String filePath;
    public String extend;
    public List<Integer> tagIds;
    public double hot;
    public double dayIndex;
    public double weekIndex;
    public double monthIndex;
    public double playIndex;
    public String videoIndexes;
    public List<Integer> relateMediaIds;
    public List<Integer> relateStaffIds;
    public int playNumInit;
    public int commentNum;
    public int transmitNum;
    /**
     * Stored as short to match the I16 wire type, so setFieldValue expects a Short for it, not an
     * Integer.
     */
    public short rec;
    public int userId;
    public String userName;
    public int flowerNum;
    public int eggNum;
    public List<Integer> relateSpecialIds;

    /**
     * Links each field to its numeric Thrift id and its name. Ordinal order equals id order, 1
     * through 40, so the EnumMap-based metadata iterates fields in id order.
     */
    public enum _Fields implements TFieldIdEnum {
        VIDEO_ID((short) 1, "videoId"),
        V_ID((short) 2, "vId"),
        SOURCE((short) 3, "source"),
        TITLE((short) 4, "title"),
        PICTURE_PATH((short) 5, "picturePath"),
        TIME_LEN_MS((short) 6, "timeLenMs"),
        ORDERING((short) 7, "ordering"),
        CREATE_DATE((short) 8, "createDate"),
        MODIFY_DATE((short) 9, "modifyDate"),
        SCORE((short) 10, "score"),
        SCORE_NUM((short) 11, "scoreNum"),
        DAY_NUM((short) 12, "dayNum"),
        WEEK_NUM((short) 13, "weekNum"),
        MONTH_NUM((short) 14, "monthNum"),
        PLAY_NUM((short) 15, "playNum"),
        FILES((short) 16, "files"),
        RELATE_VIDEO_IDS((short) 17, "relateVideoIds"),
        TYPES((short) 18, "types"),
        TAGS((short) 19, "tags"),
        PLOTS((short) 20, "plots"),
        FILE_PATH((short) 21, "filePath"),
        EXTEND((short) 22, "extend"),
        TAG_IDS((short) 23, "tagIds"),
        HOT((short) 24, "hot"),
        DAY_INDEX((short) 25, "dayIndex"),
        WEEK_INDEX((short) 26, "weekIndex"),
        MONTH_INDEX((short) 27, "monthIndex"),
        PLAY_INDEX((short) 28, "playIndex"),
        VIDEO_INDEXES((short) 29, "videoIndexes"),
        RELATE_MEDIA_IDS((short) 30, "relateMediaIds"),
        RELATE_STAFF_IDS((short) 31, "relateStaffIds"),
        PLAY_NUM_INIT((short) 32, "playNumInit"),
        COMMENT_NUM((short) 33, "commentNum"),
        TRANSMIT_NUM((short) 34, "transmitNum"),
        REC((short) 35, "rec"),
        USER_ID((short) 36, "userId"),
        USER_NAME((short) 37, "userName"),
        FLOWER_NUM((short) 38, "flowerNum"),
        EGG_NUM((short) 39, "eggNum"),
        RELATE_SPECIAL_IDS((short) 40, "relateSpecialIds");

        /**
         * Filled once when the enum class loads, from every constant's name, so findByName needs
         * no switch; keys are exact, case-sensitive field names.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a wire id to its constant with a switch, so ids need not be contiguous. For example
         * 16 yields FILES and 35 yields REC.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return VIDEO_ID;
                case 2:
                    return V_ID;
                case 3:
                    return SOURCE;
                case 4:
                    return TITLE;
                case 5:
                    return PICTURE_PATH;
                case 6:
                    return TIME_LEN_MS;
                case 7:
                    return ORDERING;
                case 8:
                    return CREATE_DATE;
                case 9:
                    return MODIFY_DATE;
                case 10:
                    return SCORE;
                case 11:
                    return SCORE_NUM;
                case 12:
                    return DAY_NUM;
                case 13:
                    return WEEK_NUM;
                case 14:
                    return MONTH_NUM;
                case 15:
                    return PLAY_NUM;
                case 16:
                    return FILES;
                case 17:
                    return RELATE_VIDEO_IDS;
                case 18:
                    return TYPES;
                case 19:
                    return TAGS;
                case 20:
                    return PLOTS;
                case 21:
                    return FILE_PATH;
                case 22:
                    return EXTEND;
                case 23:
                    return TAG_IDS;
                case 24:
                    return HOT;
                case 25:
                    return DAY_INDEX;
                case 26:
                    return WEEK_INDEX;
                case 27:
                    return MONTH_INDEX;
                case 28:
                    return PLAY_INDEX;
                case 29:
                    return VIDEO_INDEXES;
                case 30:
                    return RELATE_MEDIA_IDS;
                case 31:
                    return RELATE_STAFF_IDS;
                case 32:
                    return PLAY_NUM_INIT;
                case 33:
                    return COMMENT_NUM;
                case 34:
                    return TRANSMIT_NUM;
                case 35:
                    return REC;
                case 36:
                    return USER_ID;
                case 37:
                    return USER_NAME;
                case 38:
                    return FLOWER_NUM;
                case 39:
                    return EGG_NUM;
                case 40:
                    return RELATE_SPECIAL_IDS;
            }
            // Ids outside 1 to 40, such as 0 or 41, fall through to null. Callers that must not
            // see null use findByThriftIdOrThrow.
            return null;
        }

        /**
         * Wraps findByThriftId for callers that treat an unknown id as an error:
         * findByThriftIdOrThrow(41) throws IllegalArgumentException with the message "Field 41
         * doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Looks up by the name given in the constructor, for instance "vId" returns V_ID; unknown
         * or differently cased names such as "VID" return null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * Id and name are fixed per constant and returned unchanged through the TFieldIdEnum
         * accessors.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Bit positions in __isset_bitfield for the 23 primitive fields, numbered 0 to 22 in id order.
     * Strings and lists need none because null marks them unset. These positions differ from the
     * tuple scheme's bit indices, which are the field id minus one: timeLenMs is bit 1 here but
     * bit 5 in the tuple mask.
     */
    private static final int __VIDEOID_ISSET_ID = 0;
    private static final int __TIMELENMS_ISSET_ID = 1;
    private static final int __ORDERING_ISSET_ID = 2;
    private static final int __CREATEDATE_ISSET_ID = 3;
    private static final int __MODIFYDATE_ISSET_ID = 4;
    private static final int __SCORE_ISSET_ID = 5;
    private static final int __SCORENUM_ISSET_ID = 6;
    private static final int __DAYNUM_ISSET_ID = 7;
    private static final int __WEEKNUM_ISSET_ID = 8;
    private static final int __MONTHNUM_ISSET_ID = 9;
    private static final int __PLAYNUM_ISSET_ID = 10;
    private static final int __HOT_ISSET_ID = 11;
    private static final int __DAYINDEX_ISSET_ID = 12;
    private static final int __WEEKINDEX_ISSET_ID = 13;
    private static final int __MONTHINDEX_ISSET_ID = 14;
    private static final int __PLAYINDEX_ISSET_ID = 15;
    private static final int __PLAYNUMINIT_ISSET_ID = 16;
    private static final int __COMMENTNUM_ISSET_ID = 17;
    private static final int __TRANSMITNUM_ISSET_ID = 18;
    private static final int __REC_ISSET_ID = 19;
    private static final int __USERID_ISSET_ID = 20;
    private static final int __FLOWERNUM_ISSET_ID = 21;
    private static final int __EGGNUM_ISSET_ID = 22;
    /**
     * One int holds all 23 presence bits, within its 32 bits. On a fresh object, setVideoId then
     * setScore turns on bits 0 and 5, giving 1 + 32 = 33.
     */
    private int __isset_bitfield = 0;
    /**
     * Public, read-only description of every field keyed by _Fields, for code that inspects
     * structs generically.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps entries in enum ordinal order, so the finished map iterates in field-id
        // order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every field has Thrift's default requirement level, neither required nor optional. This
        // matches validate checking nothing and the standard scheme writing primitives
        // unconditionally.
        tmpMap.put(_Fields.VIDEO_ID, new FieldMetaData("videoId", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.V_ID, new FieldMetaData("vId", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SOURCE, new FieldMetaData("source", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TITLE, new FieldMetaData("title", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PICTURE_PATH, new FieldMetaData("picturePath", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TIME_LEN_MS, new FieldMetaData("timeLenMs", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ORDERING, new FieldMetaData("ordering", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CREATE_DATE, new FieldMetaData("createDate", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.MODIFY_DATE, new FieldMetaData("modifyDate", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.SCORE, new FieldMetaData("score", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.SCORE_NUM, new FieldMetaData("scoreNum", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.DAY_NUM, new FieldMetaData("dayNum", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.WEEK_NUM, new FieldMetaData("weekNum", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.MONTH_NUM, new FieldMetaData("monthNum", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PLAY_NUM, new FieldMetaData("playNum", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        // The nested metadata records that files holds FileStruct structs, while the other seven
        // lists record I32 or STRING elements.
        tmpMap.put(_Fields.FILES, new FieldMetaData("files", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST,
                new StructMetaData(TType.STRUCT, FileStruct.class))));
        tmpMap.put(_Fields.RELATE_VIDEO_IDS, new FieldMetaData("relateVideoIds", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST,
                new FieldValueMetaData(TType.I32))));
        tmpMap.put(_Fields.TYPES, new FieldMetaData("types", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST,
                new FieldValueMetaData(TType.STRING))));
        tmpMap.put(_Fields.TAGS, new FieldMetaData("tags", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST,
                new FieldValueMetaData(TType.STRING))));
        tmpMap.put(_Fields.PLOTS, new FieldMetaData("plots", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.FILE_PATH, new FieldMetaData("filePath", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.EXTEND, new FieldMetaData("extend", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TAG_IDS, new FieldMetaData("tagIds", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST,
                new FieldValueMetaData(TType.I32))));
        tmpMap.put(_Fields.HOT, new FieldMetaData("hot", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.DAY_INDEX, new FieldMetaData("dayIndex", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.WEEK_INDEX, new FieldMetaData("weekIndex", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.MONTH_INDEX, new FieldMetaData("monthIndex", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.PLAY_INDEX, new FieldMetaData("playIndex", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.VIDEO_INDEXES, new FieldMetaData("videoIndexes", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.RELATE_MEDIA_IDS, new FieldMetaData("relateMediaIds", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST,
                new FieldValueMetaData(TType.I32))));
        tmpMap.put(_Fields.RELATE_STAFF_IDS, new FieldMetaData("relateStaffIds", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST,
                new FieldValueMetaData(TType.I32))));
        tmpMap.put(_Fields.PLAY_NUM_INIT, new FieldMetaData("playNumInit", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.COMMENT_NUM, new FieldMetaData("commentNum", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.TRANSMIT_NUM, new FieldMetaData("transmitNum", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.REC, new FieldMetaData("rec", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.USER_ID, new FieldMetaData("userId", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.USER_NAME, new FieldMetaData("userName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.FLOWER_NUM, new FieldMetaData("flowerNum", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.EGG_NUM, new FieldMetaData("eggNum", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.RELATE_SPECIAL_IDS, new FieldMetaData("relateSpecialIds", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST,
                new FieldValueMetaData(TType.I32))));
        // Wrapped as unmodifiable so holders of the public map cannot alter the shared
        // description.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in Thrift's global registry under this class, so
        // FieldMetaData.getStructMetaDataMap(VideoletInfo.class) returns it.
        FieldMetaData.addStructMetaDataMap(VideoletInfo.class, metaDataMap);
    }

    /**
     * Leaves every primitive at 0 with its isset bit clear and every string and list null, so a
     * fresh object reports no field as set.
     */
    public VideoletInfo() { }

    /**
     * Takes all 40 values in id order. Each primitive is assigned and flagged set, so a later
     * tuple write includes all 23 primitives even when they are zero; strings and lists passed as
     * null stay unset and are left out of both schemes' output.
     */
    public VideoletInfo(int videoId, String vId, String source, String title, String picturePath, int timeLenMs, int ordering, int createDate,
            int modifyDate, double score, int scoreNum, int dayNum, int weekNum, int monthNum, int playNum, List<FileStruct> files,
            List<Integer> relateVideoIds, List<String> types, List<String> tags, String plots, String filePath, String extend,
            List<Integer> tagIds, double hot, double dayIndex, double weekIndex, double monthIndex, double playIndex, String videoIndexes,
            List<Integer> relateMediaIds, List<Integer> relateStaffIds, int playNumInit, int commentNum, int transmitNum, short rec, int userId,
            String userName, int flowerNum, int eggNum, List<Integer> relateSpecialIds) {
        this();
        this.videoId = videoId;
        // The bit must be set explicitly because assigning the field alone never touches
        // __isset_bitfield.
        setVideoIdIsSet(true);
        // Strings need no flag: a null argument simply leaves the field unset.
        this.vId = vId;
        this.source = source;
        this.title = title;
        this.picturePath = picturePath;
        this.timeLenMs = timeLenMs;
        setTimeLenMsIsSet(true);
        this.ordering = ordering;
        setOrderingIsSet(true);
        this.createDate = createDate;
        setCreateDateIsSet(true);
        this.modifyDate = modifyDate;
        setModifyDateIsSet(true);
        this.score = score;
        setScoreIsSet(true);
        this.scoreNum = scoreNum;
        setScoreNumIsSet(true);
        this.dayNum = dayNum;
        setDayNumIsSet(true);
        this.weekNum = weekNum;
        setWeekNumIsSet(true);
        this.monthNum = monthNum;
        setMonthNumIsSet(true);
        this.playNum = playNum;
        setPlayNumIsSet(true);
        // The list is stored as given, not copied, so later changes by the caller show through
        // this object and the other way round.
        this.files = files;
        this.relateVideoIds = relateVideoIds;
        this.types = types;
        this.tags = tags;
        this.plots = plots;
        this.filePath = filePath;
        this.extend = extend;
        this.tagIds = tagIds;
        this.hot = hot;
        setHotIsSet(true);
        this.dayIndex = dayIndex;
        setDayIndexIsSet(true);
        this.weekIndex = weekIndex;
        setWeekIndexIsSet(true);
        this.monthIndex = monthIndex;
        setMonthIndexIsSet(true);
        this.playIndex = playIndex;
        setPlayIndexIsSet(true);
        this.videoIndexes = videoIndexes;
        this.relateMediaIds = relateMediaIds;
        this.relateStaffIds = relateStaffIds;
        this.playNumInit = playNumInit;
        setPlayNumInitIsSet(true);
        this.commentNum = commentNum;
        setCommentNumIsSet(true);
        this.transmitNum = transmitNum;
        setTransmitNumIsSet(true);
        this.rec = rec;
        setRecIsSet(true);
        this.userId = userId;
        setUserIdIsSet(true);
        this.userName = userName;
        this.flowerNum = flowerNum;
        setFlowerNumIsSet(true);
        this.eggNum = eggNum;
        setEggNumIsSet(true);
        this.relateSpecialIds = relateSpecialIds;
    }

    /**
     * Builds an independent copy. Presence bits and primitives are copied wholesale, strings are
     * shared because they are immutable, and each list gets a new ArrayList, so adding to or
     * removing from one object's list does not affect the other.
     */
    public VideoletInfo(VideoletInfo other) {
        // Copying the bitfield first carries presence of all 23 primitives in one step, so a
        // primitive that was unset on the source stays unset here even though its value is copied
        // as well.
        __isset_bitfield = other.__isset_bitfield;
        this.videoId = other.videoId;
        // The isSet guard skips null sources; the field would stay null anyway because nothing
        // else assigns it in this constructor.
        if (other.isSetVId()) {
            this.vId = other.vId;
        }
        if (other.isSetSource()) {
            this.source = other.source;
        }
        if (other.isSetTitle()) {
            this.title = other.title;
        }
        if (other.isSetPicturePath()) {
            this.picturePath = other.picturePath;
        }
        // Primitive values are copied whether or not their bit is set, so an unset field's
        // leftover value survives the copy and is still written by the standard scheme.
        this.timeLenMs = other.timeLenMs;
        this.ordering = other.ordering;
        this.createDate = other.createDate;
        this.modifyDate = other.modifyDate;
        this.score = other.score;
        this.scoreNum = other.scoreNum;
        this.dayNum = other.dayNum;
        this.weekNum = other.weekNum;
        this.monthNum = other.monthNum;
        this.playNum = other.playNum;
        if (other.isSetFiles()) {
            // FileStruct elements are copied through their own copy constructor, so the nested
            // structs are not shared with the source.
            List<FileStruct> __this__files = new ArrayList<FileStruct>();
            for (FileStruct other_element : other.files) {
                __this__files.add(new FileStruct(other_element));
            }
            this.files = __this__files;
        }
        if (other.isSetRelateVideoIds()) {
            // Integer elements are immutable and are added as the same references; only the list
            // container is new. The String lists below work the same way.
            List<Integer> __this__relateVideoIds = new ArrayList<Integer>();
            for (Integer other_element : other.relateVideoIds) {
                __this__relateVideoIds.add(other_element);
            }
            this.relateVideoIds = __this__relateVideoIds;
        }
        if (other.isSetTypes()) {
            List<String> __this__types = new ArrayList<String>();
            for (String other_element : other.types) {
                __this__types.add(other_element);
            }
            this.types = __this__types;
        }
        if (other.isSetTags()) {
            List<String> __this__tags = new ArrayList<String>();
            for (String other_element : other.tags) {
                __this__tags.add(other_element);
            }
            this.tags = __this__tags;
        }
        if (other.isSetPlots()) {
            this.plots = other.plots;
        }
        if (other.isSetFilePath()) {
            this.filePath = other.filePath;
        }
        if (other.isSetExtend()) {
            this.extend = other.extend;
        }
        if (other.isSetTagIds()) {
            List<Integer> __this__tagIds = new ArrayList<Integer>();
            for (Integer other_element : other.tagIds) {
                __this__tagIds.add(other_element);
            }
            this.tagIds = __this__tagIds;
        }
        this.hot = other.hot;
        this.dayIndex = other.dayIndex;
        this.weekIndex = other.weekIndex;
        this.monthIndex = other.monthIndex;
        this.playIndex = other.playIndex;
        if (other.isSetVideoIndexes()) {
            this.videoIndexes = other.videoIndexes;
        }
        if (other.isSetRelateMediaIds()) {
            List<Integer> __this__relateMediaIds = new ArrayList<Integer>();
            for (Integer other_element : other.relateMediaIds) {
                __this__relateMediaIds.add(other_element);
            }
            this.relateMediaIds = __this__relateMediaIds;
        }
        if (other.isSetRelateStaffIds()) {
            List<Integer> __this__relateStaffIds = new ArrayList<Integer>();
            for (Integer other_element : other.relateStaffIds) {
                __this__relateStaffIds.add(other_element);
            }
            this.relateStaffIds = __this__relateStaffIds;
        }
        this.playNumInit = other.playNumInit;
        this.commentNum = other.commentNum;
        this.transmitNum = other.transmitNum;
        this.rec = other.rec;
        this.userId = other.userId;
        if (other.isSetUserName()) {
            this.userName = other.userName;
        }
        this.flowerNum = other.flowerNum;
        this.eggNum = other.eggNum;
        if (other.isSetRelateSpecialIds()) {
            List<Integer> __this__relateSpecialIds = new ArrayList<Integer>();
            for (Integer other_element : other.relateSpecialIds) {
                __this__relateSpecialIds.add(other_element);
            }
            this.relateSpecialIds = __this__relateSpecialIds;
        }
    }

    /**
     * Delegates to the copy constructor, giving the same list-level independence required by
     * TBase.
     */
    public VideoletInfo deepCopy() {
        return new VideoletInfo(this);
    }

    /**
     * Returns the object to the state of a fresh instance: every presence bit cleared, every
     * primitive zeroed and every string and list nulled, so it can be refilled by read without
     * values from an earlier record surviving.
     */
    @Override
    public void clear() {
        setVideoIdIsSet(false);
        // Zeroing is needed besides clearing the bit because the standard scheme writes primitives
        // without looking at their bits.
        this.videoId = 0;
        this.vId = null;
        this.source = null;
        this.title = null;
        this.picturePath = null;
        setTimeLenMsIsSet(false);
        this.timeLenMs = 0;
        setOrderingIsSet(false);
        this.ordering = 0;
        setCreateDateIsSet(false);
        this.createDate = 0;
        setModifyDateIsSet(false);
        this.modifyDate = 0;
        setScoreIsSet(false);
        this.score = 0.0;
        setScoreNumIsSet(false);
        this.scoreNum = 0;
        setDayNumIsSet(false);
        this.dayNum = 0;
        setWeekNumIsSet(false);
        this.weekNum = 0;
        setMonthNumIsSet(false);
        this.monthNum = 0;
        setPlayNumIsSet(false);
        this.playNum = 0;
        this.files = null;
        this.relateVideoIds = null;
        this.types = null;
        this.tags = null;
        this.plots = null;
        this.filePath = null;
        this.extend = null;
        this.tagIds = null;
        setHotIsSet(false);
        this.hot = 0.0;
        setDayIndexIsSet(false);
        this.dayIndex = 0.0;
        setWeekIndexIsSet(false);
        this.weekIndex = 0.0;
        setMonthIndexIsSet(false);
        this.monthIndex = 0.0;
        setPlayIndexIsSet(false);
        this.playIndex = 0.0;
        this.videoIndexes = null;
        this.relateMediaIds = null;
        this.relateStaffIds = null;
        setPlayNumInitIsSet(false);
        this.playNumInit = 0;
        setCommentNumIsSet(false);
        this.commentNum = 0;
        setTransmitNumIsSet(false);
        this.transmitNum = 0;
        setRecIsSet(false);
        this.rec = 0;
        setUserIdIsSet(false);
        this.userId = 0;
        this.userName = null;
        setFlowerNumIsSet(false);
        this.flowerNum = 0;
        setEggNumIsSet(false);
        this.eggNum = 0;
        this.relateSpecialIds = null;
    }

    /**
     * Returns the stored value whether or not it is set; an unset videoId reads as 0 or as
     * whatever was last assigned.
     */
    public int getVideoId() {
        return this.videoId;
    }

    /**
     * Returns this so setters can be chained, for example new
     * VideoletInfo().setVideoId(7).setTitle("t"), which leaves videoId flagged and title non-null.
     */
    public VideoletInfo setVideoId(int videoId) {
        this.videoId = videoId;
        setVideoIdIsSet(true);
        return this;
    }

    /**
     * Only clears presence bit 0; the stored number is kept. The standard scheme still writes that
     * number, while the tuple scheme and compareTo treat the field as absent.
     */
    public void unsetVideoId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VIDEOID_ISSET_ID);
    }

    /**
     * Tests bit 0 of the bitfield; equals ignores this bit, compareTo and the tuple writer rely on
     * it.
     */
    public boolean isSetVideoId() {
        return EncodingUtils.testBit(__isset_bitfield, __VIDEOID_ISSET_ID);
    }

    /**
     * Sets or clears only the bit. The readers call it with true right after storing a value, so
     * presence tracks what arrived on the wire.
     */
    public void setVideoIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VIDEOID_ISSET_ID, value);
    }

    public String getVId() {
        return this.vId;
    }

    /**
     * Passing null here has the same effect as unsetVId, since presence of a string is just being
     * non-null.
     */
    public VideoletInfo setVId(String vId) {
        this.vId = vId;
        return this;
    }

    public void unsetVId() {
        this.vId = null;
    }

    public boolean isSetVId() {
        return this.vId != null;
    }

    /**
     * Only false has an effect, by nulling the field. True cannot create a value, which is why the
     * readers assign the string before calling this with true.
     */
    public void setVIdIsSet(boolean value) {
        if (!value) {
            this.vId = null;
        }
    }

    public String getSource() {
        return this.source;
    }

    public VideoletInfo setSource(String source) {
        this.source = source;
        return this;
    }

    public void unsetSource() {
        this.source = null;
    }

    public boolean isSetSource() {
        return this.source != null;
    }

    public void setSourceIsSet(boolean value) {
        if (!value) {
            this.source = null;
        }
    }

    public String getTitle() {
        return this.title;
    }

    public VideoletInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public void unsetTitle() {
        this.title = null;
    }

    public boolean isSetTitle() {
        return this.title != null;
    }

    public void setTitleIsSet(boolean value) {
        if (!value) {
            this.title = null;
        }
    }

    public String getPicturePath() {
        return this.picturePath;
    }

    public VideoletInfo setPicturePath(String picturePath) {
        this.picturePath = picturePath;
        return this;
    }

    public void unsetPicturePath() {
        this.picturePath = null;
    }

    public boolean isSetPicturePath() {
        return this.picturePath != null;
    }

    public void setPicturePathIsSet(boolean value) {
        if (!value) {
            this.picturePath = null;
        }
    }

    public int getTimeLenMs() {
        return this.timeLenMs;
    }

    /**
     * Sets value and bit 1 together: on a fresh object setTimeLenMs(90000) leaves the bitfield at
     * 2.
     */
    public VideoletInfo setTimeLenMs(int timeLenMs) {
        this.timeLenMs = timeLenMs;
        setTimeLenMsIsSet(true);
        return this;
    }

    public void unsetTimeLenMs() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIMELENMS_ISSET_ID);
    }

    public boolean isSetTimeLenMs() {
        return EncodingUtils.testBit(__isset_bitfield, __TIMELENMS_ISSET_ID);
    }

    public void setTimeLenMsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIMELENMS_ISSET_ID, value);
    }

    public int getOrdering() {
        return this.ordering;
    }

    public VideoletInfo setOrdering(int ordering) {
        this.ordering = ordering;
        setOrderingIsSet(true);
        return this;
    }

    public void unsetOrdering() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERING_ISSET_ID);
    }

    public boolean isSetOrdering() {
        return EncodingUtils.testBit(__isset_bitfield, __ORDERING_ISSET_ID);
    }

    public void setOrderingIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERING_ISSET_ID, value);
    }

    public int getCreateDate() {
        return this.createDate;
    }

    public VideoletInfo setCreateDate(int createDate) {
        this.createDate = createDate;
        setCreateDateIsSet(true);
        return this;
    }

    public void unsetCreateDate() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATEDATE_ISSET_ID);
    }

    public boolean isSetCreateDate() {
        return EncodingUtils.testBit(__isset_bitfield, __CREATEDATE_ISSET_ID);
    }

    public void setCreateDateIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATEDATE_ISSET_ID, value);
    }

    public int getModifyDate() {
        return this.modifyDate;
    }

    public VideoletInfo setModifyDate(int modifyDate) {
        this.modifyDate = modifyDate;
        setModifyDateIsSet(true);
        return this;
    }

    public void unsetModifyDate() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MODIFYDATE_ISSET_ID);
    }

    public boolean isSetModifyDate() {
        return EncodingUtils.testBit(__isset_bitfield, __MODIFYDATE_ISSET_ID);
    }

    public void setModifyDateIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MODIFYDATE_ISSET_ID, value);
    }

    /**
     * The double is compared with == in equals, so NaN never equals itself there, while compareTo
     * orders it through TBaseHelper.
     */
    public double getScore() {
        return this.score;
    }

    public VideoletInfo setScore(double score) {
        this.score = score;
        setScoreIsSet(true);
        return this;
    }

    public void unsetScore() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCORE_ISSET_ID);
    }

    public boolean isSetScore() {
        return EncodingUtils.testBit(__isset_bitfield, __SCORE_ISSET_ID);
    }

    public void setScoreIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCORE_ISSET_ID, value);
    }

    public int getScoreNum() {
        return this.scoreNum;
    }

    public VideoletInfo setScoreNum(int scoreNum) {
        this.scoreNum = scoreNum;
        setScoreNumIsSet(true);
        return this;
    }

    public void unsetScoreNum() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCORENUM_ISSET_ID);
    }

    public boolean isSetScoreNum() {
        return EncodingUtils.testBit(__isset_bitfield, __SCORENUM_ISSET_ID);
    }

    public void setScoreNumIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCORENUM_ISSET_ID, value);
    }

    public int getDayNum() {
        return this.dayNum;
    }

    public VideoletInfo setDayNum(int dayNum) {
        this.dayNum = dayNum;
        setDayNumIsSet(true);
        return this;
    }

    public void unsetDayNum() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DAYNUM_ISSET_ID);
    }

    public boolean isSetDayNum() {
        return EncodingUtils.testBit(__isset_bitfield, __DAYNUM_ISSET_ID);
    }

    public void setDayNumIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DAYNUM_ISSET_ID, value);
    }

    public int getWeekNum() {
        return this.weekNum;
    }

    public VideoletInfo setWeekNum(int weekNum) {
        this.weekNum = weekNum;
        setWeekNumIsSet(true);
        return this;
    }

    public void unsetWeekNum() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WEEKNUM_ISSET_ID);
    }

    public boolean isSetWeekNum() {
        return EncodingUtils.testBit(__isset_bitfield, __WEEKNUM_ISSET_ID);
    }

    public void setWeekNumIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WEEKNUM_ISSET_ID, value);
    }

    public int getMonthNum() {
        return this.monthNum;
    }

    public VideoletInfo setMonthNum(int monthNum) {
        this.monthNum = monthNum;
        setMonthNumIsSet(true);
        return this;
    }

    public void unsetMonthNum() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MONTHNUM_ISSET_ID);
    }

    public boolean isSetMonthNum() {
        return EncodingUtils.testBit(__isset_bitfield, __MONTHNUM_ISSET_ID);
    }

    public void setMonthNumIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MONTHNUM_ISSET_ID, value);
    }

    public int getPlayNum() {
        return this.playNum;
    }

    public VideoletInfo setPlayNum(int playNum) {
        this.playNum = playNum;
        setPlayNumIsSet(true);
        return this;
    }

    public void unsetPlayNum() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PLAYNUM_ISSET_ID);
    }

    public boolean isSetPlayNum() {
        return EncodingUtils.testBit(__isset_bitfield, __PLAYNUM_ISSET_ID);
    }

    public void setPlayNumIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PLAYNUM_ISSET_ID, value);
    }

    /**
     * Treats an unset list as empty: null gives 0, so callers can take the size without a null
     * check, unlike with getFiles.
     */
    public int getFilesSize() {
        return (this.files == null) ? 0 : this.files.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is unset, so callers must check
     * before iterating.
     */
    public Iterator<FileStruct> getFilesIterator() {
        return (this.files == null) ? null : this.files.iterator();
    }

    /**
     * Creates the ArrayList on first use, which also marks the field set. After setFiles, adding
     * here modifies the caller's own list object.
     */
    public void addToFiles(FileStruct elem) {
        if (this.files == null) {
            this.files = new ArrayList<FileStruct>();
        }
        this.files.add(elem);
    }

    /**
     * Returns the live list, so changes made through it change this object; the result may be
     * null.
     */
    public List<FileStruct> getFiles() {
        return this.files;
    }

    /**
     * Keeps the given reference. An empty list still counts as set and is written as a zero-length
     * list.
     */
    public VideoletInfo setFiles(List<FileStruct> files) {
        this.files = files;
        return this;
    }

    public void unsetFiles() {
        this.files = null;
    }

    public boolean isSetFiles() {
        return this.files != null;
    }

    public void setFilesIsSet(boolean value) {
        if (!value) {
            this.files = null;
        }
    }

    public int getRelateVideoIdsSize() {
        return (this.relateVideoIds == null) ? 0 : this.relateVideoIds.size();
    }

    public Iterator<Integer> getRelateVideoIdsIterator() {
        return (this.relateVideoIds == null) ? null : this.relateVideoIds.iterator();
    }

    /**
     * The int is boxed into the Integer list; like addToFiles this marks the field set on first
     * use.
     */
    public void addToRelateVideoIds(int elem) {
        if (this.relateVideoIds == null) {
            this.relateVideoIds = new ArrayList<Integer>();
        }
        this.relateVideoIds.add(elem);
    }

    public List<Integer> getRelateVideoIds() {
        return this.relateVideoIds;
    }

    public VideoletInfo setRelateVideoIds(List<Integer> relateVideoIds) {
        this.relateVideoIds = relateVideoIds;
        return this;
    }

    public void unsetRelateVideoIds() {
        this.relateVideoIds = null;
    }

    public boolean isSetRelateVideoIds() {
        return this.relateVideoIds != null;
    }

    public void setRelateVideoIdsIsSet(boolean value) {
        if (!value) {
            this.relateVideoIds = null;
        }
    }

    public int getTypesSize() {
        return (this.types == null) ? 0 : this.types.size();
    }

    public Iterator<String> getTypesIterator() {
        return (this.types == null) ? null : this.types.iterator();
    }

    public void addToTypes(String elem) {
        if (this.types == null) {
            this.types = new ArrayList<String>();
        }
        this.types.add(elem);
    }

    public List<String> getTypes() {
        return this.types;
    }

    public VideoletInfo setTypes(List<String> types) {
        this.types = types;
        return this;
    }

    public void unsetTypes() {
        this.types = null;
    }

    public boolean isSetTypes() {
        return this.types != null;
    }

    public void setTypesIsSet(boolean value) {
        if (!value) {
            this.types = null;
        }
    }

    public int getTagsSize() {
        return (this.tags == null) ? 0 : this.tags.size();
    }

    public Iterator<String> getTagsIterator() {
        return (this.tags == null) ? null : this.tags.iterator();
    }

    public void addToTags(String elem) {
        if (this.tags == null) {
            this.tags = new ArrayList<String>();
        }
        this.tags.add(elem);
    }

    public List<String> getTags() {
        return this.tags;
    }

    public VideoletInfo setTags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    public void unsetTags() {
        this.tags = null;
    }

    public boolean isSetTags() {
        return this.tags != null;
    }

    public void setTagsIsSet(boolean value) {
        if (!value) {
            this.tags = null;
        }
    }

    public String getPlots() {
        return this.plots;
    }

    public VideoletInfo setPlots(String plots) {
        this.plots = plots;
        return this;
    }

    public void unsetPlots() {
        this.plots = null;
    }

    public boolean isSetPlots() {
        return this.plots != null;
    }

    public void setPlotsIsSet(boolean value) {
        if (!value) {
            this.plots = null;
        }
    }

    public String getFilePath() {
        return this.filePath;
    }

    public VideoletInfo setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public void unsetFilePath() {
        this.filePath = null;
    }

    public boolean isSetFilePath() {
        return this.filePath != null;
    }

    public void setFilePathIsSet(boolean value) {
        if (!value) {
            this.filePath = null;
        }
    }

    public String getExtend() {
        return this.extend;
    }

    public VideoletInfo setExtend(String extend) {
        this.extend = extend;
        return this;
    }

    public void unsetExtend() {
        this.extend = null;
    }

    public boolean isSetExtend() {
        return this.extend != null;
    }

    public void setExtendIsSet(boolean value) {
        if (!value) {
            this.extend = null;
        }
    }

    public int getTagIdsSize() {
        return (this.tagIds == null) ? 0 : this.tagIds.size();
    }

    public Iterator<Integer> getTagIdsIterator() {
        return (this.tagIds == null) ? null : this.tagIds.iterator();
    }

    public void addToTagIds(int elem) {
        if (this.tagIds == null) {
            this.tagIds = new ArrayList<Integer>();
        }
        this.tagIds.add(elem);
    }

    public List<Integer> getTagIds() {
        return this.tagIds;
    }

    public VideoletInfo setTagIds(List<Integer> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public void unsetTagIds() {
        this.tagIds = null;
    }

    public boolean isSetTagIds() {
        return this.tagIds != null;
    }

    public void setTagIdsIsSet(boolean value) {
        if (!value) {
            this.tagIds = null;
        }
    }

    public double getHot() {
        return this.hot;
    }

    public VideoletInfo setHot(double hot) {
        this.hot = hot;
        setHotIsSet(true);
        return this;
    }

    public void unsetHot() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HOT_ISSET_ID);
    }

    public boolean isSetHot() {
        return EncodingUtils.testBit(__isset_bitfield, __HOT_ISSET_ID);
    }

    /**
     * Bit 11 is hot's position; on a fresh object setting it gives a bitfield of 2048.
     */
    public void setHotIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HOT_ISSET_ID, value);
    }

    public double getDayIndex() {
        return this.dayIndex;
    }

    public VideoletInfo setDayIndex(double dayIndex) {
        this.dayIndex = dayIndex;
        setDayIndexIsSet(true);
        return this;
    }

    public void unsetDayIndex() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DAYINDEX_ISSET_ID);
    }

    public boolean isSetDayIndex() {
        return EncodingUtils.testBit(__isset_bitfield, __DAYINDEX_ISSET_ID);
    }

    public void setDayIndexIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DAYINDEX_ISSET_ID, value);
    }

    public double getWeekIndex() {
        return this.weekIndex;
    }

    public VideoletInfo setWeekIndex(double weekIndex) {
        this.weekIndex = weekIndex;
        setWeekIndexIsSet(true);
        return this;
    }

    public void unsetWeekIndex() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WEEKINDEX_ISSET_ID);
    }

    public boolean isSetWeekIndex() {
        return EncodingUtils.testBit(__isset_bitfield, __WEEKINDEX_ISSET_ID);
    }

    public void setWeekIndexIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WEEKINDEX_ISSET_ID, value);
    }

    public double getMonthIndex() {
        return this.monthIndex;
    }

    public VideoletInfo setMonthIndex(double monthIndex) {
        this.monthIndex = monthIndex;
        setMonthIndexIsSet(true);
        return this;
    }

    public void unsetMonthIndex() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MONTHINDEX_ISSET_ID);
    }

    public boolean isSetMonthIndex() {
        return EncodingUtils.testBit(__isset_bitfield, __MONTHINDEX_ISSET_ID);
    }

    public void setMonthIndexIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MONTHINDEX_ISSET_ID, value);
    }

    public double getPlayIndex() {
        return this.playIndex;
    }

    public VideoletInfo setPlayIndex(double playIndex) {
        this.playIndex = playIndex;
        setPlayIndexIsSet(true);
        return this;
    }

    public void unsetPlayIndex() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PLAYINDEX_ISSET_ID);
    }

    public boolean isSetPlayIndex() {
        return EncodingUtils.testBit(__isset_bitfield, __PLAYINDEX_ISSET_ID);
    }

    public void setPlayIndexIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PLAYINDEX_ISSET_ID, value);
    }

    public String getVideoIndexes() {
        return this.videoIndexes;
    }

    public VideoletInfo setVideoIndexes(String videoIndexes) {
        this.videoIndexes = videoIndexes;
        return this;
    }

    public void unsetVideoIndexes() {
        this.videoIndexes = null;
    }

    public boolean isSetVideoIndexes() {
        return this.videoIndexes != null;
    }

    public void setVideoIndexesIsSet(boolean value) {
        if (!value) {
            this.videoIndexes = null;
        }
    }

    public int getRelateMediaIdsSize() {
        return (this.relateMediaIds == null) ? 0 : this.relateMediaIds.size();
    }

    public Iterator<Integer> getRelateMediaIdsIterator() {
        return (this.relateMediaIds == null) ? null : this.relateMediaIds.iterator();
    }

    public void addToRelateMediaIds(int elem) {
        if (this.relateMediaIds == null) {
            this.relateMediaIds = new ArrayList<Integer>();
        }
        this.relateMediaIds.add(elem);
    }

    public List<Integer> getRelateMediaIds() {
        return this.relateMediaIds;
    }

    public VideoletInfo setRelateMediaIds(List<Integer> relateMediaIds) {
        this.relateMediaIds = relateMediaIds;
        return this;
    }

    public void unsetRelateMediaIds() {
        this.relateMediaIds = null;
    }

    public boolean isSetRelateMediaIds() {
        return this.relateMediaIds != null;
    }

    public void setRelateMediaIdsIsSet(boolean value) {
        if (!value) {
            this.relateMediaIds = null;
        }
    }

    public int getRelateStaffIdsSize() {
        return (this.relateStaffIds == null) ? 0 : this.relateStaffIds.size();
    }

    public Iterator<Integer> getRelateStaffIdsIterator() {
        return (this.relateStaffIds == null) ? null : this.relateStaffIds.iterator();
    }

    public void addToRelateStaffIds(int elem) {
        if (this.relateStaffIds == null) {
            this.relateStaffIds = new ArrayList<Integer>();
        }
        this.relateStaffIds.add(elem);
    }

    public List<Integer> getRelateStaffIds() {
        return this.relateStaffIds;
    }

    public VideoletInfo setRelateStaffIds(List<Integer> relateStaffIds) {
        this.relateStaffIds = relateStaffIds;
        return this;
    }

    public void unsetRelateStaffIds() {
        this.relateStaffIds = null;
    }

    public boolean isSetRelateStaffIds() {
        return this.relateStaffIds != null;
    }

    public void setRelateStaffIdsIsSet(boolean value) {
        if (!value) {
            this.relateStaffIds = null;
        }
    }

    public int getPlayNumInit() {
        return this.playNumInit;
    }

    public VideoletInfo setPlayNumInit(int playNumInit) {
        this.playNumInit = playNumInit;
        setPlayNumInitIsSet(true);
        return this;
    }

    public void unsetPlayNumInit() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PLAYNUMINIT_ISSET_ID);
    }

    public boolean isSetPlayNumInit() {
        return EncodingUtils.testBit(__isset_bitfield, __PLAYNUMINIT_ISSET_ID);
    }

    public void setPlayNumInitIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PLAYNUMINIT_ISSET_ID, value);
    }

    public int getCommentNum() {
        return this.commentNum;
    }

    public VideoletInfo setCommentNum(int commentNum) {
        this.commentNum = commentNum;
        setCommentNumIsSet(true);
        return this;
    }

    public void unsetCommentNum() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COMMENTNUM_ISSET_ID);
    }

    public boolean isSetCommentNum() {
        return EncodingUtils.testBit(__isset_bitfield, __COMMENTNUM_ISSET_ID);
    }

    public void setCommentNumIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COMMENTNUM_ISSET_ID, value);
    }

    public int getTransmitNum() {
        return this.transmitNum;
    }

    public VideoletInfo setTransmitNum(int transmitNum) {
        this.transmitNum = transmitNum;
        setTransmitNumIsSet(true);
        return this;
    }

    public void unsetTransmitNum() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRANSMITNUM_ISSET_ID);
    }

    public boolean isSetTransmitNum() {
        return EncodingUtils.testBit(__isset_bitfield, __TRANSMITNUM_ISSET_ID);
    }

    public void setTransmitNumIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRANSMITNUM_ISSET_ID, value);
    }

    public short getRec() {
        return this.rec;
    }

    /**
     * Takes a short, so callers holding an int must cast, and only values from -32768 to 32767 can
     * be stored.
     */
    public VideoletInfo setRec(short rec) {
        this.rec = rec;
        setRecIsSet(true);
        return this;
    }

    public void unsetRec() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REC_ISSET_ID);
    }

    public boolean isSetRec() {
        return EncodingUtils.testBit(__isset_bitfield, __REC_ISSET_ID);
    }

    /**
     * Bit 19 is rec's position; on a fresh object setting it gives a bitfield of 524288.
     */
    public void setRecIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REC_ISSET_ID, value);
    }

    public int getUserId() {
        return this.userId;
    }

    public VideoletInfo setUserId(int userId) {
        this.userId = userId;
        setUserIdIsSet(true);
        return this;
    }

    public void unsetUserId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __USERID_ISSET_ID);
    }

    public boolean isSetUserId() {
        return EncodingUtils.testBit(__isset_bitfield, __USERID_ISSET_ID);
    }

    public void setUserIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __USERID_ISSET_ID, value);
    }

    public String getUserName() {
        return this.userName;
    }

    public VideoletInfo setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public void unsetUserName() {
        this.userName = null;
    }

    public boolean isSetUserName() {
        return this.userName != null;
    }

    public void setUserNameIsSet(boolean value) {
        if (!value) {
            this.userName = null;
        }
    }

    public int getFlowerNum() {
        return this.flowerNum;
    }

    public VideoletInfo setFlowerNum(int flowerNum) {
        this.flowerNum = flowerNum;
        setFlowerNumIsSet(true);
        return this;
    }

    public void unsetFlowerNum() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FLOWERNUM_ISSET_ID);
    }

    public boolean isSetFlowerNum() {
        return EncodingUtils.testBit(__isset_bitfield, __FLOWERNUM_ISSET_ID);
    }

    public void setFlowerNumIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FLOWERNUM_ISSET_ID, value);
    }

    public int getEggNum() {
        return this.eggNum;
    }

    public VideoletInfo setEggNum(int eggNum) {
        this.eggNum = eggNum;
        setEggNumIsSet(true);
        return this;
    }

    public void unsetEggNum() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EGGNUM_ISSET_ID);
    }

    public boolean isSetEggNum() {
        return EncodingUtils.testBit(__isset_bitfield, __EGGNUM_ISSET_ID);
    }

    /**
     * Bit 22 is the highest presence bit in use; on a fresh object setting it gives a bitfield of
     * 4194304.
     */
    public void setEggNumIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EGGNUM_ISSET_ID, value);
    }

    public int getRelateSpecialIdsSize() {
        return (this.relateSpecialIds == null) ? 0 : this.relateSpecialIds.size();
    }

    public Iterator<Integer> getRelateSpecialIdsIterator() {
        return (this.relateSpecialIds == null) ? null : this.relateSpecialIds.iterator();
    }

    /**
     * Same lazy creation as the other list adders; the boxed int is appended at the end, keeping
     * insertion order for equals and both writers.
     */
    public void addToRelateSpecialIds(int elem) {
        if (this.relateSpecialIds == null) {
            this.relateSpecialIds = new ArrayList<Integer>();
        }
        this.relateSpecialIds.add(elem);
    }

    public List<Integer> getRelateSpecialIds() {
        return this.relateSpecialIds;
    }

    public VideoletInfo setRelateSpecialIds(List<Integer> relateSpecialIds) {
        this.relateSpecialIds = relateSpecialIds;
        return this;
    }

    public void unsetRelateSpecialIds() {
        this.relateSpecialIds = null;
    }

    public boolean isSetRelateSpecialIds() {
        return this.relateSpecialIds != null;
    }

    public void setRelateSpecialIdsIsSet(boolean value) {
        if (!value) {
            this.relateSpecialIds = null;
        }
    }

    /**
     * Sets one field chosen by enum, for code that works through _Fields. A null value unsets the
     * field, which for primitives only clears the bit and leaves the old number in place.
     * Otherwise the value is cast to the field's boxed type, so a wrong type fails with
     * ClassCastException, for example an Integer passed for REC.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case VIDEO_ID:
                if (value == null) {
                    unsetVideoId();
                } else {
                    // Unboxes the Integer into setVideoId, which also sets the isset bit.
                    setVideoId((Integer) value);
                }
                break;
            case V_ID:
                if (value == null) {
                    unsetVId();
                } else {
                    setVId((String) value);
                }
                break;
            case SOURCE:
                if (value == null) {
                    unsetSource();
                } else {
                    setSource((String) value);
                }
                break;
            case TITLE:
                if (value == null) {
                    unsetTitle();
                } else {
                    setTitle((String) value);
                }
                break;
            case PICTURE_PATH:
                if (value == null) {
                    unsetPicturePath();
                } else {
                    setPicturePath((String) value);
                }
                break;
            case TIME_LEN_MS:
                if (value == null) {
                    unsetTimeLenMs();
                } else {
                    setTimeLenMs((Integer) value);
                }
                break;
            case ORDERING:
                if (value == null) {
                    unsetOrdering();
                } else {
                    setOrdering((Integer) value);
                }
                break;
            case CREATE_DATE:
                if (value == null) {
                    unsetCreateDate();
                } else {
                    setCreateDate((Integer) value);
                }
                break;
            case MODIFY_DATE:
                if (value == null) {
                    unsetModifyDate();
                } else {
                    setModifyDate((Integer) value);
                }
                break;
            case SCORE:
                if (value == null) {
                    unsetScore();
                } else {
                    setScore((Double) value);
                }
                break;
            case SCORE_NUM:
                if (value == null) {
                    unsetScoreNum();
                } else {
                    setScoreNum((Integer) value);
                }
                break;
            case DAY_NUM:
                if (value == null) {
                    unsetDayNum();
                } else {
                    setDayNum((Integer) value);
                }
                break;
            case WEEK_NUM:
                if (value == null) {
                    unsetWeekNum();
                } else {
                    setWeekNum((Integer) value);
                }
                break;
            case MONTH_NUM:
                if (value == null) {
                    unsetMonthNum();
                } else {
                    setMonthNum((Integer) value);
                }
                break;
            case PLAY_NUM:
                if (value == null) {
                    unsetPlayNum();
                } else {
                    setPlayNum((Integer) value);
                }
                break;
            case FILES:
                if (value == null) {
                    unsetFiles();
                } else {
                    // The list casts are unchecked: a list with another element type is stored
                    // without error and only fails with ClassCastException when its elements are
                    // later used as FileStruct, for instance by a writer.
                    setFiles((List<FileStruct>) value);
                }
                break;
            case RELATE_VIDEO_IDS:
                if (value == null) {
                    unsetRelateVideoIds();
                } else {
                    setRelateVideoIds((List<Integer>) value);
                }
                break;
            case TYPES:
                if (value == null) {
                    unsetTypes();
                } else {
                    setTypes((List<String>) value);
                }
                break;
            case TAGS:
                if (value == null) {
                    unsetTags();
                } else {
                    setTags((List<String>) value);
                }
                break;
            case PLOTS:
                if (value == null) {
                    unsetPlots();
                } else {
                    setPlots((String) value);
                }
                break;
            case FILE_PATH:
                if (value == null) {
                    unsetFilePath();
                } else {
                    setFilePath((String) value);
                }
                break;
            case EXTEND:
                if (value == null) {
                    unsetExtend();
                } else {
                    setExtend((String) value);
                }
                break;
            case TAG_IDS:
                if (value == null) {
                    unsetTagIds();
                } else {
                    setTagIds((List<Integer>) value);
                }
                break;
            case HOT:
                if (value == null) {
                    unsetHot();
                } else {
                    setHot((Double) value);
                }
                break;
            case DAY_INDEX:
                if (value == null) {
                    unsetDayIndex();
                } else {
                    setDayIndex((Double) value);
                }
                break;
            case WEEK_INDEX:
                if (value == null) {
                    unsetWeekIndex();
                } else {
                    setWeekIndex((Double) value);
                }
                break;
            case MONTH_INDEX:
                if (value == null) {
                    unsetMonthIndex();
                } else {
                    setMonthIndex((Double) value);
                }
                break;
            case PLAY_INDEX:
                if (value == null) {
                    unsetPlayIndex();
                } else {
                    setPlayIndex((Double) value);
                }
                break;
            case VIDEO_INDEXES:
                if (value == null) {
                    unsetVideoIndexes();
                } else {
                    setVideoIndexes((String) value);
                }
                break;
            case RELATE_MEDIA_IDS:
                if (value == null) {
                    unsetRelateMediaIds();
                } else {
                    setRelateMediaIds((List<Integer>) value);
                }
                break;
            case RELATE_STAFF_IDS:
                if (value == null) {
                    unsetRelateStaffIds();
                } else {
                    setRelateStaffIds((List<Integer>) value);
                }
                break;
            case PLAY_NUM_INIT:
                if (value == null) {
                    unsetPlayNumInit();
                } else {
                    setPlayNumInit((Integer) value);
                }
                break;
            case COMMENT_NUM:
                if (value == null) {
                    unsetCommentNum();
                } else {
                    setCommentNum((Integer) value);
                }
                break;
            case TRANSMIT_NUM:
                if (value == null) {
                    unsetTransmitNum();
                } else {
                    setTransmitNum((Integer) value);
                }
                break;
            case REC:
                if (value == null) {
                    unsetRec();
                } else {
                    setRec((Short) value);
                }
                break;
            case USER_ID:
                if (value == null) {
                    unsetUserId();
                } else {
                    setUserId((Integer) value);
                }
                break;
            case USER_NAME:
                if (value == null) {
                    unsetUserName();
                } else {
                    setUserName((String) value);
                }
                break;
            case FLOWER_NUM:
                if (value == null) {
                    unsetFlowerNum();
                } else {
                    setFlowerNum((Integer) value);
                }
                break;
            case EGG_NUM:
                if (value == null) {
                    unsetEggNum();
                } else {
                    setEggNum((Integer) value);
                }
                break;
            case RELATE_SPECIAL_IDS:
                if (value == null) {
                    unsetRelateSpecialIds();
                } else {
                    setRelateSpecialIds((List<Integer>) value);
                }
                break;
        }
    }

    /**
     * Returns primitives boxed, for example videoId as an Integer, even when unset; strings and
     * lists come back as stored, possibly null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case VIDEO_ID:
                return getVideoId();
            case V_ID:
                return getVId();
            case SOURCE:
                return getSource();
            case TITLE:
                return getTitle();
            case PICTURE_PATH:
                return getPicturePath();
            case TIME_LEN_MS:
                return getTimeLenMs();
            case ORDERING:
                return getOrdering();
            case CREATE_DATE:
                return getCreateDate();
            case MODIFY_DATE:
                return getModifyDate();
            case SCORE:
                return getScore();
            case SCORE_NUM:
                return getScoreNum();
            case DAY_NUM:
                return getDayNum();
            case WEEK_NUM:
                return getWeekNum();
            case MONTH_NUM:
                return getMonthNum();
            case PLAY_NUM:
                return getPlayNum();
            case FILES:
                return getFiles();
            case RELATE_VIDEO_IDS:
                return getRelateVideoIds();
            case TYPES:
                return getTypes();
            case TAGS:
                return getTags();
            case PLOTS:
                return getPlots();
            case FILE_PATH:
                return getFilePath();
            case EXTEND:
                return getExtend();
            case TAG_IDS:
                return getTagIds();
            case HOT:
                return getHot();
            case DAY_INDEX:
                return getDayIndex();
            case WEEK_INDEX:
                return getWeekIndex();
            case MONTH_INDEX:
                return getMonthIndex();
            case PLAY_INDEX:
                return getPlayIndex();
            case VIDEO_INDEXES:
                return getVideoIndexes();
            case RELATE_MEDIA_IDS:
                return getRelateMediaIds();
            case RELATE_STAFF_IDS:
                return getRelateStaffIds();
            case PLAY_NUM_INIT:
                return getPlayNumInit();
            case COMMENT_NUM:
                return getCommentNum();
            case TRANSMIT_NUM:
                return getTransmitNum();
            case REC:
                return getRec();
            case USER_ID:
                return getUserId();
            case USER_NAME:
                return getUserName();
            case FLOWER_NUM:
                return getFlowerNum();
            case EGG_NUM:
                return getEggNum();
            case RELATE_SPECIAL_IDS:
                return getRelateSpecialIds();
        }
        // Reached only if the switch matches no case; every current constant returns before it.
        throw new IllegalStateException();
    }

    /**
     * Answers presence through the per-field isSet methods, so primitives are checked against the
     * bitfield and reference fields against null.
     */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly, whereas getFieldValue and setFieldValue fail with
        // NullPointerException when switching on a null enum.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case VIDEO_ID:
                return isSetVideoId();
            case V_ID:
                return isSetVId();
            case SOURCE:
                return isSetSource();
            case TITLE:
                return isSetTitle();
            case PICTURE_PATH:
                return isSetPicturePath();
            case TIME_LEN_MS:
                return isSetTimeLenMs();
            case ORDERING:
                return isSetOrdering();
            case CREATE_DATE:
                return isSetCreateDate();
            case MODIFY_DATE:
                return isSetModifyDate();
            case SCORE:
                return isSetScore();
            case SCORE_NUM:
                return isSetScoreNum();
            case DAY_NUM:
                return isSetDayNum();
            case WEEK_NUM:
                return isSetWeekNum();
            case MONTH_NUM:
                return isSetMonthNum();
            case PLAY_NUM:
                return isSetPlayNum();
            case FILES:
                return isSetFiles();
            case RELATE_VIDEO_IDS:
                return isSetRelateVideoIds();
            case TYPES:
                return isSetTypes();
            case TAGS:
                return isSetTags();
            case PLOTS:
                return isSetPlots();
            case FILE_PATH:
                return isSetFilePath();
            case EXTEND:
                return isSetExtend();
            case TAG_IDS:
                return isSetTagIds();
            case HOT:
                return isSetHot();
            case DAY_INDEX:
                return isSetDayIndex();
            case WEEK_INDEX:
                return isSetWeekIndex();
            case MONTH_INDEX:
                return isSetMonthIndex();
            case PLAY_INDEX:
                return isSetPlayIndex();
            case VIDEO_INDEXES:
                return isSetVideoIndexes();
            case RELATE_MEDIA_IDS:
                return isSetRelateMediaIds();
            case RELATE_STAFF_IDS:
                return isSetRelateStaffIds();
            case PLAY_NUM_INIT:
                return isSetPlayNumInit();
            case COMMENT_NUM:
                return isSetCommentNum();
            case TRANSMIT_NUM:
                return isSetTransmitNum();
            case REC:
                return isSetRec();
            case USER_ID:
                return isSetUserId();
            case USER_NAME:
                return isSetUserName();
            case FLOWER_NUM:
                return isSetFlowerNum();
            case EGG_NUM:
                return isSetEggNum();
            case RELATE_SPECIAL_IDS:
                return isSetRelateSpecialIds();
        }
        throw new IllegalStateException();
    }

    /**
     * Accepts any object and delegates to the typed overload only for instances of this class, so
     * other types and null give false.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof VideoletInfo)
            return this.equals((VideoletInfo) that);
        return false;
    }

    /**
     * Compares field by field in id order and stops at the first difference. Primitives are
     * compared by value alone, ignoring their isset bits, while strings and lists must be both
     * null or both non-null and equal.
     */
    public boolean equals(VideoletInfo that) {
        if (that == null) {
            return false;
        }

        // Both flags are constant true, so this block always reduces to a value comparison: an
        // unset videoId of 0 equals a set videoId of 0.
        boolean this_present_videoId = true;
        boolean that_present_videoId = true;
        if (this_present_videoId || that_present_videoId) {
            if (!(this_present_videoId && that_present_videoId)) {
                return false;
            }
            if (this.videoId != that.videoId) {
                return false;
            }
        }

        // For strings and lists presence means non-null; one null and one non-null make the
        // objects unequal before any content is compared.
        boolean this_present_vId = this.isSetVId();
        boolean that_present_vId = that.isSetVId();
        if (this_present_vId || that_present_vId) {
            if (!(this_present_vId && that_present_vId)) {
                return false;
            }
            // Both sides are non-null by this point, so equals can be called on this.vId.
            if (!this.vId.equals(that.vId)) {
                return false;
            }
        }

        boolean this_present_source = this.isSetSource();
        boolean that_present_source = that.isSetSource();
        if (this_present_source || that_present_source) {
            if (!(this_present_source && that_present_source)) {
                return false;
            }
            if (!this.source.equals(that.source)) {
                return false;
            }
        }

        boolean this_present_title = this.isSetTitle();
        boolean that_present_title = that.isSetTitle();
        if (this_present_title || that_present_title) {
            if (!(this_present_title && that_present_title)) {
                return false;
            }
            if (!this.title.equals(that.title)) {
                return false;
            }
        }

        boolean this_present_picturePath = this.isSetPicturePath();
        boolean that_present_picturePath = that.isSetPicturePath();
        if (this_present_picturePath || that_present_picturePath) {
            if (!(this_present_picturePath && that_present_picturePath)) {
                return false;
            }
            if (!this.picturePath.equals(that.picturePath)) {
                return false;
            }
        }

        boolean this_present_timeLenMs = true;
        boolean that_present_timeLenMs = true;
        if (this_present_timeLenMs || that_present_timeLenMs) {
            if (!(this_present_timeLenMs && that_present_timeLenMs)) {
                return false;
            }
            if (this.timeLenMs != that.timeLenMs) {
                return false;
            }
        }

        boolean this_present_ordering = true;
        boolean that_present_ordering = true;
        if (this_present_ordering || that_present_ordering) {
            if (!(this_present_ordering && that_present_ordering)) {
                return false;
            }
            if (this.ordering != that.ordering) {
                return false;
            }
        }

        boolean this_present_createDate = true;
        boolean that_present_createDate = true;
        if (this_present_createDate || that_present_createDate) {
            if (!(this_present_createDate && that_present_createDate)) {
                return false;
            }
            if (this.createDate != that.createDate) {
                return false;
            }
        }

        boolean this_present_modifyDate = true;
        boolean that_present_modifyDate = true;
        if (this_present_modifyDate || that_present_modifyDate) {
            if (!(this_present_modifyDate && that_present_modifyDate)) {
                return false;
            }
            if (this.modifyDate != that.modifyDate) {
                return false;
            }
        }

        boolean this_present_score = true;
        boolean that_present_score = true;
        if (this_present_score || that_present_score) {
            if (!(this_present_score && that_present_score)) {
                return false;
            }
            // Uses primitive ==, so 0.0 and -0.0 count as equal and NaN is never equal, even to
            // itself.
            if (this.score != that.score) {
                return false;
            }
        }

        boolean this_present_scoreNum = true;
        boolean that_present_scoreNum = true;
        if (this_present_scoreNum || that_present_scoreNum) {
            if (!(this_present_scoreNum && that_present_scoreNum)) {
                return false;
            }
            if (this.scoreNum != that.scoreNum) {
                return false;
            }
        }

        boolean this_present_dayNum = true;
        boolean that_present_dayNum = true;
        if (this_present_dayNum || that_present_dayNum) {
            if (!(this_present_dayNum && that_present_dayNum)) {
                return false;
            }
            if (this.dayNum != that.dayNum) {
                return false;
            }
        }

        boolean this_present_weekNum = true;
        boolean that_present_weekNum = true;
        if (this_present_weekNum || that_present_weekNum) {
            if (!(this_present_weekNum && that_present_weekNum)) {
                return false;
            }
            if (this.weekNum != that.weekNum) {
                return false;
            }
        }

        boolean this_present_monthNum = true;
        boolean that_present_monthNum = true;
        if (this_present_monthNum || that_present_monthNum) {
            if (!(this_present_monthNum && that_present_monthNum)) {
                return false;
            }
            if (this.monthNum != that.monthNum) {
                return false;
            }
        }

        boolean this_present_playNum = true;
        boolean that_present_playNum = true;
        if (this_present_playNum || that_present_playNum) {
            if (!(this_present_playNum && that_present_playNum)) {
                return false;
            }
            if (this.playNum != that.playNum) {
                return false;
            }
        }

        boolean this_present_files = this.isSetFiles();
        boolean that_present_files = that.isSetFiles();
        if (this_present_files || that_present_files) {
            if (!(this_present_files && that_present_files)) {
                return false;
            }
            // List.equals compares sizes and then elements pairwise in order, so the same files in
            // a different order make the objects unequal; each FileStruct is compared by its own
            // equals.
            if (!this.files.equals(that.files)) {
                return false;
            }
        }

        boolean this_present_relateVideoIds = this.isSetRelateVideoIds();
        boolean that_present_relateVideoIds = that.isSetRelateVideoIds();
        if (this_present_relateVideoIds || that_present_relateVideoIds) {
            if (!(this_present_relateVideoIds && that_present_relateVideoIds)) {
                return false;
            }
            if (!this.relateVideoIds.equals(that.relateVideoIds)) {
                return false;
            }
        }

        boolean this_present_types = this.isSetTypes();
        boolean that_present_types = that.isSetTypes();
        if (this_present_types || that_present_types) {
            if (!(this_present_types && that_present_types)) {
                return false;
            }
            if (!this.types.equals(that.types)) {
                return false;
            }
        }

        boolean this_present_tags = this.isSetTags();
        boolean that_present_tags = that.isSetTags();
        if (this_present_tags || that_present_tags) {
            if (!(this_present_tags && that_present_tags)) {
                return false;
            }
            if (!this.tags.equals(that.tags)) {
                return false;
            }
        }

        boolean this_present_plots = this.isSetPlots();
        boolean that_present_plots = that.isSetPlots();
        if (this_present_plots || that_present_plots) {
            if (!(this_present_plots && that_present_plots)) {
                return false;
            }
            if (!this.plots.equals(that.plots)) {
                return false;
            }
        }

        boolean this_present_filePath = this.isSetFilePath();
        boolean that_present_filePath = that.isSetFilePath();
        if (this_present_filePath || that_present_filePath) {
            if (!(this_present_filePath && that_present_filePath)) {
                return false;
            }
            if (!this.filePath.equals(that.filePath)) {
                return false;
            }
        }

        boolean this_present_extend = this.isSetExtend();
        boolean that_present_extend = that.isSetExtend();
        if (this_present_extend || that_present_extend) {
            if (!(this_present_extend && that_present_extend)) {
                return false;
            }
            if (!this.extend.equals(that.extend)) {
                return false;
            }
        }

        boolean this_present_tagIds = this.isSetTagIds();
        boolean that_present_tagIds = that.isSetTagIds();
        if (this_present_tagIds || that_present_tagIds) {
            if (!(this_present_tagIds && that_present_tagIds)) {
                return false;
            }
            if (!this.tagIds.equals(that.tagIds)) {
                return false;
            }
        }

        boolean this_present_hot = true;
        boolean that_present_hot = true;
        if (this_present_hot || that_present_hot) {
            if (!(this_present_hot && that_present_hot)) {
                return false;
            }
            if (this.hot != that.hot) {
                return false;
            }
        }

        boolean this_present_dayIndex = true;
        boolean that_present_dayIndex = true;
        if (this_present_dayIndex || that_present_dayIndex) {
            if (!(this_present_dayIndex && that_present_dayIndex)) {
                return false;
            }
            if (this.dayIndex != that.dayIndex) {
                return false;
            }
        }

        boolean this_present_weekIndex = true;
        boolean that_present_weekIndex = true;
        if (this_present_weekIndex || that_present_weekIndex) {
            if (!(this_present_weekIndex && that_present_weekIndex)) {
                return false;
            }
            if (this.weekIndex != that.weekIndex) {
                return false;
            }
        }

        boolean this_present_monthIndex = true;
        boolean that_present_monthIndex = true;
        if (this_present_monthIndex || that_present_monthIndex) {
            if (!(this_present_monthIndex && that_present_monthIndex)) {
                return false;
            }
            if (this.monthIndex != that.monthIndex) {
                return false;
            }
        }

        boolean this_present_playIndex = true;
        boolean that_present_playIndex = true;
        if (this_present_playIndex || that_present_playIndex) {
            if (!(this_present_playIndex && that_present_playIndex)) {
                return false;
            }
            if (this.playIndex != that.playIndex) {
                return false;
            }
        }

        boolean this_present_videoIndexes = this.isSetVideoIndexes();
        boolean that_present_videoIndexes = that.isSetVideoIndexes();
        if (this_present_videoIndexes || that_present_videoIndexes) {
            if (!(this_present_videoIndexes && that_present_videoIndexes)) {
                return false;
            }
            if (!this.videoIndexes.equals(that.videoIndexes)) {
                return false;
            }
        }

        boolean this_present_relateMediaIds = this.isSetRelateMediaIds();
        boolean that_present_relateMediaIds = that.isSetRelateMediaIds();
        if (this_present_relateMediaIds || that_present_relateMediaIds) {
            if (!(this_present_relateMediaIds && that_present_relateMediaIds)) {
                return false;
            }
            if (!this.relateMediaIds.equals(that.relateMediaIds)) {
                return false;
            }
        }

        boolean this_present_relateStaffIds = this.isSetRelateStaffIds();
        boolean that_present_relateStaffIds = that.isSetRelateStaffIds();
        if (this_present_relateStaffIds || that_present_relateStaffIds) {
            if (!(this_present_relateStaffIds && that_present_relateStaffIds)) {
                return false;
            }
            if (!this.relateStaffIds.equals(that.relateStaffIds)) {
                return false;
            }
        }

        boolean this_present_playNumInit = true;
        boolean that_present_playNumInit = true;
        if (this_present_playNumInit || that_present_playNumInit) {
            if (!(this_present_playNumInit && that_present_playNumInit)) {
                return false;
            }
            if (this.playNumInit != that.playNumInit) {
                return false;
            }
        }

        boolean this_present_commentNum = true;
        boolean that_present_commentNum = true;
        if (this_present_commentNum || that_present_commentNum) {
            if (!(this_present_commentNum && that_present_commentNum)) {
                return false;
            }
            if (this.commentNum != that.commentNum) {
                return false;
            }
        }

        boolean this_present_transmitNum = true;
        boolean that_present_transmitNum = true;
        if (this_present_transmitNum || that_present_transmitNum) {
            if (!(this_present_transmitNum && that_present_transmitNum)) {
                return false;
            }
            if (this.transmitNum != that.transmitNum) {
                return false;
            }
        }

        boolean this_present_rec = true;
        boolean that_present_rec = true;
        if (this_present_rec || that_present_rec) {
            if (!(this_present_rec && that_present_rec)) {
                return false;
            }
            if (this.rec != that.rec) {
                return false;
            }
        }

        boolean this_present_userId = true;
        boolean that_present_userId = true;
        if (this_present_userId || that_present_userId) {
            if (!(this_present_userId && that_present_userId)) {
                return false;
            }
            if (this.userId != that.userId) {
                return false;
            }
        }

        boolean this_present_userName = this.isSetUserName();
        boolean that_present_userName = that.isSetUserName();
        if (this_present_userName || that_present_userName) {
            if (!(this_present_userName && that_present_userName)) {
                return false;
            }
            if (!this.userName.equals(that.userName)) {
                return false;
            }
        }

        boolean this_present_flowerNum = true;
        boolean that_present_flowerNum = true;
        if (this_present_flowerNum || that_present_flowerNum) {
            if (!(this_present_flowerNum && that_present_flowerNum)) {
                return false;
            }
            if (this.flowerNum != that.flowerNum) {
                return false;
            }
        }

        boolean this_present_eggNum = true;
        boolean that_present_eggNum = true;
        if (this_present_eggNum || that_present_eggNum) {
            if (!(this_present_eggNum && that_present_eggNum)) {
                return false;
            }
            if (this.eggNum != that.eggNum) {
                return false;
            }
        }

        boolean this_present_relateSpecialIds = this.isSetRelateSpecialIds();
        boolean that_present_relateSpecialIds = that.isSetRelateSpecialIds();
        if (this_present_relateSpecialIds || that_present_relateSpecialIds) {
            if (!(this_present_relateSpecialIds && that_present_relateSpecialIds)) {
                return false;
            }
            if (!this.relateSpecialIds.equals(that.relateSpecialIds)) {
                return false;
            }
        }

        // Reached only when all 40 fields matched.
        return true;
    }

    /**
     * Returns 0 for every instance, so objects that are equal always share a hash code.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders two structs field by field in id order. For each field an unset value sorts before a
     * set one, and values are compared only when both are set. For primitives this differs from
     * equals: a set videoId of 0 and an unset one give a non-zero result although equals returns
     * true.
     */
    public int compareTo(VideoletInfo other) {
        // Objects of different runtime classes, such as a subclass against this class, are ordered
        // by class name instead of by field values.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true, so if only other has videoId set the result is
        // negative and no later field is examined.
        lastComparison = Boolean.valueOf(isSetVideoId()).compareTo(other.isSetVideoId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both sides are set, because the previous check has already
        // returned if presence differed.
        if (isSetVideoId()) {
            // TBaseHelper.compareTo on ints follows numeric order, for example 3 against 5 gives a
            // negative result.
            lastComparison = TBaseHelper.compareTo(this.videoId, other.videoId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVId()).compareTo(other.isSetVId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVId()) {
            lastComparison = TBaseHelper.compareTo(this.vId, other.vId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSource()).compareTo(other.isSetSource());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSource()) {
            lastComparison = TBaseHelper.compareTo(this.source, other.source);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTitle()).compareTo(other.isSetTitle());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTitle()) {
            lastComparison = TBaseHelper.compareTo(this.title, other.title);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPicturePath()).compareTo(other.isSetPicturePath());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPicturePath()) {
            lastComparison = TBaseHelper.compareTo(this.picturePath, other.picturePath);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTimeLenMs()).compareTo(other.isSetTimeLenMs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTimeLenMs()) {
            lastComparison = TBaseHelper.compareTo(this.timeLenMs, other.timeLenMs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOrdering()).compareTo(other.isSetOrdering());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrdering()) {
            lastComparison = TBaseHelper.compareTo(this.ordering, other.ordering);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCreateDate()).compareTo(other.isSetCreateDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCreateDate()) {
            lastComparison = TBaseHelper.compareTo(this.createDate, other.createDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetModifyDate()).compareTo(other.isSetModifyDate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetModifyDate()) {
            lastComparison = TBaseHelper.compareTo(this.modifyDate, other.modifyDate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetScore()).compareTo(other.isSetScore());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetScore()) {
            lastComparison = TBaseHelper.compareTo(this.score, other.score);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetScoreNum()).compareTo(other.isSetScoreNum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetScoreNum()) {
            lastComparison = TBaseHelper.compareTo(this.scoreNum, other.scoreNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDayNum()).compareTo(other.isSetDayNum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDayNum()) {
            lastComparison = TBaseHelper.compareTo(this.dayNum, other.dayNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWeekNum()).compareTo(other.isSetWeekNum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWeekNum()) {
            lastComparison = TBaseHelper.compareTo(this.weekNum, other.weekNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMonthNum()).compareTo(other.isSetMonthNum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMonthNum()) {
            lastComparison = TBaseHelper.compareTo(this.monthNum, other.monthNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPlayNum()).compareTo(other.isSetPlayNum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPlayNum()) {
            lastComparison = TBaseHelper.compareTo(this.playNum, other.playNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Same presence-then-value pattern for lists: an unset list sorts before any set one,
        // including an empty list.
        lastComparison = Boolean.valueOf(isSetFiles()).compareTo(other.isSetFiles());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFiles()) {
            lastComparison = TBaseHelper.compareTo(this.files, other.files);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRelateVideoIds()).compareTo(other.isSetRelateVideoIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRelateVideoIds()) {
            lastComparison = TBaseHelper.compareTo(this.relateVideoIds, other.relateVideoIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTypes()).compareTo(other.isSetTypes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTypes()) {
            lastComparison = TBaseHelper.compareTo(this.types, other.types);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTags()).compareTo(other.isSetTags());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTags()) {
            lastComparison = TBaseHelper.compareTo(this.tags, other.tags);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPlots()).compareTo(other.isSetPlots());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPlots()) {
            lastComparison = TBaseHelper.compareTo(this.plots, other.plots);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFilePath()).compareTo(other.isSetFilePath());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFilePath()) {
            lastComparison = TBaseHelper.compareTo(this.filePath, other.filePath);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExtend()).compareTo(other.isSetExtend());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExtend()) {
            lastComparison = TBaseHelper.compareTo(this.extend, other.extend);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTagIds()).compareTo(other.isSetTagIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTagIds()) {
            lastComparison = TBaseHelper.compareTo(this.tagIds, other.tagIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHot()).compareTo(other.isSetHot());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHot()) {
            lastComparison = TBaseHelper.compareTo(this.hot, other.hot);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDayIndex()).compareTo(other.isSetDayIndex());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDayIndex()) {
            lastComparison = TBaseHelper.compareTo(this.dayIndex, other.dayIndex);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWeekIndex()).compareTo(other.isSetWeekIndex());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWeekIndex()) {
            lastComparison = TBaseHelper.compareTo(this.weekIndex, other.weekIndex);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMonthIndex()).compareTo(other.isSetMonthIndex());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMonthIndex()) {
            lastComparison = TBaseHelper.compareTo(this.monthIndex, other.monthIndex);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPlayIndex()).compareTo(other.isSetPlayIndex());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPlayIndex()) {
            lastComparison = TBaseHelper.compareTo(this.playIndex, other.playIndex);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVideoIndexes()).compareTo(other.isSetVideoIndexes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVideoIndexes()) {
            lastComparison = TBaseHelper.compareTo(this.videoIndexes, other.videoIndexes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRelateMediaIds()).compareTo(other.isSetRelateMediaIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRelateMediaIds()) {
            lastComparison = TBaseHelper.compareTo(this.relateMediaIds, other.relateMediaIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRelateStaffIds()).compareTo(other.isSetRelateStaffIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRelateStaffIds()) {
            lastComparison = TBaseHelper.compareTo(this.relateStaffIds, other.relateStaffIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPlayNumInit()).compareTo(other.isSetPlayNumInit());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPlayNumInit()) {
            lastComparison = TBaseHelper.compareTo(this.playNumInit, other.playNumInit);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCommentNum()).compareTo(other.isSetCommentNum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCommentNum()) {
            lastComparison = TBaseHelper.compareTo(this.commentNum, other.commentNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTransmitNum()).compareTo(other.isSetTransmitNum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTransmitNum()) {
            lastComparison = TBaseHelper.compareTo(this.transmitNum, other.transmitNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRec()).compareTo(other.isSetRec());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRec()) {
            lastComparison = TBaseHelper.compareTo(this.rec, other.rec);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUserId()).compareTo(other.isSetUserId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUserId()) {
            lastComparison = TBaseHelper.compareTo(this.userId, other.userId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUserName()).compareTo(other.isSetUserName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUserName()) {
            lastComparison = TBaseHelper.compareTo(this.userName, other.userName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFlowerNum()).compareTo(other.isSetFlowerNum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFlowerNum()) {
            lastComparison = TBaseHelper.compareTo(this.flowerNum, other.flowerNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEggNum()).compareTo(other.isSetEggNum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEggNum()) {
            lastComparison = TBaseHelper.compareTo(this.eggNum, other.eggNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRelateSpecialIds()).compareTo(other.isSetRelateSpecialIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRelateSpecialIds()) {
            lastComparison = TBaseHelper.compareTo(this.relateSpecialIds, other.relateSpecialIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when every field has the same presence on both sides and, where set, the same
        // value.
        return 0;
    }

    /**
     * Lets generic Thrift code turn a wire id into a _Fields; returns null for unknown ids.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Delegates to the scheme matching the protocol: StandardScheme for field-tagged protocols,
     * TupleScheme for TTupleProtocol. Each lookup gets a new scheme object from its factory; the
     * schemes keep no state between calls.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Same dispatch as read, so writer and reader must use the same protocol type or the byte
     * layouts will not match.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Lists all 40 fields as name:value pairs in id order, printing primitives even when unset and
     * null for absent strings and lists, for example "VideoletInfo(videoId:0, vId:null, ...)".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VideoletInfo(");
        boolean first = true;

        sb.append("videoId:");
        sb.append(this.videoId);
        // first is set false after the first field and never reset, so every later field is
        // preceded by ", ".
        first = false;
        if (!first) sb.append(", ");
        sb.append("vId:");
        if (this.vId == null) {
            sb.append("null");
        } else {
            sb.append(this.vId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("source:");
        if (this.source == null) {
            sb.append("null");
        } else {
            sb.append(this.source);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("title:");
        if (this.title == null) {
            sb.append("null");
        } else {
            sb.append(this.title);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("picturePath:");
        if (this.picturePath == null) {
            sb.append("null");
        } else {
            sb.append(this.picturePath);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("timeLenMs:");
        sb.append(this.timeLenMs);
        first = false;
        if (!first) sb.append(", ");
        sb.append("ordering:");
        sb.append(this.ordering);
        first = false;
        if (!first) sb.append(", ");
        sb.append("createDate:");
        sb.append(this.createDate);
        first = false;
        if (!first) sb.append(", ");
        sb.append("modifyDate:");
        sb.append(this.modifyDate);
        first = false;
        if (!first) sb.append(", ");
        sb.append("score:");
        sb.append(this.score);
        first = false;
        if (!first) sb.append(", ");
        sb.append("scoreNum:");
        sb.append(this.scoreNum);
        first = false;
        if (!first) sb.append(", ");
        sb.append("dayNum:");
        sb.append(this.dayNum);
        first = false;
        if (!first) sb.append(", ");
        sb.append("weekNum:");
        sb.append(this.weekNum);
        first = false;
        if (!first) sb.append(", ");
        sb.append("monthNum:");
        sb.append(this.monthNum);
        first = false;
        if (!first) sb.append(", ");
        sb.append("playNum:");
        sb.append(this.playNum);
        first = false;
        if (!first) sb.append(", ");
        sb.append("files:");
        // Lists print through their own toString, which for files calls each FileStruct's
        // toString.
        if (this.files == null) {
            sb.append("null");
        } else {
            sb.append(this.files);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("relateVideoIds:");
        if (this.relateVideoIds == null) {
            sb.append("null");
        } else {
            sb.append(this.relateVideoIds);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("types:");
        if (this.types == null) {
            sb.append("null");
        } else {
            sb.append(this.types);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("tags:");
        if (this.tags == null) {
            sb.append("null");
        } else {
            sb.append(this.tags);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("plots:");
        if (this.plots == null) {
            sb.append("null");
        } else {
            sb.append(this.plots);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("filePath:");
        if (this.filePath == null) {
            sb.append("null");
        } else {
            sb.append(this.filePath);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("extend:");
        if (this.extend == null) {
            sb.append("null");
        } else {
            sb.append(this.extend);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("tagIds:");
        if (this.tagIds == null) {
            sb.append("null");
        } else {
            sb.append(this.tagIds);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("hot:");
        sb.append(this.hot);
        first = false;
        if (!first) sb.append(", ");
        sb.append("dayIndex:");
        sb.append(this.dayIndex);
        first = false;
        if (!first) sb.append(", ");
        sb.append("weekIndex:");
        sb.append(this.weekIndex);
        first = false;
        if (!first) sb.append(", ");
        sb.append("monthIndex:");
        sb.append(this.monthIndex);
        first = false;
        if (!first) sb.append(", ");
        sb.append("playIndex:");
        sb.append(this.playIndex);
        first = false;
        if (!first) sb.append(", ");
        sb.append("videoIndexes:");
        if (this.videoIndexes == null) {
            sb.append("null");
        } else {
            sb.append(this.videoIndexes);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("relateMediaIds:");
        if (this.relateMediaIds == null) {
            sb.append("null");
        } else {
            sb.append(this.relateMediaIds);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("relateStaffIds:");
        if (this.relateStaffIds == null) {
            sb.append("null");
        } else {
            sb.append(this.relateStaffIds);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("playNumInit:");
        sb.append(this.playNumInit);
        first = false;
        if (!first) sb.append(", ");
        sb.append("commentNum:");
        sb.append(this.commentNum);
        first = false;
        if (!first) sb.append(", ");
        sb.append("transmitNum:");
        sb.append(this.transmitNum);
        first = false;
        if (!first) sb.append(", ");
        sb.append("rec:");
        sb.append(this.rec);
        first = false;
        if (!first) sb.append(", ");
        sb.append("userId:");
        sb.append(this.userId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("userName:");
        if (this.userName == null) {
            sb.append("null");
        } else {
            sb.append(this.userName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("flowerNum:");
        sb.append(this.flowerNum);
        first = false;
        if (!first) sb.append(", ");
        sb.append("eggNum:");
        sb.append(this.eggNum);
        first = false;
        if (!first) sb.append(", ");
        sb.append("relateSpecialIds:");
        if (this.relateSpecialIds == null) {
            sb.append("null");
        } else {
            sb.append(this.relateSpecialIds);
        }
        first = false;
        // Closes the parenthesis opened by the "VideoletInfo(" prefix.
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so there is nothing to check. The standard scheme calls it after
     * reading and before writing; the tuple scheme does not call it.
     */
    public void validate() throws TException { }

    /**
     * Java serialization writes this object as a compact-protocol byte stream over the
     * ObjectOutputStream instead of Java's default field layout.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // TCompactProtocol reports the standard scheme, so Java serialization uses the
            // field-tagged format, in which all primitives are always written.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // TException is wrapped because writeObject may only throw IOException.
            throw new IOException(te);
        }
    }

    /**
     * Reverses writeObject by reading the compact-protocol stream back into this instance.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Clears the presence bits before reading, so only primitives present in the stream
            // end up flagged set.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Hands out a new standard scheme each time read or write looks it up.
     */
    private static class VideoletInfoStandardSchemeFactory implements SchemeFactory {
        public VideoletInfoStandardScheme getScheme() {
            return new VideoletInfoStandardScheme();
        }
    }

    /**
     * Field-tagged encoding: each field carries its id and type, so peers with older or newer
     * field sets can skip what they do not know.
     */
    private static class VideoletInfoStandardScheme extends StandardScheme<VideoletInfo> {

        /**
         * Reads fields in any order until a STOP marker. Fields absent from the stream keep
         * whatever value the struct already held, so a reused instance should be cleared first.
         */
        public void read(TProtocol iprot, VideoletInfo struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP ends the struct; without this break the loop would keep reading the
                // following bytes as fields.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // Dispatches on the field id; the type check inside each case handles a peer that
                // declares the same id with another type.
                switch (schemeField.id) {
                    case 1:
                        // Stores the value only when the wire type is I32; a mismatched type is
                        // skipped whole so the stream stays aligned.
                        if (schemeField.type == TType.I32) {
                            struct.videoId = iprot.readI32();
                            struct.setVideoIdIsSet(true);
                        } else {
                            // TProtocolUtil.skip consumes the entire value of the declared type,
                            // including nested lists or structs, without storing it.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == TType.STRING) {
                            struct.vId = iprot.readString();
                            // Mirrors the setter path; for strings this is a no-op because
                            // presence already follows from the non-null value.
                            struct.setVIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == TType.STRING) {
                            struct.source = iprot.readString();
                            struct.setSourceIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == TType.STRING) {
                            struct.title = iprot.readString();
                            struct.setTitleIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == TType.STRING) {
                            struct.picturePath = iprot.readString();
                            struct.setPicturePathIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == TType.I32) {
                            struct.timeLenMs = iprot.readI32();
                            struct.setTimeLenMsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == TType.I32) {
                            struct.ordering = iprot.readI32();
                            struct.setOrderingIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == TType.I32) {
                            struct.createDate = iprot.readI32();
                            struct.setCreateDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:
                        if (schemeField.type == TType.I32) {
                            struct.modifyDate = iprot.readI32();
                            struct.setModifyDateIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:
                        if (schemeField.type == TType.DOUBLE) {
                            struct.score = iprot.readDouble();
                            struct.setScoreIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11:
                        if (schemeField.type == TType.I32) {
                            struct.scoreNum = iprot.readI32();
                            struct.setScoreNumIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12:
                        if (schemeField.type == TType.I32) {
                            struct.dayNum = iprot.readI32();
                            struct.setDayNumIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13:
                        if (schemeField.type == TType.I32) {
                            struct.weekNum = iprot.readI32();
                            struct.setWeekNumIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14:
                        if (schemeField.type == TType.I32) {
                            struct.monthNum = iprot.readI32();
                            struct.setMonthNumIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15:
                        if (schemeField.type == TType.I32) {
                            struct.playNum = iprot.readI32();
                            struct.setPlayNumIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16:
                        if (schemeField.type == TType.LIST) {
                            {
                                // The list header gives element type and count; the ArrayList is
                                // sized from the count and exactly that many elements are read.
                                TList _list0 = iprot.readListBegin();
                                struct.files = new ArrayList<FileStruct>(_list0.size);
                                for (int _i1 = 0; _i1 < _list0.size; _i1++) {
                                    FileStruct _elem2;
                                    _elem2 = new FileStruct();
                                    // Each element reads itself with the same protocol, so
                                    // FileStruct's own scheme lookup also picks the standard
                                    // scheme.
                                    _elem2.read(iprot);
                                    struct.files.add(_elem2);
                                }
                                // readListEnd pairs with readListBegin for protocols that track
                                // nesting.
                                iprot.readListEnd();
                            }
                            struct.setFilesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17:
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list3 = iprot.readListBegin();
                                struct.relateVideoIds = new ArrayList<Integer>(_list3.size);
                                // Elements are read as int and boxed into the Integer list on add.
                                int _elem5;
                                for (int _i4 = 0; _i4 < _list3.size; _i4++) {
                                    _elem5 = iprot.readI32();
                                    struct.relateVideoIds.add(_elem5);
                                }
                                iprot.readListEnd();
                            }
                            struct.setRelateVideoIdsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18:
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list6 = iprot.readListBegin();
                                struct.types = new ArrayList<String>(_list6.size);
                                String _elem8;
                                for (int _i7 = 0; _i7 < _list6.size; _i7++) {
                                    _elem8 = iprot.readString();
                                    struct.types.add(_elem8);
                                }
                                iprot.readListEnd();
                            }
                            struct.setTypesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19:
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list9 = iprot.readListBegin();
                                struct.tags = new ArrayList<String>(_list9.size);
                                String _elem11;
                                for (int _i10 = 0; _i10 < _list9.size; _i10++) {
                                    _elem11 = iprot.readString();
                                    struct.tags.add(_elem11);
                                }
                                iprot.readListEnd();
                            }
                            struct.setTagsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20:
                        if (schemeField.type == TType.STRING) {
                            struct.plots = iprot.readString();
                            struct.setPlotsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21:
                        if (schemeField.type == TType.STRING) {
                            struct.filePath = iprot.readString();
                            struct.setFilePathIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22:
                        if (schemeField.type == TType.STRING) {
                            struct.extend = iprot.readString();
                            struct.setExtendIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23:
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list12 = iprot.readListBegin();
                                struct.tagIds = new ArrayList<Integer>(_list12.size);
                                int _elem14;
                                for (int _i13 = 0; _i13 < _list12.size; _i13++) {
                                    _elem14 = iprot.readI32();
                                    struct.tagIds.add(_elem14);
                                }
                                iprot.readListEnd();
                            }
                            struct.setTagIdsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24:
                        if (schemeField.type == TType.DOUBLE) {
                            struct.hot = iprot.readDouble();
                            struct.setHotIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25:
                        if (schemeField.type == TType.DOUBLE) {
                            struct.dayIndex = iprot.readDouble();
                            struct.setDayIndexIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26:
                        if (schemeField.type == TType.DOUBLE) {
                            struct.weekIndex = iprot.readDouble();
                            struct.setWeekIndexIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 27:
                        if (schemeField.type == TType.DOUBLE) {
                            struct.monthIndex = iprot.readDouble();
                            struct.setMonthIndexIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 28:
                        if (schemeField.type == TType.DOUBLE) {
                            struct.playIndex = iprot.readDouble();
                            struct.setPlayIndexIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 29:
                        if (schemeField.type == TType.STRING) {
                            struct.videoIndexes = iprot.readString();
                            struct.setVideoIndexesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 30:
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list15 = iprot.readListBegin();
                                struct.relateMediaIds = new ArrayList<Integer>(_list15.size);
                                int _elem17;
                                for (int _i16 = 0; _i16 < _list15.size; _i16++) {
                                    _elem17 = iprot.readI32();
                                    struct.relateMediaIds.add(_elem17);
                                }
                                iprot.readListEnd();
                            }
                            struct.setRelateMediaIdsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 31:
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list18 = iprot.readListBegin();
                                struct.relateStaffIds = new ArrayList<Integer>(_list18.size);
                                int _elem20;
                                for (int _i19 = 0; _i19 < _list18.size; _i19++) {
                                    _elem20 = iprot.readI32();
                                    struct.relateStaffIds.add(_elem20);
                                }
                                iprot.readListEnd();
                            }
                            struct.setRelateStaffIdsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 32:
                        if (schemeField.type == TType.I32) {
                            struct.playNumInit = iprot.readI32();
                            struct.setPlayNumInitIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 33:
                        if (schemeField.type == TType.I32) {
                            struct.commentNum = iprot.readI32();
                            struct.setCommentNumIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 34:
                        if (schemeField.type == TType.I32) {
                            struct.transmitNum = iprot.readI32();
                            struct.setTransmitNumIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 35:
                        if (schemeField.type == TType.I16) {
                            // rec is stored only when tagged I16; an I32 value under id 35 is
                            // skipped rather than narrowed.
                            struct.rec = iprot.readI16();
                            struct.setRecIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 36:
                        if (schemeField.type == TType.I32) {
                            struct.userId = iprot.readI32();
                            struct.setUserIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 37:
                        if (schemeField.type == TType.STRING) {
                            struct.userName = iprot.readString();
                            struct.setUserNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 38:
                        if (schemeField.type == TType.I32) {
                            struct.flowerNum = iprot.readI32();
                            struct.setFlowerNumIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 39:
                        if (schemeField.type == TType.I32) {
                            struct.eggNum = iprot.readI32();
                            struct.setEggNumIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 40:
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list21 = iprot.readListBegin();
                                struct.relateSpecialIds = new ArrayList<Integer>(_list21.size);
                                int _elem23;
                                for (int _i22 = 0; _i22 < _list21.size; _i22++) {
                                    _elem23 = iprot.readI32();
                                    struct.relateSpecialIds.add(_elem23);
                                }
                                iprot.readListEnd();
                            }
                            struct.setRelateSpecialIdsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids, such as a field added by a newer peer, are skipped so the rest
                    // of the struct still reads.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Called after every field, stored or skipped, to close it for protocols that need
                // it.
                iprot.readFieldEnd();
            }
            // Closes the struct opened by readStructBegin.
            iprot.readStructEnd();
            // validate is empty, so the read result is accepted as it stands.
            struct.validate();
        }

        /**
         * Writes fields in id order. The 23 primitives are written unconditionally, set or not,
         * while strings and lists go out only when non-null, so an unset primitive still reaches
         * the peer as its stored value, typically 0.
         */
        public void write(TProtocol oprot, VideoletInfo struct) throws TException {
            // Runs before any bytes are written, so a failing check would leave the output
            // untouched.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // No check is needed here because an int always has a value to send.
            oprot.writeFieldBegin(VIDEO_ID_FIELD_DESC);
            oprot.writeI32(struct.videoId);
            oprot.writeFieldEnd();
            // Null strings are left out entirely, and the reader then keeps its field at its prior
            // value.
            if (struct.vId != null) {
                oprot.writeFieldBegin(V_ID_FIELD_DESC);
                oprot.writeString(struct.vId);
                oprot.writeFieldEnd();
            }
            if (struct.source != null) {
                oprot.writeFieldBegin(SOURCE_FIELD_DESC);
                oprot.writeString(struct.source);
                oprot.writeFieldEnd();
            }
            if (struct.title != null) {
                oprot.writeFieldBegin(TITLE_FIELD_DESC);
                oprot.writeString(struct.title);
                oprot.writeFieldEnd();
            }
            if (struct.picturePath != null) {
                oprot.writeFieldBegin(PICTURE_PATH_FIELD_DESC);
                oprot.writeString(struct.picturePath);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(TIME_LEN_MS_FIELD_DESC);
            oprot.writeI32(struct.timeLenMs);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(ORDERING_FIELD_DESC);
            oprot.writeI32(struct.ordering);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(CREATE_DATE_FIELD_DESC);
            oprot.writeI32(struct.createDate);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(MODIFY_DATE_FIELD_DESC);
            oprot.writeI32(struct.modifyDate);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SCORE_FIELD_DESC);
            oprot.writeDouble(struct.score);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SCORE_NUM_FIELD_DESC);
            oprot.writeI32(struct.scoreNum);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(DAY_NUM_FIELD_DESC);
            oprot.writeI32(struct.dayNum);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(WEEK_NUM_FIELD_DESC);
            oprot.writeI32(struct.weekNum);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(MONTH_NUM_FIELD_DESC);
            oprot.writeI32(struct.monthNum);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PLAY_NUM_FIELD_DESC);
            oprot.writeI32(struct.playNum);
            oprot.writeFieldEnd();
            if (struct.files != null) {
                oprot.writeFieldBegin(FILES_FIELD_DESC);
                // The header announces STRUCT elements and the current size; the list must not
                // change during the loop or the count will not match the elements written.
                oprot.writeListBegin(new TList(TType.STRUCT, struct.files.size()));
                for (FileStruct _iter24 : struct.files) {
                    _iter24.write(oprot);
                }
                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }
            if (struct.relateVideoIds != null) {
                oprot.writeFieldBegin(RELATE_VIDEO_IDS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.I32, struct.relateVideoIds.size()));
                    // Unboxes each Integer, so a null element throws NullPointerException here.
                    for (int _iter25 : struct.relateVideoIds) {
                        oprot.writeI32(_iter25);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.types != null) {
                oprot.writeFieldBegin(TYPES_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRING, struct.types.size()));
                    for (String _iter26 : struct.types) {
                        oprot.writeString(_iter26);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.tags != null) {
                oprot.writeFieldBegin(TAGS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRING, struct.tags.size()));
                    for (String _iter27 : struct.tags) {
                        oprot.writeString(_iter27);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.plots != null) {
                oprot.writeFieldBegin(PLOTS_FIELD_DESC);
                oprot.writeString(struct.plots);
                oprot.writeFieldEnd();
            }
            if (struct.filePath != null) {
                oprot.writeFieldBegin(FILE_PATH_FIELD_DESC);
                oprot.writeString(struct.filePath);
                oprot.writeFieldEnd();
            }
            if (struct.extend != null) {
                oprot.writeFieldBegin(EXTEND_FIELD_DESC);
                oprot.writeString(struct.extend);
                oprot.writeFieldEnd();
            }
            if (struct.tagIds != null) {
                oprot.writeFieldBegin(TAG_IDS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.I32, struct.tagIds.size()));
                    for (int _iter28 : struct.tagIds) {
                        oprot.writeI32(_iter28);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // Doubles are always written, like the other primitives.
            oprot.writeFieldBegin(HOT_FIELD_DESC);
            oprot.writeDouble(struct.hot);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(DAY_INDEX_FIELD_DESC);
            oprot.writeDouble(struct.dayIndex);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(WEEK_INDEX_FIELD_DESC);
            oprot.writeDouble(struct.weekIndex);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(MONTH_INDEX_FIELD_DESC);
            oprot.writeDouble(struct.monthIndex);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(PLAY_INDEX_FIELD_DESC);
            oprot.writeDouble(struct.playIndex);
            oprot.writeFieldEnd();
            if (struct.videoIndexes != null) {
                oprot.writeFieldBegin(VIDEO_INDEXES_FIELD_DESC);
                oprot.writeString(struct.videoIndexes);
                oprot.writeFieldEnd();
            }
            if (struct.relateMediaIds != null) {
                oprot.writeFieldBegin(RELATE_MEDIA_IDS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.I32, struct.relateMediaIds.size()));
                    for (int _iter29 : struct.relateMediaIds) {
                        oprot.writeI32(_iter29);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.relateStaffIds != null) {
                oprot.writeFieldBegin(RELATE_STAFF_IDS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.I32, struct.relateStaffIds.size()));
                    for (int _iter30 : struct.relateStaffIds) {
                        oprot.writeI32(_iter30);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(PLAY_NUM_INIT_FIELD_DESC);
            oprot.writeI32(struct.playNumInit);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(COMMENT_NUM_FIELD_DESC);
            oprot.writeI32(struct.commentNum);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(TRANSMIT_NUM_FIELD_DESC);
            oprot.writeI32(struct.transmitNum);
            oprot.writeFieldEnd();
            // Written as I16 to match the descriptor and the reader's readI16.
            oprot.writeFieldBegin(REC_FIELD_DESC);
            oprot.writeI16(struct.rec);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(USER_ID_FIELD_DESC);
            oprot.writeI32(struct.userId);
            oprot.writeFieldEnd();
            if (struct.userName != null) {
                oprot.writeFieldBegin(USER_NAME_FIELD_DESC);
                oprot.writeString(struct.userName);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(FLOWER_NUM_FIELD_DESC);
            oprot.writeI32(struct.flowerNum);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(EGG_NUM_FIELD_DESC);
            oprot.writeI32(struct.eggNum);
            oprot.writeFieldEnd();
            if (struct.relateSpecialIds != null) {
                oprot.writeFieldBegin(RELATE_SPECIAL_IDS_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.I32, struct.relateSpecialIds.size()));
                    for (int _iter31 : struct.relateSpecialIds) {
                        oprot.writeI32(_iter31);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the reader's field loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Supplies the tuple scheme when the protocol reports TupleScheme.
     */
    private static class VideoletInfoTupleSchemeFactory implements SchemeFactory {
        public VideoletInfoTupleScheme getScheme() {
            return new VideoletInfoTupleScheme();
        }
    }

    /**
     * Positional encoding for TTupleProtocol: a presence bitset followed by bare values with no
     * ids or types. Both sides must share exactly this field list and order, since nothing on the
     * wire lets a reader skip a field it does not know.
     */
    private static class VideoletInfoTupleScheme extends TupleScheme<VideoletInfo> {

        /**
         * Presence comes from isset bits and null checks, so unlike the standard scheme an unset
         * primitive is not written at all.
         */
        @Override
        public void write(TProtocol prot, VideoletInfo struct) throws TException {
            // The cast relies on this scheme being selected only for protocols reporting
            // TupleScheme, which is how read and write pick it.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for field id i+1, for example bit 0 for videoId and bit 39 for
            // relateSpecialIds.
            BitSet optionals = new BitSet();
            if (struct.isSetVideoId()) {
                optionals.set(0);
            }
            if (struct.isSetVId()) {
                optionals.set(1);
            }
            if (struct.isSetSource()) {
                optionals.set(2);
            }
            if (struct.isSetTitle()) {
                optionals.set(3);
            }
            if (struct.isSetPicturePath()) {
                optionals.set(4);
            }
            if (struct.isSetTimeLenMs()) {
                optionals.set(5);
            }
            if (struct.isSetOrdering()) {
                optionals.set(6);
            }
            if (struct.isSetCreateDate()) {
                optionals.set(7);
            }
            if (struct.isSetModifyDate()) {
                optionals.set(8);
            }
            if (struct.isSetScore()) {
                optionals.set(9);
            }
            if (struct.isSetScoreNum()) {
                optionals.set(10);
            }
            if (struct.isSetDayNum()) {
                optionals.set(11);
            }
            if (struct.isSetWeekNum()) {
                optionals.set(12);
            }
            if (struct.isSetMonthNum()) {
                optionals.set(13);
            }
            if (struct.isSetPlayNum()) {
                optionals.set(14);
            }
            if (struct.isSetFiles()) {
                optionals.set(15);
            }
            if (struct.isSetRelateVideoIds()) {
                optionals.set(16);
            }
            if (struct.isSetTypes()) {
                optionals.set(17);
            }
            if (struct.isSetTags()) {
                optionals.set(18);
            }
            if (struct.isSetPlots()) {
                optionals.set(19);
            }
            if (struct.isSetFilePath()) {
                optionals.set(20);
            }
            if (struct.isSetExtend()) {
                optionals.set(21);
            }
            if (struct.isSetTagIds()) {
                optionals.set(22);
            }
            if (struct.isSetHot()) {
                optionals.set(23);
            }
            if (struct.isSetDayIndex()) {
                optionals.set(24);
            }
            if (struct.isSetWeekIndex()) {
                optionals.set(25);
            }
            if (struct.isSetMonthIndex()) {
                optionals.set(26);
            }
            if (struct.isSetPlayIndex()) {
                optionals.set(27);
            }
            if (struct.isSetVideoIndexes()) {
                optionals.set(28);
            }
            if (struct.isSetRelateMediaIds()) {
                optionals.set(29);
            }
            if (struct.isSetRelateStaffIds()) {
                optionals.set(30);
            }
            if (struct.isSetPlayNumInit()) {
                optionals.set(31);
            }
            if (struct.isSetCommentNum()) {
                optionals.set(32);
            }
            if (struct.isSetTransmitNum()) {
                optionals.set(33);
            }
            if (struct.isSetRec()) {
                optionals.set(34);
            }
            if (struct.isSetUserId()) {
                optionals.set(35);
            }
            if (struct.isSetUserName()) {
                optionals.set(36);
            }
            if (struct.isSetFlowerNum()) {
                optionals.set(37);
            }
            if (struct.isSetEggNum()) {
                optionals.set(38);
            }
            if (struct.isSetRelateSpecialIds()) {
                optionals.set(39);
            }
            // Writes all 40 bits, so the reader must ask for 40. With only videoId and title set,
            // bits 0 and 3 are on and the values follow as one I32 and one string.
            oprot.writeBitSet(optionals, 40);
            // Values go out in bit order, skipping unset fields; the reader depends on this order
            // to know what comes next.
            if (struct.isSetVideoId()) {
                oprot.writeI32(struct.videoId);
            }
            if (struct.isSetVId()) {
                oprot.writeString(struct.vId);
            }
            if (struct.isSetSource()) {
                oprot.writeString(struct.source);
            }
            if (struct.isSetTitle()) {
                oprot.writeString(struct.title);
            }
            if (struct.isSetPicturePath()) {
                oprot.writeString(struct.picturePath);
            }
            if (struct.isSetTimeLenMs()) {
                oprot.writeI32(struct.timeLenMs);
            }
            if (struct.isSetOrdering()) {
                oprot.writeI32(struct.ordering);
            }
            if (struct.isSetCreateDate()) {
                oprot.writeI32(struct.createDate);
            }
            if (struct.isSetModifyDate()) {
                oprot.writeI32(struct.modifyDate);
            }
            if (struct.isSetScore()) {
                oprot.writeDouble(struct.score);
            }
            if (struct.isSetScoreNum()) {
                oprot.writeI32(struct.scoreNum);
            }
            if (struct.isSetDayNum()) {
                oprot.writeI32(struct.dayNum);
            }
            if (struct.isSetWeekNum()) {
                oprot.writeI32(struct.weekNum);
            }
            if (struct.isSetMonthNum()) {
                oprot.writeI32(struct.monthNum);
            }
            if (struct.isSetPlayNum()) {
                oprot.writeI32(struct.playNum);
            }
            if (struct.isSetFiles()) {
                {
                    // A list is sent as an I32 count followed by its elements, with no
                    // element-type header.
                    oprot.writeI32(struct.files.size());
                    for (FileStruct _iter32 : struct.files) {
                        // Each FileStruct writes itself with the same tuple protocol, so nested
                        // elements use the tuple encoding too.
                        _iter32.write(oprot);
                    }
                }
            }
            if (struct.isSetRelateVideoIds()) {
                {
                    oprot.writeI32(struct.relateVideoIds.size());
                    for (int _iter33 : struct.relateVideoIds) {
                        oprot.writeI32(_iter33);
                    }
                }
            }
            if (struct.isSetTypes()) {
                {
                    oprot.writeI32(struct.types.size());
                    for (String _iter34 : struct.types) {
                        oprot.writeString(_iter34);
                    }
                }
            }
            if (struct.isSetTags()) {
                {
                    oprot.writeI32(struct.tags.size());
                    for (String _iter35 : struct.tags) {
                        oprot.writeString(_iter35);
                    }
                }
            }
            if (struct.isSetPlots()) {
                oprot.writeString(struct.plots);
            }
            if (struct.isSetFilePath()) {
                oprot.writeString(struct.filePath);
            }
            if (struct.isSetExtend()) {
                oprot.writeString(struct.extend);
            }
            if (struct.isSetTagIds()) {
                {
                    oprot.writeI32(struct.tagIds.size());
                    for (int _iter36 : struct.tagIds) {
                        oprot.writeI32(_iter36);
                    }
                }
            }
            if (struct.isSetHot()) {
                oprot.writeDouble(struct.hot);
            }
            if (struct.isSetDayIndex()) {
                oprot.writeDouble(struct.dayIndex);
            }
            if (struct.isSetWeekIndex()) {
                oprot.writeDouble(struct.weekIndex);
            }
            if (struct.isSetMonthIndex()) {
                oprot.writeDouble(struct.monthIndex);
            }
            if (struct.isSetPlayIndex()) {
                oprot.writeDouble(struct.playIndex);
            }
            if (struct.isSetVideoIndexes()) {
                oprot.writeString(struct.videoIndexes);
            }
            if (struct.isSetRelateMediaIds()) {
                {
                    oprot.writeI32(struct.relateMediaIds.size());
                    for (int _iter37 : struct.relateMediaIds) {
                        oprot.writeI32(_iter37);
                    }
                }
            }
            if (struct.isSetRelateStaffIds()) {
                {
                    oprot.writeI32(struct.relateStaffIds.size());
                    for (int _iter38 : struct.relateStaffIds) {
                        oprot.writeI32(_iter38);
                    }
                }
            }
            if (struct.isSetPlayNumInit()) {
                oprot.writeI32(struct.playNumInit);
            }
            if (struct.isSetCommentNum()) {
                oprot.writeI32(struct.commentNum);
            }
            if (struct.isSetTransmitNum()) {
                oprot.writeI32(struct.transmitNum);
            }
            if (struct.isSetRec()) {
                oprot.writeI16(struct.rec);
            }
            if (struct.isSetUserId()) {
                oprot.writeI32(struct.userId);
            }
            if (struct.isSetUserName()) {
                oprot.writeString(struct.userName);
            }
            if (struct.isSetFlowerNum()) {
                oprot.writeI32(struct.flowerNum);
            }
            if (struct.isSetEggNum()) {
                oprot.writeI32(struct.eggNum);
            }
            if (struct.isSetRelateSpecialIds()) {
                {
                    oprot.writeI32(struct.relateSpecialIds.size());
                    for (int _iter39 : struct.relateSpecialIds) {
                        oprot.writeI32(_iter39);
                    }
                }
            }
        }

        /**
         * Mirrors write: reads the presence bitset, then reads exactly the flagged fields in the
         * same order. Fields whose bit is off keep their current values, so a reused instance
         * should be cleared first.
         */
        @Override
        public void read(TProtocol prot, VideoletInfo struct) throws TException {
            // Same cast as in write.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Must read 40 bits to match writeBitSet(optionals, 40); a different count would
            // misalign every value after it.
            BitSet incoming = iprot.readBitSet(40);
            // Bit 0 stands for videoId; storing it also marks the field set.
            if (incoming.get(0)) {
                struct.videoId = iprot.readI32();
                struct.setVideoIdIsSet(true);
            }
            if (incoming.get(1)) {
                struct.vId = iprot.readString();
                struct.setVIdIsSet(true);
            }
            if (incoming.get(2)) {
                struct.source = iprot.readString();
                struct.setSourceIsSet(true);
            }
            if (incoming.get(3)) {
                struct.title = iprot.readString();
                struct.setTitleIsSet(true);
            }
            if (incoming.get(4)) {
                struct.picturePath = iprot.readString();
                struct.setPicturePathIsSet(true);
            }
            if (incoming.get(5)) {
                struct.timeLenMs = iprot.readI32();
                struct.setTimeLenMsIsSet(true);
            }
            if (incoming.get(6)) {
                struct.ordering = iprot.readI32();
                struct.setOrderingIsSet(true);
            }
            if (incoming.get(7)) {
                struct.createDate = iprot.readI32();
                struct.setCreateDateIsSet(true);
            }
            if (incoming.get(8)) {
                struct.modifyDate = iprot.readI32();
                struct.setModifyDateIsSet(true);
            }
            if (incoming.get(9)) {
                struct.score = iprot.readDouble();
                struct.setScoreIsSet(true);
            }
            if (incoming.get(10)) {
                struct.scoreNum = iprot.readI32();
                struct.setScoreNumIsSet(true);
            }
            if (incoming.get(11)) {
                struct.dayNum = iprot.readI32();
                struct.setDayNumIsSet(true);
            }
            if (incoming.get(12)) {
                struct.weekNum = iprot.readI32();
                struct.setWeekNumIsSet(true);
            }
            if (incoming.get(13)) {
                struct.monthNum = iprot.readI32();
                struct.setMonthNumIsSet(true);
            }
            if (incoming.get(14)) {
                struct.playNum = iprot.readI32();
                struct.setPlayNumIsSet(true);
            }
            if (incoming.get(15)) {
                {
                    // The count arrives as an I32, and the element type is fixed here because the
                    // tuple encoding sends none.
                    TList _list40 = new TList(TType.STRUCT, iprot.readI32());
                    struct.files = new ArrayList<FileStruct>(_list40.size);
                    FileStruct _elem42;
                    for (int _i41 = 0; _i41 < _list40.size; _i41++) {
                        _elem42 = new FileStruct();
                        // FileStruct reads itself with the tuple protocol, matching how write sent
                        // it.
                        _elem42.read(iprot);
                        struct.files.add(_elem42);
                    }
                }
                // A no-op for lists, since the non-null list already counts as set.
                struct.setFilesIsSet(true);
            }
            if (incoming.get(16)) {
                {
                    TList _list43 = new TList(TType.I32, iprot.readI32());
                    struct.relateVideoIds = new ArrayList<Integer>(_list43.size);
                    int _elem45;
                    for (int _i44 = 0; _i44 < _list43.size; _i44++) {
                        _elem45 = iprot.readI32();
                        struct.relateVideoIds.add(_elem45);
                    }
                }
                struct.setRelateVideoIdsIsSet(true);
            }
            if (incoming.get(17)) {
                {
                    TList _list46 = new TList(TType.STRING, iprot.readI32());
                    struct.types = new ArrayList<String>(_list46.size);
                    String _elem48;
                    for (int _i47 = 0; _i47 < _list46.size; _i47++) {
                        _elem48 = iprot.readString();
                        struct.types.add(_elem48);
                    }
                }
                struct.setTypesIsSet(true);
            }
            if (incoming.get(18)) {
                {
                    TList _list49 = new TList(TType.STRING, iprot.readI32());
                    struct.tags = new ArrayList<String>(_list49.size);
                    String _elem51;
                    for (int _i50 = 0; _i50 < _list49.size; _i50++) {
                        _elem51 = iprot.readString();
                        struct.tags.add(_elem51);
                    }
                }
                struct.setTagsIsSet(true);
            }
            if (incoming.get(19)) {
                struct.plots = iprot.readString();
                struct.setPlotsIsSet(true);
            }
            if (incoming.get(20)) {
                struct.filePath = iprot.readString();
                struct.setFilePathIsSet(true);
            }
            if (incoming.get(21)) {
                struct.extend = iprot.readString();
                struct.setExtendIsSet(true);
            }
            if (incoming.get(22)) {
                {
                    TList _list52 = new TList(TType.I32, iprot.readI32());
                    struct.tagIds = new ArrayList<Integer>(_list52.size);
                    int _elem54;
                    for (int _i53 = 0; _i53 < _list52.size; _i53++) {
                        _elem54 = iprot.readI32();
                        struct.tagIds.add(_elem54);
                    }
                }
                struct.setTagIdsIsSet(true);
            }
            if (incoming.get(23)) {
                struct.hot = iprot.readDouble();
                struct.setHotIsSet(true);
            }
            if (incoming.get(24)) {
                struct.dayIndex = iprot.readDouble();
                struct.setDayIndexIsSet(true);
            }
            if (incoming.get(25)) {
                struct.weekIndex = iprot.readDouble();
                struct.setWeekIndexIsSet(true);
            }
            if (incoming.get(26)) {
                struct.monthIndex = iprot.readDouble();
                struct.setMonthIndexIsSet(true);
            }
            if (incoming.get(27)) {
                struct.playIndex = iprot.readDouble();
                struct.setPlayIndexIsSet(true);
            }
            if (incoming.get(28)) {
                struct.videoIndexes = iprot.readString();
                struct.setVideoIndexesIsSet(true);
            }
            if (incoming.get(29)) {
                {
                    TList _list55 = new TList(TType.I32, iprot.readI32());
                    struct.relateMediaIds = new ArrayList<Integer>(_list55.size);
                    int _elem57;
                    for (int _i56 = 0; _i56 < _list55.size; _i56++) {
                        _elem57 = iprot.readI32();
                        struct.relateMediaIds.add(_elem57);
                    }
                }
                struct.setRelateMediaIdsIsSet(true);
            }
            if (incoming.get(30)) {
                {
                    TList _list58 = new TList(TType.I32, iprot.readI32());
                    struct.relateStaffIds = new ArrayList<Integer>(_list58.size);
                    int _elem60;
                    for (int _i59 = 0; _i59 < _list58.size; _i59++) {
                        _elem60 = iprot.readI32();
                        struct.relateStaffIds.add(_elem60);
                    }
                }
                struct.setRelateStaffIdsIsSet(true);
            }
            if (incoming.get(31)) {
                struct.playNumInit = iprot.readI32();
                struct.setPlayNumInitIsSet(true);
            }
            if (incoming.get(32)) {
                struct.commentNum = iprot.readI32();
                struct.setCommentNumIsSet(true);
            }
            if (incoming.get(33)) {
                struct.transmitNum = iprot.readI32();
                struct.setTransmitNumIsSet(true);
            }
            if (incoming.get(34)) {
                // Bit 34 is rec, read as a 16-bit value to match writeI16.
                struct.rec = iprot.readI16();
                struct.setRecIsSet(true);
            }
            if (incoming.get(35)) {
                struct.userId = iprot.readI32();
                struct.setUserIdIsSet(true);
            }
            if (incoming.get(36)) {
                struct.userName = iprot.readString();
                struct.setUserNameIsSet(true);
            }
            if (incoming.get(37)) {
                struct.flowerNum = iprot.readI32();
                struct.setFlowerNumIsSet(true);
            }
            if (incoming.get(38)) {
                struct.eggNum = iprot.readI32();
                struct.setEggNumIsSet(true);
            }
            // Bit 39 is the last flag; nothing for this struct follows its values in the stream.
            if (incoming.get(39)) {
                {
                    TList _list61 = new TList(TType.I32, iprot.readI32());
                    struct.relateSpecialIds = new ArrayList<Integer>(_list61.size);
                    int _elem63;
                    for (int _i62 = 0; _i62 < _list61.size; _i62++) {
                        _elem63 = iprot.readI32();
                        struct.relateSpecialIds.add(_elem63);
                    }
                }
                struct.setRelateSpecialIdsIsSet(true);
            }
        }
    }
}
