/*
 * Counts datasets up to the first with an empty yValues list and pads the labels with blanks to
 * the longest one. Each bar takes its share of the category slot, negatives get zero height, and
 * its rectangle, link and text go into areas.
 */
package com.ve.kavachart.servlet;

import java.awt.Color;
import java.awt.Graphics2D;
import java.util.List;
import java.util.Properties;

/**
 * STAND-IN for the commercial chart library's column chart bean: draws one bar cluster per
 * "xAxisLabels" category, one bar per dataset ("datasetNyValues", "datasetNColor",
 * "datasetNName").
 */
public class columnApp extends Bean {

	public columnApp(Properties defaults) {
		super(defaults);
	}

	protected void drawData(Graphics2D g, int w, int h, List<String> names, List<Color> colors) {
		int datasets = 0;
		int categories = 0;
		double max = 0;
		while (!list("dataset" + datasets + "yValues").isEmpty()) {
			for (Double v : numbers("dataset" + datasets + "yValues")) {
				max = Math.max(max, v.doubleValue());
			}
			categories = Math.max(categories, list("dataset" + datasets + "yValues").size());
			datasets++;
		}
		List<String> labels = list("xAxisLabels");
		while (labels.size() < categories) {
			labels.add("");
		}
		int left = (int) (w * fraction("plotAreaLeft", 0.15));
		int right = (int) (w * fraction("plotAreaRight", 0.8));
		int top = h - (int) (h * fraction("plotAreaTop", 0.8));
		int bottom = h - (int) (h * fraction("plotAreaBottom", 0.2));
		double scale = drawAxes(g, left, top, right, bottom, max, labels);
		if (categories == 0) {
			return;
		}
		double slot = (double) (right - left) / categories;
		double cluster = slot * fraction("barClusterWidth", 0.6);
		for (int d = 0; d < datasets; d++) {
			Color c = datasetColor(d, 0);
			names.add(text("dataset" + d + "Name", "Dataset " + d));
			colors.add(c);
			List<Double> values = numbers("dataset" + d + "yValues");
			List<String> links = list("dataset" + d + "Links");
			for (int i = 0; i < values.size(); i++) {
				int bx = left + (int) (slot * i + (slot - cluster) / 2 + cluster * d / datasets);
				int bw = Math.max(1, (int) (cluster / datasets));
				int bh = (int) Math.round((bottom - top) * Math.max(0, values.get(i).doubleValue()) / scale);
				g.setColor(c);
				g.fillRect(bx, bottom - bh, bw, bh);
				g.setColor(Color.BLACK);
				g.drawRect(bx, bottom - bh, bw, bh);
				areas.add(new String[] { "rect", bx + "," + (bottom - bh) + "," + (bx + bw) + "," + bottom,
						i < links.size() ? links.get(i) : null, labels.get(i) + ": " + format(values.get(i).doubleValue()) });
			}
		}
	}
}
