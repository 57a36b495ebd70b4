package com.brivaria.tools;

/**
 * <p>Logging entry points. Logging is disabled, so the add methods do nothing.</p>
 */
public class DebugLog {
    private final static String TAG = "GoChatThemes";

    private static DebugLog mInstance = null;

    private DebugLog() {
    }

    private static DebugLog getInstance() {
        if (mInstance == null) {
            mInstance = new DebugLog();
        }

        return mInstance;
    }

    public static void initDebug() {
        // Repeated calls keep the first instance, since getInstance creates one only while
        // mInstance is null.
        mInstance = DebugLog.getInstance();
    }

    public static void add(final String logText) {
    }

    public static void add(final String id, final String message) {
    }

    public static void addOutstandingLog(final String logText) {
        // The blank lines and tabs set this entry apart from other log lines, but add has an empty
        // body, so the text is discarded.
        add("\n\n\n \t\t\t" + logText + "\n\n\n");
    }

    /**
     * Does nothing; logging is disabled.
     *
     * @param logText Information that would be logged.
     */
    public static void addInfo(final String logText) {
    }

    /**
     * Does nothing; logging is disabled.
     *
     * @param id      Text tag that would identify this message.
     * @param message Text/message that would be logged.
     */
    public static void addInfo(final String id, final String message) {
    }

}
