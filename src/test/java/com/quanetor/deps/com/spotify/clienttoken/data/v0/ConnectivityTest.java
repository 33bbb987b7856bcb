/*
 * Tests the Connectivity message classes. ConnectivitySdkData wraps a device id and a
 * PlatformSpecificData, whose oneof holds at most one of NativeAndroidData, NativeIOSData or
 * NativeWindowsData, and NativeAndroidData nests a Screen. Most tests build messages with the
 * generated builders, encode them and decode them again. The helpers assertWire and wire instead
 * read and write bytes through DynamicMessage and the type descriptor, so field numbers are
 * checked against the schema and not only against the generated code. The remaining tests cover
 * oneof and merge rules on builders, delimited streams, text format, truncated input, unknown
 * fields and UTF-8 checks.
 */
package com.quanetor.deps.com.spotify.clienttoken.data.v0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.quanetor.deps.com.spotify.clienttoken.data.v0.Connectivity.ConnectivitySdkData;
import com.quanetor.deps.com.spotify.clienttoken.data.v0.Connectivity.NativeAndroidData;
import com.quanetor.deps.com.spotify.clienttoken.data.v0.Connectivity.NativeIOSData;
import com.quanetor.deps.com.spotify.clienttoken.data.v0.Connectivity.NativeWindowsData;
import com.quanetor.deps.com.spotify.clienttoken.data.v0.Connectivity.PlatformSpecificData;
import com.quanetor.deps.com.spotify.clienttoken.data.v0.Connectivity.PlatformSpecificData.DataCase;
import com.quanetor.deps.com.spotify.clienttoken.data.v0.Connectivity.Screen;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ConnectivityTest {
    /**
     * Shared nested value, reused as the expected screen in the round-trip checks.
     */
    private static final Screen SCREEN = Screen.newBuilder().setWidth(1080).setHeight(2400).setDensity(420).build();

    /**
     * A device id plus the Android oneof member with major SDK version 22 and SCREEN; several
     * tests start from this message, and the truncation test relies on the 22.
     */
    private static ConnectivitySdkData androidDevice() {
        return ConnectivitySdkData.newBuilder()
                .setDeviceId("device-1")
                .setPlatformSpecificData(PlatformSpecificData.newBuilder()
                        .setAndroid(NativeAndroidData.newBuilder().setMajorSdkVersion(22).setScreenDimensions(SCREEN)))
                .build();
    }

    /** Reads the bytes as protobuf's DynamicMessage does and checks each named field's value. */
    private static void assertWire(Message message, Object... nameThenValue) throws InvalidProtocolBufferException {
        Descriptor type = message.getDescriptorForType();
        // Decoding with only the descriptor means a field written under the wrong number shows up
        // here as a missing or wrong value.
        DynamicMessage wire = DynamicMessage.parseFrom(type, message.toByteArray());
        // nameThenValue must alternate a field name and an expected value; an odd count fails when
        // reading nameThenValue[i + 1].
        for (int i = 0; i < nameThenValue.length; i += 2) {
            Object value = wire.getField(type.findFieldByName((String) nameThenValue[i]));
            Object expected = nameThenValue[i + 1];
            if (expected instanceof Message) {
                // Nested values come back as DynamicMessage, so they are compared by their encoded
                // bytes rather than by equals against the generated class.
                assertEquals(((Message) expected).toByteString(), ((Message) value).toByteString(), (String) nameThenValue[i]);
            } else {
                assertEquals(expected, value, (String) nameThenValue[i]);
            }
        }
    }

    /** Writes each named field by its number, independently of the class under test. */
    private static byte[] wire(Descriptor type, Object... nameThenValue) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        for (int i = 0; i < nameThenValue.length; i += 2) {
            Object value = nameThenValue[i + 1];
            if (value instanceof Message) {
                // Nested messages are rebuilt as DynamicMessage, so every output byte comes from
                // the descriptor and not from the generated serializer.
                value = DynamicMessage.newBuilder(((Message) value).getDescriptorForType())
                        .mergeFrom((Message) value).build();
            }
            builder.setField(type.findFieldByName((String) nameThenValue[i]), value);
        }
        return builder.build().toByteArray();
    }

    @Test
    void connectivitySdkDataRoundTripsAndEmptyInputIsTheDefault() throws Exception {
        ConnectivitySdkData message = androidDevice();
        ConnectivitySdkData decoded = ConnectivitySdkData.parseFrom(message.toByteArray());
        assertEquals(message, decoded);
        assertEquals("device-1", decoded.getDeviceId());
        assertEquals(SCREEN, decoded.getPlatformSpecificData().getAndroid().getScreenDimensions());

        // Zero bytes decode to the default instance, which has no oneof member, so
        // hasPlatformSpecificData is false and the case reads DATA_NOT_SET.
        ConnectivitySdkData empty = ConnectivitySdkData.parseFrom(new byte[0]);
        assertEquals(ConnectivitySdkData.getDefaultInstance(), empty);
        assertFalse(empty.hasPlatformSpecificData());
        assertEquals(DataCase.DATA_NOT_SET, empty.getPlatformSpecificData().getDataCase());
    }

    @Test
    void platformOneofKeepsOnlyTheLastMember() throws Exception {
        // Each oneof setter replaces the previous member, so after android, ios and windows only
        // windows remains.
        PlatformSpecificData data = PlatformSpecificData.newBuilder()
                .setAndroid(NativeAndroidData.newBuilder().setApiVersion(30))
                .setIos(NativeIOSData.newBuilder().setHwMachine("iPhone"))
                .setWindows(NativeWindowsData.newBuilder().setSomething1(5))
                .build();
        assertEquals(DataCase.WINDOWS, data.getDataCase());
        assertTrue(data.hasWindows());
        assertFalse(data.hasAndroid());
        assertFalse(data.hasIos());
        // Reading a member that is not set returns its default instance, not null.
        assertEquals(NativeAndroidData.getDefaultInstance(), data.getAndroid());

        byte[] android = PlatformSpecificData.newBuilder()
                .setAndroid(NativeAndroidData.newBuilder().setApiVersion(30)).build().toByteArray();
        byte[] ios = PlatformSpecificData.newBuilder()
                .setIos(NativeIOSData.newBuilder().setHwMachine("iPhone")).build().toByteArray();
        // Concatenated encodings are merged while parsing; ios comes later in the bytes, so it
        // wins and the android member is dropped.
        byte[] both = Arrays.copyOf(android, android.length + ios.length);
        System.arraycopy(ios, 0, both, android.length, ios.length);
        PlatformSpecificData decoded = PlatformSpecificData.parseFrom(both);
        assertEquals(DataCase.IOS, decoded.getDataCase());
        assertEquals("iPhone", decoded.getIos().getHwMachine());
        assertFalse(decoded.hasAndroid());
    }

    @Test
    void androidDataKeepsItsScreenAndWritesApiVersionUnsigned() throws Exception {
        NativeAndroidData withScreen = NativeAndroidData.newBuilder().setScreenDimensions(SCREEN).build();
        assertEquals(SCREEN, NativeAndroidData.parseFrom(withScreen.toByteArray()).getScreenDimensions());

        // An empty Screen that is set explicitly encodes as a zero-length nested field, so its
        // presence survives the round trip, unlike bytes that never name the field.
        NativeAndroidData zeroScreen = NativeAndroidData.newBuilder()
                .setScreenDimensions(Screen.getDefaultInstance()).build();
        assertTrue(NativeAndroidData.parseFrom(zeroScreen.toByteArray()).hasScreenDimensions());
        assertFalse(NativeAndroidData.parseFrom(new byte[0]).hasScreenDimensions());

        // Worked example: the test expects api_version to be an unsigned 32-bit varint, so -1 goes
        // on the wire as 2^32 - 1 = 4294967295 and reads back into the Java int as -1.
        byte[] bytes = NativeAndroidData.newBuilder().setApiVersion(-1).build().toByteArray();
        // UnknownFieldSet parses without a schema, so it exposes the raw varint rather than the
        // typed value.
        UnknownFieldSet raw = UnknownFieldSet.parseFrom(bytes);
        assertEquals(Arrays.asList(4294967295L), raw.getField(NativeAndroidData.API_VERSION_FIELD_NUMBER).getVarintList());
        assertEquals(-1, NativeAndroidData.parseFrom(bytes).getApiVersion());
    }

    @Test
    void iosDataKeepsItsStringsAndRefusesInvalidUtf8() throws Exception {
        NativeIOSData ios = NativeIOSData.newBuilder()
                .setUserInterfaceIdiom(1)
                .setTargetIphoneSimulator(true)
                .setHwMachine("iPhone15,2")
                .setSystemVersion("17.1")
                .setSimulatorModelIdentifier("Gerät ünd 模型")
                .build();
        // Accented Latin and CJK characters check that multi-byte UTF-8 survives the encoding.
        NativeIOSData decoded = NativeIOSData.parseFrom(ios.toByteArray());
        assertEquals(ios, decoded);
        assertEquals("Gerät ünd 模型", decoded.getSimulatorModelIdentifier());
        assertTrue(decoded.getTargetIphoneSimulator());

        // 0xC3 starts a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so the pair
        // is invalid; the builder rejects it when set and the parser rejects it when read.
        ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
        assertThrows(IllegalArgumentException.class, () -> NativeIOSData.newBuilder().setHwMachineBytes(invalid));
        // Hand-built encoding: a tag with wire type 2 (length-delimited), the length 2, then the
        // two bad bytes; a one-byte tag works only while the field number is below 16.
        byte[] invalidOnWire = {(NativeIOSData.HW_MACHINE_FIELD_NUMBER << 3) | 2, 2, (byte) 0xC3, (byte) 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> NativeIOSData.parseFrom(invalidOnWire));
    }

    @Test
    void everyFieldLandsOnItsOwnNumber() throws Exception {
        Screen other = Screen.newBuilder().setWidth(7).build();
        // Each field gets a distinct value, so two fields swapped in the schema would make the
        // lookup by name return the wrong value.
        Object[] screenFields = {"width", 1, "height", 2, "density", 3};
        assertWire(Screen.newBuilder().setWidth(1).setHeight(2).setDensity(3).build(), screenFields);
        // Opposite direction: bytes written from the descriptor alone must decode through the
        // generated parser into the same values.
        Screen screen = Screen.parseFrom(wire(Screen.getDescriptor(), screenFields));
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(screen.getWidth(), screen.getHeight(), screen.getDensity()));

        Object[] windowsFields = {"something1", 1, "something3", 3, "something4", 4, "something6", 6,
                "something7", 7, "something8", 8, "something10", true};
        assertWire(NativeWindowsData.newBuilder().setSomething1(1).setSomething3(3).setSomething4(4)
                .setSomething6(6).setSomething7(7).setSomething8(8).setSomething10(true).build(), windowsFields);
        NativeWindowsData windows = NativeWindowsData.parseFrom(wire(NativeWindowsData.getDescriptor(), windowsFields));
        assertEquals(Arrays.asList(1, 3, 4, 6, 7, 8), Arrays.asList(windows.getSomething1(), windows.getSomething3(),
                windows.getSomething4(), windows.getSomething6(), windows.getSomething7(), windows.getSomething8()));
        assertTrue(windows.getSomething10());

        Object[] iosFields = {"user_interface_idiom", 1, "target_iphone_simulator", true, "hw_machine", "hw",
                "system_version", "sys", "simulator_model_identifier", "sim"};
        assertWire(NativeIOSData.newBuilder().setUserInterfaceIdiom(1).setTargetIphoneSimulator(true)
                .setHwMachine("hw").setSystemVersion("sys").setSimulatorModelIdentifier("sim").build(), iosFields);
        NativeIOSData ios = NativeIOSData.parseFrom(wire(NativeIOSData.getDescriptor(), iosFields));
        assertEquals(Arrays.asList(1, true, "hw", "sys", "sim"), Arrays.asList(ios.getUserInterfaceIdiom(),
                ios.getTargetIphoneSimulator(), ios.getHwMachine(), ios.getSystemVersion(), ios.getSimulatorModelIdentifier()));

        // The nested screen_dimensions value is other, which has only width 7 set and so differs
        // from SCREEN.
        Object[] androidFields = {"major_sdk_version", 1, "minor_sdk_version", 2, "patch_sdk_version", 3,
                "api_version", 4, "screen_dimensions", other};
        assertWire(NativeAndroidData.newBuilder().setMajorSdkVersion(1).setMinorSdkVersion(2).setPatchSdkVersion(3)
                .setApiVersion(4).setScreenDimensions(other).build(), androidFields);
        NativeAndroidData android = NativeAndroidData.parseFrom(wire(NativeAndroidData.getDescriptor(), androidFields));
        assertEquals(Arrays.asList(1, 2, 3, 4, other), Arrays.asList(android.getMajorSdkVersion(),
                android.getMinorSdkVersion(), android.getPatchSdkVersion(), android.getApiVersion(),
                android.getScreenDimensions()));

        NativeAndroidData a = NativeAndroidData.newBuilder().setApiVersion(1).build();
        NativeIOSData i = NativeIOSData.newBuilder().setHwMachine("i").build();
        NativeWindowsData w = NativeWindowsData.newBuilder().setSomething3(3).build();
        // Each oneof member is checked on its own, because setting two would keep only the last.
        assertWire(PlatformSpecificData.newBuilder().setAndroid(a).build(), "android", a);
        assertWire(PlatformSpecificData.newBuilder().setIos(i).build(), "ios", i);
        assertWire(PlatformSpecificData.newBuilder().setWindows(w).build(), "windows", w);
        Descriptor platform = PlatformSpecificData.getDescriptor();
        assertEquals(a, PlatformSpecificData.parseFrom(wire(platform, "android", a)).getAndroid());
        assertEquals(i, PlatformSpecificData.parseFrom(wire(platform, "ios", i)).getIos());
        assertEquals(w, PlatformSpecificData.parseFrom(wire(platform, "windows", w)).getWindows());

        // p carries the ios member, so this check covers a message nested two levels deep.
        PlatformSpecificData p = PlatformSpecificData.newBuilder().setIos(i).build();
        Object[] sdkFields = {"platform_specific_data", p, "device_id", "d"};
        assertWire(ConnectivitySdkData.newBuilder().setPlatformSpecificData(p).setDeviceId("d").build(), sdkFields);
        ConnectivitySdkData sdk = ConnectivitySdkData.parseFrom(wire(ConnectivitySdkData.getDescriptor(), sdkFields));
        assertEquals(p, sdk.getPlatformSpecificData());
        assertEquals("d", sdk.getDeviceId());
    }

    @Test
    void delimitedStreamReadsEachMessageThenNull() throws Exception {
        ConnectivitySdkData first = androidDevice();
        ConnectivitySdkData second = ConnectivitySdkData.newBuilder().setDeviceId("device-2").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each write puts the message's length in front of it as a varint, which
        // parseDelimitedFrom uses to read one message at a time.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        // The default instance encodes to zero bytes but still gets a length prefix of 0, so it
        // reads back as a message and not as the end of the stream.
        ConnectivitySdkData.getDefaultInstance().writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, ConnectivitySdkData.parseDelimitedFrom(in));
        assertEquals(second, ConnectivitySdkData.parseDelimitedFrom(in));
        assertEquals(ConnectivitySdkData.getDefaultInstance(), ConnectivitySdkData.parseDelimitedFrom(in));
        // With no prefix left in the stream, parseDelimitedFrom returns null instead of throwing.
        assertNull(ConnectivitySdkData.parseDelimitedFrom(in));
    }

    @Test
    void textFormatAndOneofReflection() throws Exception {
        ConnectivitySdkData message = androidDevice();
        String text = TextFormat.printer().printToString(message);
        ConnectivitySdkData.Builder parsed = ConnectivitySdkData.newBuilder();
        // Merging the printed text into a fresh builder must rebuild a message equal to the
        // original.
        TextFormat.merge(text, parsed);
        assertEquals(message, parsed.build());

        PlatformSpecificData.Builder platform = message.getPlatformSpecificData().toBuilder();
        // The type's first oneof; the next two assertions show it reports the android member from
        // both the builder and the built message.
        var oneof = PlatformSpecificData.getDescriptor().getOneofs().get(0);
        assertEquals("android", platform.getOneofFieldDescriptor(oneof).getName());
        assertEquals("android", message.getPlatformSpecificData().getOneofFieldDescriptor(oneof).getName());
        platform.clearOneof(oneof);
        assertEquals(DataCase.DATA_NOT_SET, platform.getDataCase());
        assertFalse(platform.build().hasAndroid());
    }

    @Test
    void malformedInputKeepsWhatWasReadAndUnknownFields() throws Exception {
        byte[] whole = androidDevice().toByteArray();
        // Dropping the last three bytes leaves the final field incomplete, so parsing must fail.
        byte[] cut = Arrays.copyOf(whole, whole.length - 3);
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> ConnectivitySdkData.parseFrom(cut));
        // The exception still carries the fields decoded before the cut, here the major SDK
        // version 22 from androidDevice.
        ConnectivitySdkData partial = (ConnectivitySdkData) e.getUnfinishedMessage();
        assertEquals(22, partial.getPlatformSpecificData().getAndroid().getMajorSdkVersion());

        // Field number 9 stands for a field the message does not declare and holds the varint 77.
        UnknownFieldSet extra = UnknownFieldSet.newBuilder()
                .addField(9, UnknownFieldSet.Field.newBuilder().addVarint(77).build()).build();
        byte[] withUnknown = androidDevice().toBuilder().setUnknownFields(extra).build().toByteArray();
        ConnectivitySdkData decoded = ConnectivitySdkData.parseFrom(withUnknown);
        assertEquals(Arrays.asList(77L), decoded.getUnknownFields().getField(9).getVarintList());
        // The unknown field is kept and written back, so the encoding matches the input byte for
        // byte.
        assertArrayEquals(withUnknown, decoded.toByteArray());
    }

    @Test
    void builtMessageIgnoresLaterEditsToNestedBuilder() {
        NativeAndroidData.Builder builder = NativeAndroidData.newBuilder().setScreenDimensions(SCREEN);
        NativeAndroidData built = builder.build();
        // This edit goes to the builder's nested Screen builder, so it affects only later builds;
        // built still reports width 1080.
        builder.getScreenDimensionsBuilder().setWidth(1);
        assertEquals(1080, built.getScreenDimensions().getWidth());
        assertEquals(SCREEN.toBuilder().setWidth(1).build(), builder.build().getScreenDimensions());
    }

    @Test
    void oneofBuilderRules() {
        NativeIOSData ios = NativeIOSData.newBuilder().setHwMachine("iPhone").build();
        PlatformSpecificData.Builder builder = PlatformSpecificData.newBuilder().setIos(ios);
        // Clearing a member that is not the current case does nothing, and ios stays.
        builder.clearAndroid();
        assertEquals(ios, builder.build().getIos());

        // Asking for the windows builder switches the case to WINDOWS and drops ios.
        builder.getWindowsBuilder().setSomething1(1);
        assertEquals(DataCase.WINDOWS, builder.getDataCase());
        assertFalse(builder.build().hasIos());

        // Merging into the member that is already set combines the fields: something1 = 1 stays
        // and something3 = 3 is added.
        builder.mergeWindows(NativeWindowsData.newBuilder().setSomething3(3).build());
        assertEquals(NativeWindowsData.newBuilder().setSomething1(1).setSomething3(3).build(), builder.build().getWindows());

        // The same merge, but here the member was set from a builder and not reached through
        // getWindowsBuilder.
        PlatformSpecificData.Builder plain = PlatformSpecificData.newBuilder()
                .setWindows(NativeWindowsData.newBuilder().setSomething1(1));
        plain.mergeWindows(NativeWindowsData.newBuilder().setSomething3(3).build());
        assertEquals(NativeWindowsData.newBuilder().setSomething1(1).setSomething3(3).build(), plain.build().getWindows());

        // When a different member is current, mergeWindows replaces it with the given value
        // instead of combining; this is checked on a fresh builder and on the reused one.
        NativeWindowsData windows = NativeWindowsData.newBuilder().setSomething4(4).build();
        assertEquals(windows, PlatformSpecificData.newBuilder().setIos(ios).mergeWindows(windows).build().getWindows());
        assertEquals(windows, builder.setIos(ios).mergeWindows(windows).build().getWindows());

        // clear also resets a nested builder taken earlier, so a new getAndroidBuilder starts from
        // the default and the 30 is gone.
        builder.getAndroidBuilder().setMajorSdkVersion(30);
        builder.clear();
        assertEquals(NativeAndroidData.getDefaultInstance(), builder.getAndroidBuilder().build());
    }

    @Test
    void mergeRules() {
        // Worked example: width 100 and height 200 merged with height 300 and density 2 give width
        // 100 (not set in the source), height 300 (overwritten) and density 2 (added).
        Screen merged = NativeAndroidData.newBuilder()
                .setScreenDimensions(Screen.newBuilder().setWidth(100).setHeight(200))
                .mergeScreenDimensions(Screen.newBuilder().setHeight(300).setDensity(2).build())
                .build().getScreenDimensions();
        assertEquals(Screen.newBuilder().setWidth(100).setHeight(300).setDensity(2).build(), merged);

        ConnectivitySdkData target = androidDevice();
        ConnectivitySdkData source = ConnectivitySdkData.newBuilder().setDeviceId("device-2").build();
        // source sets only the device id, so device-2 replaces device-1, and its unset platform
        // data leaves the target's android member in place.
        ConnectivitySdkData result = target.toBuilder().mergeFrom(source).build();
        assertEquals("device-2", result.getDeviceId());
        assertEquals(target.getPlatformSpecificData(), result.getPlatformSpecificData());
    }
}
