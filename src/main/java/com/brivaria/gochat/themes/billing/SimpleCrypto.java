package com.brivaria.gochat.themes.billing;

import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption keyed from a seed. The same seed and text always give the same cipher text, so
 * encrypted values can be looked up in the database.
 */
public class SimpleCrypto {
	private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

	public static String encrypt(String seed, String cleartext) throws Exception {
		byte[] result = cipher(Cipher.ENCRYPT_MODE, seed).doFinal(cleartext.getBytes("UTF-8"));
		return Base64.encodeToString(result, Base64.NO_WRAP);
	}

	public static String decrypt(String seed, String encrypted) throws Exception {
		byte[] result = cipher(Cipher.DECRYPT_MODE, seed).doFinal(
				Base64.decode(encrypted, Base64.NO_WRAP));
		return new String(result, "UTF-8");
	}

	/**
	 * The SHA-256 of the seed gives the 128 bit key (first half) and the IV (second half).
	 */
	private static Cipher cipher(int mode, String seed) throws Exception {
		byte[] hash = MessageDigest.getInstance("SHA-256").digest(seed.getBytes("UTF-8"));
		Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		cipher.init(mode, new SecretKeySpec(hash, 0, 16, "AES"), new IvParameterSpec(hash, 16, 16));
		return cipher;
	}
}
