/*
 * Defines immutable messages describing a device's platform and connectivity details, each paired
 * with a mutable Builder, a shared PARSER and a DEFAULT_INSTANCE. ConnectivitySdkData holds an
 * optional PlatformSpecificData and a device id string. PlatformSpecificData holds at most one of
 * NativeAndroidData, NativeIOSData or NativeWindowsData, tracked by a case number, and
 * NativeAndroidData may in turn hold a Screen. Values are assembled through Builder setters and
 * then build or buildPartial, which copy builder fields into a new message; every parseFrom
 * overload goes through PARSER, which fills a fresh Builder. Each nested type reads its descriptor
 * and field accessor table from static fields of Connectivity, so Connectivity's static block must
 * finish before any reflective access, parse or merge.
 */
package com.quanetor.deps.com.spotify.clienttoken.data.v0;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class for the nested message types and the static descriptor state they share; the
 * private constructor below keeps it from being instantiated.
 */
public final class Connectivity {
  private Connectivity() {}
  /**
   * The empty body leaves the registry unchanged, so calling it has no effect beyond satisfying
   * callers that register every descriptor file they use.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to its Lite supertype and delegates, so both overloads end in the
   * same empty body and a caller may pass either kind.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both Screen and Screen.Builder, so code that only reads width,
   * height and density can accept a built message or a builder still being filled.
   */
  public interface ScreenOrBuilder extends

          MessageOrBuilder {

    /**
     * <code>int32 width = 1;</code>
     * @return The width.
     */
    int getWidth();

    /**
     * <code>int32 height = 2;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <code>int32 density = 3;</code>
     * @return The density.
     */
    int getDensity();
  }
  /**
   * Protobuf type {@code spotify.clienttoken.data.v0.Screen}
   */
  public static final class Screen extends
          GeneratedMessageV3 implements

          ScreenOrBuilder
  {
    private static final long serialVersionUID = 0L;
    // Use Screen.newBuilder() to construct.
    private Screen(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields; the typed fields are
      // copied in afterwards by Builder.buildPartial, not here.
      super(builder);
    }
    /**
     * Called only for DEFAULT_INSTANCE and by newInstance; width, height and density stay at
     * Java's zero defaults, which are also the values a cleared builder reports.
     */
    private Screen() {
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank instance of this type; it returns a
     * new empty Screen instead of the shared default, so the caller gets an object of its own.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new Screen();
    }

    /**
     * Returns the unknown-field set taken from the builder at construction, which holds any tags
     * the parser read but could not match to width, height or density, so they survive a later
     * re-serialization.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Static so the descriptor is reachable without an instance; reading the Connectivity field
     * triggers Connectivity's static initializer if it has not run yet.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Connectivity.internal_static_spotify_clienttoken_data_v0_Screen_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; reflective
     * getField and setField and the inherited descriptor-driven parse and merge all find width,
     * height and density through this table by the camel-case names given in Connectivity's static
     * block.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Connectivity.internal_static_spotify_clienttoken_data_v0_Screen_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Screen.class, Screen.Builder.class
              );
    }

    public static final int WIDTH_FIELD_NUMBER = 1;
    /**
     * Not final because Builder.buildPartial assigns it straight after construction; no method of
     * Screen changes it once the message has been returned.
     */
    private int width_;
    /**
     * <code>int32 width = 1;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_;
    /**
     * <code>int32 height = 2;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }

    public static final int DENSITY_FIELD_NUMBER = 3;
    private int density_;
    /**
     * <code>int32 density = 3;</code>
     * @return The density.
     */
    @Override
    public int getDensity() {
      return density_;
    }

    /**
     * Parses a {@code Screen} from the given serialized bytes.
     */
    public static Screen parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Delegates to PARSER; its parseFrom checks initialization after parsing and throws
      // InvalidProtocolBufferException on malformed bytes, with the partly read message attached.
      return PARSER.parseFrom(data);
    }

