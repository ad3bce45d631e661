/*
 * Holds one mutable string value, which stays null until assigned.
 */
package com.milanex.spring.sample.model;

public class WorldModel {

    String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
