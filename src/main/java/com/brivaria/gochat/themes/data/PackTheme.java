/*
 * Groups Theme objects into a pack with a name, an icon and an enabled flag that defaults to true.
 * When name or icon is left unset, getName and getIcon copy it from the first theme added and keep
 * it. Read before any addTheme, they return null or NO_ICON.
 */
package com.brivaria.gochat.themes.data;

import java.util.ArrayList;

public class PackTheme {

    public static final int NO_ICON = -1;

    private ArrayList<Theme> themes;
    private int icon = NO_ICON;
    private String name;
    private boolean isEnabled = true;

    public PackTheme() {
        themes = new ArrayList<Theme>();
    }

    public PackTheme(String name, int icon, boolean isEnabled) {
        this.name = name;
        this.icon = icon;
        this.isEnabled = isEnabled;
        themes = new ArrayList<Theme>();
    }

    public PackTheme(boolean isEnabled) {
        this.isEnabled = isEnabled;
        themes = new ArrayList<Theme>();
    }

    public void addTheme(Theme theme) {
        themes.add(theme);
    }

    /**
     * Returns the live list, not a copy.
     */
    public ArrayList<Theme> getThemes() {
        return themes;
    }

    // Indicates if this pack has just 1 theme
    public boolean isTheme() {
        // False for an empty pack too.
        return (themes.size() == 1);
    }

    public void setEnabled(boolean b) {
        isEnabled = b;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public int getIcon() {
        // Once icon differs from NO_ICON it is returned as is, so themes added or changed later do
        // not affect it.
        if (icon == NO_ICON) {
            if (themes.size() > 0) {
                icon = themes.get(0).getImageIcon();
            }
        }
        return icon;
    }

    public String getName() {
        if (name == null) {
            if (themes.size() > 0) {
                name = themes.get(0).getName();
            }
        }
        return name;
    }
}
