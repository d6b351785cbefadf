/*
 * Builds a record with a few scalar fields, a tag list and two file entries, writes it to bytes
 * with Thrift's compact protocol, reads the bytes into an empty record, then prints the byte
 * count, the decoded record and whether it equals the original.
 */
import java.util.Arrays;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

import com.obrilor.videoService.thrift.FileStruct;
import com.obrilor.videoService.thrift.VideoletInfo;

/**
 * Builds one record with two file entries, sends it through the compact protocol and reads it
 * back.
 */
public class VideoletInfoExample {
    public static void main(String[] args) throws Exception {
        VideoletInfo original = new VideoletInfo()
                .setVideoId(42)
                .setTitle("Harbour at dawn")
                .setTimeLenMs(95000)
                .setScore(4.5)
                .setTags(Arrays.asList("sea", "morning"));
        original.addToFiles(new FileStruct("harbour-720p.mp4"));
        original.addToFiles(new FileStruct().setFilePath("harbour-1080p.mp4"));

        byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(original);
        VideoletInfo decoded = new VideoletInfo();
        // The deserializer fills the empty record in place, so decoded holds the result; both ends
        // use a compact factory because writer and reader must agree on the encoding.
        new TDeserializer(new TCompactProtocol.Factory()).deserialize(decoded, bytes);

        System.out.println("wrote " + bytes.length + " bytes");
        System.out.println(decoded);
        System.out.println("equal to the original: " + decoded.equals(original));
    }
}
