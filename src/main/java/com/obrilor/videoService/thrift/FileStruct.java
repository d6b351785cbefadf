package com.obrilor.videoService.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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
 * One file of a video, the element type of VideoletInfo.files. It holds a single string field,
 * the file's path, which counts as present when non-null. Java serialization is routed through
 * Thrift's compact protocol.
 */
public class FileStruct implements TBase<FileStruct, FileStruct._Fields>, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("FileStruct");

    /**
     * Fixes the field's wire name, type and id for the standard scheme.
     */
    private static final TField FILE_PATH_FIELD_DESC = new TField("filePath", TType.STRING, (short) 1);

    /**
     * Maps a protocol's scheme class to the factory for this struct's encoding.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class, new FileStructStandardSchemeFactory());
        schemes.put(TupleScheme.class, new FileStructTupleSchemeFactory());
    }

    public String filePath;

    /**
     * Links the field to its wire id and its wire name.
     */
    public enum _Fields implements TFieldIdEnum {
        FILE_PATH((short) 1, "filePath");

        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for ids this class does not define.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return FILE_PATH;
            }
            return null;
        }

        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Lookup uses the wire name "filePath"; an unknown name gives null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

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
     * Describes the field for code that inspects Thrift structs reflectively.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.FILE_PATH, new FieldMetaData("filePath", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(FileStruct.class, metaDataMap);
    }

    /**
     * Leaves filePath null, so the field is unset.
     */
    public FileStruct() { }

    /**
     * A null argument leaves filePath unset.
     */
    public FileStruct(String filePath) {
        this();
        this.filePath = filePath;
    }

    public FileStruct(FileStruct other) {
        if (other.isSetFilePath()) {
            this.filePath = other.filePath;
        }
    }

    public FileStruct deepCopy() {
        return new FileStruct(this);
    }

    @Override
    public void clear() {
        this.filePath = null;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public FileStruct setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public void unsetFilePath() {
        this.filePath = null;
    }

    public boolean isSetFilePath() {
        return this.filePath != null;
    }

    /**
     * Passing true does nothing. The string only counts as set once it holds a non-null value.
     */
    public void setFilePathIsSet(boolean value) {
        if (!value) {
            this.filePath = null;
        }
    }

    /**
     * Null unsets the field; any other value must be a String.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case FILE_PATH:
                if (value == null) {
                    unsetFilePath();
                } else {
                    setFilePath((String) value);
                }
                break;
        }
    }

    public Object getFieldValue(_Fields field) {
        switch (field) {
            case FILE_PATH:
                return getFilePath();
        }
        throw new IllegalStateException();
    }

    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case FILE_PATH:
                return isSetFilePath();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof FileStruct) {
            return this.equals((FileStruct) that);
        }
        return false;
    }

    /**
     * filePath must be null on both sides, or non-null and equal on both.
     */
    public boolean equals(FileStruct that) {
        if (that == null) {
            return false;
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

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * An entry without filePath sorts before one with it; two paths compare as strings.
     */
    public int compareTo(FileStruct other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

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
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the standard or tuple implementation from the scheme class the protocol reports.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * An unset filePath shows as "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FileStruct(");

        sb.append("filePath:");
        if (this.filePath == null) {
            sb.append("null");
        } else {
            sb.append(this.filePath);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks, so an entry without filePath is accepted on both read and write.
     */
    public void validate() throws TException { }

    /**
     * Java serialization goes through Thrift's compact protocol, as in VideoletInfo.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class FileStructStandardSchemeFactory implements SchemeFactory {
        public FileStructStandardScheme getScheme() {
            return new FileStructStandardScheme();
        }
    }

    private static class FileStructStandardScheme extends StandardScheme<FileStruct> {

        /**
         * Reads until the STOP marker. Unknown ids, and a filePath sent with another wire type,
         * are skipped.
         */
        public void read(TProtocol iprot, FileStruct struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == TType.STRING) {
                            struct.filePath = iprot.readString();
                            struct.setFilePathIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            struct.validate();
        }

        /**
         * A null filePath is left out, so the entry goes out as an empty struct.
         */
        public void write(TProtocol oprot, FileStruct struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.filePath != null) {
                oprot.writeFieldBegin(FILE_PATH_FIELD_DESC);
                oprot.writeString(struct.filePath);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class FileStructTupleSchemeFactory implements SchemeFactory {
        public FileStructTupleScheme getScheme() {
            return new FileStructTupleScheme();
        }
    }

    private static class FileStructTupleScheme extends TupleScheme<FileStruct> {

        /**
         * A one-bit presence mask, then filePath when its bit is on.
         */
        @Override
        public void write(TProtocol prot, FileStruct struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            BitSet optionals = new BitSet();
            if (struct.isSetFilePath()) {
                optionals.set(0);
            }
            oprot.writeBitSet(optionals, 1);
            if (struct.isSetFilePath()) {
                oprot.writeString(struct.filePath);
            }
        }

        @Override
        public void read(TProtocol prot, FileStruct struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(1);
            if (incoming.get(0)) {
                struct.filePath = iprot.readString();
                struct.setFilePathIsSet(true);
            }
        }
    }
}
