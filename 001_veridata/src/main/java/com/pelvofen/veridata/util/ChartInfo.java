package com.pelvofen.veridata.util;

import com.ve.kavachart.servlet.Bean;

/**
 * The chart a screen bean builds from its data; the bean draws it when the chart servlet asks for
 * the image or map of its chart tag.
 */
public class ChartInfo {

	private Bean chart;

	public Bean getChart() {
		return chart;
	}

	public void setChart(Bean chart) {
		this.chart = chart;
	}
}
