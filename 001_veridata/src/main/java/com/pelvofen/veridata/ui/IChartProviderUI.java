package com.pelvofen.veridata.ui;

import com.pelvofen.veridata.ui.jsf.ChartTagInfo;

/**
 * Supplies chart images and the matching HTML image map for chart tags.
 */
public interface IChartProviderUI {

	/**
	 * Provides data necessary to display the chart image.
	 * 
	 * @param chartTagInfo
	 * @return image data
	 */
	public byte[] getGraphImage(ChartTagInfo chartTagInfo);

	/**
	 * Describes data necessary to display chart as image in page. This data is
	 * used to handle mouse events.
	 * 
	 * @param chartTagInfo
	 * @return graph map with AREA tags describing hot areas on the image
	 */

	public String getGraphMap(ChartTagInfo chartTagInfo);
}
