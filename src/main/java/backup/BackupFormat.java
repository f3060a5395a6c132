package backup;

import app.security.Crypto;

import com.dalsator.app.data.AppConfig;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

/**
 * Writes backup files. Without a password a backup is the config's Gson JSON as UTF-8. With one
 * it is "TABAK", a version byte (1), a flag byte (1 = encrypted), then Crypto's salt, IV and
 * AES-GCM ciphertext of that JSON, the 7 header bytes being authenticated with it.
 */
public final class BackupFormat {
    public static final String MAGIC = "TABAK";
    public static final byte VERSION = 1;
    public static final byte FLAG_ENCRYPTED = 1;
    public static final int HEADER_SIZE = 7;

    private BackupFormat() {
    }

    /** The file's bytes: plain JSON when password is null, else the encrypted layout. */
    public static byte[] serialize(AppConfig config, String password) throws GeneralSecurityException {
        byte[] json = Crypto.gson.toJson(config).getBytes(StandardCharsets.UTF_8);
        if (password == null) {
            return json;
        }
        byte[] header = new byte[HEADER_SIZE];
        System.arraycopy(MAGIC.getBytes(StandardCharsets.US_ASCII), 0, header, 0, MAGIC.length());
        header[5] = VERSION;
        header[6] = FLAG_ENCRYPTED;
        byte[] body = Crypto.encrypt(json, password, header);
        byte[] out = new byte[HEADER_SIZE + body.length];
        System.arraycopy(header, 0, out, 0, HEADER_SIZE);
        System.arraycopy(body, 0, out, HEADER_SIZE, body.length);
        return out;
    }

    /** The rule ConfigRestorer applies: "TABAK" at bytes 0-4 and 1 at byte 6. */
    public static boolean isEncrypted(byte[] file) {
        if (file.length < HEADER_SIZE || file[6] != FLAG_ENCRYPTED) {
            return false;
        }
        for (int i = 0; i < MAGIC.length(); i++) {
            if (file[i] != MAGIC.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
