/*
 * Immutable holder for one herb's three texts. Naturalherbsc fills it from the classification,
 * about and benefits columns, and the benefits column ends up in healthBenefits.
 */
package com.almelix.homeremedies;

/**
 * One row of the naturalherbs table.
 */
class Herb {
    private final String classification;
    private final String about;
    private final String healthBenefits;

    Herb(String classification, String about, String healthBenefits) {
        this.classification = classification;
        this.about = about;
        this.healthBenefits = healthBenefits;
    }

    String getClassification() {
        return classification;
    }

    String getAbout() {
        return about;
    }

    String getHealthBenefits() {
        return healthBenefits;
    }
}
