/*
 * Sums only the positive values and sizes the pie by the smaller of 1.6 times the pieWidth and
 * pieHeight fractions. Slices run counter-clockwise from startDegrees, and non-positive values
 * keep a legend entry but get no slice or area. A zero total draws only an outline.
 */
package com.ve.kavachart.servlet;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.Arc2D;
import java.util.List;
import java.util.Properties;

/**
 * STAND-IN for the commercial chart library's pie chart bean: draws one slice per value of
 * "dataset0yValues", coloured by "dataset0Colors", named by "dataset0Labels" and linked by
 * "dataset0Links".
 */
public class pieApp extends Bean {

	public pieApp(Properties defaults) {
		super(defaults);
	}

	protected void drawData(Graphics2D g, int w, int h, List<String> names, List<Color> colors) {
		List<Double> values = numbers("dataset0yValues");
		List<String> labels = list("dataset0Labels");
		List<String> links = list("dataset0Links");
		double total = 0;
		for (Double v : values) {
			total += Math.max(0, v.doubleValue());
		}
		int size = (int) Math.min(w * fraction("pieWidth", 0.3) * 1.6, h * fraction("pieHeight", 0.3) * 1.6);
		int cx = (int) (w * 0.4);
		int cy = (int) (h * 0.55);
		int x = cx - size / 2;
		int y = cy - size / 2;
		double angle = fraction("startDegrees", 0);
		g.setFont(font("labelFont"));
		FontMetrics fm = g.getFontMetrics();
		for (int i = 0; i < values.size(); i++) {
			String label = i < labels.size() ? labels.get(i) : "";
			Color c = datasetColor(0, i);
			names.add(label);
			colors.add(c);
			double v = Math.max(0, values.get(i).doubleValue());
			if (total <= 0 || v <= 0) {
				continue;
			}
			double extent = 360.0 * v / total;
			g.setColor(c);
			g.fill(new Arc2D.Double(x, y, size, size, angle, extent, Arc2D.PIE));
			g.setColor(color(text("lineColor", "000000"), Color.BLACK));
			g.draw(new Arc2D.Double(x, y, size, size, angle, extent, Arc2D.PIE));
			double mid = Math.toRadians(angle + extent / 2);
			if ("true".equals(text("valueLabelsOn", "false"))) {
				String s = format(v);
				int lx = cx + (int) (Math.cos(mid) * (size / 2 + 10));
				int ly = cy - (int) (Math.sin(mid) * (size / 2 + 10));
				g.setColor(color(text("labelColor", "000000"), Color.BLACK));
				g.drawString(s, Math.cos(mid) < 0 ? lx - fm.stringWidth(s) : lx, ly + fm.getAscent() / 2);
			}
			areas.add(new String[] { "poly", slice(cx, cy, size / 2, angle, extent),
					i < links.size() ? links.get(i) : null, label + ": " + format(v) });
			angle += extent;
		}
		if (total <= 0) {
			g.setColor(color(text("lineColor", "000000"), Color.BLACK));
			g.drawOval(x, y, size, size);
		}
	}

	/** Polygon coordinates of a slice, a point every few degrees along its arc. */
	private static String slice(int cx, int cy, int r, double start, double extent) {
		StringBuilder sb = new StringBuilder();
		sb.append(cx).append(',').append(cy);
		int steps = Math.max(1, (int) Math.ceil(extent / 10));
		for (int i = 0; i <= steps; i++) {
			double a = Math.toRadians(start + extent * i / steps);
			sb.append(',').append(cx + (int) Math.round(Math.cos(a) * r));
			sb.append(',').append(cy - (int) Math.round(Math.sin(a) * r));
		}
		return sb.toString();
	}
}
