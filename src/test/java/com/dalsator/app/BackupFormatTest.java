package com.dalsator.app;

import app.backup.BackupReader;
import app.security.Crypto;

import backup.BackupFormat;

import com.dalsator.app.data.AppConfig;
import com.dalsator.app.data.AppConfigKt;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class BackupFormatTest {
    private final AppConfig config = AppConfigKt.createDefaultConfig();

    @Test
    public void aPasswordedBackupReadsBackOnlyWithThatPassword() throws Exception {
        byte[] file = BackupFormat.serialize(config, "pw");
        assertTrue(BackupFormat.isEncrypted(file));
        assertFalse(new String(file, StandardCharsets.ISO_8859_1).contains(".polite"));
        assertEquals(config, Crypto.decrypt(new ByteArrayInputStream(file), "pw").value);
        assertThrows(IOException.class, () -> Crypto.decrypt(new ByteArrayInputStream(file), "other"));
        assertThrows(IOException.class, () -> BackupReader.read(new ByteArrayInputStream(file), null));
    }

    @Test
    public void aBackupWithoutPasswordReadsBackAsItWas() throws Exception {
        byte[] file = BackupFormat.serialize(config, null);
        assertFalse(BackupFormat.isEncrypted(file));
        assertEquals(config, BackupReader.read(new ByteArrayInputStream(file), null).e);
    }

    @Test
    public void onlyTheTabakHeaderWithFlagOneMarksAnEncryptedFile() {
        byte[] marked = "TABAK\u0001\u0001rest".getBytes(StandardCharsets.ISO_8859_1);
        assertTrue(BackupFormat.isEncrypted(marked));
        marked[6] = 0;
        assertFalse(BackupFormat.isEncrypted(marked));
        assertFalse(BackupFormat.isEncrypted("TABA".getBytes(StandardCharsets.ISO_8859_1)));
        assertFalse(BackupFormat.isEncrypted("tabak\u0001\u0001".getBytes(StandardCharsets.ISO_8859_1)));
    }
}
