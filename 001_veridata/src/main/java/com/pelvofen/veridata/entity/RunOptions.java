package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.NameTypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime options for a comparison run.
 * 
 *
 */
public class RunOptions implements INameValuePairAware
{

	/**
	 * The attributes of these run options.
	 */
	private NameValuePair[] attributes = new NameValuePair[0];
	public NameValuePair[] getAttributes()
	{
		return attributes;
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

	/**
	 * Also fills a map with keyed option values so they do not
	 * have to be searched each time.
	 */
	public void setAttributes(NameValuePair[] attributes)
	{
		this.attributes = attributes;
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

	
}
