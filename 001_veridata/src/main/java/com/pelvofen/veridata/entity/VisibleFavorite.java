/*
 * A Shortcut shown as a favorite, with one extra flag that says whether its options appear as
 * radio options.
 */
package com.pelvofen.veridata.entity;

public class VisibleFavorite extends Shortcut {

    public VisibleFavorite() {
        super();
    }
    
	public VisibleFavorite(int maxParamIndex) {
		super(maxParamIndex);
	}
	
	public VisibleFavorite(Shortcut shortcut) {
		// Copies six properties from the given shortcut and turns the radio flag off; shortcut
		// must not be null.
		super();
		this.setBeanName(shortcut.getBeanName());
		this.setName(shortcut.getName());
		this.setParams(shortcut.getParams());
		this.setTaskCategory(shortcut.getTaskCategory());
		this.setTaskData(shortcut.getTaskData());
		this.setTaskType(shortcut.getTaskType());
		this.setFavoriteRadioOptions(false);
	}
	
	/** Indicates if favorite options should show radio options */
	private boolean favoriteRadioOptions = false;

	/**
	 * @return Returns the favoriteRadioOptions.
	 */
	public boolean isFavoriteRadioOptions() {
		return favoriteRadioOptions;
	}

	/**
	 * @param favoriteRadioOptions The favoriteRadioOptions to set.
	 */
	public void setFavoriteRadioOptions(boolean favoriteRadioOptions) {
		this.favoriteRadioOptions = favoriteRadioOptions;
	}
	
	public boolean getFavoriteRadioOptions() {
		// Returns the same field as isFavoriteRadioOptions, so either getter name reads the flag.
		return favoriteRadioOptions;
	}

}