    public static Screen parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Same path as the overload above, with the registry forwarded to the builder's merge so
      // registered extensions can be recognized while reading.
      return PARSER.parseFrom(data, extensionRegistry);
    }


    public static Screen parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // A ByteString is read without an extra copy into a byte array first; malformed content
      // fails the same way as the other overloads.
      return PARSER.parseFrom(data);
    }


    public static Screen parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }


    public static Screen parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      // For a whole byte array holding exactly one message; trailing bytes are read as further
      // fields of the same message, not as a second message.
      return PARSER.parseFrom(data);
    }


    public static Screen parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Screen parseFrom(
            InputStream input)
            throws IOException {
      // InputStream overloads go through parseWithIOException so that a real I/O failure surfaces
      // as IOException instead of being folded into InvalidProtocolBufferException.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static Screen parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Screen parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another on one stream; returns null when the stream is already at its end
      // before the prefix.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static Screen parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Screen parseFrom(
            CodedInputStream input)
            throws IOException {
      // Reads from the current position of an existing CodedInputStream until the stream, or a
      // limit pushed by the caller, ends.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static Screen parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets reflective code get a Builder of this type from any instance; the result is blank
     * whatever this instance holds, since it goes through newBuilder rather than toBuilder on
     * this.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder returns a fresh Builder without merging anything, so this is
      // the cheapest way to start a new Screen.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Screen prototype) {
      // Starts blank and merges the prototype; e.g. a prototype with width 1080 and height 1920
      // gives a builder whose getWidth is 1080 and getHeight 1920, while the prototype itself is
      // left untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips the merge for the shared default, where merging would add
      // nothing; any other instance is copied into a new Builder, so editing the builder never
      // changes this message.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Builder attached to a parent that is notified when this builder changes; the nested field
      // builders of enclosing messages obtain their Screen.Builder through this overload.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code spotify.clienttoken.data.v0.Screen}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements

            ScreenOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Connectivity.internal_static_spotify_clienttoken_data_v0_Screen_descriptor;
      }

      /**
       * Uses the same shared table and class pair as the message, so reflective setField on the
       * builder resolves to setWidth, setHeight and setDensity by name.
       */
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Connectivity.internal_static_spotify_clienttoken_data_v0_Screen_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Screen.class, Builder.class
                );
      }

      /**
       * Private: outside code gets builders from newBuilder, toBuilder or newBuilderForType.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // super(parent) records the parent, so onChanged calls on this builder are forwarded to
        // the enclosing builder and it rebuilds its nested value.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Both constructors call it, but its body is empty, so a new builder starts with every field
       * at its default.
       */
      private void maybeForceBuilderInitialization() {
      }
      @Override
      public Builder clear() {
        // The base clear only resets unknown fields and signals the change; the three ints are
        // reset here by hand, so after clear the builder reads the same as a fresh one.
        super.clear();
        width_ = 0;

        height_ = 0;

        density_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Connectivity.internal_static_spotify_clienttoken_data_v0_Screen_descriptor;
      }

      @Override
      public Screen getDefaultInstanceForType() {
        return Screen.getDefaultInstance();
      }

      @Override
      public Screen build() {
        Screen result = buildPartial();
        // buildPartial has already produced the message; the inherited isInitialized check then
        // decides whether build throws UninitializedMessageException or returns it, while
        // buildPartial alone skips the check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Screen buildPartial() {
        // The constructor takes the builder's unknown fields; each int is then copied by value, so
        // setter calls made on the builder afterwards never reach the returned message.
        Screen result = new Screen(this);
        result.width_ = width_;
        result.height_ = height_;
        result.density_ = density_;
        // When the builder has a parent, onBuilt marks it clean, so the next onChanged call marks
        // the parent dirty again and the parent rebuilds this nested value.
        onBuilt();
        return result;
      }

      /**
       * This override and the reflective ones below only call super; they narrow the return type
       * to Screen.Builder so chained calls keep the concrete type.
       */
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

      /**
       * Builder-side copy of the width; the setters write it and buildPartial copies it into each
       * message built.
       */
      private int width_;
      /**
       * <code>int32 width = 1;</code>
       * @return The width.
       */
      @Override
      public int getWidth() {
        return width_;
      }
      /**
       * <code>int32 width = 1;</code>
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(int value) {

        // No range check is made: any int, negative values included, is stored as given.
        width_ = value;
        // onChanged marks this builder dirty and, when it has a parent, tells the parent that its
        // nested Screen has changed.
        onChanged();
        return this;
      }
      /**
       * <code>int32 width = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidth() {

        // Zero is also what the default instance reports, so after this call the builder reads the
        // same as one where width was never set.
        width_ = 0;
        onChanged();
        return this;
      }

      private int height_;
      /**
       * <code>int32 height = 2;</code>
       * @return The height.
       */
      @Override
      public int getHeight() {
        return height_;
      }
      /**
       * <code>int32 height = 2;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {

        // Like width, height accepts any int without a check; a value set twice keeps only the
        // last one.
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 height = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {

        height_ = 0;
        onChanged();
        return this;
      }

      private int density_;
      /**
       * <code>int32 density = 3;</code>
       * @return The density.
       */
      @Override
      public int getDensity() {
        return density_;
      }
      /**
       * <code>int32 density = 3;</code>
       * @param value The density to set.
       * @return This builder for chaining.
       */
      public Builder setDensity(int value) {

        // Density is stored unscaled as a plain int; the setter neither converts nor validates it.
        density_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 density = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDensity() {

        // Resetting to zero is the only way to make density read as unset, since an int field here
        // has no separate presence flag.
        density_ = 0;
        onChanged();
        return this;
      }
      /**
       * Final overrides that only narrow the return type; setUnknownFields replaces the whole set,
       * while mergeUnknownFields combines the given set with the one already held.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance created once in the static block below; getDefaultInstance, newBuilder
     * and the fallbacks of enclosing messages for an unset Screen return or start from it, and
     * toBuilder compares against it by identity.
     */
    private static final Screen DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Screen();
    }

    public static Screen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance shared by all callers; it holds no state between calls, because each
     * call makes its own Builder.
     */
    private static final Parser<Screen>
            PARSER = new AbstractParser<Screen>() {
      @Override
      public Screen parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // A fresh builder per call keeps concurrent parses apart and gives each result its own
        // unknown-field set.
        Builder builder = newBuilder();
        try {
          // The inherited mergeFrom reads tags until the input ends, placing each known field
          // through the descriptor and keeping the rest as unknown fields.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input the exception carries what was read so far as an unfinished
          // message, so a caller can inspect the partial data after catching it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is rewrapped with its message text so that only
          // InvalidProtocolBufferException leaves this method; the partial message is attached the
          // same way.
          throw new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check; AbstractParser.parseFrom applies that check
        // after this returns, while parsePartialFrom callers skip it.
        return builder.buildPartial();
      }
    };

    public static Parser<Screen> parser() {
      // Exposes the same shared PARSER, e.g. for parser().parseFrom(bytes) or for code that takes
      // any Parser of this type.
      return PARSER;
    }

    @Override
    public Parser<Screen> getParserForType() {
      return PARSER;
    }

    @Override
    public Screen getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by NativeWindowsData and its Builder: six int fields and one boolean, with
   * field numbers 1, 3, 4, 6, 7, 8 and 10, so numbers 2, 5 and 9 are not defined by this type.
   */
  public interface NativeWindowsDataOrBuilder extends

          MessageOrBuilder {

    /**
     * <code>int32 something1 = 1;</code>
     * @return The something1.
     */
    int getSomething1();

    /**
     * <code>int32 something3 = 3;</code>
     * @return The something3.
     */
    int getSomething3();

    /**
     * <code>int32 something4 = 4;</code>
     * @return The something4.
     */
    int getSomething4();

    /**
     * <code>int32 something6 = 6;</code>
     * @return The something6.
     */
    int getSomething6();

    /**
     * <code>int32 something7 = 7;</code>
     * @return The something7.
     */
    int getSomething7();

    /**
     * <code>int32 something8 = 8;</code>
     * @return The something8.
     */
    int getSomething8();

    /**
     * <code>bool something10 = 10;</code>
     * @return The something10.
     */
    boolean getSomething10();
  }
  /**
   * Protobuf type {@code spotify.clienttoken.data.v0.NativeWindowsData}
   */
  public static final class NativeWindowsData extends
          GeneratedMessageV3 implements

          NativeWindowsDataOrBuilder
  {
    private static final long serialVersionUID = 0L;
    // Use NativeWindowsData.newBuilder() to construct.
    private NativeWindowsData(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; the seven typed fields are
      // filled in afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Leaves all six ints at zero and the boolean at false, which are the values DEFAULT_INSTANCE
     * reports for every field.
     */
    private NativeWindowsData() {
    }

    /**
     * Runtime hook returning a new empty instance, distinct from the shared default.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new NativeWindowsData();
    }

    /**
     * Tags read during parsing that match none of the seven declared numbers end up here, e.g. a
     * field numbered 2 or 5.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Connectivity.internal_static_spotify_clienttoken_data_v0_NativeWindowsData_descriptor;
    }

    /**
     * Binds the shared table to this class and its Builder; the seven getters are found through it
     * by the names listed in the static block, in field-number order.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Connectivity.internal_static_spotify_clienttoken_data_v0_NativeWindowsData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      NativeWindowsData.class, NativeWindowsData.Builder.class
              );
    }

    /**
     * Field numbers are not contiguous; any code that builds or matches tags by number must use
     * these constants rather than counting fields.
     */
    public static final int SOMETHING1_FIELD_NUMBER = 1;
    private int something1_;
    /**
     * <code>int32 something1 = 1;</code>
     * @return The something1.
     */
    @Override
    public int getSomething1() {
      return something1_;
    }

    public static final int SOMETHING3_FIELD_NUMBER = 3;
    private int something3_;
    /**
     * <code>int32 something3 = 3;</code>
     * @return The something3.
     */
    @Override
    public int getSomething3() {
      return something3_;
    }

    public static final int SOMETHING4_FIELD_NUMBER = 4;
    private int something4_;
    /**
     * <code>int32 something4 = 4;</code>
     * @return The something4.
     */
    @Override
    public int getSomething4() {
      return something4_;
    }

    public static final int SOMETHING6_FIELD_NUMBER = 6;
    private int something6_;
    /**
     * <code>int32 something6 = 6;</code>
     * @return The something6.
     */
    @Override
    public int getSomething6() {
      return something6_;
    }

    public static final int SOMETHING7_FIELD_NUMBER = 7;
    private int something7_;
    /**
     * <code>int32 something7 = 7;</code>
     * @return The something7.
     */
    @Override
    public int getSomething7() {
      return something7_;
    }

    public static final int SOMETHING8_FIELD_NUMBER = 8;
    private int something8_;
    /**
     * <code>int32 something8 = 8;</code>
     * @return The something8.
     */
    @Override
    public int getSomething8() {
      return something8_;
    }

    public static final int SOMETHING10_FIELD_NUMBER = 10;
    /**
     * Stored as a Java boolean; false is its unset value, and both clear and clearSomething10
     * reset it to false.
     */
    private boolean something10_;
    /**
     * <code>bool something10 = 10;</code>
     * @return The something10.
     */
    @Override
    public boolean getSomething10() {
      return something10_;
    }

    /**
     * Parses a {@code NativeWindowsData} from the given serialized bytes.
     */
    public static NativeWindowsData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Delegates to the shared PARSER, which throws InvalidProtocolBufferException with the
      // partial message attached when the bytes are malformed.
      return PARSER.parseFrom(data);
    }

    public static NativeWindowsData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }


    public static NativeWindowsData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }


    public static NativeWindowsData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }


    public static NativeWindowsData parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }


    public static NativeWindowsData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeWindowsData parseFrom(
            InputStream input)
            throws IOException {
      // Goes through parseWithIOException so stream failures stay IOException and are not mixed up
      // with malformed data.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static NativeWindowsData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NativeWindowsData parseDelimitedFrom(InputStream input)
            throws IOException {
      // Length-prefixed read: the prefix bounds how many bytes belong to this message, so the
      // stream stays positioned at the next message afterwards; null when the stream is at its
      // end.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static NativeWindowsData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NativeWindowsData parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static NativeWindowsData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance without a merge, so every field of the new builder holds
      // its zero value.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NativeWindowsData prototype) {
      // Copies the prototype's fields and unknown fields into a blank builder; e.g. a prototype
      // with something10 true gives a builder whose getSomething10 is true.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared default is never merged into a builder; any other instance is copied so edits
      // to the builder leave it unchanged.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Used by an enclosing field builder, such as the one PlatformSpecificData keeps for
      // windows, so edits made through the returned builder are reported to that parent.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code spotify.clienttoken.data.v0.NativeWindowsData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements

            NativeWindowsDataOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Connectivity.internal_static_spotify_clienttoken_data_v0_NativeWindowsData_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Same table and class pair as the message side, so reflective setField on the builder
        // reaches setSomething1 through setSomething10 by name.
        return Connectivity.internal_static_spotify_clienttoken_data_v0_NativeWindowsData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NativeWindowsData.class, Builder.class
                );
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // Records the parent so every onChanged on this builder is forwarded upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
      }
      @Override
      public Builder clear() {
        // super.clear resets unknown fields; the seven fields are then reset in field-number order
        // to the same values the default instance reports.
        super.clear();
        something1_ = 0;

        something3_ = 0;

        something4_ = 0;

        something6_ = 0;

        something7_ = 0;

        something8_ = 0;

        something10_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Connectivity.internal_static_spotify_clienttoken_data_v0_NativeWindowsData_descriptor;
      }

      @Override
      public NativeWindowsData getDefaultInstanceForType() {
        return NativeWindowsData.getDefaultInstance();
      }

      @Override
      public NativeWindowsData build() {
        NativeWindowsData result = buildPartial();
        // The inherited isInitialized check decides between returning the message and throwing
        // UninitializedMessageException; buildPartial itself never checks.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NativeWindowsData buildPartial() {
        // Every field is a primitive, so the copies below fully detach the message from the
        // builder.
        NativeWindowsData result = new NativeWindowsData(this);
        result.something1_ = something1_;
        result.something3_ = something3_;
        result.something4_ = something4_;
        result.something6_ = something6_;
        result.something7_ = something7_;
        result.something8_ = something8_;
        result.something10_ = something10_;
        // Marks the builder clean when it has a parent, so the next change notifies that parent
        // again.
        onBuilt();
        return result;
      }

      /**
       * The overrides from here to the typed fields only call super, narrowing the return type to
       * this Builder for chaining.
       */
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

      /**
       * Builder-side value, written by setSomething1 and clearSomething1 and copied out by
       * buildPartial.
       */
      private int something1_;
      /**
       * <code>int32 something1 = 1;</code>
       * @return The something1.
       */
      @Override
      public int getSomething1() {
        return something1_;
      }
      /**
       * <code>int32 something1 = 1;</code>
       * @param value The something1 to set.
       * @return This builder for chaining.
       */
      public Builder setSomething1(int value) {

        // No validation: any int is accepted and stored as given.
        something1_ = value;
        // Notifies a parent builder, if any, that its nested NativeWindowsData changed.
        onChanged();
        return this;
      }
      /**
       * <code>int32 something1 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSomething1() {

        // Resets to zero, the value an unset int field reports.
        something1_ = 0;
        onChanged();
        return this;
      }

      private int something3_;
      /**
       * <code>int32 something3 = 3;</code>
       * @return The something3.
       */
      @Override
      public int getSomething3() {
        return something3_;
      }
      /**
       * <code>int32 something3 = 3;</code>
       * @param value The something3 to set.
       * @return This builder for chaining.
       */
      public Builder setSomething3(int value) {

        // Stored unchecked, like the other int fields of this type.
        something3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 something3 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSomething3() {

        something3_ = 0;
        onChanged();
        return this;
      }

      private int something4_;
      /**
       * <code>int32 something4 = 4;</code>
       * @return The something4.
       */
      @Override
      public int getSomething4() {
        return something4_;
      }
      /**
       * <code>int32 something4 = 4;</code>
       * @param value The something4 to set.
       * @return This builder for chaining.
       */
      public Builder setSomething4(int value) {

        // Any int, including negatives, is kept as given.
        something4_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 something4 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSomething4() {

        something4_ = 0;
        onChanged();
        return this;
      }

      private int something6_;
      /**
       * <code>int32 something6 = 6;</code>
       * @return The something6.
       */
      @Override
      public int getSomething6() {
        return something6_;
      }
      /**
       * <code>int32 something6 = 6;</code>
       * @param value The something6 to set.
       * @return This builder for chaining.
       */
      public Builder setSomething6(int value) {

        // Each set replaces the previous value; nothing accumulates.
        something6_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 something6 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSomething6() {

        something6_ = 0;
        onChanged();
        return this;
      }

      private int something7_;
      /**
       * <code>int32 something7 = 7;</code>
       * @return The something7.
       */
      @Override
      public int getSomething7() {
        return something7_;
      }
      /**
       * <code>int32 something7 = 7;</code>
       * @param value The something7 to set.
       * @return This builder for chaining.
       */
      public Builder setSomething7(int value) {

        // Stored unchecked and reported to a parent through onChanged.
        something7_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 something7 = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSomething7() {

        something7_ = 0;
        onChanged();
        return this;
      }

      private int something8_;
      /**
       * <code>int32 something8 = 8;</code>
       * @return The something8.
       */
      @Override
      public int getSomething8() {
        return something8_;
      }
      /**
       * <code>int32 something8 = 8;</code>
       * @param value The something8 to set.
       * @return This builder for chaining.
       */
      public Builder setSomething8(int value) {

        // Stored unchecked; buildPartial later copies it by value.
        something8_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 something8 = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSomething8() {

        something8_ = 0;
        onChanged();
        return this;
      }

      private boolean something10_;
      /**
       * <code>bool something10 = 10;</code>
       * @return The something10.
       */
      @Override
      public boolean getSomething10() {
        return something10_;
      }
      /**
       * <code>bool something10 = 10;</code>
       * @param value The something10 to set.
       * @return This builder for chaining.
       */
      public Builder setSomething10(boolean value) {

        // Setting false leaves the builder reading the same as an unset field, since false is also
        // the default.
        something10_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool something10 = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSomething10() {

        // Resets to false, the value the default instance reports.
        something10_ = false;
        onChanged();
        return this;
      }
      /**
       * Final overrides narrowing the return type; the first replaces unknown fields, the second
       * merges the given ones into those already held.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance created once; the unset-windows fallbacks of PlatformSpecificData
     * return it.
     */
    private static final NativeWindowsData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NativeWindowsData();
    }

    public static NativeWindowsData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parse pattern as the other types: a fresh builder per call, with partial data attached
     * to any failure.
     */
    private static final Parser<NativeWindowsData>
            PARSER = new AbstractParser<NativeWindowsData>() {
      @Override
      public NativeWindowsData parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // Skips the initialization check, which AbstractParser.parseFrom applies afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<NativeWindowsData> parser() {
      // Exposes the shared parser to code that takes any Parser of this type.
      return PARSER;
    }

    @Override
    public Parser<NativeWindowsData> getParserForType() {
      return PARSER;
    }

    @Override
    public NativeWindowsData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Offers each string field twice, as decoded text and as UTF-8 bytes, so a caller can take the
   * form it needs; each getter caches its result in the shared field, as the message code below
   * shows.
   */
  public interface NativeIOSDataOrBuilder extends

          MessageOrBuilder {

    /**
     * <code>int32 user_interface_idiom = 1;</code>
     * @return The userInterfaceIdiom.
     */
    int getUserInterfaceIdiom();

    /**
     * <code>bool target_iphone_simulator = 2;</code>
     * @return The targetIphoneSimulator.
     */
    boolean getTargetIphoneSimulator();

    /**
     * <code>string hw_machine = 3;</code>
     * @return The hwMachine.
     */
    String getHwMachine();
    /**
     * <code>string hw_machine = 3;</code>
     * @return The bytes for hwMachine.
     */
    ByteString
    getHwMachineBytes();

    /**
     * <code>string system_version = 4;</code>
     * @return The systemVersion.
     */
    String getSystemVersion();
    /**
     * <code>string system_version = 4;</code>
     * @return The bytes for systemVersion.
     */
    ByteString
    getSystemVersionBytes();

    /**
     * <code>string simulator_model_identifier = 5;</code>
     * @return The simulatorModelIdentifier.
     */
    String getSimulatorModelIdentifier();
    /**
     * <code>string simulator_model_identifier = 5;</code>
     * @return The bytes for simulatorModelIdentifier.
     */
    ByteString
    getSimulatorModelIdentifierBytes();
  }
  /**
   * Protobuf type {@code spotify.clienttoken.data.v0.NativeIOSData}
   */
  public static final class NativeIOSData extends
          GeneratedMessageV3 implements

          NativeIOSDataOrBuilder
  {
    private static final long serialVersionUID = 0L;
    // Use NativeIOSData.newBuilder() to construct.
    private NativeIOSData(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; the two scalars and three strings are
      // copied in by Builder.buildPartial.
      super(builder);
    }
    private NativeIOSData() {
      // The three string fields start as empty Strings rather than null, because the getters cast
      // whatever is stored and a null would make the decoding branch throw NullPointerException.
      hwMachine_ = "";
      systemVersion_ = "";
      simulatorModelIdentifier_ = "";
    }

    /**
     * Runtime hook returning a new empty instance whose three strings are already the empty
     * String.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new NativeIOSData();
    }

    /**
     * Tags outside numbers 1 to 5 read during parsing are kept here.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Connectivity.internal_static_spotify_clienttoken_data_v0_NativeIOSData_descriptor;
    }

    /**
     * Binds the shared table; the three string fields are reached through getHwMachine,
     * getSystemVersion and getSimulatorModelIdentifier by name.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Connectivity.internal_static_spotify_clienttoken_data_v0_NativeIOSData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      NativeIOSData.class, NativeIOSData.Builder.class
              );
    }

    public static final int USER_INTERFACE_IDIOM_FIELD_NUMBER = 1;
    /**
     * A plain int, so zero and unset cannot be told apart.
     */
    private int userInterfaceIdiom_;
    /**
     * <code>int32 user_interface_idiom = 1;</code>
     * @return The userInterfaceIdiom.
     */
    @Override
    public int getUserInterfaceIdiom() {
      return userInterfaceIdiom_;
    }

    public static final int TARGET_IPHONE_SIMULATOR_FIELD_NUMBER = 2;
    /**
     * Java boolean with false as its unset value.
     */
    private boolean targetIphoneSimulator_;
    /**
     * <code>bool target_iphone_simulator = 2;</code>
     * @return The targetIphoneSimulator.
     */
    @Override
    public boolean getTargetIphoneSimulator() {
      return targetIphoneSimulator_;
    }

    public static final int HW_MACHINE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; it is volatile so a conversion cached by one thread
     * is seen in full by others, and two threads converting at once only do the same work twice.
     */
    private volatile Object hwMachine_;
    /**
     * <code>string hw_machine = 3;</code>
     * @return The hwMachine.
     */
    @Override
    public String getHwMachine() {
      // Reads the field once into a local so the check and the cast act on the same reference even
      // if another thread swaps the cached form in between.
      Object ref = hwMachine_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        // toStringUtf8 decodes the stored bytes as UTF-8 text.
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes, so later calls return it without decoding; e.g.
        // after a parse stores a ByteString, the first getHwMachine decodes and caches, and the
        // second just returns.
        hwMachine_ = s;
        return s;
      }
    }
    /**
     * <code>string hw_machine = 3;</code>
     * @return The bytes for hwMachine.
     */
    @Override
    public ByteString
    getHwMachineBytes() {
      // Mirror of getHwMachine: a stored String is encoded once to UTF-8 and the bytes are cached,
      // so calls that alternate between the two getters convert each time.
      Object ref = hwMachine_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        hwMachine_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SYSTEM_VERSION_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString rule and caching as hwMachine_.
     */
    private volatile Object systemVersion_;
    /**
     * <code>string system_version = 4;</code>
     * @return The systemVersion.
     */
    @Override
    public String getSystemVersion() {
      Object ref = systemVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text in place of the bytes for later calls.
        systemVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string system_version = 4;</code>
     * @return The bytes for systemVersion.
     */
    @Override
    public ByteString
    getSystemVersionBytes() {
      Object ref = systemVersion_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        // Caches the encoded bytes in place of the String; getSystemVersion will decode them again
        // if called next.
        systemVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SIMULATOR_MODEL_IDENTIFIER_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString rule and caching as the other two string fields.
     */
    private volatile Object simulatorModelIdentifier_;
    /**
     * <code>string simulator_model_identifier = 5;</code>
     * @return The simulatorModelIdentifier.
     */
    @Override
    public String getSimulatorModelIdentifier() {
      Object ref = simulatorModelIdentifier_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // Replaces the bytes with the decoded text for later calls.
        simulatorModelIdentifier_ = s;
        return s;
      }
    }
    /**
     * <code>string simulator_model_identifier = 5;</code>
     * @return The bytes for simulatorModelIdentifier.
     */
    @Override
    public ByteString
    getSimulatorModelIdentifierBytes() {
      Object ref = simulatorModelIdentifier_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        // Replaces the text with its UTF-8 bytes for later calls.
        simulatorModelIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Parses a {@code NativeIOSData} from the given serialized bytes.
     */
    public static NativeIOSData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Delegates to the shared PARSER; string fields arrive in whichever form the parse stores
      // and are converted lazily by the getters.
      return PARSER.parseFrom(data);
    }

    public static NativeIOSData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }


    public static NativeIOSData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }


    public static NativeIOSData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }


    public static NativeIOSData parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }


    public static NativeIOSData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeIOSData parseFrom(
            InputStream input)
            throws IOException {
      // Stream failures stay IOException instead of becoming InvalidProtocolBufferException.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static NativeIOSData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NativeIOSData parseDelimitedFrom(InputStream input)
            throws IOException {
      // Length-prefixed read; null when the stream ends before the prefix.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static NativeIOSData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NativeIOSData parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static NativeIOSData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NativeIOSData prototype) {
      // Copies the prototype's five fields and unknown fields; string fields end up holding the
      // same String or ByteString references as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default instance is merged; the shared default gives a blank builder directly.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Builder reported to a parent on change, as used by PlatformSpecificData's ios field
      // builder.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code spotify.clienttoken.data.v0.NativeIOSData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements

            NativeIOSDataOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Connectivity.internal_static_spotify_clienttoken_data_v0_NativeIOSData_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Connectivity.internal_static_spotify_clienttoken_data_v0_NativeIOSData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NativeIOSData.class, Builder.class
                );
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // Records the parent so onChanged is forwarded upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
      }
      @Override
      public Builder clear() {
        // The base clear resets unknown fields; each typed field is then reset here.
        super.clear();
        userInterfaceIdiom_ = 0;

        targetIphoneSimulator_ = false;

        // Strings reset to the empty String rather than null, which keeps the String-or-ByteString
        // rule the getters rely on.
        hwMachine_ = "";

        systemVersion_ = "";

        simulatorModelIdentifier_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Connectivity.internal_static_spotify_clienttoken_data_v0_NativeIOSData_descriptor;
      }

      @Override
      public NativeIOSData getDefaultInstanceForType() {
        return NativeIOSData.getDefaultInstance();
      }

      @Override
      public NativeIOSData build() {
        NativeIOSData result = buildPartial();
        // The inherited isInitialized check decides whether build returns or throws
        // UninitializedMessageException.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NativeIOSData buildPartial() {
        NativeIOSData result = new NativeIOSData(this);
        result.userInterfaceIdiom_ = userInterfaceIdiom_;
        result.targetIphoneSimulator_ = targetIphoneSimulator_;
        // Hands over whichever form the builder holds, String or ByteString, without converting;
        // both are immutable, and later builder setters replace the reference rather than change
        // it, so the message keeps its value.
        result.hwMachine_ = hwMachine_;
        result.systemVersion_ = systemVersion_;
        result.simulatorModelIdentifier_ = simulatorModelIdentifier_;
        // Marks the builder clean when a parent is attached, re-arming change notification.
        onBuilt();
        return result;
      }

      /**
       * The overrides below only call super, narrowing the return type to this Builder.
       */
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

      /**
       * Builder-side value, copied by value into each message built.
       */
      private int userInterfaceIdiom_;
      /**
       * <code>int32 user_interface_idiom = 1;</code>
       * @return The userInterfaceIdiom.
       */
      @Override
      public int getUserInterfaceIdiom() {
        return userInterfaceIdiom_;
      }
      /**
       * <code>int32 user_interface_idiom = 1;</code>
       * @param value The userInterfaceIdiom to set.
       * @return This builder for chaining.
       */
      public Builder setUserInterfaceIdiom(int value) {

        // No range check: any int is stored as given.
        userInterfaceIdiom_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 user_interface_idiom = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserInterfaceIdiom() {

        // Resets to zero, the value an unset int field reports.
        userInterfaceIdiom_ = 0;
        onChanged();
        return this;
      }

      private boolean targetIphoneSimulator_;
      /**
       * <code>bool target_iphone_simulator = 2;</code>
       * @return The targetIphoneSimulator.
       */
      @Override
      public boolean getTargetIphoneSimulator() {
        return targetIphoneSimulator_;
      }
      /**
       * <code>bool target_iphone_simulator = 2;</code>
       * @param value The targetIphoneSimulator to set.
       * @return This builder for chaining.
       */
      public Builder setTargetIphoneSimulator(boolean value) {

        // Each call replaces the previous value; onChanged then informs a parent builder.
        targetIphoneSimulator_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool target_iphone_simulator = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetIphoneSimulator() {

        // Resets to false, the default.
        targetIphoneSimulator_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty String; it holds a ByteString only after setHwMachineBytes,
       * getHwMachineBytes or a merge has stored one.
       */
      private Object hwMachine_ = "";
      /**
       * <code>string hw_machine = 3;</code>
       * @return The hwMachine.
       */
      public String getHwMachine() {
        Object ref = hwMachine_;
        // Tests the branches in the opposite order from the message getter but caches in the same
        // way: stored bytes are decoded once and replaced by the text.
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          hwMachine_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string hw_machine = 3;</code>
       * @return The bytes for hwMachine.
       */
      public ByteString
      getHwMachineBytes() {
        // Encodes stored text to UTF-8 once and keeps the bytes.
        Object ref = hwMachine_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          hwMachine_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string hw_machine = 3;</code>
       * @param value The hwMachine to set.
       * @return This builder for chaining.
       */
      public Builder setHwMachine(
              String value) {
        // Null is rejected with NullPointerException up front, since a stored null would break the
        // casts in both getters.
        if (value == null) {
          throw new NullPointerException();
        }

        hwMachine_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string hw_machine = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHwMachine() {

        // Resets to what the default instance reports, the empty String set in its private
        // constructor, rather than to a literal.
        hwMachine_ = getDefaultInstance().getHwMachine();
        onChanged();
        return this;
      }
      /**
       * <code>string hw_machine = 3;</code>
       * @param value The bytes for hwMachine to set.
       * @return This builder for chaining.
       */
      public Builder setHwMachineBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getHwMachine can
        // later decode what is stored here without loss.
        checkByteStringIsUtf8(value);

        hwMachine_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty String and follows the same String-or-ByteString rule as hwMachine_.
       */
      private Object systemVersion_ = "";
      /**
       * <code>string system_version = 4;</code>
       * @return The systemVersion.
       */
      public String getSystemVersion() {
        Object ref = systemVersion_;
        // Decodes stored bytes once and caches the text in their place.
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          systemVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string system_version = 4;</code>
       * @return The bytes for systemVersion.
       */
      public ByteString
      getSystemVersionBytes() {
        Object ref = systemVersion_;
        // Encodes stored text once and caches the bytes in its place.
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          systemVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string system_version = 4;</code>
       * @param value The systemVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSystemVersion(
              String value) {
        // Null is rejected before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }

        systemVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string system_version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystemVersion() {

        // Takes its value from the default instance, the empty String.
        systemVersion_ = getDefaultInstance().getSystemVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string system_version = 4;</code>
       * @param value The bytes for systemVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSystemVersionBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
        // them.
        checkByteStringIsUtf8(value);

        systemVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty String; same caching rule as the other two builder string fields.
       */
      private Object simulatorModelIdentifier_ = "";
      /**
       * <code>string simulator_model_identifier = 5;</code>
       * @return The simulatorModelIdentifier.
       */
      public String getSimulatorModelIdentifier() {
        Object ref = simulatorModelIdentifier_;
        // Decodes and caches when bytes are stored.
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          simulatorModelIdentifier_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string simulator_model_identifier = 5;</code>
       * @return The bytes for simulatorModelIdentifier.
       */
      public ByteString
      getSimulatorModelIdentifierBytes() {
        Object ref = simulatorModelIdentifier_;
        // Encodes and caches when text is stored.
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          simulatorModelIdentifier_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string simulator_model_identifier = 5;</code>
       * @param value The simulatorModelIdentifier to set.
       * @return This builder for chaining.
       */
      public Builder setSimulatorModelIdentifier(
              String value) {
        // Null is rejected with NullPointerException.
        if (value == null) {
          throw new NullPointerException();
        }

        simulatorModelIdentifier_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string simulator_model_identifier = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSimulatorModelIdentifier() {

        // Resets to the default instance's empty String.
        simulatorModelIdentifier_ = getDefaultInstance().getSimulatorModelIdentifier();
        onChanged();
        return this;
      }
      /**
       * <code>string simulator_model_identifier = 5;</code>
       * @param value The bytes for simulatorModelIdentifier to set.
       * @return This builder for chaining.
       */
      public Builder setSimulatorModelIdentifierBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes must be valid UTF-8 or IllegalArgumentException is thrown and the field keeps its
        // old value.
        checkByteStringIsUtf8(value);

        simulatorModelIdentifier_ = value;
        onChanged();
        return this;
      }
      /**
       * Final overrides narrowing the return type for unknown-field replacement and merging.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance, with all three strings empty; PlatformSpecificData returns it for an
     * unset ios member.
     */
    private static final NativeIOSData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NativeIOSData();
    }

    public static NativeIOSData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fresh builder per call; failures carry what was read so far as an unfinished message.
     */
    private static final Parser<NativeIOSData>
            PARSER = new AbstractParser<NativeIOSData>() {
      @Override
      public NativeIOSData parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; AbstractParser.parseFrom adds it afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<NativeIOSData> parser() {
      return PARSER;
    }

    @Override
    public Parser<NativeIOSData> getParserForType() {
      return PARSER;
    }

    @Override
    public NativeIOSData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of the version numbers and an optional Screen; unlike the plain ints, the Screen has
   * a presence check in hasScreenDimensions.
   */
  public interface NativeAndroidDataOrBuilder extends

          MessageOrBuilder {

    /**
     * <code>int32 major_sdk_version = 1;</code>
     * @return The majorSdkVersion.
     */
    int getMajorSdkVersion();

    /**
     * <code>int32 minor_sdk_version = 2;</code>
     * @return The minorSdkVersion.
     */
    int getMinorSdkVersion();

    /**
     * <code>int32 patch_sdk_version = 3;</code>
     * @return The patchSdkVersion.
     */
    int getPatchSdkVersion();

    /**
     * <code>uint32 api_version = 4;</code>
     * @return The apiVersion.
     */
    int getApiVersion();

    /**
     * <code>.spotify.clienttoken.data.v0.Screen screen_dimensions = 5;</code>
     * @return Whether the screenDimensions field is set.
     */
    boolean hasScreenDimensions();
    /**
     * <code>.spotify.clienttoken.data.v0.Screen screen_dimensions = 5;</code>
     * @return The screenDimensions.
     */
    Screen getScreenDimensions();
    /**
     * <code>.spotify.clienttoken.data.v0.Screen screen_dimensions = 5;</code>
     */
    ScreenOrBuilder getScreenDimensionsOrBuilder();
  }
  /**
   * Protobuf type {@code spotify.clienttoken.data.v0.NativeAndroidData}
   */
  public static final class NativeAndroidData extends
          GeneratedMessageV3 implements

          NativeAndroidDataOrBuilder
  {
    private static final long serialVersionUID = 0L;
    // Use NativeAndroidData.newBuilder() to construct.
    private NativeAndroidData(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; buildPartial copies the ints and the
      // Screen afterwards.
      super(builder);
    }
    /**
     * screenDimensions_ stays null here, which hasScreenDimensions reports as absent.
     */
    private NativeAndroidData() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new NativeAndroidData();
    }

    /**
     * Tags other than 1 to 5 read during parsing are kept here.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Connectivity.internal_static_spotify_clienttoken_data_v0_NativeAndroidData_descriptor;
    }

    /**
     * Binds the shared table; besides the four ints it resolves the nested ScreenDimensions
     * accessors by name.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Connectivity.internal_static_spotify_clienttoken_data_v0_NativeAndroidData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      NativeAndroidData.class, NativeAndroidData.Builder.class
              );
    }

    public static final int MAJOR_SDK_VERSION_FIELD_NUMBER = 1;
    /**
     * Plain int: zero and unset read the same.
     */
    private int majorSdkVersion_;
    /**
     * <code>int32 major_sdk_version = 1;</code>
     * @return The majorSdkVersion.
     */
    @Override
    public int getMajorSdkVersion() {
      return majorSdkVersion_;
    }

    public static final int MINOR_SDK_VERSION_FIELD_NUMBER = 2;
    private int minorSdkVersion_;
    /**
     * <code>int32 minor_sdk_version = 2;</code>
     * @return The minorSdkVersion.
     */
    @Override
    public int getMinorSdkVersion() {
      return minorSdkVersion_;
    }

    public static final int PATCH_SDK_VERSION_FIELD_NUMBER = 3;
    private int patchSdkVersion_;
    /**
     * <code>int32 patch_sdk_version = 3;</code>
     * @return The patchSdkVersion.
     */
    @Override
    public int getPatchSdkVersion() {
      return patchSdkVersion_;
    }

    public static final int API_VERSION_FIELD_NUMBER = 4;
    /**
     * Held in a signed int; when read as the uint32 its doc comment names, values of 2147483648
     * and above appear negative, e.g. 4294967295 reads as -1, and Integer.toUnsignedLong recovers
     * the unsigned value.
     */
    private int apiVersion_;
    /**
     * <code>uint32 api_version = 4;</code>
     * @return The apiVersion.
     */
    @Override
    public int getApiVersion() {
      return apiVersion_;
    }

    public static final int SCREEN_DIMENSIONS_FIELD_NUMBER = 5;
    /**
     * Null means unset; a set but empty Screen is a non-null reference, so hasScreenDimensions is
     * true even when every dimension is zero.
     */
    private Screen screenDimensions_;
    /**
     * <code>.spotify.clienttoken.data.v0.Screen screen_dimensions = 5;</code>
     * @return Whether the screenDimensions field is set.
     */
    @Override
    public boolean hasScreenDimensions() {
      return screenDimensions_ != null;
    }
    /**
     * <code>.spotify.clienttoken.data.v0.Screen screen_dimensions = 5;</code>
     * @return The screenDimensions.
     */
    @Override
    public Screen getScreenDimensions() {
      // Never returns null: an unset field yields Screen's default instance, so callers can read
      // getWidth directly but need hasScreenDimensions to tell unset from a Screen whose
      // dimensions are zero.
      return screenDimensions_ == null ? Screen.getDefaultInstance() : screenDimensions_;
    }
    /**
     * <code>.spotify.clienttoken.data.v0.Screen screen_dimensions = 5;</code>
     */
    @Override
    public ScreenOrBuilder getScreenDimensionsOrBuilder() {
      // A built message is its own read view, so the OrBuilder form simply returns the message.
      return getScreenDimensions();
    }

    /**
     * Parses a {@code NativeAndroidData} from the given serialized bytes.
     */
    public static NativeAndroidData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Delegates to the shared PARSER, which also reads the nested Screen when its tag is
      // present.
      return PARSER.parseFrom(data);
    }

    public static NativeAndroidData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }


    public static NativeAndroidData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }


    public static NativeAndroidData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }


    public static NativeAndroidData parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }


    public static NativeAndroidData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeAndroidData parseFrom(
            InputStream input)
            throws IOException {
      // Stream failures stay IOException rather than InvalidProtocolBufferException.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static NativeAndroidData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NativeAndroidData parseDelimitedFrom(InputStream input)
            throws IOException {
      // Length-prefixed read; null when the stream ends before the prefix.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static NativeAndroidData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NativeAndroidData parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static NativeAndroidData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NativeAndroidData prototype) {
      // Copies the prototype's fields, including a reference to its Screen when one is set, into a
      // blank builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared default needs no merge; others are copied so the message is left untouched.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Builder reported to a parent on change, as used by PlatformSpecificData's android field
      // builder.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code spotify.clienttoken.data.v0.NativeAndroidData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements

            NativeAndroidDataOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Connectivity.internal_static_spotify_clienttoken_data_v0_NativeAndroidData_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Connectivity.internal_static_spotify_clienttoken_data_v0_NativeAndroidData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NativeAndroidData.class, Builder.class
                );
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // Records the parent so onChanged is forwarded upward, including changes bubbling up from
        // a nested Screen builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
      }
      @Override
      public Builder clear() {
        // The base clear resets unknown fields; the four ints are then zeroed and the Screen
        // handled below.
        super.clear();
        majorSdkVersion_ = 0;

        minorSdkVersion_ = 0;

        patchSdkVersion_ = 0;

        apiVersion_ = 0;

        // Both branches null the stored value; when a field builder exists it is dropped rather
        // than cleared, so the next nested edit starts a new one from the default Screen.
        if (screenDimensionsBuilder_ == null) {
          screenDimensions_ = null;
        } else {
          screenDimensions_ = null;
          screenDimensionsBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Connectivity.internal_static_spotify_clienttoken_data_v0_NativeAndroidData_descriptor;
      }

      @Override
      public NativeAndroidData getDefaultInstanceForType() {
        return NativeAndroidData.getDefaultInstance();
      }

      @Override
      public NativeAndroidData build() {
        NativeAndroidData result = buildPartial();
        // The inherited isInitialized check decides between returning and throwing
        // UninitializedMessageException.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NativeAndroidData buildPartial() {
        NativeAndroidData result = new NativeAndroidData(this);
        result.majorSdkVersion_ = majorSdkVersion_;
        result.minorSdkVersion_ = minorSdkVersion_;
        result.patchSdkVersion_ = patchSdkVersion_;
        result.apiVersion_ = apiVersion_;
        // With a field builder in use, the nested Screen is built from it, so edits made through
        // getScreenDimensionsBuilder appear in the result; otherwise the stored message, or null
        // for unset, is copied as is.
        if (screenDimensionsBuilder_ == null) {
          result.screenDimensions_ = screenDimensions_;
        } else {
          result.screenDimensions_ = screenDimensionsBuilder_.build();
        }
        // Marks the builder clean when a parent is attached, so the next change notifies the
        // parent again.
        onBuilt();
        return result;
      }

      /**
       * The overrides below only call super, narrowing the return type to this Builder.
       */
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

      /**
       * Builder-side value, copied by value into each message built.
       */
      private int majorSdkVersion_;
      /**
       * <code>int32 major_sdk_version = 1;</code>
       * @return The majorSdkVersion.
       */
      @Override
      public int getMajorSdkVersion() {
        return majorSdkVersion_;
      }
      /**
       * <code>int32 major_sdk_version = 1;</code>
       * @param value The majorSdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMajorSdkVersion(int value) {

        // No range check: any int is stored as given.
        majorSdkVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 major_sdk_version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMajorSdkVersion() {

        majorSdkVersion_ = 0;
        onChanged();
        return this;
      }

      private int minorSdkVersion_;
      /**
       * <code>int32 minor_sdk_version = 2;</code>
       * @return The minorSdkVersion.
       */
      @Override
      public int getMinorSdkVersion() {
        return minorSdkVersion_;
      }
      /**
       * <code>int32 minor_sdk_version = 2;</code>
       * @param value The minorSdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMinorSdkVersion(int value) {

        // Stored unchecked; each call replaces the last value.
        minorSdkVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 minor_sdk_version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinorSdkVersion() {

        minorSdkVersion_ = 0;
        onChanged();
        return this;
      }

      private int patchSdkVersion_;
      /**
       * <code>int32 patch_sdk_version = 3;</code>
       * @return The patchSdkVersion.
       */
      @Override
      public int getPatchSdkVersion() {
        return patchSdkVersion_;
      }
      /**
       * <code>int32 patch_sdk_version = 3;</code>
       * @param value The patchSdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setPatchSdkVersion(int value) {

        // Stored unchecked; onChanged then informs a parent builder.
        patchSdkVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 patch_sdk_version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPatchSdkVersion() {

        patchSdkVersion_ = 0;
        onChanged();
        return this;
      }

      private int apiVersion_;
      /**
       * <code>uint32 api_version = 4;</code>
       * @return The apiVersion.
       */
      @Override
      public int getApiVersion() {
        return apiVersion_;
      }
      /**
       * <code>uint32 api_version = 4;</code>
       * @param value The apiVersion to set.
       * @return This builder for chaining.
       */
      public Builder setApiVersion(int value) {

        // Any int is stored, so a caller passing an unsigned value above 2147483647 must cast it
        // to int first, e.g. (int) 3000000000L stores -1294967296.
        apiVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 api_version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearApiVersion() {

        // Resets to zero, the value an unset field reports.
        apiVersion_ = 0;
        onChanged();
        return this;
      }

      /**
       * Only one of these two holds the value at any time: screenDimensions_ until
       * getScreenDimensionsFieldBuilder runs, then the field builder, after which
       * screenDimensions_ stays null until clear or clearScreenDimensions drops the field builder.
       */
      private Screen screenDimensions_;
      private SingleFieldBuilderV3<
              Screen, Screen.Builder, ScreenOrBuilder> screenDimensionsBuilder_;
      /**
       * <code>.spotify.clienttoken.data.v0.Screen screen_dimensions = 5;</code>
       * @return Whether the screenDimensions field is set.
       */
      public boolean hasScreenDimensions() {
        // A field builder counts as presence even when nothing was set through it, so merely
        // calling getScreenDimensionsBuilder makes this true.
        return screenDimensionsBuilder_ != null || screenDimensions_ != null;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.Screen screen_dimensions = 5;</code>
       * @return The screenDimensions.
       */
      @Override
      public Screen getScreenDimensions() {
        // Without a field builder an unset field yields the default Screen, never null.
        if (screenDimensionsBuilder_ == null) {
          return screenDimensions_ == null ? Screen.getDefaultInstance() : screenDimensions_;
        } else {
          // getMessage builds the Screen from the nested builder's current state, so unsaved
          // nested edits are included.
          return screenDimensionsBuilder_.getMessage();
        }
      }
      /**
       * <code>.spotify.clienttoken.data.v0.Screen screen_dimensions = 5;</code>
       */
      public Builder setScreenDimensions(
              Screen value) {
        // On the plain path null is rejected here; on the field-builder path the value goes to
        // setMessage, which replaces the nested content and notifies the parent itself, so no
        // onChanged call is made here.
        if (screenDimensionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          screenDimensions_ = value;
          onChanged();
        } else {
          screenDimensionsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.Screen screen_dimensions = 5;</code>
       */
      public Builder setScreenDimensions(
              Screen.Builder builderForValue) {
        if (screenDimensionsBuilder_ == null) {
          // builderForValue is built at once, so edits made to it afterwards do not reach this
          // field; a null argument fails on that call.
          screenDimensions_ = builderForValue.build();
          onChanged();
        } else {
          screenDimensionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.Screen screen_dimensions = 5;</code>
       */
      public Builder mergeScreenDimensions(Screen value) {
        // With a value already present the two Screens are merged field by field into a new one,
        // e.g. existing width 1080 and incoming height 1920 give a Screen with both; with none
        // present the incoming message is taken as is.
        if (screenDimensionsBuilder_ == null) {
          if (screenDimensions_ != null) {
            screenDimensions_ =
                    Screen.newBuilder(screenDimensions_).mergeFrom(value).buildPartial();
          } else {
            screenDimensions_ = value;
          }
          onChanged();
        } else {
          // With a field builder, the merge happens inside the nested builder, which notifies this
          // builder itself.
          screenDimensionsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.Screen screen_dimensions = 5;</code>
       */
      public Builder clearScreenDimensions() {
        // Without a field builder, nulling the value and signalling the change is enough.
        if (screenDimensionsBuilder_ == null) {
          screenDimensions_ = null;
          onChanged();
        } else {
          // Dropping the field builder instead of clearing it detaches any Screen.Builder handed
          // out earlier, so edits through that builder no longer reach this message.
          screenDimensions_ = null;
          screenDimensionsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.Screen screen_dimensions = 5;</code>
       */
      public Screen.Builder getScreenDimensionsBuilder() {

        // Signals the change first; getting the builder also creates the field builder, which
        // makes the field count as present from then on.
        onChanged();
        return getScreenDimensionsFieldBuilder().getBuilder();
      }
      /**
       * <code>.spotify.clienttoken.data.v0.Screen screen_dimensions = 5;</code>
       */
      @Override
      public ScreenOrBuilder getScreenDimensionsOrBuilder() {
        // Returns the live nested builder when one exists, so reads see edits not yet built, else
        // the stored or default message.
        if (screenDimensionsBuilder_ != null) {
          return screenDimensionsBuilder_.getMessageOrBuilder();
        } else {
          return screenDimensions_ == null ?
                  Screen.getDefaultInstance() : screenDimensions_;
        }
      }
      /**
       * <code>.spotify.clienttoken.data.v0.Screen screen_dimensions = 5;</code>
       */
      private SingleFieldBuilderV3<
              Screen, Screen.Builder, ScreenOrBuilder>
      getScreenDimensionsFieldBuilder() {
        // Seeds the field builder with the current value, or the default Screen when unset, links
        // it to this builder as parent and passes isClean so change tracking starts in step.
        if (screenDimensionsBuilder_ == null) {
          screenDimensionsBuilder_ = new SingleFieldBuilderV3<>(
                  getScreenDimensions(),
                  getParentForChildren(),
                  isClean());
          // The stored message is nulled so the field builder is the only owner of the value from
          // now on.
          screenDimensions_ = null;
        }
        return screenDimensionsBuilder_;
      }
      /**
       * Final overrides narrowing the return type for unknown-field replacement and merging.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance with no Screen set; PlatformSpecificData returns it for an unset
     * android member.
     */
    private static final NativeAndroidData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NativeAndroidData();
    }

    public static NativeAndroidData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fresh builder per call; failures carry the partial message, including any Screen read before
     * the failure.
     */
    private static final Parser<NativeAndroidData>
            PARSER = new AbstractParser<NativeAndroidData>() {
      @Override
      public NativeAndroidData parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; AbstractParser.parseFrom adds it afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<NativeAndroidData> parser() {
      return PARSER;
    }

    @Override
    public Parser<NativeAndroidData> getParserForType() {
      return PARSER;
    }

    @Override
    public NativeAndroidData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of a one-of group: at most one of android, ios or windows is set at a time, and
   * getDataCase names which one, if any.
   */
  public interface PlatformSpecificDataOrBuilder extends

          MessageOrBuilder {

    /**
     * <code>.spotify.clienttoken.data.v0.NativeAndroidData android = 1;</code>
     * @return Whether the android field is set.
     */
    boolean hasAndroid();
    /**
     * <code>.spotify.clienttoken.data.v0.NativeAndroidData android = 1;</code>
     * @return The android.
     */
    NativeAndroidData getAndroid();
    /**
     * <code>.spotify.clienttoken.data.v0.NativeAndroidData android = 1;</code>
     */
    NativeAndroidDataOrBuilder getAndroidOrBuilder();

    /**
     * <code>.spotify.clienttoken.data.v0.NativeIOSData ios = 2;</code>
     * @return Whether the ios field is set.
     */
    boolean hasIos();
    /**
     * <code>.spotify.clienttoken.data.v0.NativeIOSData ios = 2;</code>
     * @return The ios.
     */
    NativeIOSData getIos();
    /**
     * <code>.spotify.clienttoken.data.v0.NativeIOSData ios = 2;</code>
     */
    NativeIOSDataOrBuilder getIosOrBuilder();

    /**
     * <code>.spotify.clienttoken.data.v0.NativeWindowsData windows = 4;</code>
     * @return Whether the windows field is set.
     */
    boolean hasWindows();
    /**
     * <code>.spotify.clienttoken.data.v0.NativeWindowsData windows = 4;</code>
     * @return The windows.
     */
    NativeWindowsData getWindows();
    /**
     * <code>.spotify.clienttoken.data.v0.NativeWindowsData windows = 4;</code>
     */
    NativeWindowsDataOrBuilder getWindowsOrBuilder();

    /**
     * Reports which member of the group is set, with DATA_NOT_SET when none is.
     */
    PlatformSpecificData.DataCase getDataCase();
  }
  /**
   * Protobuf type {@code spotify.clienttoken.data.v0.PlatformSpecificData}
   */
  public static final class PlatformSpecificData extends
          GeneratedMessageV3 implements

          PlatformSpecificDataOrBuilder
  {
    private static final long serialVersionUID = 0L;
    // Use PlatformSpecificData.newBuilder() to construct.
    private PlatformSpecificData(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; buildPartial fills in the case and
      // value.
      super(builder);
    }
    /**
     * Leaves dataCase_ at 0 and data_ null, so the default instance reports DATA_NOT_SET.
     */
    private PlatformSpecificData() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new PlatformSpecificData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Connectivity.internal_static_spotify_clienttoken_data_v0_PlatformSpecificData_descriptor;
    }

    /**
     * Binds the shared table, whose names include the one-of group itself as well as its three
     * members.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Connectivity.internal_static_spotify_clienttoken_data_v0_PlatformSpecificData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      PlatformSpecificData.class, PlatformSpecificData.Builder.class
              );
    }

    /**
     * dataCase_ holds the field number of the member that is set, or 0 for none, and data_ holds
     * that member's message; data_ is only read after comparing dataCase_, since its runtime type
     * depends on the case.
     */
    private int dataCase_ = 0;
    private Object data_;
    /**
     * One constant per member keyed by field number, plus DATA_NOT_SET for 0; the numbers match
     * the *_FIELD_NUMBER constants compared against dataCase_.
     */
    public enum DataCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      ANDROID(1),
      IOS(2),
      WINDOWS(4),
      DATA_NOT_SET(0);
      private final int value;
      private DataCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DataCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Numbers that name no member, e.g. 3, return null rather than throwing; every value this
       * class ever stores in dataCase_ maps to a constant.
       */
      public static DataCase forNumber(int value) {
        switch (value) {
          case 1: return ANDROID;
          case 2: return IOS;
          case 4: return WINDOWS;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public DataCase
    getDataCase() {
      // Recomputed from the stored number on each call; e.g. dataCase_ 4 yields WINDOWS and 0
      // yields DATA_NOT_SET.
      return DataCase.forNumber(
              dataCase_);
    }

    public static final int ANDROID_FIELD_NUMBER = 1;
    /**
     * <code>.spotify.clienttoken.data.v0.NativeAndroidData android = 1;</code>
     * @return Whether the android field is set.
     */
    @Override
    public boolean hasAndroid() {
      // Presence is decided by the case number alone; data_ is not inspected.
      return dataCase_ == ANDROID_FIELD_NUMBER;
    }
    /**
     * <code>.spotify.clienttoken.data.v0.NativeAndroidData android = 1;</code>
     * @return The android.
     */
    @Override
    public NativeAndroidData getAndroid() {
      // The cast relies on data_ holding a NativeAndroidData whenever dataCase_ is 1, which the
      // builder keeps by setting both together.
      if (dataCase_ == ANDROID_FIELD_NUMBER) {
        return (NativeAndroidData) data_;
      }
      // With another member set, or none, this yields the empty default rather than null.
      return NativeAndroidData.getDefaultInstance();
    }
    /**
     * <code>.spotify.clienttoken.data.v0.NativeAndroidData android = 1;</code>
     */
    @Override
    public NativeAndroidDataOrBuilder getAndroidOrBuilder() {
      // The built message is its own read view, so the same case check and fallback apply.
      if (dataCase_ == ANDROID_FIELD_NUMBER) {
        return (NativeAndroidData) data_;
      }
      return NativeAndroidData.getDefaultInstance();
    }

    public static final int IOS_FIELD_NUMBER = 2;
    /**
     * <code>.spotify.clienttoken.data.v0.NativeIOSData ios = 2;</code>
     * @return Whether the ios field is set.
     */
    @Override
    public boolean hasIos() {
      // Compares the case only; android or windows being set makes this false.
      return dataCase_ == IOS_FIELD_NUMBER;
    }
    /**
     * <code>.spotify.clienttoken.data.v0.NativeIOSData ios = 2;</code>
     * @return The ios.
     */
    @Override
    public NativeIOSData getIos() {
      // Same case check as getAndroid; with android set, getIos still returns the empty
      // NativeIOSData default instead of null.
      if (dataCase_ == IOS_FIELD_NUMBER) {
        return (NativeIOSData) data_;
      }
      return NativeIOSData.getDefaultInstance();
    }
    /**
     * <code>.spotify.clienttoken.data.v0.NativeIOSData ios = 2;</code>
     */
    @Override
    public NativeIOSDataOrBuilder getIosOrBuilder() {
      if (dataCase_ == IOS_FIELD_NUMBER) {
        return (NativeIOSData) data_;
      }
      return NativeIOSData.getDefaultInstance();
    }

    public static final int WINDOWS_FIELD_NUMBER = 4;
    /**
     * <code>.spotify.clienttoken.data.v0.NativeWindowsData windows = 4;</code>
     * @return Whether the windows field is set.
     */
    @Override
    public boolean hasWindows() {
      // Field number 4, so dataCase_ is 4 exactly when windows is the member set.
      return dataCase_ == WINDOWS_FIELD_NUMBER;
    }
    /**
     * <code>.spotify.clienttoken.data.v0.NativeWindowsData windows = 4;</code>
     * @return The windows.
     */
    @Override
    public NativeWindowsData getWindows() {
      // Returns the stored windows message only while its case is current, else the empty default.
      if (dataCase_ == WINDOWS_FIELD_NUMBER) {
        return (NativeWindowsData) data_;
      }
      return NativeWindowsData.getDefaultInstance();
    }
    /**
     * <code>.spotify.clienttoken.data.v0.NativeWindowsData windows = 4;</code>
     */
    @Override
    public NativeWindowsDataOrBuilder getWindowsOrBuilder() {
      if (dataCase_ == WINDOWS_FIELD_NUMBER) {
        return (NativeWindowsData) data_;
      }
      return NativeWindowsData.getDefaultInstance();
    }

    /**
     * Parses a {@code PlatformSpecificData} from the given serialized bytes.
     */
    public static PlatformSpecificData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Delegates to the shared PARSER; if the input carries more than one member of the group,
      // the last one read ends up set.
      return PARSER.parseFrom(data);
    }

    public static PlatformSpecificData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }


    public static PlatformSpecificData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }


    public static PlatformSpecificData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }


    public static PlatformSpecificData parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }


    public static PlatformSpecificData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlatformSpecificData parseFrom(
            InputStream input)
            throws IOException {
      // Stream failures stay IOException rather than InvalidProtocolBufferException.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static PlatformSpecificData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlatformSpecificData parseDelimitedFrom(InputStream input)
            throws IOException {
      // Length-prefixed read; null when the stream ends before the prefix.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlatformSpecificData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlatformSpecificData parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static PlatformSpecificData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlatformSpecificData prototype) {
      // Copies whichever member the prototype has set, and its unknown fields, into a blank
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared default needs no merge; others are copied so the message is left untouched.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Builder reported to a parent on change, as used by ConnectivitySdkData's field builder.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code spotify.clienttoken.data.v0.PlatformSpecificData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements

            PlatformSpecificDataOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Connectivity.internal_static_spotify_clienttoken_data_v0_PlatformSpecificData_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Connectivity.internal_static_spotify_clienttoken_data_v0_PlatformSpecificData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlatformSpecificData.class, Builder.class
                );
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // Records the parent so changes, including those from the member field builders below, are
        // forwarded upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets the case and value but keeps any member field builders; getAndroidFieldBuilder
        // and its siblings clear a kept builder before reuse when its case is no longer current.
        dataCase_ = 0;
        data_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Connectivity.internal_static_spotify_clienttoken_data_v0_PlatformSpecificData_descriptor;
      }

      @Override
      public PlatformSpecificData getDefaultInstanceForType() {
        return PlatformSpecificData.getDefaultInstance();
      }

      @Override
      public PlatformSpecificData build() {
        PlatformSpecificData result = buildPartial();
        if (!result.isInitialized()) {
          // The inherited isInitialized check decides between returning and throwing
          // UninitializedMessageException.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PlatformSpecificData buildPartial() {
        PlatformSpecificData result = new PlatformSpecificData(this);
        // At most one of the three blocks runs, the one matching dataCase_; a member's field
        // builder, if created, supplies the value, otherwise data_ is passed through, and with
        // dataCase_ 0 none runs and result.data_ stays null.
        if (dataCase_ == ANDROID_FIELD_NUMBER) {
          if (androidBuilder_ == null) {
            result.data_ = data_;
          } else {
            result.data_ = androidBuilder_.build();
          }
        }
        if (dataCase_ == IOS_FIELD_NUMBER) {
          if (iosBuilder_ == null) {
            result.data_ = data_;
          } else {
            result.data_ = iosBuilder_.build();
          }
        }
        if (dataCase_ == WINDOWS_FIELD_NUMBER) {
          if (windowsBuilder_ == null) {
            result.data_ = data_;
          } else {
            result.data_ = windowsBuilder_.build();
          }
        }
        // The case is copied after the value, whatever branch ran, so the message's case and value
        // agree.
        result.dataCase_ = dataCase_;
        onBuilt();
        return result;
      }

      /**
       * The overrides below only call super, narrowing the return type to this Builder.
       */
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

      /**
       * Builder copies of the case and value; while a member's field builder is current, data_ is
       * null and the value lives in that field builder.
       */
      private int dataCase_ = 0;
      private Object data_;
      public DataCase
      getDataCase() {
        // Same mapping as the message: the stored number becomes the matching DataCase constant.
        return DataCase.forNumber(
                dataCase_);
      }

      public Builder clearData() {
        // Unsets whichever member is set by resetting the case; member field builders stay in
        // place and are reset on their next use.
        dataCase_ = 0;
        data_ = null;
        onChanged();
        return this;
      }


      /**
       * Created lazily by getAndroidFieldBuilder and never set back to null in this class; getters
       * and buildPartial consult it only while dataCase_ is 1.
       */
      private SingleFieldBuilderV3<
              NativeAndroidData, NativeAndroidData.Builder, NativeAndroidDataOrBuilder> androidBuilder_;
      /**
       * <code>.spotify.clienttoken.data.v0.NativeAndroidData android = 1;</code>
       * @return Whether the android field is set.
       */
      @Override
      public boolean hasAndroid() {
        // Case number only, whichever of data_ or the field builder holds the value.
        return dataCase_ == ANDROID_FIELD_NUMBER;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeAndroidData android = 1;</code>
       * @return The android.
       */
      @Override
      public NativeAndroidData getAndroid() {
        // Even with a field builder, another member's case yields the default, because the builder
        // may still hold an earlier android value.
        if (androidBuilder_ == null) {
          if (dataCase_ == ANDROID_FIELD_NUMBER) {
            return (NativeAndroidData) data_;
          }
          return NativeAndroidData.getDefaultInstance();
        } else {
          if (dataCase_ == ANDROID_FIELD_NUMBER) {
            return androidBuilder_.getMessage();
          }
          return NativeAndroidData.getDefaultInstance();
        }
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeAndroidData android = 1;</code>
       */
      public Builder setAndroid(NativeAndroidData value) {
        // Without a field builder the value replaces data_, which may have held another member;
        // with one, setMessage replaces its content; either way the case becomes 1, so setting
        // android after ios drops ios.
        if (androidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          androidBuilder_.setMessage(value);
        }
        dataCase_ = ANDROID_FIELD_NUMBER;
        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeAndroidData android = 1;</code>
       */
      public Builder setAndroid(
              NativeAndroidData.Builder builderForValue) {
        if (androidBuilder_ == null) {
          // builderForValue is built immediately, so later edits to it do not reach this builder.
          data_ = builderForValue.build();
          onChanged();
        } else {
          androidBuilder_.setMessage(builderForValue.build());
        }
        // Switching the case here is what discards any ios or windows value held before.
        dataCase_ = ANDROID_FIELD_NUMBER;
        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeAndroidData android = 1;</code>
       */
      public Builder mergeAndroid(NativeAndroidData value) {
        // Without a field builder: if android is set and not the shared default, current and
        // incoming values are merged field by field into a new message, e.g. current major 12 plus
        // incoming minor 1 gives both; otherwise, including when ios or windows was set, the
        // incoming value replaces data_.
        if (androidBuilder_ == null) {
          if (dataCase_ == ANDROID_FIELD_NUMBER &&
                  data_ != NativeAndroidData.getDefaultInstance()) {
            data_ = NativeAndroidData.newBuilder((NativeAndroidData) data_)
                    .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          // With a field builder, merging happens only when android is the current case; otherwise
          // setMessage overwrites content left from an earlier android value.
          if (dataCase_ == ANDROID_FIELD_NUMBER) {
            androidBuilder_.mergeFrom(value);
          } else {
            androidBuilder_.setMessage(value);
          }
        }
        dataCase_ = ANDROID_FIELD_NUMBER;
        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeAndroidData android = 1;</code>
       */
      public Builder clearAndroid() {
        // Without a field builder, only an android value is cleared; clearAndroid never unsets ios
        // or windows.
        if (androidBuilder_ == null) {
          if (dataCase_ == ANDROID_FIELD_NUMBER) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          // With a field builder, the case is reset only if android was set, but the builder's own
          // content is cleared either way.
          if (dataCase_ == ANDROID_FIELD_NUMBER) {
            dataCase_ = 0;
            data_ = null;
          }
          androidBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeAndroidData android = 1;</code>
       */
      public NativeAndroidData.Builder getAndroidBuilder() {
        // Makes android the set member, replacing any other, and returns a nested builder whose
        // edits flow back into this builder.
        return getAndroidFieldBuilder().getBuilder();
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeAndroidData android = 1;</code>
       */
      @Override
      public NativeAndroidDataOrBuilder getAndroidOrBuilder() {
        // Returns the live nested builder only while android is current, so reads see edits not
        // yet built.
        if ((dataCase_ == ANDROID_FIELD_NUMBER) && (androidBuilder_ != null)) {
          return androidBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == ANDROID_FIELD_NUMBER) {
            return (NativeAndroidData) data_;
          }
          return NativeAndroidData.getDefaultInstance();
        }
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeAndroidData android = 1;</code>
       */
      private SingleFieldBuilderV3<
              NativeAndroidData, NativeAndroidData.Builder, NativeAndroidDataOrBuilder>
      getAndroidFieldBuilder() {
        // First call: seeds the field builder with the current android value, or with the empty
        // default when another member or none is set, then nulls data_ so the field builder owns
        // the value.
        if (androidBuilder_ == null) {
          if (!(dataCase_ == ANDROID_FIELD_NUMBER)) {
            data_ = NativeAndroidData.getDefaultInstance();
          }
          androidBuilder_ = new SingleFieldBuilderV3<>(
                  (NativeAndroidData) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        } else if (!(dataCase_ == ANDROID_FIELD_NUMBER)) {
          // A field builder kept from an earlier android value is reset, so it starts empty too.
          androidBuilder_.clear();
        }
        // The case is set once the field builder is ready; onChanged is needed because asking for
        // the builder alone already makes android the set member.
        dataCase_ = ANDROID_FIELD_NUMBER;
        onChanged();
        return androidBuilder_;
      }

      /**
       * Created lazily by getIosFieldBuilder and never nulled in this class; consulted only while
       * dataCase_ is 2.
       */
      private SingleFieldBuilderV3<
              NativeIOSData, NativeIOSData.Builder, NativeIOSDataOrBuilder> iosBuilder_;
      /**
       * <code>.spotify.clienttoken.data.v0.NativeIOSData ios = 2;</code>
       * @return Whether the ios field is set.
       */
      @Override
      public boolean hasIos() {
        // Case number only; the stored value is not inspected.
        return dataCase_ == IOS_FIELD_NUMBER;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeIOSData ios = 2;</code>
       * @return The ios.
       */
      @Override
      public NativeIOSData getIos() {
        // Without a field builder, data_ is returned only under the ios case, else the empty
        // default.
        if (iosBuilder_ == null) {
          if (dataCase_ == IOS_FIELD_NUMBER) {
            return (NativeIOSData) data_;
          }
          return NativeIOSData.getDefaultInstance();
        } else {
          // A kept field builder may hold stale ios content, so the case is checked before using
          // it.
          if (dataCase_ == IOS_FIELD_NUMBER) {
            return iosBuilder_.getMessage();
          }
          return NativeIOSData.getDefaultInstance();
        }
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeIOSData ios = 2;</code>
       */
      public Builder setIos(NativeIOSData value) {
        // Replaces any member value held before; the case is switched to 2 at the end either way.
        if (iosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          iosBuilder_.setMessage(value);
        }
        dataCase_ = IOS_FIELD_NUMBER;
        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeIOSData ios = 2;</code>
       */
      public Builder setIos(
              NativeIOSData.Builder builderForValue) {
        if (iosBuilder_ == null) {
          // The given builder is built at once, so its later edits are not seen here.
          data_ = builderForValue.build();
          onChanged();
        } else {
          iosBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = IOS_FIELD_NUMBER;
        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeIOSData ios = 2;</code>
       */
      public Builder mergeIos(NativeIOSData value) {
        // Merges into a current non-default ios value, e.g. existing hwMachine text plus an
        // incoming systemVersion gives both; any other state takes the incoming message as is.
        if (iosBuilder_ == null) {
          if (dataCase_ == IOS_FIELD_NUMBER &&
                  data_ != NativeIOSData.getDefaultInstance()) {
            data_ = NativeIOSData.newBuilder((NativeIOSData) data_)
                    .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          // With a field builder, merging happens only under the ios case; otherwise the stale
          // content is overwritten.
          if (dataCase_ == IOS_FIELD_NUMBER) {
            iosBuilder_.mergeFrom(value);
          } else {
            iosBuilder_.setMessage(value);
          }
        }
        dataCase_ = IOS_FIELD_NUMBER;
        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeIOSData ios = 2;</code>
       */
      public Builder clearIos() {
        // Clears only an ios value; another member that is set stays untouched.
        if (iosBuilder_ == null) {
          if (dataCase_ == IOS_FIELD_NUMBER) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          // The kept field builder is cleared even when ios was not the current case.
          if (dataCase_ == IOS_FIELD_NUMBER) {
            dataCase_ = 0;
            data_ = null;
          }
          iosBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeIOSData ios = 2;</code>
       */
      public NativeIOSData.Builder getIosBuilder() {
        // Switches the case to ios and returns a nested builder wired to this one.
        return getIosFieldBuilder().getBuilder();
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeIOSData ios = 2;</code>
       */
      @Override
      public NativeIOSDataOrBuilder getIosOrBuilder() {
        // Prefers the live nested builder while ios is current.
        if ((dataCase_ == IOS_FIELD_NUMBER) && (iosBuilder_ != null)) {
          return iosBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == IOS_FIELD_NUMBER) {
            return (NativeIOSData) data_;
          }
          return NativeIOSData.getDefaultInstance();
        }
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeIOSData ios = 2;</code>
       */
      private SingleFieldBuilderV3<
              NativeIOSData, NativeIOSData.Builder, NativeIOSDataOrBuilder>
      getIosFieldBuilder() {
        // First call: seeds with the current ios value, or the empty default, then hands ownership
        // to the field builder by nulling data_.
        if (iosBuilder_ == null) {
          if (!(dataCase_ == IOS_FIELD_NUMBER)) {
            data_ = NativeIOSData.getDefaultInstance();
          }
          iosBuilder_ = new SingleFieldBuilderV3<>(
                  (NativeIOSData) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        } else if (!(dataCase_ == IOS_FIELD_NUMBER)) {
          // A field builder kept from an earlier ios value is reset, so it starts empty too.
          iosBuilder_.clear();
        }
        // Asking for the builder alone makes ios the set member, so the change is signalled.
        dataCase_ = IOS_FIELD_NUMBER;
        onChanged();
        return iosBuilder_;
      }

      /**
       * Created lazily by getWindowsFieldBuilder and never nulled in this class; consulted only
       * while dataCase_ is 4.
       */
      private SingleFieldBuilderV3<
              NativeWindowsData, NativeWindowsData.Builder, NativeWindowsDataOrBuilder> windowsBuilder_;
      /**
       * <code>.spotify.clienttoken.data.v0.NativeWindowsData windows = 4;</code>
       * @return Whether the windows field is set.
       */
      @Override
      public boolean hasWindows() {
        // Compares the stored number with 4; nothing else is checked.
        return dataCase_ == WINDOWS_FIELD_NUMBER;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeWindowsData windows = 4;</code>
       * @return The windows.
       */
      @Override
      public NativeWindowsData getWindows() {
        // Without a field builder, data_ is returned only under the windows case.
        if (windowsBuilder_ == null) {
          if (dataCase_ == WINDOWS_FIELD_NUMBER) {
            return (NativeWindowsData) data_;
          }
          return NativeWindowsData.getDefaultInstance();
        } else {
          // A kept field builder may hold an earlier windows value, hence the case check before
          // getMessage.
          if (dataCase_ == WINDOWS_FIELD_NUMBER) {
            return windowsBuilder_.getMessage();
          }
          return NativeWindowsData.getDefaultInstance();
        }
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeWindowsData windows = 4;</code>
       */
      public Builder setWindows(NativeWindowsData value) {
        // Replaces any member held before; the case becomes 4 at the end either way.
        if (windowsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          windowsBuilder_.setMessage(value);
        }
        dataCase_ = WINDOWS_FIELD_NUMBER;
        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeWindowsData windows = 4;</code>
       */
      public Builder setWindows(
              NativeWindowsData.Builder builderForValue) {
        if (windowsBuilder_ == null) {
          // The given builder is built at once, so its later edits are not seen here.
          data_ = builderForValue.build();
          onChanged();
        } else {
          windowsBuilder_.setMessage(builderForValue.build());
        }
        dataCase_ = WINDOWS_FIELD_NUMBER;
        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeWindowsData windows = 4;</code>
       */
      public Builder mergeWindows(NativeWindowsData value) {
        // Merges into a current non-default windows value, e.g. existing something1 7 plus
        // incoming something3 2 gives both; otherwise the incoming message replaces data_.
        if (windowsBuilder_ == null) {
          if (dataCase_ == WINDOWS_FIELD_NUMBER &&
                  data_ != NativeWindowsData.getDefaultInstance()) {
            data_ = NativeWindowsData.newBuilder((NativeWindowsData) data_)
                    .mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          // With a field builder, merging happens only under the windows case; otherwise
          // setMessage overwrites stale content.
          if (dataCase_ == WINDOWS_FIELD_NUMBER) {
            windowsBuilder_.mergeFrom(value);
          } else {
            windowsBuilder_.setMessage(value);
          }
        }
        dataCase_ = WINDOWS_FIELD_NUMBER;
        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeWindowsData windows = 4;</code>
       */
      public Builder clearWindows() {
        // Clears only a windows value and leaves android or ios alone.
        if (windowsBuilder_ == null) {
          if (dataCase_ == WINDOWS_FIELD_NUMBER) {
            dataCase_ = 0;
            data_ = null;
            onChanged();
          }
        } else {
          // The kept field builder is cleared even when windows was not current.
          if (dataCase_ == WINDOWS_FIELD_NUMBER) {
            dataCase_ = 0;
            data_ = null;
          }
          windowsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeWindowsData windows = 4;</code>
       */
      public NativeWindowsData.Builder getWindowsBuilder() {
        // Switches the case to windows and returns a nested builder wired to this one.
        return getWindowsFieldBuilder().getBuilder();
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeWindowsData windows = 4;</code>
       */
      @Override
      public NativeWindowsDataOrBuilder getWindowsOrBuilder() {
        // Prefers the live nested builder while windows is current.
        if ((dataCase_ == WINDOWS_FIELD_NUMBER) && (windowsBuilder_ != null)) {
          return windowsBuilder_.getMessageOrBuilder();
        } else {
          if (dataCase_ == WINDOWS_FIELD_NUMBER) {
            return (NativeWindowsData) data_;
          }
          return NativeWindowsData.getDefaultInstance();
        }
      }
      /**
       * <code>.spotify.clienttoken.data.v0.NativeWindowsData windows = 4;</code>
       */
      private SingleFieldBuilderV3<
              NativeWindowsData, NativeWindowsData.Builder, NativeWindowsDataOrBuilder>
      getWindowsFieldBuilder() {
        // First call: seeds with the current windows value, or the empty default, and nulls data_
        // so the field builder owns it.
        if (windowsBuilder_ == null) {
          if (!(dataCase_ == WINDOWS_FIELD_NUMBER)) {
            data_ = NativeWindowsData.getDefaultInstance();
          }
          windowsBuilder_ = new SingleFieldBuilderV3<>(
                  (NativeWindowsData) data_,
                  getParentForChildren(),
                  isClean());
          data_ = null;
        } else if (!(dataCase_ == WINDOWS_FIELD_NUMBER)) {
          // A field builder kept from an earlier windows value is reset, so it starts empty too.
          windowsBuilder_.clear();
        }
        // Asking for the builder makes windows the set member, so the change is signalled.
        dataCase_ = WINDOWS_FIELD_NUMBER;
        onChanged();
        return windowsBuilder_;
      }
      /**
       * Final overrides narrowing the return type for unknown-field replacement and merging.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance with no member set; ConnectivitySdkData returns it when its platform
     * data is unset.
     */
    private static final PlatformSpecificData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PlatformSpecificData();
    }

    public static PlatformSpecificData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fresh builder per call; failures carry the partial message with whichever member was read.
     */
    private static final Parser<PlatformSpecificData>
            PARSER = new AbstractParser<PlatformSpecificData>() {
      @Override
      public PlatformSpecificData parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; AbstractParser.parseFrom adds it afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<PlatformSpecificData> parser() {
      return PARSER;
    }

    @Override
    public Parser<PlatformSpecificData> getParserForType() {
      return PARSER;
    }

    @Override
    public PlatformSpecificData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of the top-level message: an optional PlatformSpecificData with a presence check,
   * and a device id offered as text or as UTF-8 bytes.
   */
  public interface ConnectivitySdkDataOrBuilder extends

          MessageOrBuilder {

    /**
     * <code>.spotify.clienttoken.data.v0.PlatformSpecificData platform_specific_data = 1;</code>
     * @return Whether the platformSpecificData field is set.
     */
    boolean hasPlatformSpecificData();
    /**
     * <code>.spotify.clienttoken.data.v0.PlatformSpecificData platform_specific_data = 1;</code>
     * @return The platformSpecificData.
     */
    PlatformSpecificData getPlatformSpecificData();
    /**
     * <code>.spotify.clienttoken.data.v0.PlatformSpecificData platform_specific_data = 1;</code>
     */
    PlatformSpecificDataOrBuilder getPlatformSpecificDataOrBuilder();

    /**
     * <code>string device_id = 2;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>string device_id = 2;</code>
     * @return The bytes for deviceId.
     */
    ByteString
    getDeviceIdBytes();
  }
  /**
   * Protobuf type {@code spotify.clienttoken.data.v0.ConnectivitySdkData}
   */
  public static final class ConnectivitySdkData extends
          GeneratedMessageV3 implements

          ConnectivitySdkDataOrBuilder
  {
    private static final long serialVersionUID = 0L;
    // Use ConnectivitySdkData.newBuilder() to construct.
    private ConnectivitySdkData(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; buildPartial fills in the platform data
      // and device id.
      super(builder);
    }
    private ConnectivitySdkData() {
      // deviceId_ starts as an empty String so its getters never meet null, while
      // platformSpecificData_ stays null, meaning unset.
      deviceId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new ConnectivitySdkData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Connectivity.internal_static_spotify_clienttoken_data_v0_ConnectivitySdkData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the shared table for PlatformSpecificData and DeviceId accessors on this class and
      // its Builder.
      return Connectivity.internal_static_spotify_clienttoken_data_v0_ConnectivitySdkData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ConnectivitySdkData.class, ConnectivitySdkData.Builder.class
              );
    }

    public static final int PLATFORM_SPECIFIC_DATA_FIELD_NUMBER = 1;
    /**
     * Null means unset; an empty but present PlatformSpecificData is non-null and makes
     * hasPlatformSpecificData true.
     */
    private PlatformSpecificData platformSpecificData_;
    /**
     * <code>.spotify.clienttoken.data.v0.PlatformSpecificData platform_specific_data = 1;</code>
     * @return Whether the platformSpecificData field is set.
     */
    @Override
    public boolean hasPlatformSpecificData() {
      return platformSpecificData_ != null;
    }
    /**
     * <code>.spotify.clienttoken.data.v0.PlatformSpecificData platform_specific_data = 1;</code>
     * @return The platformSpecificData.
     */
    @Override
    public PlatformSpecificData getPlatformSpecificData() {
      // An unset field yields PlatformSpecificData's default, whose getDataCase is DATA_NOT_SET,
      // so chained reads need no null check.
      return platformSpecificData_ == null ? PlatformSpecificData.getDefaultInstance() : platformSpecificData_;
    }
    /**
     * <code>.spotify.clienttoken.data.v0.PlatformSpecificData platform_specific_data = 1;</code>
     */
    @Override
    public PlatformSpecificDataOrBuilder getPlatformSpecificDataOrBuilder() {
      // A built message is its own read view.
      return getPlatformSpecificData();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString and is volatile, so a conversion cached by one thread is seen
     * whole by others.
     */
    private volatile Object deviceId_;
    /**
     * <code>string device_id = 2;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text replaces the bytes, so later calls skip decoding.
        deviceId_ = s;
        return s;
      }
    }
    /**
     * <code>string device_id = 2;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        // The encoded bytes replace the text, so later byte reads skip encoding.
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Parses a {@code ConnectivitySdkData} from the given serialized bytes.
     */
    public static ConnectivitySdkData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Delegates to the shared PARSER, which reads the nested platform data and its chosen member
      // along the way.
      return PARSER.parseFrom(data);
    }

    public static ConnectivitySdkData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }


    public static ConnectivitySdkData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }


    public static ConnectivitySdkData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }


    public static ConnectivitySdkData parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }


    public static ConnectivitySdkData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectivitySdkData parseFrom(
            InputStream input)
            throws IOException {
      // Stream failures stay IOException rather than InvalidProtocolBufferException.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static ConnectivitySdkData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectivitySdkData parseDelimitedFrom(InputStream input)
            throws IOException {
      // Length-prefixed read; null when the stream ends before the prefix.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectivitySdkData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectivitySdkData parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static ConnectivitySdkData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConnectivitySdkData prototype) {
      // Copies the prototype's platform data reference, device id and unknown fields into a blank
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared default needs no merge; others are copied so the message is left untouched.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Builder reported to a parent on change.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code spotify.clienttoken.data.v0.ConnectivitySdkData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements

            ConnectivitySdkDataOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Connectivity.internal_static_spotify_clienttoken_data_v0_ConnectivitySdkData_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Connectivity.internal_static_spotify_clienttoken_data_v0_ConnectivitySdkData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConnectivitySdkData.class, Builder.class
                );
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // Records the parent so onChanged, including changes bubbling up from the nested platform
        // data builder, is forwarded.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the value; an existing field builder is dropped rather than cleared,
        // so builders handed out earlier no longer affect this one.
        if (platformSpecificDataBuilder_ == null) {
          platformSpecificData_ = null;
        } else {
          platformSpecificData_ = null;
          platformSpecificDataBuilder_ = null;
        }
        // Resets to the empty String, never null, keeping the getters' cast valid.
        deviceId_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Connectivity.internal_static_spotify_clienttoken_data_v0_ConnectivitySdkData_descriptor;
      }

      @Override
      public ConnectivitySdkData getDefaultInstanceForType() {
        return ConnectivitySdkData.getDefaultInstance();
      }

      @Override
      public ConnectivitySdkData build() {
        ConnectivitySdkData result = buildPartial();
        // The inherited isInitialized check decides between returning and throwing
        // UninitializedMessageException.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ConnectivitySdkData buildPartial() {
        ConnectivitySdkData result = new ConnectivitySdkData(this);
        // With a field builder in use, the nested value is built from it so edits made through
        // getPlatformSpecificDataBuilder appear; otherwise the stored message or null is copied.
        if (platformSpecificDataBuilder_ == null) {
          result.platformSpecificData_ = platformSpecificData_;
        } else {
          result.platformSpecificData_ = platformSpecificDataBuilder_.build();
        }
        // The device id is handed over in whichever form it holds, String or ByteString, without
        // conversion.
        result.deviceId_ = deviceId_;
        onBuilt();
        return result;
      }

      /**
       * The overrides below only call super, narrowing the return type to this Builder.
       */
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

      /**
       * Only one of these two holds the value at a time: platformSpecificData_ until the field
       * builder is created, then the field builder, until clear or clearPlatformSpecificData drops
       * it.
       */
      private PlatformSpecificData platformSpecificData_;
      private SingleFieldBuilderV3<
              PlatformSpecificData, PlatformSpecificData.Builder, PlatformSpecificDataOrBuilder> platformSpecificDataBuilder_;
      /**
       * <code>.spotify.clienttoken.data.v0.PlatformSpecificData platform_specific_data = 1;</code>
       * @return Whether the platformSpecificData field is set.
       */
      public boolean hasPlatformSpecificData() {
        // A field builder counts as presence even when nothing was set through it.
        return platformSpecificDataBuilder_ != null || platformSpecificData_ != null;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.PlatformSpecificData platform_specific_data = 1;</code>
       * @return The platformSpecificData.
       */
      public PlatformSpecificData getPlatformSpecificData() {
        if (platformSpecificDataBuilder_ == null) {
          // Without a field builder, an unset field yields the default instance, never null.
          return platformSpecificData_ == null ? PlatformSpecificData.getDefaultInstance() : platformSpecificData_;
        } else {
          return platformSpecificDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.spotify.clienttoken.data.v0.PlatformSpecificData platform_specific_data = 1;</code>
       */
      public Builder setPlatformSpecificData(
              PlatformSpecificData value) {
        // On the plain path null is rejected here; on the field-builder path setMessage replaces
        // the nested content and notifies the parent itself.
        if (platformSpecificDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          platformSpecificData_ = value;
          onChanged();
        } else {
          platformSpecificDataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.PlatformSpecificData platform_specific_data = 1;</code>
       */
      public Builder setPlatformSpecificData(
              PlatformSpecificData.Builder builderForValue) {
        if (platformSpecificDataBuilder_ == null) {
          // The given builder is built immediately, so its later edits are not seen here.
          platformSpecificData_ = builderForValue.build();
          onChanged();
        } else {
          platformSpecificDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.PlatformSpecificData platform_specific_data = 1;</code>
       */
      public Builder mergePlatformSpecificData(PlatformSpecificData value) {
        // With a value present the two are merged field by field; members of the group replace one
        // another, e.g. current android plus incoming ios gives ios, while android plus android
        // merges the two Android values.
        if (platformSpecificDataBuilder_ == null) {
          if (platformSpecificData_ != null) {
            platformSpecificData_ =
                    PlatformSpecificData.newBuilder(platformSpecificData_).mergeFrom(value).buildPartial();
          } else {
            platformSpecificData_ = value;
          }
          onChanged();
        } else {
          platformSpecificDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.PlatformSpecificData platform_specific_data = 1;</code>
       */
      public Builder clearPlatformSpecificData() {
        // Without a field builder, nulling the value and signalling the change is enough.
        if (platformSpecificDataBuilder_ == null) {
          platformSpecificData_ = null;
          onChanged();
        } else {
          // Dropping the field builder detaches any PlatformSpecificData.Builder handed out
          // earlier.
          platformSpecificData_ = null;
          platformSpecificDataBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.spotify.clienttoken.data.v0.PlatformSpecificData platform_specific_data = 1;</code>
       */
      public PlatformSpecificData.Builder getPlatformSpecificDataBuilder() {

        // Signals the change first; fetching the builder then makes the field count as present.
        onChanged();
        return getPlatformSpecificDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.spotify.clienttoken.data.v0.PlatformSpecificData platform_specific_data = 1;</code>
       */
      @Override
      public PlatformSpecificDataOrBuilder getPlatformSpecificDataOrBuilder() {
        // Returns the live nested builder when one exists, so reads include edits not yet built.
        if (platformSpecificDataBuilder_ != null) {
          return platformSpecificDataBuilder_.getMessageOrBuilder();
        } else {
          return platformSpecificData_ == null ?
                  PlatformSpecificData.getDefaultInstance() : platformSpecificData_;
        }
      }
      /**
       * <code>.spotify.clienttoken.data.v0.PlatformSpecificData platform_specific_data = 1;</code>
       */
      private SingleFieldBuilderV3<
              PlatformSpecificData, PlatformSpecificData.Builder, PlatformSpecificDataOrBuilder>
      getPlatformSpecificDataFieldBuilder() {
        // Seeds the field builder with the current value, or the default when unset, links it as a
        // child of this builder and starts its change tracking from isClean.
        if (platformSpecificDataBuilder_ == null) {
          platformSpecificDataBuilder_ = new SingleFieldBuilderV3<>(
                  getPlatformSpecificData(),
                  getParentForChildren(),
                  isClean());
          // The stored message is nulled so the field builder alone owns the value.
          platformSpecificData_ = null;
        }
        return platformSpecificDataBuilder_;
      }

      /**
       * Starts as the empty String; holds a ByteString only after a byte setter, a byte getter or
       * a merge stored one.
       */
      private Object deviceId_ = "";
      /**
       * <code>string device_id = 2;</code>
       * @return The deviceId.
       */
      public String getDeviceId() {
        Object ref = deviceId_;
        // Decodes stored bytes once and caches the text in their place.
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string device_id = 2;</code>
       * @return The bytes for deviceId.
       */
      public ByteString
      getDeviceIdBytes() {
        Object ref = deviceId_;
        // Encodes stored text once and caches the bytes in its place.
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          deviceId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string device_id = 2;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
              String value) {
        // Null is rejected with NullPointerException, since the getters cast whatever is stored.
        if (value == null) {
          throw new NullPointerException();
        }

        deviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string device_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {

        // Resets to the default instance's value, the empty String set in its private constructor.
        deviceId_ = getDefaultInstance().getDeviceId();
        onChanged();
        return this;
      }
      /**
       * <code>string device_id = 2;</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getDeviceId can
        // later decode what is stored without loss.
        checkByteStringIsUtf8(value);

        deviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * Final overrides narrowing the return type for unknown-field replacement and merging.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance with no platform data and an empty device id.
     */
    private static final ConnectivitySdkData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConnectivitySdkData();
    }

    public static ConnectivitySdkData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Fresh builder per call; failures carry the partial message, including nested data read
     * before the failure.
     */
    private static final Parser<ConnectivitySdkData>
            PARSER = new AbstractParser<ConnectivitySdkData>() {
      @Override
      public ConnectivitySdkData parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage())
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; AbstractParser.parseFrom adds it afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<ConnectivitySdkData> parser() {
      return PARSER;
    }

    @Override
    public Parser<ConnectivitySdkData> getParserForType() {
      return PARSER;
    }

    @Override
    public ConnectivitySdkData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the six message types, each assigned once in the static
   * block below; every nested type's getDescriptor and internalGetFieldAccessorTable reads them,
   * so they are null until that block finishes.
   */
  private static final Descriptors.Descriptor
          internal_static_spotify_clienttoken_data_v0_ConnectivitySdkData_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_spotify_clienttoken_data_v0_ConnectivitySdkData_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_spotify_clienttoken_data_v0_PlatformSpecificData_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_spotify_clienttoken_data_v0_PlatformSpecificData_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_spotify_clienttoken_data_v0_NativeAndroidData_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_spotify_clienttoken_data_v0_NativeAndroidData_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_spotify_clienttoken_data_v0_NativeIOSData_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_spotify_clienttoken_data_v0_NativeIOSData_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_spotify_clienttoken_data_v0_NativeWindowsData_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_spotify_clienttoken_data_v0_NativeWindowsData_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_spotify_clienttoken_data_v0_Screen_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_spotify_clienttoken_data_v0_Screen_fieldAccessorTable;

  /**
   * File-level descriptor from which each message descriptor here is taken; reflective tools can
   * list the six message types through it.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor for the whole file, split into string chunks that are joined when
    // read; it is consumed only by the call below, which parses it, so any change to its bytes
    // changes or breaks every message type here.
    String[] descriptorData = {
            "\n\022connectivity.proto\022\033spotify.clienttoke" +
                    "n.data.v0\"{\n\023ConnectivitySdkData\022Q\n\026pla" +
                    "tform_specific_data\030\001 \001(\0132" +
                    "1.spotify.clienttoken.data.v0.PlatformSp" +
                    "ecificData\022\021\n\tdevice_id\030\002 \001(\t\"\337\001\n\024Platf" +
                    "ormSpecificData\022A\n\007android\030\001 \001(\0132..spoti" +
                    "fy.clienttoken.data.v0.NativeAndroidData" +
                    "H\000\0229\n\003ios\030\002 \001(\0132*.spotify.clienttoken.da" +
                    "ta.v0.NativeIOSDataH\000\022A\n\007windows\030\004 \001(\0132." +
                    ".spotify.clienttoken.data.v0.NativeWindo" +
                    "wsDataH\000B\006\n\004data\"\271\001\n\021NativeAndroidData\022\031" +
                    "\n\021major_sdk_version\030\001 \001(\005\022\031\n\021minor_sdk_v" +
                    "ersion\030\002 \001(\005\022\031\n\021patch_sdk_version\030\003 \001(\005\022" +
                    "\023\n\013api_version\030\004 \001(\r\022>\n\021screen_dimension" +
                    "s\030\005 \001(\0132#.spotify.clienttoken.data.v0.Sc" +
                    "reen\"\236\001\n\rNativeIOSData\022\034\n\024user_interface_" +
                    "idiom\030\001 \001(\005\022\037\n\027target_iphone_simulator\030\002" +
                    " \001(\010\022\022\n\nhw_machine\030\003 \001(\t\022\026\n\016system_versi" +
                    "on\030\004 \001(\t\022\"\n\032simulator_model_identifier\030\005 " +
                    "\001(\t\"\240\001\n\021NativeWindowsData\022\022\n\nsomething1\030\001 " +
                    "\001(\005\022\022\n\nsomething3\030\003 \001(\005\022\022\n\nsomething4\030\004 \001" +
                    "(\005\022\022\n\nsomething6\030\006 \001(\005\022\022\n\nsomething7\030\007 \001(" +
                    "\005\022\022\n\nsomething8\030\010 \001(\005\022\023\n\013something10\030\n \001(" +
                    "\010\"8\n\006Screen\022\r\n\005width\030\001 \001(\005\022\016\n\006height\030\002 \001" +
                    "(\005\022\017\n\007density\030\003 \001(\005B#\n\037com.spotify.clien" +
                    "ttoken.data.v0H\002b\006proto3"
    };
    // Built with an empty dependency array, so the file's types refer only to each other; this
    // must come before the index lookups that follow.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    });
    // Message types are taken by position in the order they appear in the serialized data,
    // ConnectivitySdkData at 0 through Screen at 5; a different order there would bind the wrong
    // descriptor to each class.
    internal_static_spotify_clienttoken_data_v0_ConnectivitySdkData_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The name array lists camel-case field names in field order; the table derives accessor
    // method names from them, e.g. DeviceId maps to getDeviceId, setDeviceId and clearDeviceId, so
    // renaming such a method breaks reflective access.
    internal_static_spotify_clienttoken_data_v0_ConnectivitySdkData_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_spotify_clienttoken_data_v0_ConnectivitySdkData_descriptor,
            new String[] { "PlatformSpecificData", "DeviceId", });
    internal_static_spotify_clienttoken_data_v0_PlatformSpecificData_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // The trailing Data entry names the one-of group itself and resolves to getDataCase and
    // clearData, after the three member names.
    internal_static_spotify_clienttoken_data_v0_PlatformSpecificData_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_spotify_clienttoken_data_v0_PlatformSpecificData_descriptor,
            new String[] { "Android", "Ios", "Windows", "Data", });
    internal_static_spotify_clienttoken_data_v0_NativeAndroidData_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // ScreenDimensions resolves to hasScreenDimensions, getScreenDimensions and the builder
    // methods for the nested Screen.
    internal_static_spotify_clienttoken_data_v0_NativeAndroidData_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_spotify_clienttoken_data_v0_NativeAndroidData_descriptor,
            new String[] { "MajorSdkVersion", "MinorSdkVersion", "PatchSdkVersion", "ApiVersion", "ScreenDimensions", });
    internal_static_spotify_clienttoken_data_v0_NativeIOSData_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // The three string names resolve to both the text and the Bytes accessors of each string
    // field.
    internal_static_spotify_clienttoken_data_v0_NativeIOSData_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_spotify_clienttoken_data_v0_NativeIOSData_descriptor,
            new String[] { "UserInterfaceIdiom", "TargetIphoneSimulator", "HwMachine", "SystemVersion", "SimulatorModelIdentifier", });
    internal_static_spotify_clienttoken_data_v0_NativeWindowsData_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // Seven names for seven fields; the list carries no field numbers, so position in the array
    // follows field order, not field number.
    internal_static_spotify_clienttoken_data_v0_NativeWindowsData_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_spotify_clienttoken_data_v0_NativeWindowsData_descriptor,
            new String[] { "Something1", "Something3", "Something4", "Something6", "Something7", "Something8", "Something10", });
    internal_static_spotify_clienttoken_data_v0_Screen_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // Last table set up; once this line runs, every nested type can bind its accessors.
    internal_static_spotify_clienttoken_data_v0_Screen_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_spotify_clienttoken_data_v0_Screen_descriptor,
            new String[] { "Width", "Height", "Density", });
  }
}
