/*
 * Checks StorageResolveResponse in four ways: a full round trip, an enum number that Result does
 * not define, the field number each value is written under, and a built message staying unchanged
 * when its builder is edited afterwards. The wire-level checks go through DynamicMessage and the
 * descriptor, so they do not depend on the generated accessors.
 */
package com.quanetor.deps.com.spotify.storage;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.quanetor.deps.com.spotify.storage.StorageResolve.StorageResolveResponse;
import com.quanetor.deps.com.spotify.storage.StorageResolve.StorageResolveResponse.Result;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class StorageResolveTest {
    /**
     * A short non-empty byte value that every test uses as the file id.
     */
    private static final ByteString FILE_ID = ByteString.fromHex("00ff10");

    @Test
    void responseRoundTrips() throws Exception {
        // addCdnurl and addAllCdnurl both append, so the decoded list has the single URL first and
        // then the two from the list.
        StorageResolveResponse response = StorageResolveResponse.newBuilder()
                .setResult(Result.RESTRICTED)
                .addCdnurl("https://a.example/1")
                .addAllCdnurl(Arrays.asList("https://b.example/1", "https://c.example/1"))
                .setFileid(FILE_ID)
                .build();
        StorageResolveResponse decoded = StorageResolveResponse.parseFrom(response.toByteArray());
        assertEquals(response, decoded);
        assertEquals(Result.RESTRICTED, decoded.getResult());
        assertEquals(List.of("https://a.example/1", "https://b.example/1", "https://c.example/1"), decoded.getCdnurlList());
        assertEquals(FILE_ID, decoded.getFileid());
    }

    @Test
    void unknownResultNumberIsKeptAsUnrecognized() throws Exception {
        // One tag byte with wire type 0 (varint) for the result field, then the value 2; the tests
        // below map 1 to STORAGE and 3 to RESTRICTED, and 2 decodes as UNRECOGNIZED.
        byte[] bytes = {(StorageResolveResponse.RESULT_FIELD_NUMBER << 3), 2};
        StorageResolveResponse decoded = StorageResolveResponse.parseFrom(bytes);
        assertEquals(Result.UNRECOGNIZED, decoded.getResult());
        // The raw number stays available through getResultValue even though no constant matches
        // it.
        assertEquals(2, decoded.getResultValue());
        // Because the number is kept, re-encoding gives back the same two bytes.
        assertArrayEquals(bytes, decoded.toByteArray());
        // UNRECOGNIZED can be read back from decoded data but cannot be set through the builder.
        assertThrows(IllegalArgumentException.class, () -> StorageResolveResponse.newBuilder().setResult(Result.UNRECOGNIZED));
    }

    @Test
    void everyFieldLandsOnItsOwnNumber() throws Exception {
        Descriptor type = StorageResolveResponse.getDescriptor();
        StorageResolveResponse response = StorageResolveResponse.newBuilder()
                .setResult(Result.STORAGE).addCdnurl("u").setFileid(FILE_ID).build();
        DynamicMessage wire = DynamicMessage.parseFrom(type, response.toByteArray());
        // STORAGE is expected on the wire as enum number 1.
        assertEquals(type.findEnumTypeByName("Result").findValueByNumber(1), wire.getField(type.findFieldByName("result")));
        assertEquals(List.of("u"), wire.getField(type.findFieldByName("cdnurl")));
        assertEquals(FILE_ID, wire.getField(type.findFieldByName("fileid")));

        // Writes enum number 3 from the descriptor alone, which the generated parser must read as
        // RESTRICTED.
        byte[] written = DynamicMessage.newBuilder(type)
                .setField(type.findFieldByName("result"), type.findEnumTypeByName("Result").findValueByNumber(3))
                .addRepeatedField(type.findFieldByName("cdnurl"), "v")
                .setField(type.findFieldByName("fileid"), FILE_ID)
                .build().toByteArray();
        StorageResolveResponse read = StorageResolveResponse.parseFrom(written);
        assertEquals(Result.RESTRICTED, read.getResult());
        assertEquals(List.of("v"), read.getCdnurlList());
        assertEquals(FILE_ID, read.getFileid());
    }

    @Test
    void builtMessageIgnoresLaterBuilderEdits() {
        StorageResolveResponse.Builder builder = StorageResolveResponse.newBuilder().addCdnurl("a").setFileid(FILE_ID);
        StorageResolveResponse built = builder.build();
        // These edits change only the builder; built keeps its one URL and its file id.
        builder.setCdnurl(0, "changed").addCdnurl("b").clearFileid();
        assertEquals(List.of("a"), built.getCdnurlList());
        assertEquals(FILE_ID, built.getFileid());
        assertEquals(List.of("changed", "b"), builder.build().getCdnurlList());
        // A cleared bytes field reads back as the empty ByteString, not null.
        assertEquals(ByteString.EMPTY, builder.build().getFileid());
        // The list returned by a built message is read-only.
        assertThrows(UnsupportedOperationException.class, () -> built.getCdnurlList().add("x"));
    }
}
