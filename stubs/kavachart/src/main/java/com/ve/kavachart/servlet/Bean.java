/*
 * Each call of getImageBytes or getLinkMap draws the chart afresh through the synchronized render,
 * which clears areas before drawData runs, so the link map always matches a new drawing. A
 * property holds a list of values, and getProperty joins several with commas.
 */
package com.ve.kavachart.servlet;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.imageio.ImageIO;

/**
 * STAND-IN for the commercial chart library's servlet chart bean (no registry serves it).
 * It holds the chart's properties (named as the web UI sets them), draws the datasets it is
 * given into a PNG image with java.awt, headless, and gives the HTML image map of the drawn
 * areas that carry links. Only the members the web UI calls are here.
 */
public abstract class Bean {

	private static final Color[] DEFAULT_COLORS = { new Color(0x004080), new Color(0xFC8603),
			new Color(0x008056), new Color(0xB70000), new Color(0x5B81A5), new Color(0xABABAB) };

	/** Property values; a property built with accumulateProperty holds several. */
	private final Map<String, List<String>> props = new HashMap<String, List<String>>();

	/** Hot areas of the last drawing: shape, coords, link, text. */
	protected final List<String[]> areas = new ArrayList<String[]>();

	/** The given properties are copied, so a shared set is never changed. */
	public Bean(Properties defaults) {
		if (defaults != null) {
			Enumeration<?> names = defaults.propertyNames();
			while (names.hasMoreElements()) {
				String name = (String) names.nextElement();
				setProperty(name, defaults.getProperty(name));
			}
		}
	}

	public void setProperty(String name, String value) {
		List<String> values = new ArrayList<String>();
		values.add(value);
		props.put(name, values);
	}

	/** Appends one more value to a list property (slice values, labels, colours, links). */
	public void accumulateProperty(String name, String value) {
		List<String> values = props.get(name);
		if (values == null) {
			values = new ArrayList<String>();
			props.put(name, values);
		}
		values.add(value);
	}

	public String getProperty(String name) {
		List<String> values = props.get(name);
		if (values == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < values.size(); i++) {
			sb.append(i > 0 ? "," : "").append(values.get(i));
		}
		return sb.toString();
	}

