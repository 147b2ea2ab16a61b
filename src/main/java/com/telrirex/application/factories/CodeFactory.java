/*
 * Produces the verifier and challenge pair for an OAuth PKCE exchange through Companion methods.
 * createCodeVerifier makes a random URL-safe string, and createCodeChallenge turns a verifier into
 * its SHA-256 digest in the same encoding. The challenge matches only when it is computed from the
 * exact verifier string.
 */
package com.telrirex.application.factories;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class CodeFactory {
    @NonNull
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        public final String createCodeChallenge(@NonNull String codeVerifier) {
            Intrinsics.checkNotNullParameter(codeVerifier, "codeVerifier");

            // On any failure, such as a missing SHA-256 provider, the stack trace is printed and
            // an empty string is returned instead of an exception.
            String codeChallenge;
            try {
                Charset charset = StandardCharsets.US_ASCII;
                Intrinsics.checkNotNullExpressionValue(charset, "createCodeChallenge");
                byte[] bytes = codeVerifier.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                messageDigest.update(bytes, 0, bytes.length);
                bytes = messageDigest.digest();
                // The 32-byte digest, encoded URL-safe without padding or line breaks, gives 43
                // characters: 256 bits at 6 bits per character rounds up to 43.
                codeChallenge = Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
            } catch (Exception e) {
                e.printStackTrace();
                codeChallenge = "";
            }
            return codeChallenge;
        }

        @NonNull
        public final String createCodeVerifier() {
            SecureRandom secureRandom = new SecureRandom();
            // 32 random bytes encode to 43 characters, which fits the 43 to 128 character length
            // PKCE allows for a verifier.
            byte[] bytes = new byte[32];
            secureRandom.nextBytes(bytes);
            String encoded = Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);

            Intrinsics.checkNotNullExpressionValue(encoded, "createCodeVerifier");
            return encoded;
        }
    }

}
