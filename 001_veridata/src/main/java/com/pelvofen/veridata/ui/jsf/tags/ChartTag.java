/*
 * A JSP tag for a chart: setProperties copies the tag's attributes onto the UIChart and its info
 * object. Width, height, legend, style and style class are copied as given. chartId, bean, title
 * and map accept a literal or an expression, and an expression is evaluated once, here, with its
 * result cast to String. Later changes to a bound value therefore do not reach the chart. release
 * clears every field for reuse.
 */
package com.pelvofen.veridata.ui.jsf.tags;

import com.pelvofen.veridata.ui.jsf.UIChart;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.webapp.UIComponentTag;

public class ChartTag extends UIComponentTag {

	private static final String COMPONENT_TYPE = "GG_CHART";
	private static final String RENDERER_TYPE = "GG_CHART_RENDERER";
	private String bean = null;
	private Integer width = null;
	private Integer height = null;
	private String map = null;
	private String title = null;
	private String legend = null;
	private String style = null;
	private String styleClass = null;
	private String chartId = null;
	
	
	/**
	 * Resets each attribute to null after the superclass reset, so values from one use of the tag
	 * don't carry over.
	 */
	public void release() {
		super.release();
		bean = null;
		width = null;
		height = null;
		map = null;
		title = null;
		legend = null;
		style = null;
		styleClass = null;
		chartId = null;
	}
	
	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		UIChart chart = (UIChart) component;
		// A context is fetched only when an expression has to be evaluated.
		FacesContext context = null;
		// The tag's id goes to both the component and its info object, so the two share the same
		// id.
		chart.setId(getId());
		chart.getInfo().setId(getId());
		// Unset width, height, legend, style and style class are passed on as null.
		chart.getInfo().setHeight(this.height);
		chart.getInfo().setWidth(this.width);
		chart.getInfo().setLegend(this.legend);
		chart.setStyle(this.style);
		chart.setStyleClass(this.styleClass);
		// The same pattern holds for chartId, bean, title and map: null leaves the info value
		// untouched, a literal is copied, and an expression must evaluate to a String or null.
		if ( this.chartId != null ) {
			if (isValueReference(this.chartId)) {
				context = FacesContext.getCurrentInstance();
				ValueBinding vb = context.getApplication().createValueBinding(this.chartId);
				chart.getInfo().setChartId((String) vb.getValue(context));
			} else {
				chart.getInfo().setChartId(chartId);
			}
		}
		if ( this.bean != null ) {
			if (isValueReference(this.bean)) {
				context = FacesContext.getCurrentInstance();
				ValueBinding vb = context.getApplication().createValueBinding(this.bean);
				chart.getInfo().setBean((String) vb.getValue(context));
			} else {
				chart.getInfo().setBean(bean);
			}
		}
		if ( this.title != null ) {
			if (isValueReference(this.title)) {
				context = FacesContext.getCurrentInstance();
				ValueBinding vb = context.getApplication().createValueBinding(this.title);
				chart.getInfo().setTitle((String) vb.getValue(context));
			} else {
				chart.getInfo().setTitle(title);
			}
		}
		if ( this.map != null ) {
			if (isValueReference(this.map)) {
				context = FacesContext.getCurrentInstance();
				ValueBinding vb = context.getApplication().createValueBinding(this.map);
				chart.getInfo().setMap((String) vb.getValue(context));
			} else {
				chart.getInfo().setMap(map);
			}
		}
	}


	public String getComponentType() {
		return COMPONENT_TYPE;
	}

	public String getRendererType() {
	
		return RENDERER_TYPE;
	}


	public Integer getHeight() {
		return this.height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}


	public String getLegend() {
		return this.legend;
	}

	public void setLegend(String legend) {
		this.legend = legend;
	}


	public String getMap() {
		return this.map;
	}

	public void setMap(String map) {
		this.map = map;
	}


	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}


	public Integer getWidth() {
		return this.width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}


	public String getBean() {
		return bean;
	}
	
	public void setBean(String bean) {
		this.bean = bean;
	}


	public String getStyle() {
		return this.style;
	}
	
	public void setStyle(String style) {
		this.style = style;
	}


	public String getStyleClass() {
		return this.styleClass;
	}
	
	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}
	
	public String getChartId() {
		return chartId;
	}

	public void setChartId(String chartId) {
		this.chartId = chartId;
	}

}
