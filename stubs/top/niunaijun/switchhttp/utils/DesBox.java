// Stand-in for the private library switchhttp (top.niunaijun.switchhttp.utils.DesBox): DES with the key the
// caller gives (its first 8 bytes, UTF-8), ECB with PKCS5 padding, ciphertext in Base64.
package top.niunaijun.switchhttp.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesBox {
    private final String key;

    public DesBox(String key) {
        this.key = key;
    }

    public String decrypt(String data) throws Exception {
        DESKeySpec spec = new DESKeySpec(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(spec));
        byte[] plain = cipher.doFinal(Base64.decode(data.trim(), Base64.DEFAULT));
        return new String(plain, StandardCharsets.UTF_8);
    }
}
