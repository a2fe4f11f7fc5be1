package com.pelvofen.veridata.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Entity class for the favorite object.
 * 
 * 
 */
public class Favorite extends com.pelvofen.veridata.client.Favorite implements IVersionControlAware {
    
    /**
     * True only for favorites built with the no-argument constructor.
     */
    private boolean _new; //Flag to track if new favorite
        
    public Favorite() {
        // Start with an empty shortcut array.
        this.setShortcuts(new Shortcut[0]);
        // The empty array keeps isEmpty and addShortcut safe for new favorites.
        _new = true;
    }

    /**
     * Constructor from the client stub of this class. Sets the shortcuts array.
     *
     * @param favoriteClient The favorite to base this object on.
     */
    public Favorite(com.pelvofen.veridata.client.Favorite favoriteClient) {
        // Shortcuts stay null when the client has none, so addShortcut then throws.
        _new = false;
        this.setName(favoriteClient.getName());
        this.setCreationDate(favoriteClient.getCreationDate());
        this.setModificationDate(favoriteClient.getModificationDate());
        this.setHandle(favoriteClient.getHandle());

        com.pelvofen.veridata.client.Shortcut[] clientShortcuts = favoriteClient.getShortcuts();
        if (clientShortcuts != null) {
            Shortcut[] entityShortcuts = new Shortcut[clientShortcuts.length];
            for (int i = 0; i < clientShortcuts.length; i++) {
                com.pelvofen.veridata.client.Shortcut shortcut = clientShortcuts[i];
                entityShortcuts[i] = new Shortcut(shortcut);
            }
            this.setShortcuts(entityShortcuts);
        }
    }

    /**
     * Has this favorite any shortcuts in it?
     *
     * @return Whether this favorite is empty.
     */
    public boolean isEmpty() {
        return this.getShortcuts() == null || this.getShortcuts().length == 0;
    }

    /**
     * Adds a shortcut to this favorite.
     * 
     * @param shortcut The shortcut to add.
     */
    public void addShortcut(Shortcut shortcut) {
        Shortcut[] oldShortcuts = getShortcuts();
        // Copies into an array one longer; e.g. 3 shortcuts become 4 with the new one last.
        int newSize = oldShortcuts.length + 1;
        Shortcut[] newShortcuts = new Shortcut[newSize];
        for (int i = 0; i < oldShortcuts.length; i++) {
            newShortcuts[i] = oldShortcuts[i];
        }
        newShortcuts[newSize - 1] = shortcut;
        setShortcuts(newShortcuts);
    }
    
    /**
     * Whether this favorite was created new rather than from a client object.
     * @return true if new, false otherwise
     */
    public boolean isNew() {
        return _new;
    }

    public List<Shortcut> getShortcutsList() {
        List<Shortcut> shortcutList = new ArrayList<Shortcut>();
        if (getShortcuts() != null) {
            // The list is fixed-size and backed by the array; adding to it throws.
            shortcutList = Arrays.asList(getShortcuts());
        }
        return shortcutList;
    }


    public Shortcut getShortcut(String selectedShortcut) {
        Shortcut theShortcut = null;
        if (getShortcuts() != null) {
            for (int i = 0; (theShortcut == null && i < getShortcuts().length); i++) {
                // Returns the first shortcut with that name, or null; a shortcut with a null name
                // throws.
                if (getShortcuts()[i].getName().equals(selectedShortcut)) {
                    theShortcut = getShortcuts()[i];
                }
            }
        }
        return theShortcut;
    }

    /**
     * Overrides the client stubs one so that we can cast it to the proper one.
     *
     * @return Returns the shortcuts.
     */
    @Override
    public Shortcut[] getShortcuts() {
        return (Shortcut[])super.getShortcuts();
    }

    /**
     * Not supported; use the entity version instead.
     * 
     * @param shortcuts
     */
    @Override
    @Deprecated
    public void setShortcuts(com.pelvofen.veridata.client.Shortcut[] shortcuts) {
        throw new UnsupportedOperationException("Use the entity version instead");
    }

    /**
     * Entity-typed setter; the client overload always throws so getShortcuts can cast.
     */
    public void setShortcuts(Shortcut[] shortcuts) {
        super.setShortcuts(shortcuts);
    }
}
