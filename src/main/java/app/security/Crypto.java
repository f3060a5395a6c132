package app.security;

import app.backup.BackupReader;

import com.dalsator.app.data.AppConfig;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password encryption of backups: AES-256-GCM under a key derived by PBKDF2-HMAC-SHA256 from the
 * password and a random salt. Encrypted data is salt (16 bytes), IV (12 bytes), then the
 * ciphertext with its 16-byte tag; the file header is authenticated as associated data.
 */
public final class Crypto {
    /** The Gson that writes and reads backups' JSON. */
    public static final Gson gson = new Gson();

    public static final int SALT_SIZE = 16;
    public static final int IV_SIZE = 12;
    public static final int TAG_BITS = 128;
    public static final int KEY_BITS = 256;
    public static final int ITERATIONS = 50_000;

    private static final SecureRandom RANDOM = new SecureRandom();

    private Crypto() {
    }

    /** Reads a whole .tabak file, header included, and decrypts it with the password. */
    public static Decrypted decrypt(InputStream in, String password) throws IOException {
        return new Decrypted(BackupReader.read(in, password).e);
    }

    /** Encrypts plain bytes; returns salt, IV and ciphertext. aad (the header) is authenticated. */
    public static byte[] encrypt(byte[] plain, String password, byte[] aad) throws GeneralSecurityException {
        requirePassword(password);
        byte[] salt = new byte[SALT_SIZE];
        byte[] iv = new byte[IV_SIZE];
        RANDOM.nextBytes(salt);
        RANDOM.nextBytes(iv);
        byte[] sealed = cipher(Cipher.ENCRYPT_MODE, password, salt, iv, aad).doFinal(plain);
        byte[] out = new byte[SALT_SIZE + IV_SIZE + sealed.length];
        System.arraycopy(salt, 0, out, 0, SALT_SIZE);
        System.arraycopy(iv, 0, out, SALT_SIZE, IV_SIZE);
        System.arraycopy(sealed, 0, out, SALT_SIZE + IV_SIZE, sealed.length);
        return out;
    }

    /** Decrypts what encrypt wrote, found in data from offset on; a wrong password throws. */
    public static byte[] decrypt(byte[] data, int offset, String password, byte[] aad) throws IOException {
        int start = offset + SALT_SIZE + IV_SIZE;
        if (data.length - start < TAG_BITS / 8) {
            throw new IOException("The backup file is truncated");
        }
        byte[] salt = Arrays.copyOfRange(data, offset, offset + SALT_SIZE);
        byte[] iv = Arrays.copyOfRange(data, offset + SALT_SIZE, start);
        try {
            requirePassword(password);
            return cipher(Cipher.DECRYPT_MODE, password, salt, iv, aad).doFinal(data, start, data.length - start);
        } catch (AEADBadTagException e) {
            throw new IOException("Wrong password or damaged backup", e);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IOException("Cannot decrypt the backup: " + e.getMessage(), e);
        }
    }

    private static Cipher cipher(int mode, String password, byte[] salt, byte[] iv, byte[] aad) throws GeneralSecurityException {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, KEY_BITS);
        byte[] key;
        try {
            key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } finally {
            spec.clearPassword();
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, iv));
        if (aad != null) {
            cipher.updateAAD(aad);
        }
        return cipher;
    }

    private static void requirePassword(String password) {
        if (password == null || password.isEmpty()) {
            throw new IllegalArgumentException("Password cannot be empty");
        }
    }

    /** The restored config, as RestoreConfigCoroutine reads it (field value). */
    public static final class Decrypted {
        public final AppConfig value;

        public Decrypted(AppConfig value) {
            this.value = value;
        }
    }
}
