package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.UIGenericInput;
import com.pelvofen.veridata.ui.jsf.metadata.IConfigItem;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;

import org.apache.myfaces.renderkit.RendererUtils;

/**
 * Simple renderer selects the facet to render by looking at the config type
 * of the input's metadata. The config type should match a facet name.
 * 
 */
public class GenericInputRenderer extends Renderer {
  /**
   * Returning true makes JSF call encodeChildren rather than encode the children itself, so only
   * the selected facet is rendered.
   */
  @Override
  public boolean getRendersChildren() {
    return true;
  }

  /** 
   * It is important to call the facet's decode method. Otherwise,
   * the input field won't update the model after a postback. 
   */
  @Override
  public void decode(final FacesContext context, final UIComponent component) {
    UIGenericInput input = (UIGenericInput) component;
    IConfigItem metadata = input.getMetadata();
    
    // The config type is used as the facet name; a type with no matching facet fails both decode
    // and encode.
    UIComponent typeFacet = input.getFacet(metadata.getConfigType());
    if (typeFacet == null) {
      throw new IllegalArgumentException("Unable to locate facet with the name: " + metadata.getConfigType());
    }
    
    typeFacet.decode(context);
  }

  @Override
  public void encodeChildren(final FacesContext context, final UIComponent component)
  throws IOException {
    UIGenericInput input = (UIGenericInput) component;
    IConfigItem metadata = input.getMetadata();
    
    UIComponent typeFacet = input.getFacet(metadata.getConfigType());
    if (typeFacet == null) {
      throw new IllegalArgumentException("Unable to locate facet with the name: " + metadata.getConfigType());
    }

    RendererUtils.renderChild(context, typeFacet);
  }
}
