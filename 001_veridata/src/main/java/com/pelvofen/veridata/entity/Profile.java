package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.NameTypes;
import com.pelvofen.veridata.util.NameValuePairUtil;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * The data model handler for profiles.  Overrides the client Profile class to
 * add methods and change data types to more convenient ones.
 *
 */
public class Profile extends com.pelvofen.veridata.client.Profile implements IVersionControlAware, INameValuePairAware, INamedObject
{
    /**
     * Wraps the client profile and each client attribute in entity types, because the overridden
     * getters below cast to the entity types and the client-typed setters throw.
     */
    public Profile(com.pelvofen.veridata.client.Profile client)
    {
        this.setProfile(new ProfileLite(client.getProfile()));
        com.pelvofen.veridata.client.NameValuePair[] clientAttrs = client.getAttributes();
        if (clientAttrs != null)
        {
            // Goes through the entity setAttributes so the option lookup map is filled too.
            NameValuePair[] entityAttrs = new NameValuePair[clientAttrs.length];
            for (int i = 0; i < clientAttrs.length; i++)
            {
                com.pelvofen.veridata.client.NameValuePair pair = clientAttrs[i];
                entityAttrs[i] = new NameValuePair(pair);
            }
            this.setAttributes(entityAttrs);
        }
        this.setCreationDate(client.getCreationDate());
        this.setModificationDate(client.getModificationDate());
        this.setHandle(client.getHandle());
    }
    
    /**
     * Starts with an empty attribute array, not null, so setAttributes and getOption work on a new
     * profile.
     */
    public Profile()
    {
        setProfile(new ProfileLite());
        setAttributes(new NameValuePair[0]);
    }
    
    /**
     * Orders profiles through the INamedObject name.
     */
    public static final Comparator<Profile> PROFILE_COMPARATOR = new NamedObjectComparator<Profile>();

    /**
     * Delegate to profile.
     * @return description.
     */
    public String getDescription()
    {
        return this.getProfile().getDescription();
    }

    public void setDescription(String description)
    {
        this.getProfile().setDescription(description);
    }

    /**
     * Delegate to profile.
     * @return name
     */
    public String getName()
    {
        return this.getProfile().getName();
    }

    public void setName(String name)
    {
        this.getProfile().setName(name);
    }
    
    /**
     * True only when the profile name equals ProfileLite.SYSTEM_DEFAULT.
     */
    public boolean isSystemDefault()
    {
        return this.getProfile().isSystemDefault();
    }
    
    public boolean isUserDefault()
    {
        return this.getProfile().isUserDefault();
    }

    
    private Object __equalsCalc = null;
    /**
     * The __equalsCalc field guards against recursion when objects refer back to each other: a
     * nested call on the same object compares by identity only. The method is synchronized because
     * that field is shared state.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Profile)) return false;
        Profile other = (Profile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = 
            ((this.getProfile()==null && other.getProfile()==null) || 
             (this.getProfile()!=null &&
              this.getProfile().equals(other.getProfile()))) &&
            ((this.getAttributes()==null && other.getAttributes()==null) || 
             (this.getAttributes()!=null &&
              Arrays.equals(this.getAttributes(), other.getAttributes())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Returns 0 on reentry during the same computation, which stops endless recursion through
     * cyclic references; the flag is reset before return.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getProfile() != null) {
            _hashCode += getProfile().hashCode();
        }
        if (getAttributes() != null) {
            for (int i=0;
                 i<Array.getLength(getAttributes());
                 i++) {
                Object obj = Array.get(getAttributes(), i);
                // Nested arrays are skipped, so they add nothing to the hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

	@Override
	public NameValuePair[] getAttributes()
	{
		// The cast holds because every setter path that stores attributes takes entity
		// NameValuePair arrays.
		return (NameValuePair[])super.getAttributes();
	}

	public NameValuePair[] getOptions()
	{
	    return this.getAttributes();
	}
	
	public void setOptions(NameValuePair[] options)
	{
	    this.setAttributes(options);
	}

	private Map<NameTypes, NameValuePair> optionValues = new HashMap<NameTypes, NameValuePair>();

	@Deprecated
	@Override
	/**
	 * Don't use this method.  It will throw an exception if you do. Use
	 * the overload for NameValuePairs instead.
	 */
	public void setAttributes(com.pelvofen.veridata.client.NameValuePair[] nameValuePairs)
	{
        throw new UnsupportedOperationException("Use the entity version of this method");
	}

	/**
	 * Also fills a map with keyed option values so they do not
	 * have to be searched each time.
	 */
	public void setAttributes(NameValuePair[] attributes)
	{
		super.setAttributes(attributes);
		optionValues.clear();
		for (int i = 0; i < attributes.length; ++i)
		{
			NameValuePair pair = attributes[i];
			optionValues.put(pair.getName(), pair);
		}
	}

	/**
	 * Utility method to get name/value pairs with the system values.  Returns null
	 * if the property is not found.
	 * @param optionName  Name of the system property.
	 * @return NameValuePair with that name, or null.
	 */
	public NameValuePair getOption(NameTypes optionName)
	{
		return optionValues.get(optionName);
	}

	@Override
	public ProfileLite getProfile()
	{
		return (ProfileLite)super.getProfile();
	}

	@Override
	/**
	 * Don't use this method.  It will throw an exception if you do. Use
	 * the overload for ProfileLite instead.
	 */
	@Deprecated
	public void setProfile(com.pelvofen.veridata.client.ProfileLite profile)
	{
	    throw new UnsupportedOperationException("Use the entity version instead");
	}

	public void setProfile(ProfileLite profile)
	{
	    super.setProfile(profile);
	}

	/**
	 * Updates one of the attributes, removing it if the value is null.
	 */
	public void setAttribute(NameTypes name, String value)
	{
		if (value == null)
		{
			// A profile without attributes has nothing to remove.
			if (this.getAttributes() != null)
			{
				this.setAttributes(NameValuePairUtil.remove(this.getAttributes(), name));
			}
		}
		else
		{
			this.setAttributes(NameValuePairUtil.addOrUpdateValue(this.getAttributes(), name, value));
		}
	}

	/**
	 * Updates one of the Integer attributes.
	 */
	public void setAttribute(NameTypes name, Integer value)
	{
		this.setAttribute(name, value == null ? null : value.toString());
	}

	/**
	 * Updates one of the Boolean attributes.
	 */
	public void setAttribute(NameTypes name, Boolean value)
	{
		this.setAttribute(name, value == null ? null : value.toString());
	}

}
