/*
 * Maps protocol ids to chat app package names and store links, and caches the theme packs offered
 * for the current protocol. getPackages builds that list through initializePackage, which reads
 * the protocol stored in ThemesApplication, so the stored protocol must be set before the list is
 * built. The list, its index map and the protocol it was built for are static, so every caller
 * shares one copy. Each pack wraps one theme: a protocol theme comes first for YAHOO_ID or
 * FACEBOOK_ID, then four shared themes. Purchase updates find a pack by product id through the
 * index map.
 */
package com.brivaria.gochat.themes;

import com.brivaria.gochat.themes.data.PackTheme;
import com.brivaria.gochat.themes.data.Theme;
import com.brivaria.gochat.themes.data.themes.ClassicTheme;
import com.brivaria.gochat.themes.data.themes.DevilTheme;
import com.brivaria.gochat.themes.data.themes.FacebookTheme;
import com.brivaria.gochat.themes.data.themes.HoloTheme;
import com.brivaria.gochat.themes.data.themes.XmasTheme;
import com.brivaria.gochat.themes.data.themes.YahooTheme;

import java.util.ArrayList;
import java.util.HashMap;

public class ProtocolHelper
{
	/**
	 * Marks that no protocol was given; openFriendListActivity and the back key handling branch on
	 * it.
	 */
	public static final int NOT_DEFINED = -1;
	public static final int YAHOO_ID = 1;
	public static final int FACEBOOK_ID = 2;
	public static final int MSN_ID = 3;
	public static final int GTALK_ID = 4;

	/**
	 * Shared by all callers and null until the first getPackages call.
	 */
	private static ArrayList<PackTheme> sPackages;
	// The protocol that sPackages was built for
	private static int sPackagesProtocol;
	/**
	 * Product id to index in sPackages, recreated with each rebuild; getPositionById gives -1 for
	 * ids it lacks.
	 */
	private static HashMap<String, Integer> sPackagesIds;

	/**
	 * Must equal the number of names getProtocols fills in.
	 */
	private static final int NUM_PROTOCOLS_SUPPORTED = 2;

	/**
	 * Array index is not the protocol id: YAHOO_ID is 1, but its name sits at index 0.
	 */
	public static String[] getProtocols()
	{
		String[] protocols = new String[NUM_PROTOCOLS_SUPPORTED];
		protocols[0] = "Yahoo! Messeneger";
		protocols[1] = "Facebook";

		return protocols;
	}

	/**
	 * Null when getPackageName knows no package for the id, as for MSN_ID or NOT_DEFINED.
	 */
	public static String getMarketURL(int protocolId)
	{
		String paquete = getPackageName(protocolId);

		return (paquete == null) ? null : "https://market.android.com/details?id=" + paquete;
	}

	public static String getPackageName(int protocolId)
	{
		String ns = null;

		// MSN_ID, NOT_DEFINED and any other id match no case and leave ns null.
		switch (protocolId)
			{
				case YAHOO_ID:
					ns = "com.brivaria.gochat.yahoomessenger";
					break;
				case FACEBOOK_ID:
					ns = "com.spartancoders.gtok";
					break;
				case GTALK_ID:
					ns = "com.brivaria.gochattalk";
					break;
			}

		return ns;
	}

	/**
	 * A different protocol is also stored globally in ThemesApplication, and the list is rebuilt.
	 * The list is also rebuilt when it was built for another protocol, since callers may store the
	 * protocol first. Lists returned earlier for another protocol are not updated.
	 */
	public static ArrayList<PackTheme> getPackages(int protocolId)
	{
		// The protocol is stored before the rebuild because initializePackage reads the stored
		// value, not the argument. Example: list built for 2, call with 1, so it is rebuilt for 1.
		if (ThemesApplication.getCurrentProtocol() != protocolId || sPackagesProtocol != protocolId)
			{
				ThemesApplication.setCurrentProtocol(protocolId);
				sPackages = initializePackage();
			}

		// Covers a first call whose id already equals both stored and cached protocol, such as 0
		// while both are still 0.
		if (sPackages == null)
			{
				sPackages = initializePackage();
			}

		return sPackages;
	}

	/**
	 * Returns the cached list whatever protocol it was built for, and builds for the stored
	 * protocol only when none exists.
	 */
	public static ArrayList<PackTheme> getPackages()
	{
		if (sPackages == null)
			{
				sPackages = initializePackage();
			}
		
		return sPackages;
	}

	private static ArrayList<PackTheme> initializePackage()
	{
		ArrayList<PackTheme> packages = new ArrayList<PackTheme>();
		// Reset together with the list so its indices refer to the new list.
		sPackagesIds = new HashMap<String, Integer>();		
		// Recorded so getPackages can later tell that the list was built for another protocol.
		sPackagesProtocol = ThemesApplication.getCurrentProtocol();

		PackTheme pack;
		Theme theme;

		// Other ids get no protocol theme, so the list has four packs for them and five for
		// YAHOO_ID or FACEBOOK_ID.
		switch (ThemesApplication.getCurrentProtocol())
			{
				case ProtocolHelper.YAHOO_ID:
					pack = new PackTheme(true);
					theme = new YahooTheme();
					pack.addTheme(theme);
					packages.add(pack);
					break;
				case ProtocolHelper.FACEBOOK_ID:
					pack = new PackTheme(true);
					theme = new FacebookTheme();
					pack.addTheme(theme);
					packages.add(pack);
					break;
			}

		// The shared themes follow in fixed order, so their indices shift by one depending on the
		// protocol.
		pack = new PackTheme(true);
		theme = new XmasTheme();
		pack.addTheme(theme);
		packages.add(pack);

		pack = new PackTheme(true);
		theme = new ClassicTheme();
		pack.addTheme(theme);
		packages.add(pack);

		pack = new PackTheme(true);
		theme = new DevilTheme();
		pack.addTheme(theme);
		packages.add(pack);

		pack = new PackTheme(true);
		theme = new HoloTheme();
		pack.addTheme(theme);
		packages.add(pack);

		return packages;
	}

	/**
	 * Does nothing for an unknown id; otherwise it changes the cached pack in place, so adapters
	 * holding this list show it after notifyDataSetChanged.
	 */
	public static void updatePurchased(String productId, boolean purchased)
	{
		int pos = getPositionById(productId);

		if (pos >= 0)
			{
				sPackages.get(pos).setEnabled(purchased);
			}
	}

	public static int getPositionById(String productId)
	{
		// Both a map not yet built and an unknown id give -1.
		Integer pos = (sPackagesIds != null) ? sPackagesIds.get(productId) : null;

		return (pos != null) ? pos : -1;
	}
}
