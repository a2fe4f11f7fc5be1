package com.pelvofen.veridata.entity;

import com.pelvofen.veridata.client.NameTypes;

/**
 * This interface supports the management of options as represented by
 * {@link NameValuePair} 
 * 
 *
 */
public interface INameValuePairAware
{
    /**
     * @return an array of options that this interface is managing
     */
    public NameValuePair[] getOptions();
    
    /**
     * @param options
     */
    public void setOptions(NameValuePair[] options);
    
    /**
     * @param nameType The name type of the option
     * @return A single option
     */
    public NameValuePair getOption(NameTypes nameType);
}
