/*
 * Wraps another hm0 source and decrypts its bytes with AES in CBC mode with PKCS7 padding, using
 * the key and IV given at construction. h must run first: it builds the cipher, wraps the upstream
 * in a CipherInputStream and opens it; read then pulls decrypted bytes from that stream, and close
 * releases the upstream. e, j and n forward to the upstream.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class DecryptingDataSource implements hm0 {
    public final hm0 upstream;
    public final byte[] key;
    public final byte[] iv;
    public CipherInputStream cipherStream;

    public DecryptingDataSource(hm0 upstream, byte[] key, byte[] iv) {
        this.upstream = upstream;
        this.key = key;
        this.iv = iv;
    }

    @Override
    public final void close() throws CloseException, StreamException, ReaderException, SinkException, ChannelException {
        // Upstream is closed only while a cipher stream exists, so a second close, or a close
        // before h, leaves upstream alone.
        if (this.cipherStream != null) {
            this.cipherStream = null;
            this.upstream.close();
        }
    }

    @Override
    public final Map e() {
        return this.upstream.e();
    }

    @Override
    public final long h(SourceSpec dataSpec) throws UnsupportedEncodingException, SourceOpenException, SpecException {
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            try {
                // Mode 2 is Cipher.DECRYPT_MODE.
                cipher.init(2, new SecretKeySpec(this.key, "AES"), new IvParameterSpec(this.iv));
                SourceInputStream inputStream = new SourceInputStream(this.upstream, dataSpec);
            // cipherStream is set before open() runs, so if opening throws, close still reaches
            // the upstream.
            this.cipherStream = new CipherInputStream(inputStream, cipher);
            inputStream.open();
            // -1 is returned whenever open() completes without throwing.
            return -1L;
        } catch (InvalidAlgorithmParameterException | InvalidKeyException e) {
            // Cipher setup failures are handed to ErrorUtils.propagate rather than declared.
            ErrorUtils.propagate(e);
            return 0L;
        }
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e2) {
            ErrorUtils.propagate(e2);
            return 0L;
        }
    }

    @Override
    public final Uri j() {
        return this.upstream.j();
    }

    @Override
    public final void n(TransferCallback transferListener) {
        // getClass() throws NullPointerException on a null listener before anything reaches the
        // upstream.
        transferListener.getClass();
        this.upstream.n(transferListener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) {
        try {
            CipherInputStream cipherInputStream = this.cipherStream;
            // Calling read before h fails with NullPointerException, because cipherStream is still
            // null.
            int i = cipherInputStream.read(buffer, offset, readLength);
            // Any negative count is reported as -1; thrown exceptions, checked ones included, are
            // rethrown unchanged through sneakyThrow.
            return i < 0 ? -1 : i;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
