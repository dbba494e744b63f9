/*
 * Immutable pair of a remedy's name and text, built by HomeRemediesDescription from the dname and
 * homeremedies columns.
 */
package com.almelix.homeremedies;

/**
 * One row of the home_remedies table.
 */
class HomeRemedy {
    private final String name;
    private final String remedy;

    HomeRemedy(String name, String remedy) {
        this.name = name;
        this.remedy = remedy;
    }

    String getName() {
        return name;
    }

    String getRemedy() {
        return remedy;
    }
}
