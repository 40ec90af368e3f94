/*
 * Eagerly created singleton holding a mutable config tree; weiXinId is a public field, so callers,
 * including tests, can change it at runtime.
 */
package com.sohu.kuaizhan.wrapper.utils;

public class ConfigManager {
    private static final ConfigManager sInstance = new ConfigManager();

    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId = "wx2911991787";
    }
}
