/*
 * Immutable holder for one vitamin's four texts, filled by Vitandmin from the name, function,
 * source and requirement columns. naturalSource and dailyRequirement take the last two.
 */
package com.almelix.homeremedies;

/**
 * One row of the vitamin table.
 */
class Vitamin {
    private final String name;
    private final String function;
    private final String naturalSource;
    private final String dailyRequirement;

    Vitamin(String name, String function, String naturalSource, String dailyRequirement) {
        this.name = name;
        this.function = function;
        this.naturalSource = naturalSource;
        this.dailyRequirement = dailyRequirement;
    }

    String getName() {
        return name;
    }

    String getFunction() {
        return function;
    }

    String getNaturalSource() {
        return naturalSource;
    }

    String getDailyRequirement() {
        return dailyRequirement;
    }
}
