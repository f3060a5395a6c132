package app.backup;

import app.security.Crypto;

import backup.BackupFormat;

import com.dalsator.app.data.AppConfig;
import com.google.gson.JsonParseException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads a backup file: an encrypted .tabak (see BackupFormat) with its password, or any other
 * file as the config's Gson JSON.
 */
public final class BackupReader {
    private BackupReader() {
    }

    /** Reads the whole stream; the password is needed only when the file is encrypted. */
    public static Result read(InputStream in, String password) throws IOException {
        byte[] file = readAll(in);
        byte[] json = file;
        if (BackupFormat.isEncrypted(file)) {
            if (file[5] != BackupFormat.VERSION) {
                throw new IOException("Unsupported backup version " + file[5]);
            }
            if (password == null || password.isEmpty()) {
                throw new IOException("This backup is encrypted: enter its password");
            }
            byte[] header = Arrays.copyOf(file, BackupFormat.HEADER_SIZE);
            json = Crypto.decrypt(file, BackupFormat.HEADER_SIZE, password, header);
        }
        AppConfig config;
        try {
            config = Crypto.gson.fromJson(new String(json, StandardCharsets.UTF_8), AppConfig.class);
        } catch (JsonParseException e) {
            throw new IOException("Not a valid backup file", e);
        }
        if (config == null) {
            throw new IOException("The backup file is empty");
        }
        return new Result(config);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** The restored config, as ConfigRestorer reads it (field e). */
    public static final class Result {
        public final AppConfig e;

        public Result(AppConfig e) {
            this.e = e;
        }
    }
}