	/** Draws the chart and returns it as PNG bytes. */
	public byte[] getImageBytes() {
		BufferedImage image = render();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			ImageIO.write(image, "png", out);
		} catch (IOException e) {
			throw new IllegalStateException("cannot encode chart image", e);
		}
		return out.toByteArray();
	}

	/** Draws the chart and returns the map of its linked areas, named by "mapName". */
	public String getLinkMap() {
		render();
		StringBuilder sb = new StringBuilder();
		sb.append("<map name=\"").append(escape(text("mapName", "map"))).append("\">");
		for (String[] area : areas) {
			if (area[2] == null) {
				continue;
			}
			sb.append("<area shape=\"").append(area[0]).append("\" coords=\"").append(area[1])
					.append("\" href=\"").append(escape(area[2])).append("\" title=\"")
					.append(escape(area[3])).append("\"/>");
		}
		return sb.append("</map>").toString();
	}

	/** Draws the data part into the given frame; legend entries are added to names/colors. */
	protected abstract void drawData(Graphics2D g, int w, int h, List<String> names, List<Color> colors);

	private synchronized BufferedImage render() {
		int w = number("width", 400);
		int h = number("height", 400);
		BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		if (!"false".equals(text("antialiasOn", "true"))) {
			g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		}
		g.setColor(color(text("backgroundColor", "ffffff"), Color.WHITE));
		g.fillRect(0, 0, w, h);
		areas.clear();

		int y = 4;
		y = drawCentered(g, text("titleString", null), "titleFont", "titleColor", w, y);
		drawCentered(g, text("subTitleString", null), "subTitleFont", "titleColor", w, y);

		List<String> names = new ArrayList<String>();
		List<Color> colors = new ArrayList<Color>();
		drawData(g, w, h, names, colors);
		if ("true".equals(text("legendOn", "false"))) {
			drawLegend(g, w, h, names, colors);
		}
		g.dispose();
		return image;
	}

	private int drawCentered(Graphics2D g, String s, String fontProp, String colorProp, int w, int y) {
		if (s == null || s.length() == 0) {
			return y;
		}
		g.setFont(font(fontProp));
		g.setColor(color(text(colorProp, "000000"), Color.BLACK));
		FontMetrics fm = g.getFontMetrics();
		g.drawString(s, (w - fm.stringWidth(s)) / 2, y + fm.getAscent());
		return y + fm.getHeight() + 2;
	}

	private void drawLegend(Graphics2D g, int w, int h, List<String> names, List<Color> colors) {
		if (names.isEmpty()) {
			return;
		}
		g.setFont(font("legendLabelFont"));
		FontMetrics fm = g.getFontMetrics();
		int line = fm.getHeight() + 2;
		int textWidth = 0;
		for (String name : names) {
			textWidth = Math.max(textWidth, fm.stringWidth(name));
		}
		int boxW = textWidth + 26;
		int boxH = line * names.size() + 6;
		// lower left corner, as fractions from the lower left of the image
		int x = (int) (fraction("legendllX", 0.8) * w);
		int y = h - (int) (fraction("legendllY", 0.3) * h) - boxH;
		x = Math.max(0, Math.min(x, w - boxW - 1));
		y = Math.max(0, y);
		g.setColor(color(text("legendColor", "ffffff"), Color.WHITE));
		g.fillRect(x, y, boxW, boxH);
		if (!"false".equals(text("legendOutlining", "true"))) {
			g.setColor(color(text("legendOutlineColor", "000000"), Color.BLACK));
			g.drawRect(x, y, boxW, boxH);
		}
		boolean invert = "true".equals(text("invertLegend", "false"));
		for (int i = 0; i < names.size(); i++) {
			int k = invert ? names.size() - 1 - i : i;
			int ly = y + 4 + i * line;
			g.setColor(colors.get(k));
			g.fillRect(x + 5, ly + 2, 12, line - 6);
			g.setColor(color(text("legendLabelColor", "000000"), Color.BLACK));
			g.drawString(names.get(k), x + 22, ly + fm.getAscent());
		}
	}

	/** Draws value axis, grid, category labels and axis titles; returns the value scale top. */
	protected double drawAxes(Graphics2D g, int left, int top, int right, int bottom, double max,
			List<String> categories) {
		int ticks = Math.max(1, number("yAxisTickCount", 5));
		double step = niceStep(max / ticks);
		double scaleTop = step * ticks;
		g.setColor(color(text("plotAreaColor", "ffffff"), Color.WHITE));
		g.fillRect(left, top, right - left, bottom - top);
		g.setFont(font("labelFont"));
		FontMetrics fm = g.getFontMetrics();
		for (int i = 0; i <= ticks; i++) {
			int y = bottom - (int) Math.round((bottom - top) * (double) i / ticks);
			g.setColor(color(text("yAxisLineColor", "cccccc"), Color.LIGHT_GRAY));
			g.drawLine(left, y, right, y);
			String label = format(step * i);
			g.setColor(color(text("yAxisLabelColor", "000000"), Color.BLACK));
			g.drawString(label, left - 4 - fm.stringWidth(label), y + fm.getAscent() / 2);
		}
		g.setColor(Color.BLACK);
		g.setStroke(new BasicStroke(1f));
		g.drawLine(left, bottom, right, bottom);
		g.drawLine(left, top, left, bottom);
		int n = categories.size();
		for (int i = 0; i < n; i++) {
			String label = categories.get(i);
			int cx = left + (int) ((i + 0.5) * (right - left) / n);
			g.drawString(label, cx - fm.stringWidth(label) / 2, bottom + fm.getHeight());
		}
		g.setFont(font("xAxisTitleFont"));
		String xTitle = text("xAxisTitle", null);
		if (xTitle != null) {
			fm = g.getFontMetrics();
			g.drawString(xTitle, (left + right - fm.stringWidth(xTitle)) / 2, bottom + 2 * fm.getHeight() + 4);
		}
		String yTitle = text("yAxisTitle", null);
		if (yTitle != null) {
			g.setFont(font("yAxisTitleFont"));
			fm = g.getFontMetrics();
			Graphics2D r = (Graphics2D) g.create();
			r.rotate(-Math.PI / 2);
			r.drawString(yTitle, -(top + bottom + fm.stringWidth(yTitle)) / 2, fm.getAscent() + 2);
			r.dispose();
		}
		return scaleTop;
	}

	private static double niceStep(double raw) {
		if (raw <= 0) {
			return 1;
		}
		double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
		double[] steps = { 1, 2, 2.5, 5, 10 };
		for (double s : steps) {
			if (s * magnitude >= raw) {
				return s * magnitude;
			}
		}
		return 10 * magnitude;
	}

	protected static String format(double v) {
		return v == Math.rint(v) ? Long.toString((long) v) : String.format("%.2f", v);
	}

	/** Values of a list property; empty when unset. */
	protected List<String> list(String name) {
		List<String> values = props.get(name);
		return values == null ? new ArrayList<String>() : values;
	}

	protected List<Double> numbers(String name) {
		List<Double> result = new ArrayList<Double>();
		for (String value : list(name)) {
			try {
				result.add(Double.valueOf(value.trim()));
			} catch (NumberFormatException e) {
				result.add(Double.valueOf(0));
			}
		}
		return result;
	}

	protected String text(String name, String fallback) {
		String value = getProperty(name);
		return value == null ? fallback : value;
	}

	protected int number(String name, int fallback) {
		try {
			return Integer.parseInt(text(name, "").trim());
		} catch (NumberFormatException e) {
			return fallback;
		}
	}

	protected double fraction(String name, double fallback) {
		try {
			return Double.parseDouble(text(name, "").trim());
		} catch (NumberFormatException e) {
			return fallback;
		}
	}

	/** Colour i of a dataset: "datasetNColor", else "datasetNColors" item, else a default. */
	protected Color datasetColor(int dataset, int i) {
		List<String> colors = list("dataset" + dataset + "Colors");
		if (i < colors.size()) {
			return color(colors.get(i), DEFAULT_COLORS[i % DEFAULT_COLORS.length]);
		}
		return color(text("dataset" + dataset + "Color", null), DEFAULT_COLORS[(dataset + i) % DEFAULT_COLORS.length]);
	}

	/** A "name,size,style" font. */
	protected Font font(String name) {
		String[] parts = text(name, "SansSerif,11,0").split(",");
		try {
			return new Font(parts[0], Integer.parseInt(parts[2].trim()), Integer.parseInt(parts[1].trim()));
		} catch (RuntimeException e) {
			return new Font("SansSerif", Font.PLAIN, 11);
		}
	}

	/** An "rrggbb" colour. */
	protected static Color color(String hex, Color fallback) {
		try {
			return new Color(Integer.parseInt(hex.trim(), 16));
		} catch (RuntimeException e) {
			return fallback;
		}
	}

	private static String escape(String s) {
		return s == null ? "" : s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
	}
}
