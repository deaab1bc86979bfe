/*
 * Holds a start point, end point and width as package-private integers.
 */
package com.briviren.tokiclock;

public class Digit {

	
	int startX;
	int startY;
	int endX;
	int endY;
	int width;


	public void displayDigit() {
		
	}
	
	 public void setImage(int skinNum) {
		
	}
}
