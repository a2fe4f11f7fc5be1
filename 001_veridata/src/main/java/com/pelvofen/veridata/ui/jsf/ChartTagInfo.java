package com.pelvofen.veridata.ui.jsf;

import java.io.Serializable;

/**
 * What a chart tag hands the chart servlet: the component id the info is stored under in the
 * session, the name of the bean that draws the chart, the chart id within that bean, its title,
 * size, legend and whether it has an image map. It is kept in the view state and the session,
 * so it is serializable.
 */
public class ChartTagInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;

	private String chartId;

	private String bean;

	private String title;

	private String legend;

	private String map;

	private Integer width;

	private Integer height;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getChartId() {
		return chartId;
	}

	public void setChartId(String chartId) {
		this.chartId = chartId;
	}

	public String getBean() {
		return bean;
	}

	public void setBean(String bean) {
		this.bean = bean;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getLegend() {
		return legend;
	}

	public void setLegend(String legend) {
		this.legend = legend;
	}

	public String getMap() {
		return map;
	}

	public void setMap(String map) {
		this.map = map;
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public String toString() {
		return "ChartTagInfo [id=" + id + ", chartId=" + chartId + ", bean=" + bean + ", title="
				+ title + ", width=" + width + ", height=" + height + ", map=" + map + "]";
	}
}
