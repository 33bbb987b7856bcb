/*
 * Builds one populated ConnectivitySdkData and one StorageResolveResponse, and runs the same
 * sequence on each. It encodes the message to protobuf bytes, decodes those bytes into a fresh
 * message, then prints the byte count and the decoded message in protobuf text format. The two
 * messages do not depend on each other.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.quanetor.deps.com.spotify.clienttoken.data.v0.Connectivity.ConnectivitySdkData;
import com.quanetor.deps.com.spotify.clienttoken.data.v0.Connectivity.NativeAndroidData;
import com.quanetor.deps.com.spotify.clienttoken.data.v0.Connectivity.PlatformSpecificData;
import com.quanetor.deps.com.spotify.clienttoken.data.v0.Connectivity.Screen;
import com.quanetor.deps.com.spotify.storage.StorageResolve.StorageResolveResponse;

/**
 * Builds one message of each holder class, encodes it, decodes the bytes and prints the result.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        // The Android member is picked in the platform oneof, and the nested builders are passed
        // without being built, so the outer build() finishes them.
        ConnectivitySdkData connectivity = ConnectivitySdkData.newBuilder()
                .setDeviceId("example-device-0001")
                .setPlatformSpecificData(PlatformSpecificData.newBuilder()
                        .setAndroid(NativeAndroidData.newBuilder()
                                .setMajorSdkVersion(22)
                                .setApiVersion(34)
                                .setScreenDimensions(Screen.newBuilder()
                                        .setWidth(1080)
                                        .setHeight(2400)
                                        .setDensity(420))))
                .build();
        byte[] connectivityBytes = connectivity.toByteArray();
        // The decoded copy is printed rather than the original, so the output shows what survived
        // the round trip.
        ConnectivitySdkData decodedConnectivity = ConnectivitySdkData.parseFrom(connectivityBytes);
        System.out.println("ConnectivitySdkData, " + connectivityBytes.length + " bytes:");
        System.out.print(TextFormat.printer().printToString(decodedConnectivity));

        // Both cdnurl entries are appended to the repeated field and keep their order; fileid
        // takes raw bytes parsed from the hex text.
        StorageResolveResponse response = StorageResolveResponse.newBuilder()
                .setResult(StorageResolveResponse.Result.STORAGE)
                .addCdnurl("https://cdn-a.example/audio/0001")
                .addCdnurl("https://cdn-b.example/audio/0001")
                .setFileid(ByteString.fromHex("00112233445566778899aabbccddeeff"))
                .build();
        byte[] responseBytes = response.toByteArray();
        StorageResolveResponse decodedResponse = StorageResolveResponse.parseFrom(responseBytes);
        System.out.println("StorageResolveResponse, " + responseBytes.length + " bytes:");
        System.out.print(TextFormat.printer().printToString(decodedResponse));
    }
}
