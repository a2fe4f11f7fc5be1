/*
 * Holds fixed chart settings for the chart bean library: color lists applied to a Bean per chart
 * kind, plus three Properties maps for pie, line and column charts. The maps are built once in a
 * static block from shared helpers for general, legend and axis settings. Because
 * Properties.setProperty replaces earlier values, the order of calls in each builder decides which
 * value wins for a repeated key. The getters hand out these shared instances, not copies.
 */
package com.pelvofen.veridata.util;

import com.ve.kavachart.servlet.Bean;

import java.util.Properties;

public class ChartUtil {

	public static final String COLOR_STATUS_CORRECT = "008056";

	public static final String COLOR_STATUS_OOS = "FC8603";

	public static final String COLOR_STATUS_ERRORS = "B70000";

	public static final String COLOR_STATUS_CANCELLED = "5B81A5";

	public static final String COLOR_STATUS_NOT_PROCESSED = "D7D7D7";

	public static final String COLOR_STATUS_RUNNING = "004080";

	public static final String COLOR_OPERATIONS_INSERTS = "ABABAB";

	public static final String COLOR_OPERATIONS_UPDATES = "F08080";

	public static final String COLOR_OPERATIONS_DELETES = "8080FF";

	public static final String AXIS_FONT = "Tahoma,11,0";

	public static final String MAIN_TITLE_FONT = "Tahoma,11,1";

	public static final String SUBTITLE_FONT = "Tahoma,11,0";

	public static final String LEGEND_FONT = "Tahoma,11,0";

	private ChartUtil() {
		// do nothing.
	}

	/**
	 * Accumulates six dataset0Colors values in the order correct, OOS, errors, running, cancelled,
	 * not processed.
	 */
	public static void setComparisonStatusesColors(Bean chartBean) {
		chartBean.accumulateProperty("dataset0Colors", COLOR_STATUS_CORRECT);
		chartBean.accumulateProperty("dataset0Colors", COLOR_STATUS_OOS);
		chartBean.accumulateProperty("dataset0Colors", COLOR_STATUS_ERRORS);
		chartBean.accumulateProperty("dataset0Colors", COLOR_STATUS_RUNNING);
		chartBean.accumulateProperty("dataset0Colors", COLOR_STATUS_CANCELLED);
		chartBean.accumulateProperty("dataset0Colors",
				COLOR_STATUS_NOT_PROCESSED);
	}

	/**
	 * Same order as setComparisonStatusesColors without COLOR_STATUS_RUNNING, so five colors.
	 */
	public static void setFinishedComparisonStatusesColors(Bean chartBean) {
		chartBean.accumulateProperty("dataset0Colors", COLOR_STATUS_CORRECT);
		chartBean.accumulateProperty("dataset0Colors", COLOR_STATUS_OOS);
		chartBean.accumulateProperty("dataset0Colors", COLOR_STATUS_ERRORS);
		chartBean.accumulateProperty("dataset0Colors", COLOR_STATUS_CANCELLED);
		chartBean.accumulateProperty("dataset0Colors",
				COLOR_STATUS_NOT_PROCESSED);
	}

	/**
	 * Only the first three status colors: correct, OOS and errors.
	 */
	public static void setComparisonsColors(Bean chartBean) {
		chartBean.accumulateProperty("dataset0Colors", COLOR_STATUS_CORRECT);
		chartBean.accumulateProperty("dataset0Colors", COLOR_STATUS_OOS);
		chartBean.accumulateProperty("dataset0Colors", COLOR_STATUS_ERRORS);
	}

	/**
	 * A pie uses one dataset, so all three colors go into dataset0Colors, inserts first.
	 */
	public static void setOperationsColorsPie(Bean chartBean) {
		chartBean.accumulateProperty("dataset0Colors", COLOR_OPERATIONS_INSERTS);
		chartBean.accumulateProperty("dataset0Colors", COLOR_OPERATIONS_UPDATES);
		chartBean.accumulateProperty("dataset0Colors", COLOR_OPERATIONS_DELETES);
	}

	/**
	 * Columns use one color per dataset, in reverse order from the pie: deletes in dataset0,
	 * updates in dataset1, inserts in dataset2.
	 */
	public static void setOperationsColorsColumn(Bean chartBean) {
		chartBean.accumulateProperty("dataset0Color", COLOR_OPERATIONS_DELETES);
		chartBean.accumulateProperty("dataset1Color", COLOR_OPERATIONS_UPDATES);
		chartBean.accumulateProperty("dataset2Color", COLOR_OPERATIONS_INSERTS);
	}

