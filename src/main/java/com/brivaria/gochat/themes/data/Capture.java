/*
 * Holds two int values, image and thumbnail, as public fields with no behaviour.
 */
package com.brivaria.gochat.themes.data;

public class Capture {
    public int image;
    public int thumbnail;
}
