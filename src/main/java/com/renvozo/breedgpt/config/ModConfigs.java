/*
 * ModConfigs loads the mod's numeric settings once at startup. registerAll first fills a
 * ModConfigProvider with keys, defaults and descriptions, then asks SimpleConfig for the
 * "breedgptconfig" file, then copies each value into a public static int after clamping it. Other
 * code should read those static fields. They stay 0 until registerAll has run.
 */
package com.renvozo.breedgpt.config;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
    /**
     * Stays null until registerAll reaches the request call, so assignConfigs cannot run any
     * earlier.
     */
    public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;
    public static int BREEDER_ONE_LIFE_EXPECTANCY;
    public static int BREEDER_TWO_LIFE_EXPECTANCY;
    public static int BREEDER_THREE_LIFE_EXPECTANCY;
    public static int BREEDER_ONE_EXPERIENCE;
    public static int BREEDER_TWO_EXPERIENCE;
    /**
     * The order matters: the defaults must be in the provider before request() builds the config,
     * and CONFIG must be set before assignConfigs reads from it.
     */
    public static void registerAll() {
        configs = new ModConfigProvider();
        createConfigs();
        CONFIG = SimpleConfig.of("breedgptconfig").provider(configs).request();
        assignConfigs();
    }
    private static void createConfigs() {
        configs.addKeyValuePair(new Pair<>("breeder.life.expectancy.one", 7),"int : number of minecraft day before auto-destruction");
        configs.addKeyValuePair(new Pair<>("breeder.life.expectancy.two", 7),"int : number of minecraft day before auto-destruction");
        configs.addKeyValuePair(new Pair<>("breeder.life.expectancy.three", 50),"int : number of minecraft day before auto-destruction");
        configs.addKeyValuePair(new Pair<>("breeder.matings.one", 100),"int : number of matings before upgrade");
        configs.addKeyValuePair(new Pair<>("breeder.matings.two", 100),"int : number of child killed before upgrade");
    }
    private static void assignConfigs() {
        // Life expectancies are capped at 100 with no lower bound, so a configured 150 becomes 100
        // and a configured -3 stays -3.
        BREEDER_ONE_LIFE_EXPECTANCY = Math.min(CONFIG.getOrDefault("breeder.life.expectancy.one", 7), 100);
        BREEDER_TWO_LIFE_EXPECTANCY = Math.min(CONFIG.getOrDefault("breeder.life.expectancy.two", 7), 100);
        BREEDER_THREE_LIFE_EXPECTANCY = Math.min(CONFIG.getOrDefault("breeder.life.expectancy.three", 50), 100);
        // The two counts are given a floor of 1 and no cap, so a configured 0 becomes 1.
        BREEDER_ONE_EXPERIENCE = Math.max(CONFIG.getOrDefault("breeder.matings.one", 100), 1);
        BREEDER_TWO_EXPERIENCE = Math.max(CONFIG.getOrDefault("breeder.matings.two", 100), 1);
    }
}