	public static String getImangeMapLink(Object grouping) {
		// String concatenation uses grouping.toString(), and a null grouping becomes 'null'.
		return "javascript:applyFilter('" + grouping + "');";
	}

	// Chart properties

	private static Properties pieChartProps = null;

	private static Properties lineChartProps = null;

	private static Properties columnChartProps = null;

	public static Properties getPieChartProperties() {
		return pieChartProps;
	}

	public static Properties getLineChartProperties() {
		return lineChartProps;
	}

	public static Properties getColumnChartProperties() {
		return columnChartProps;
	}

	static {
		// Static initializers run in textual order, so the null initializers above run before this
		// block; if the block moved above those fields, they would reset the maps to null.
		pieChartProps = getPieChartPropertiesInternal();
		lineChartProps = getLineChartPropertiesInternal();
		columnChartProps = getColumnChartPropertiesInternal();
	}

	/**
	 * Base settings used by all three builders; a key a builder sets after this call overrides it,
	 * while a key set before it is replaced.
	 */
	private static void setGeneralProperties(Properties prop) {
		prop.setProperty("antialiasOn", "true");
		prop.setProperty("backgroundColor", "fafafa");
		prop.setProperty("backgroundOutlining", "false");
		prop.setProperty("byteStream", "true");
		prop.setProperty("titleColor", "000000");
		prop.setProperty("titleFont", MAIN_TITLE_FONT);
		prop.setProperty("titleColor", "000000");
		prop.setProperty("subTitleFont", SUBTITLE_FONT);
		prop.setProperty("useCache", "false");
		prop.setProperty("labelColor", "000000");
		prop.setProperty("labelFont", "Tahoma,10,0");
	}

	/**
	 * These legend coordinates survive only in the pie map; the line and column builders set
	 * legendllX and legendllY again after this call (0.85/0.40 and 0.83/0.40).
	 */
	private static void setLegentProperties(Properties prop) {
		prop.setProperty("legendColor", "ffffff");
		prop.setProperty("legendLabelColor", "000000");
		prop.setProperty("legendLabelFont", LEGEND_FONT);
		prop.setProperty("legendOn", "true");
		prop.setProperty("legendOutlineColor", "000000");
		prop.setProperty("legendOutlining", "true");
		prop.setProperty("legendVertical", "true");
		prop.setProperty("legendllX", "0.79");
		prop.setProperty("legendllY", "0.27");
		prop.setProperty("invertLegend", "true");
	}

	/**
	 * Both callers set yAxisOptions again afterwards, so their value is the one kept.
	 */
	private static void setAxisProperties(Properties prop) {
		prop.setProperty("xAxisTitleColor", "000000");
		prop.setProperty("xAxisTitleFont", AXIS_FONT);

		prop.setProperty("yAxisLabelColor", "000000");
		prop.setProperty("yAxisLineColor", "cccccc");
		prop.setProperty("yAxisOptions", "rotateTitle,rotateTitle,leftAxis,");
		prop.setProperty("yAxisTickColor", "cccccc");
		prop.setProperty("yAxisTitleColor", "000000");
		prop.setProperty("yAxisTitleFont", AXIS_FONT);
	}

	/**
	 * Pie map: own 3D, dwell and icon keys, then general and legend settings, then pie size and
	 * label keys. No axis settings are applied.
	 */
	private static Properties getPieChartPropertiesInternal() {
		Properties prop = new Properties();

		prop.setProperty("3D", "true");
		prop.setProperty("YDepth", "20");
		prop.setProperty("dwellUseDatasetName", "false");
		prop.setProperty("dwellUseLabelString", "true");
		prop.setProperty("dwellUseXValue", "true");
		prop.setProperty("dwellUseYValue", "true");
		prop.setProperty("dwellXString", "XX");
		prop.setProperty("dwellYString", "XX");
		prop.setProperty("explodeSlices", "-Infinity,-Infinity,-Infinity,-Infinity");
		prop.setProperty("iconGap", "0.027");
		prop.setProperty("iconHeight", "0.053");
		prop.setProperty("iconWidth", "0.03");
		setGeneralProperties(prop);
		setLegentProperties(prop);
		prop.setProperty("lineColor", "000000");
		prop.setProperty("percentLabelsOff", "true");
		prop.setProperty("percentPrecision", "0");
		prop.setProperty("pieHeight", "0.3");
		prop.setProperty("pieWidth", "0.3");
		prop.setProperty("startDegrees", "2");
		prop.setProperty("textLabelsOn", "true");
		prop.setProperty("valueLabelsOn", "true");

		return prop;
	}

