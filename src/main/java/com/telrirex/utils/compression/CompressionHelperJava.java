/*
 * Turns a string into GZIP bytes and back in memory. compress encodes the text as UTF-8 and writes
 * it through a GZIPOutputStream. decompress reads the stream in 4096-byte chunks and decodes the
 * collected bytes as UTF-8, so the round trip holds because both sides use UTF-8. Any IOException,
 * such as input that is not valid GZIP, is rethrown unchecked.
 */
package com.telrirex.utils.compression;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Written from its callers (PlayViewModel, MappingUtilsKt): GZIP-compresses the challenge JSON kept
 * in the challenge table and restores it. The tree lacked this class.
 */
public class CompressionHelperJava {

    public byte[] compress(String data) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bos)) {
            gzip.write(data.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The bytes are taken only after try-with-resources has closed the GZIP stream, which
        // writes its trailer; reading them inside the try would give an incomplete stream.
        return bos.toByteArray();
    }

    public String decompress(byte[] compressed) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (GZIPInputStream gis = new GZIPInputStream(new ByteArrayInputStream(compressed))) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = gis.read(buffer)) != -1) {
                bos.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new String(bos.toByteArray(), StandardCharsets.UTF_8);
    }
}
