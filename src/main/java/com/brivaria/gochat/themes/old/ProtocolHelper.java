/*
 * Maps protocol ids to display names, chat app package names and market URLs, and builds a cached
 * list of theme packs. A default pack tied to the current protocol comes first, followed by a
 * fixed set of packs. The list, the map from in-app id to list position, and the protocol the list
 * was built for are shared static state. getPackages(int) rebuilds them when the protocol changes
 * and also writes ThemesApplication.currentProtocol. updatePurchased uses the position map to
 * enable or disable a pack after a purchase result.
 */
package com.brivaria.gochat.themes.old;

import com.brivaria.gochat.themes.R;
import com.brivaria.gochat.themes.old.data.PackTheme;
import com.brivaria.gochat.themes.old.data.Theme;
import com.brivaria.gochat.themes.old.data.themes.AndroidAngelTheme;
import com.brivaria.gochat.themes.old.data.themes.AndroidDevilTheme;
import com.brivaria.gochat.themes.old.data.themes.AndroidPCBTheme;
import com.brivaria.gochat.themes.old.data.themes.FacebookTheme;
import com.brivaria.gochat.themes.old.data.themes.SanValentinTheme;
import com.brivaria.gochat.themes.old.data.themes.XmasTheme;
import com.brivaria.gochat.themes.old.data.themes.YahooTheme;

import java.util.ArrayList;
import java.util.HashMap;

public class ProtocolHelper {

	/**
	 * Size of the array from getProtocols, so only YAHOO_ID and FACEBOOK_ID get display names.
	 */
	private static final int NUM_PROTOCOLS = 2;

	public static final int NOT_DEFINED = -1;
	public static final int YAHOO_ID = 1;
	public static final int FACEBOOK_ID = 2;
	public static final int MSN_ID = 3;
	public static final int GTALK_ID = 4;
	public static final int OTHER_ID = 5;

	private static ArrayList<PackTheme> packages;
	/**
	 * Maps an in-app id to its index in packages. It is rebuilt with the list, and only the
	 * Valentine's pack is registered.
	 */
	private static HashMap<String, Integer> packagesIds;
	// The protocol that packages was built for
	private static int packagesProtocol;

	/**
	 * Each name is stored at index id - 1, so dialog position p stands for protocol p + 1:
	 * position 0 is YAHOO_ID and position 1 is FACEBOOK_ID.
	 */
	public static String[] getProtocols() {
		String[] protocols = new String[NUM_PROTOCOLS];
		protocols[YAHOO_ID - 1] = "Yahoo! Messeneger";
		protocols[FACEBOOK_ID - 1] = "Facebook";

		return protocols;
	}

	/**
	 * Returns null whenever getPackageName has no entry, for example for MSN_ID, OTHER_ID or
	 * NOT_DEFINED.
	 */
	public static String getMarketURL(int protocol) {
		String paquete = getPackageName(protocol);
		return paquete == null ? null : "https://market.android.com/details?id="
				+ paquete;
	}

	public static String getPackageName(int protocol) {
		String s;
		switch (protocol) {
		case YAHOO_ID:
			s = "com.brivaria.gochat.yahoomessenger";
			break;
		case FACEBOOK_ID:
			s = "com.spartancoders.gtok";
			break;
		case GTALK_ID:
			s = "com.brivaria.gochattalk";
			break;

		default:
			s = null;
		}

		return s;
	}

	public static ArrayList<PackTheme> getPackages(int protocol) {
		// The default pack depends on the protocol, so switching protocol, or a list built for
		// another one, rebuilds the list. The null check below covers a first call with an
		// unchanged protocol.
		if (ThemesApplication.currentProtocol != protocol || packagesProtocol != protocol) {
			// This call also changes the app-wide current protocol that other code reads through
			// ThemesApplication.getCurrentProtocol().
			ThemesApplication.currentProtocol = protocol;
			packages = initializePackage();
		}
		if (packages == null)
			packages = initializePackage();
		return packages;
	}

	/**
	 * Does no protocol check: it returns whatever list exists and builds one for the current
	 * protocol only if none exists yet.
	 */
	public static ArrayList<PackTheme> getPackages() {
		if (packages == null)
			packages = initializePackage();
		return packages;
	}

	/**
	 * Builds from ThemesApplication.currentProtocol rather than a parameter, so that field must
	 * already be set. Protocols other than YAHOO_ID and FACEBOOK_ID get no default pack.
	 */
	private static ArrayList<PackTheme> initializePackage() {
		ArrayList<PackTheme> packages = new ArrayList<PackTheme>();
		// A fresh map on every rebuild keeps the stored positions matching the new list.
		packagesIds = new HashMap<String, Integer>();
		packagesProtocol = ThemesApplication.currentProtocol;
		switch (ThemesApplication.currentProtocol) {
		case YAHOO_ID:
			PackTheme yahooPack = new PackTheme("Default",
					R.drawable.app_ic_theme_yahoo, true);
			Theme yahooTheme = new YahooTheme();
			yahooPack.addTheme(yahooTheme);
			packages.add(yahooPack);
			break;
		case FACEBOOK_ID:
			PackTheme facebookPack = new PackTheme("Default",
					R.drawable.app_ic_theme_new_facebook, true);
			Theme facebookTheme = new FacebookTheme();
			facebookPack.addTheme(facebookTheme);
			packages.add(facebookPack);
			break;
		}

		PackTheme androidPack = new PackTheme("Android Circuits",
				R.drawable.app_ic_theme_androidpcb, true);
		Theme androidTheme = new AndroidPCBTheme();
		androidPack.addTheme(androidTheme);
		packages.add(androidPack);

		PackTheme androidAngelPack = new PackTheme("Android Angel",
				R.drawable.app_ic_theme_androidangel, true);
		Theme angelTheme = new AndroidAngelTheme();
		androidAngelPack.addTheme(angelTheme);
		packages.add(androidAngelPack);

		PackTheme androidDevilPack = new PackTheme("Android Devil",
				R.drawable.app_ic_theme_androiddevil, true);
		Theme devilTheme = new AndroidDevilTheme();
		androidDevilPack.addTheme(devilTheme);
		packages.add(androidDevilPack);

		PackTheme xmasPack = new PackTheme("Christmas",
				R.drawable.app_ic_theme_xmas, true);
		Theme xmasThemes = new XmasTheme();
		xmasPack.addTheme(xmasThemes);
		packages.add(xmasPack);

		PackTheme sanValentinPack = new PackTheme("Valentine's Day",
				R.drawable.app_ic_theme_sanvalentin, true);
		Theme sanValentinTheme = new SanValentinTheme();
		sanValentinPack.addTheme(sanValentinTheme);
		packages.add(sanValentinPack);
		// The position depends on whether a default pack was added. With FACEBOOK_ID the list has
		// six packs and Valentine's is at 5; with GTALK_ID it has five and Valentine's is at 4.
		packagesIds.put(sanValentinTheme.getIdInapp(),
				packages.size() - 1);

		return packages;
	}

	/**
	 * An id with no stored position gives -1 and leaves every pack unchanged.
	 */
	public static void updatePurchased(String itemId, boolean purchased) {
		int position = getPositionById(itemId);
		if (position >= 0)
			packages.get(position).setEnabled(purchased);
	}

	public static int getPositionById(String id) {
		// Before the first build the map is null, and that also yields -1.
		Integer position = packagesIds != null ? packagesIds.get(id) : null;
		return position != null ? position : -1;
	}

}