	/**
	 * Line map: plot-area and icon settings, general and legend settings with its own legend
	 * position, then axis settings with fixed x and y tick, grid and label counts.
	 */
	private static Properties getLineChartPropertiesInternal() {
		Properties prop = new Properties();

		prop.setProperty("backgroundOutlineColor", "000000");
		// Set again to the same value by setGeneralProperties, which runs later.
		prop.setProperty("backgroundOutlining", "false");
		prop.setProperty("iconGap", "0.01");
		prop.setProperty("iconHeight", "0.07");
		prop.setProperty("iconWidth", "0.012");
		prop.setProperty("labelsOn", "false");
		setGeneralProperties(prop);
		setLegentProperties(prop);
		// Must follow setLegentProperties, or the legend defaults would replace this position.
		prop.setProperty("legendllX", "0.85");
		prop.setProperty("legendllY", "0.40");
		prop.setProperty("lineOff", "true");
		prop.setProperty("plotAreaBottom", "0.25");
		prop.setProperty("plotAreaColor", "dddddd");
		prop.setProperty("plotAreaOutlining", "false");
		prop.setProperty("plotAreaRight", "0.81");
		prop.setProperty("plotAreaTop", "0.79");
		setAxisProperties(prop);
		prop.setProperty("xAxisAutoScale", "false");
		prop.setProperty("xAxisGridCount", "6");
		prop.setProperty("xAxisLabelCount", "5");
		prop.setProperty("xAxisMinTickCount", "5");
		prop.setProperty("xAxisTickCount", "5");
		// Must follow setAxisProperties so that gridOn and minTickOn are kept.
		prop.setProperty("yAxisOptions","rotateTitle,rotateTitle,gridOn,minTickOn,leftAxis,");
		prop.setProperty("yAxisAutoScale", "false");
		prop.setProperty("yAxisGridCount", "6");
		prop.setProperty("yAxisLabelCount", "6");
		prop.setProperty("yAxisMinTickCount", "6");
		prop.setProperty("yAxisTickCount", "5");

		return prop;
	}
	
	/**
	 * Column map: like the line map but with 3D depth and bar cluster width, and x-axis counts of
	 * 5 grid lines and 4 labels or ticks instead of 6 and 5.
	 */
	private static Properties getColumnChartPropertiesInternal() {
		Properties prop = new Properties();
		
		prop.setProperty("3D", "true");
		prop.setProperty("XDepth", "7");
		prop.setProperty("YDepth", "12");
		setGeneralProperties(prop);
		prop.setProperty("barClusterWidth", "0.52");
		prop.setProperty("iconGap", "0.027");
		prop.setProperty("iconHeight", "0.053");
		prop.setProperty("iconWidth", "0.04");
		prop.setProperty("labelsOn", "false");
		setLegentProperties(prop);
		// Placed after setLegentProperties so this legend position wins.
		prop.setProperty("legendllX", "0.83");
		prop.setProperty("legendllY", "0.40");
		prop.setProperty("plotAreaBottom", "0.25");
		prop.setProperty("plotAreaColor", "dddddd");
		prop.setProperty("plotAreaOutlining", "false");
		prop.setProperty("plotAreaRight", "0.81");
		prop.setProperty("plotAreaTop", "0.79");
		setAxisProperties(prop);
		prop.setProperty("xAxisAutoScale", "false");
		prop.setProperty("xAxisGridCount", "5");
		prop.setProperty("xAxisLabelCount", "4");
		prop.setProperty("xAxisMinTickCount", "4");
		prop.setProperty("xAxisTickCount", "4");
		// Placed after setAxisProperties so this option list replaces the default one.
		prop.setProperty("yAxisOptions",
	    "rotateTitle,rotateTitle,gridOn,minTickOn,leftAxis,");
		prop.setProperty("yAxisAutoScale", "false");
		prop.setProperty("yAxisGridCount", "6");
		prop.setProperty("yAxisLabelCount", "6");
		prop.setProperty("yAxisMinTickCount", "6");
		prop.setProperty("yAxisTickCount", "5");		
		
		return prop;
	}

}
