package com.pelvofen.veridata.xml;

import java.io.IOException;

public interface ResponseElement
{
	/**
	 * Generate the response
	 *
	 * @param writer
	 */
	public void generate(XMLWriter writer) throws IOException;
}
