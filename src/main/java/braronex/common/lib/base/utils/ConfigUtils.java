/*
 * Static helpers over one private SharedPreferences file, cached on first use, for reading and
 * writing primitives, strings, string sets and whole objects. Writes go through apply, so they are
 * committed asynchronously. Objects are stored with Java serialization and turned into an
 * uppercase hex string by bytesToHexString. readObject restores them through hexStringToBytes and
 * ObjectInputStream.
 */
package braronex.common.lib.base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unchecked")
public class ConfigUtils {
	private final static String SP_NAME = "jjhConfig";
	private static SharedPreferences sp;

	private static SharedPreferences getPreferences(Context context) {
		// The first caller's Context opens the file; later calls reuse it and ignore their own
		// Context.
		if (sp == null) {
			sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
		}
		return sp;
	}

	/**
	 * 删除指定KEY的数据
	 */
	public static void remove(Context context, String key){
		SharedPreferences pref = getPreferences(context);
		// The editor is only touched when the key exists, so removing an absent key does nothing.
		if(pref.contains(key)){
			SharedPreferences.Editor editor = pref.edit();
			editor.remove(key);
			editor.apply();
		}
	}

	/**
	 * 获取一个字符串的集合
	 */
	public static Set<String> getStringSet(Context context,String key){
		SharedPreferences pref = getPreferences(context);
		// An absent key yields a fresh empty set rather than null.
		return pref.getStringSet(key, new HashSet<String>());

	}

	public static void saveStringSet(Context context,String key, Set<String> value){
		
		SharedPreferences pref = getPreferences(context);
		
		// Storing a copy keeps later changes to the caller's set from reaching the stored value.
		Set<String> copy = new HashSet<String>();
		copy.addAll(value);
		SharedPreferences.Editor editor = pref.edit();
		editor.putStringSet(key, copy).apply();
	}

	public static boolean getBoolean(Context context, String key) {
		SharedPreferences pref = getPreferences(context);
		return pref.getBoolean(key, false);
	}

	public static boolean getBoolean(Context context, String key, boolean value) {
		SharedPreferences pref = getPreferences(context);
		return pref.getBoolean(key, value);
	}

	public static void setBoolean(Context context, String key, boolean value) {

		SharedPreferences pref = getPreferences(context);

		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(key, value).apply();
	}

	public static long getLong(Context context, String key, long value) {
		SharedPreferences pref = getPreferences(context);
		return pref.getLong(key, value);
	}

	public static void setLong(Context context, String key, long value) {

		SharedPreferences pref = getPreferences(context);

		SharedPreferences.Editor editor = pref.edit();
		editor.putLong(key, value).apply();
	}

	public static String getString(Context context, String key) {
		SharedPreferences pref = getPreferences(context);
		return pref.getString(key, "");
	}

	public static String getString(Context context, String key,String v) {
		SharedPreferences pref = getPreferences(context);
		return pref.getString(key, v);
	}

	public static void setString(Context context, String key,String v) {

		SharedPreferences pref = getPreferences(context);

		SharedPreferences.Editor editor = pref.edit();
		editor.putString(key, v).apply();
	}

	public static void setIntger(Context context, String key,int v) {

		SharedPreferences pref = getPreferences(context);

		SharedPreferences.Editor editor = pref.edit();
		editor.putInt(key, v).apply();
	}

	public static int getIntger(Context context, String key,int defaultValue) {
		SharedPreferences pref = getPreferences(context);
		return pref.getInt(key, defaultValue);

	}
	
	public static int getIntger(Context context, String key) {
		SharedPreferences pref = getPreferences(context);
		// Without an explicit default, a missing key reads as -1.
		return pref.getInt(key, -1);
		
	}

	/**
	 * 存储obj
	 */
	public static void saveObject(Context context, String key, Object obj) {
		try {

			SharedPreferences pref = getPreferences(context);
			SharedPreferences.Editor editor = pref.edit();

			// 创建字节输出流
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// 创建对象输出流，并封装字节流
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			// 将对象写入字节流
			oos.writeObject(obj);
			// The serialized bytes become a hex string because SharedPreferences has no byte-array
			// type.
			editor.putString(key, bytesToHexString(baos.toByteArray()));
			editor.apply();
		} catch (IOException e) {
			e.printStackTrace();
			Log.e("", "保存obj失败");
		}
	}

	// 从字节数组到16进制字符串
	private static String bytesToHexString(byte[] src) {

		if (src == null)
			return null;
		if (src.length == 0)
			return "";
		StringBuilder stringBuilder = new StringBuilder(src.length);
		for (byte aSrc : src) {
			// Masking with 0xFF maps a negative byte into 0..255, so -1 becomes ff. A byte of 10
			// becomes a, and the leading 0 added below turns it into 0A.
			String hv = Integer.toHexString(aSrc & 0xFF);
			if (hv.length() < 2) {
				stringBuilder.append(0);
			}
			stringBuilder.append(hv.toUpperCase());
		}
		return stringBuilder.toString();

	}

	// 从16进制字符串到字节数组
	private static byte[] hexStringToBytes(String hexString) {
		// Uppercasing lets the lowercase hex letters a-f pass the 'A'..'F' checks.
		hexString = hexString.toUpperCase().trim();
		// Each byte needs two characters, so an odd length cannot be decoded and yields null.
		if (hexString.length() % 2 != 0) {
			return null;
		}
		byte[] retData = new byte[hexString.length() / 2];
		// The loop advances i once here and once more below, consuming one character pair per
		// pass.
		for (int i = 0; i < hexString.length(); i++) {
			int int_ch;  // 两位16进制数转化后的10进制数
			char hex_char1 = hexString.charAt(i); // 两位16进制数中的第一位(高位*16)
			if(hex_char1 >= '0' && hex_char1 <= '9')
				int_ch = (hex_char1 - 48) * 16; // 0 的ASCII为48
			else if (hex_char1 >= 'A' && hex_char1 <= 'F')
				int_ch = (hex_char1 - 55) * 16; // A 的ASCII为65，减55得10
			else
				return null;
			i++;
			char hex_char2 = hexString.charAt(i); // 两位16进制数中的第二位(低位)
			if(hex_char2 >= '0' && hex_char2 <= '9')
				int_ch += (hex_char2 - 48); // 0 的ASCII为48
			else if (hex_char2 >= 'A' && hex_char2 <= 'F')
				int_ch += (hex_char2 - 55); // A 的ASCII为65，减55得10
			else
				return null;
			// i now points at the pair's second character, so i / 2 is that pair's byte index. For
			// "0A" the value is 0*16 + 10, which gives 10.
			retData[i / 2] = (byte) int_ch;// 将转化后的数放入Byte里
		}
		return retData;
	}

	/**
	 * 读取obj
	 */
	public static Object readObject(Context context, String key) {
		try {
			SharedPreferences pref = getPreferences(context);
			if (pref.contains(key)) {
				String str = pref.getString(key, "");
				// A stored empty string returns null instead of being decoded.
				if (TextUtils.isEmpty(str)) {
					return null;
				}
				byte[] data = ConfigUtils.hexStringToBytes(str);
				ByteArrayInputStream bais = new ByteArrayInputStream(data);
				ObjectInputStream ois = new ObjectInputStream(bais);
				// 返回反序列化得到的对象
				return ois.readObject();
			}

		} catch (ClassNotFoundException | IOException e) {
			e.printStackTrace();
		}

		// Reached for an absent key, or when deserialization throws one of the caught exceptions.
		return null;
	}

}
