/*
 * Finds datasets and pads labels as the column chart does. It centres each point in an equal slot,
 * clamps negatives to the baseline, joins points with 2-pixel lines and marks each with a 7-pixel
 * square inside an 8-pixel area.
 */
package com.ve.kavachart.servlet;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.util.List;
import java.util.Properties;

/**
 * STAND-IN for the commercial chart library's labelled line chart bean: draws one line per
 * dataset ("datasetNyValues", "datasetNColor", "datasetNName") over the "xAxisLabels" points.
 */
public class labelLineApp extends Bean {

	public labelLineApp(Properties defaults) {
		super(defaults);
	}

	protected void drawData(Graphics2D g, int w, int h, List<String> names, List<Color> colors) {
		int datasets = 0;
		int points = 0;
		double max = 0;
		while (!list("dataset" + datasets + "yValues").isEmpty()) {
			for (Double v : numbers("dataset" + datasets + "yValues")) {
				max = Math.max(max, v.doubleValue());
			}
			points = Math.max(points, list("dataset" + datasets + "yValues").size());
			datasets++;
		}
		List<String> labels = list("xAxisLabels");
		while (labels.size() < points) {
			labels.add("");
		}
		int left = (int) (w * fraction("plotAreaLeft", 0.15));
		int right = (int) (w * fraction("plotAreaRight", 0.8));
		int top = h - (int) (h * fraction("plotAreaTop", 0.8));
		int bottom = h - (int) (h * fraction("plotAreaBottom", 0.2));
		double scale = drawAxes(g, left, top, right, bottom, max, labels);
		if (points == 0) {
			return;
		}
		double slot = (double) (right - left) / points;
		g.setStroke(new BasicStroke(2f));
		for (int d = 0; d < datasets; d++) {
			Color c = datasetColor(d, 0);
			names.add(text("dataset" + d + "Name", "Dataset " + d));
			colors.add(c);
			List<Double> values = numbers("dataset" + d + "yValues");
			List<String> links = list("dataset" + d + "Links");
			g.setColor(c);
			int px = -1;
			int py = -1;
			for (int i = 0; i < values.size(); i++) {
				int x = left + (int) (slot * (i + 0.5));
				int y = bottom - (int) Math.round((bottom - top) * Math.max(0, values.get(i).doubleValue()) / scale);
				if (px >= 0) {
					g.drawLine(px, py, x, y);
				}
				g.fillRect(x - 3, y - 3, 7, 7);
				areas.add(new String[] { "rect", (x - 4) + "," + (y - 4) + "," + (x + 4) + "," + (y + 4),
						i < links.size() ? links.get(i) : null, labels.get(i) + ": " + format(values.get(i).doubleValue()) });
				px = x;
				py = y;
			}
		}
	}
}
