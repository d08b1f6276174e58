/*
 * Plain data holder for one list entry: four public string fields, each with a getter and setter
 * that store values unchecked, so any field stays null until set.
 */
package com.ralvivo.cakerecipesvideo;

public class DataAdapter {
	
	public String ImageTitle;
	public String ImageURL;
	public String link;
	public String type;

	
	public String getImageUrl() {
		return ImageURL;
	}
	/**
	 * The setter takes imageUrl but writes the ImageURL field, the same value that getImageUrl
	 * returns.
	 */
	public void setImageUrl(String imageUrl) {
		this.ImageURL = imageUrl;
	}
	
	
	public String getImageTitle() {
		return ImageTitle;
	}
	public void setImageTitle(String imageTitle) {
		this.ImageTitle = imageTitle;
	}

	public String getLink() {
		return link;
	}
	public void setLink(String link) {
		this.link = link;
	}
	
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
}
