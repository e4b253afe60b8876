package app.kvstore;

import app.cache.prefs.PrefsStore;

public final class PreferenceWriter {
    public static final PreferenceWriter INSTANCE = new PreferenceWriter();
    public static final PreferenceWriter instance = INSTANCE;

    private static final String KEY_TOKEN = "token";
    private static final String KEY_GAMMA = "gamma";
    private static final String KEY_ACCOUNT = "account";
    private static final String KEY_DELTA = "delta";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_AVATAR = "avatar";
    private static final String KEY_BIO = "bio";
    private static final String KEY_NICKNAME = "nickname";
    private static final String KEY_LOCALE = "locale";
    private static final String KEY_PROFILE = "profile";
    private static final String KEY_REGION = "region";
    private static final String KEY_SETTING = "setting";
    private static final String KEY_PHONE = "phone";
    private static final String KEY_SESSION = "session_";
    private static final String KEY_CHOICE = "choice_";

    private static void save(String key, String value) {
        PrefsStore.INSTANCE.putString(key, String.valueOf(value));
    }

    private static void remove(String key) {
        PrefsStore.INSTANCE.remove(key);
    }

    public static void saveToken(String value) {
        save(KEY_TOKEN, value);
    }

    public static void removeGamma() {
        remove(KEY_GAMMA);
    }

    public static void saveAccount(String value) {
        save(KEY_ACCOUNT, value);
    }

    public static void removeAccount() {
        remove(KEY_ACCOUNT);
    }

    public static void removeDelta() {
        remove(KEY_DELTA);
    }

    public static void saveUserId(String value) {
        save(KEY_USER_ID, value);
    }

    public static void saveUserId(int value) {
        saveUserId(String.valueOf(value));
    }

    public static void saveAvatar(int value) {
        saveAvatar(String.valueOf(value));
    }

    public static void saveBio(int value) {
        saveBio(String.valueOf(value));
    }

    public static void saveAvatar(String value) {
        save(KEY_AVATAR, value);
    }

    public static void removeAvatar() {
        remove(KEY_AVATAR);
    }

    public static void saveBio(String value) {
        save(KEY_BIO, value);
    }

    public static void saveNickname(String value) {
        save(KEY_NICKNAME, value);
    }

    public static void saveLocale(String value) {
        save(KEY_LOCALE, value);
    }

    public static void removeProfile() {
        remove(KEY_PROFILE);
    }

    public static void saveRegion(String value) {
        save(KEY_REGION, value);
    }

    public static void removeSetting() {
        remove(KEY_SETTING);
    }

    public static void savePhone(String value) {
        save(KEY_PHONE, value);
    }

    public static void saveSession(String url, String token) {
        save(KEY_SESSION + url, token);
    }

    public static void saveChoice(String url, String choice) {
        save(KEY_CHOICE + url, choice);
    }

    public static void flush() {
        PrefsStore.INSTANCE.openEditor().commit();
    }
}
