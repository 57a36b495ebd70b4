/*
 * Plain mutable holder pairing a download URL with image and thumbnail ints.
 */
package com.brivaria.gochat.themes.old.data;

public class Capture {
	public String downloadURL;
	public int image;
	public int thumbnail;	
}
