/*
 * Groups a named set of Theme objects with an icon and an enabled flag. The list starts empty,
 * addTheme appends to it, and getThemes returns the live list.
 */
package com.brivaria.gochat.themes.old.data;

import java.util.ArrayList;

public class PackTheme {

	public String name;
	public int icon;
	public boolean isEnabled;
	public ArrayList<Theme> themes;
	
	public PackTheme(String name, int icon,boolean isEnabled) {
		this.name=name;
		this.icon=icon;
		this.isEnabled=isEnabled;
		this.themes=new ArrayList<Theme>();
	}
	
	public void addTheme(Theme theme) {
		themes.add(theme);
	}

	public ArrayList<Theme>	getThemes() {
		return themes;
	}	
	

	/**
	 * True only for exactly one theme; zero or several themes give false.
	 */
	public boolean isTheme() {
		return (themes.size()==1);
	}
	
	public void setEnabled(boolean isEnabled) {
		this.isEnabled=isEnabled;
	}

}
