/*
 * Defines a protobuf message holding a result code, a list of URL strings and a byte-string file
 * id, built at class load from a serialized descriptor. Messages are immutable and come from a
 * Builder, either filled by hand or fed by PARSER, which wraps the inherited builder merge. The
 * outer static block must finish building the file descriptor and field accessor table before any
 * reflective call such as getDescriptor or internalGetFieldAccessorTable is made. The message and
 * its builder share the OrBuilder read interface, and the Result enum maps raw wire numbers to
 * named constants, with unknown numbers kept as ints.
 */
package com.quanetor.deps.com.spotify.storage;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder class for the file descriptor and the nested message types; its private constructor keeps
 * it from being instantiated.
 */
public final class StorageResolve {
    private StorageResolve() {
    }

    /**
     * Does nothing because the descriptor declares no extensions, so any registry passed in is
     * left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to its lite supertype and delegates, so both overloads behave the
     * same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code spotify.download.proto.StorageResolveResponse}
     */
    public static final class StorageResolveResponse extends
            GeneratedMessageV3 implements
            StorageResolveResponseOrBuilder {
        /**
         * Wire field numbers for the three fields; number 3 is not assigned to any field in this
         * message.
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int CDNURL_FIELD_NUMBER = 2;
        public static final int FILEID_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message built by the no-arg constructor: result 0 (CDN), an empty URL list
         * and empty file id bytes; it is returned for getDefaultInstance and used as the base for
         * new builders.
         */
        private static final StorageResolveResponse DEFAULT_INSTANCE = new StorageResolveResponse();
        /**
         * Every parseFrom and parseDelimitedFrom overload ends up in this parser; it returns a
         * message even when required-field checks would fail, since it calls buildPartial rather
         * than build.
         */
        @SuppressWarnings("deprecation")
        private static final Parser<StorageResolveResponse>
                PARSER = new AbstractParser<StorageResolveResponse>() {
            @Override
            public StorageResolveResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // The Builder does not override the stream mergeFrom, so parsing goes through the
                // GeneratedMessageV3 base builder using this type's descriptor and accessor table.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partially built message lets callers recover the fields
                    // decoded before the malformed input was hit.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped as protocol-buffer exceptions so the
                    // parser's declared exception type still holds, again carrying what was
                    // decoded so far.
                    throw new InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Kept as the raw enum number rather than the enum constant so that values not known to
         * Result survive a parse and re-serialization.
         */
        private int result_;
        /**
         * Lazy list that can hold each entry as a String or as UTF-8 bytes; in a built message it
         * is either the shared empty list or an unmodifiable view handed over by buildPartial.
         */
        private LazyStringList cdnurl_;
        private ByteString fileid_;

        // Use StorageResolveResponse.newBuilder() to construct.
        private StorageResolveResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Initializes fields to their proto3 defaults; used for DEFAULT_INSTANCE and newInstance.
         */
        private StorageResolveResponse() {
            result_ = 0;
            cdnurl_ = LazyStringArrayList.emptyList();
            fileid_ = ByteString.EMPTY;
        }

        /**
         * Called by the protobuf runtime when it needs a fresh empty instance of this type.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new StorageResolveResponse();
        }

        @Override
        public UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static Descriptors.Descriptor
        getDescriptor() {
            return StorageResolve.internal_static_spotify_download_proto_StorageResolveResponse_descriptor;
        }

        public static StorageResolveResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("ConstantConditions")
        public static Parser<StorageResolveResponse> parser() {
            return PARSER;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessor table to this class and its Builder on first use; the
            // table itself is created in the outer static block.
            return StorageResolve.internal_static_spotify_download_proto_StorageResolveResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StorageResolveResponse.class, StorageResolveResponse.Builder.class);
        }

        /**
         * Returns the stored number even when Result has no constant for it, e.g. 2 comes back as
         * 2.
         */
        @Override
        public int getResultValue() {
            return result_;
        }

        /**
         * Maps the stored number to a constant; forNumber gives null for unknown numbers, so
         * result_ = 2 yields UNRECOGNIZED here while getResultValue still yields 2.
         */
        @Override
        public StorageResolveResponse.Result getResult() {
            @SuppressWarnings("deprecation")
            StorageResolveResponse.Result result = StorageResolveResponse.Result.valueOf(result_);
            return result == null ? StorageResolveResponse.Result.UNRECOGNIZED : result;
        }

        /**
         * Returns the list the message holds, which buildPartial has already made unmodifiable or
         * is the shared empty list.
         */
        @Override
        public ProtocolStringList
        getCdnurlList() {
            return cdnurl_;
        }

        @Override
        public int getCdnurlCount() {
            return cdnurl_.size();
        }

        @Override
        public String getCdnurl(int index) {
            return cdnurl_.get(index);
        }

        @Override
        public ByteString
        getCdnurlBytes(int index) {
            // Returns the entry as UTF-8 bytes; the lazy list converts between String and
            // ByteString forms as needed.
            return cdnurl_.getByteString(index);
        }

        @Override
        public ByteString getFileid() {
            return fileid_;
        }

        /**
         * Parses a whole buffer as one message; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static StorageResolveResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StorageResolveResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StorageResolveResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StorageResolveResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StorageResolveResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StorageResolveResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException so that genuine I/O errors surface as
         * IOException instead of the protocol-buffer wrapper.
         */
        public static StorageResolveResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StorageResolveResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be written back to back on one stream.
         */
        public static StorageResolveResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static StorageResolveResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static StorageResolveResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StorageResolveResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from the default instance gives a builder with every field at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StorageResolveResponse prototype) {
            // Copies the prototype's set fields into a fresh builder; later builder edits do not
            // affect the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Parser<StorageResolveResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance since a new Builder already holds the same
            // default values.
            return this == StorageResolveResponse.DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used for nested builders so changes can be reported to the parent through onChanged.
            return new Builder(parent);
        }

        @Override
        public StorageResolveResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code spotify.download.proto.StorageResolveResponse}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                StorageResolveResponseOrBuilder {
            /**
             * Bit 0x1 set means cdnurl_ is a list this builder owns and may mutate; clear means it
             * may be shared with a built message or the empty list and must be copied before
             * writing.
             */
            private int bitField0_;
            private int result_ = 0;
            private LazyStringList cdnurl_ = LazyStringArrayList.emptyList();
            private ByteString fileid_ = ByteString.EMPTY;

            // Construct using com.quanetor.deps.com.spotify.storage.StorageResolve.StorageResolveResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor
            getDescriptor() {
                return StorageResolve.internal_static_spotify_download_proto_StorageResolveResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StorageResolve.internal_static_spotify_download_proto_StorageResolveResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StorageResolveResponse.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                // Resets every field to its default and drops ownership of the URL list so the
                // next add makes a fresh copy.
                super.clear();
                result_ = 0;

                cdnurl_ = LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                fileid_ = ByteString.EMPTY;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return StorageResolve.internal_static_spotify_download_proto_StorageResolveResponse_descriptor;
            }

            @Override
            public StorageResolveResponse getDefaultInstanceForType() {
                return StorageResolveResponse.getDefaultInstance();
            }

            @Override
            public StorageResolveResponse build() {
                // Rejects messages whose isInitialized check fails, unlike buildPartial which the
                // parser uses.
                StorageResolveResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StorageResolveResponse buildPartial() {
                // Copies builder fields into a new message; the builder stays usable afterwards.
                StorageResolveResponse result = new StorageResolveResponse(this);
                result.result_ = result_;
                // Freezing the list and clearing the ownership bit hands the list to the message;
                // the next builder write then copies it. Example: addCdnurl("a"), buildPartial,
                // addCdnurl("b") leaves the first message with ["a"] and the builder with ["a",
                // "b"].
                if (((bitField0_ & 0x00000001) != 0)) {
                    cdnurl_ = cdnurl_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.cdnurl_ = cdnurl_;
                result.fileid_ = fileid_;
                // Lets the base class know a message was built so later changes are reported to
                // any parent builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public int getResultValue() {
                return result_;
            }

            /**
             * Accepts any int, including numbers that Result does not name; getResult will then
             * return UNRECOGNIZED.
             */
            public Builder setResultValue(int value) {
                result_ = value;
                onChanged();
                return this;
            }

            @Override
            public StorageResolveResponse.Result getResult() {
                @SuppressWarnings("deprecation")
                StorageResolveResponse.Result result = StorageResolveResponse.Result.valueOf(result_);
                return result == null ? StorageResolveResponse.Result.UNRECOGNIZED : result;
            }

            /**
             * Null throws NullPointerException, and passing UNRECOGNIZED throws
             * IllegalArgumentException from getNumber before result_ is changed.
             */
            public Builder setResult(StorageResolveResponse.Result value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                result_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearResult() {

                // Zero is the proto3 default and maps to CDN.
                result_ = 0;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write guard: the first mutation after construction, clear or buildPartial
             * copies the current contents into a new mutable list and marks it owned.
             */
            private void ensureCdnurlIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    cdnurl_ = new LazyStringArrayList(cdnurl_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public ProtocolStringList
            getCdnurlList() {
                // Callers get a read-only view so they cannot bypass ensureCdnurlIsMutable and
                // change a list a built message may share.
                return cdnurl_.getUnmodifiableView();
            }

            @Override
            public int getCdnurlCount() {
                return cdnurl_.size();
            }

            @Override
            public String getCdnurl(int index) {
                return cdnurl_.get(index);
            }

            @Override
            public ByteString
            getCdnurlBytes(int index) {
                return cdnurl_.getByteString(index);
            }

            /**
             * Null values throw before the list is copied; an index outside 0..count-1 is rejected
             * by the underlying list.
             */
            public Builder setCdnurl(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCdnurlIsMutable();
                cdnurl_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addCdnurl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCdnurlIsMutable();
                cdnurl_.add(value);
                onChanged();
                return this;
            }

            /**
             * Appends each element of the iterable through the protobuf helper after securing a
             * mutable list.
             */
            public Builder addAllCdnurl(
                    Iterable<String> values) {
                ensureCdnurlIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, cdnurl_);
                onChanged();
                return this;
            }

            /**
             * Drops the list instead of emptying it in place, since the current list may be shared
             * with a built message.
             */
            public Builder clearCdnurl() {
                cdnurl_ = LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder addCdnurlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects byte strings that are not valid UTF-8 before adding them, so every entry
                // can later be read back as a String.
                checkByteStringIsUtf8(value);
                ensureCdnurlIsMutable();
                cdnurl_.add(value);
                onChanged();
                return this;
            }

            @Override
            public ByteString getFileid() {
                return fileid_;
            }

            public Builder setFileid(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                fileid_ = value;
                onChanged();
                return this;
            }

            public Builder clearFileid() {

                // Resets to the default instance's value, which is ByteString.EMPTY.
                fileid_ = getDefaultInstance().getFileid();
                onChanged();
                return this;
            }

            @Override
            public Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Protobuf enum {@code spotify.download.proto.StorageResolveResponse.Result}
         */
        public enum Result
                implements ProtocolMessageEnum {
            /**
             * <code>CDN = 0;</code>
             */
            CDN(0),
            /**
             * <code>STORAGE = 1;</code>
             */
            STORAGE(1),
            /**
             * <code>RESTRICTED = 3;</code>
             */
            RESTRICTED(3),
            /**
             * Stands for any wire number without a named constant; it has no number of its own and
             * getNumber refuses it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>CDN = 0;</code>
             */
            public static final int CDN_VALUE = 0;
            /**
             * <code>STORAGE = 1;</code>
             */
            public static final int STORAGE_VALUE = 1;
            /**
             * <code>RESTRICTED = 3;</code>
             */
            public static final int RESTRICTED_VALUE = 3;
            /**
             * Lookup map handed to the protobuf runtime, backed by forNumber.
             */
            private static final Internal.EnumLiteMap<
                    Result> internalValueMap =
                    Result::forNumber;
            /**
             * Cached copy of values() so valueOf(EnumValueDescriptor) can index by descriptor
             * position without allocating an array each call.
             */
            private static final Result[] VALUES = values();
            private final int value;

            Result(int value) {
                this.value = value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Result forNumber(int value) {
                // Numbers 0, 1 and 3 are named; 2, negatives and anything else fall to the default
                // branch.
                switch (value) {
                    case 0:
                        return CDN;
                    case 1:
                        return STORAGE;
                    case 3:
                        return RESTRICTED;
                    // Null signals an unknown number; the message getters turn it into
                    // UNRECOGNIZED.
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Result>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static Descriptors.EnumDescriptor
            getDescriptor() {
                return StorageResolveResponse.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Checks the descriptor belongs to this enum, returns UNRECOGNIZED for index -1 and
             * otherwise selects the constant at that descriptor position.
             */
            public static Result valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            @Override
            public final int getNumber() {
                // UNRECOGNIZED carries -1 only as a placeholder, so its number is never exposed or
                // written.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
        }
    }

    /**
     * Returns the file descriptor built in the static block below; it is valid only once class
     * initialization has finished.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Descriptor of the single message type, taken from the file descriptor at index 0.
     */
    private static final Descriptors.Descriptor
            internal_static_spotify_download_proto_StorageResolveResponse_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spotify_download_proto_StorageResolveResponse_fieldAccessorTable;
    private static final Descriptors.FileDescriptor
            descriptor;

    public interface StorageResolveResponseOrBuilder extends
            MessageOrBuilder {
        int getResultValue();

        StorageResolveResponse.Result getResult();

        List<String> getCdnurlList();

        int getCdnurlCount();

        String getCdnurl(int index);

        ByteString getCdnurlBytes(int index);

        ByteString getFileid();
    }

    static {
        // Serialized descriptor of the proto file, kept as escaped string literals and decoded by
        // the protobuf runtime.
        String[] descriptorData = {
                "\n\025storage-resolve.proto\022\026spotify.downloa" +
                        "d.proto\"\257\001\n\026StorageResolveResponse\022E\n\006re" +
                        "sult\030\001 \001(\0162" +
                        "5.spotify.download.proto.StorageResolveRe" +
                        "sponse.Result\022\016\n\006cdnurl\030\002" +
                        " \003(\t\022\016\n\006fileid\030\004" +
                        " \001(\014\".\n\006Result\022\007\n\003CDN\020\000\022\013\n\007S" +
                        "TORAGE\020\001\022\016\n\nRESTRICTED\020\003B\027\n\023com.spotify" +
                        ".storageH\002b\006proto3"
        };
        // Builds the file descriptor with no dependency files; this must run before the two fields
        // below, which read from it.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        // The file defines one message type, so index 0 is StorageResolveResponse.
        internal_static_spotify_download_proto_StorageResolveResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names Result, Cdnurl and Fileid are the suffixes the reflective accessors use to
        // find getter and setter methods, so they must match the method names in both the message
        // and its Builder.
        internal_static_spotify_download_proto_StorageResolveResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spotify_download_proto_StorageResolveResponse_descriptor,
                new String[]{"Result", "Cdnurl", "Fileid",});
    }
}
