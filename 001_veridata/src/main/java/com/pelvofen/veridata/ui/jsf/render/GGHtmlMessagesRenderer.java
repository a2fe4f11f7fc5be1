/*
 * Renders the messages of a custom messages component as one span per message, each followed by a
 * line break. encodeBegin first moves messages stored in the HTTP session under "__facesMessages"
 * into the FacesContext, so they appear with messages added in the current request. It then
 * gathers global and per-client-id messages according to the show and for attributes. Global and
 * local messages are rendered in two passes, and each pass has its own set of MessageIdentifier
 * keys that skips repeats.
 */
package com.pelvofen.veridata.ui.jsf.render;

import com.pelvofen.veridata.ui.jsf.UIMessages;
import com.pelvofen.veridata.util.MessagesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;
import javax.servlet.http.HttpSession;

public class GGHtmlMessagesRenderer extends Renderer {
  /**
   * Key for skipping repeated messages: two identifiers are equal when their client ids are both
   * null or equal and their messages are both null or have equal summaries; detail and severity
   * are not compared.
   */
  private static class MessageIdentifier {
    private String clientId;
    private FacesMessage message;

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }

      if (obj == null) {
        return false;
      }

      if (!(obj instanceof MessageIdentifier)) {
        return false;
      }

      MessageIdentifier other = (MessageIdentifier) obj;
      boolean clientIdOk;
      if (clientId == null && other.clientId == null) {
        clientIdOk = true;
      } else {
        if (clientId == null ^ other.clientId == null) {
          clientIdOk = false;
        } else {
          clientIdOk = clientId.equals(other.clientId);
        }
      }

      if (!clientIdOk) {
        return false;
      }

      boolean messageOk;
      if (message == null && other.message == null) {
        messageOk = true;
      } else {
        if (message == null ^ other.message == null) {
          messageOk = false;
        } else {
          messageOk = message.getSummary().equals(other.message.getSummary());
        }
      }

      if (!messageOk) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // Hashes only the summary, which agrees with equals: identifiers that differ only in client
      // id share a hash but still compare unequal.
      return message == null ? 0 : message.getSummary().hashCode();
    }

    public MessageIdentifier(final String clientId, final FacesMessage message) {
      this.clientId = clientId;
      this.message = message;
    }

  }

  /**
   * With no for attribute, show "all" (any case) fills both collections, "global" fills only the
   * list, "nonglobal" fills only the map, and any other value renders nothing. With a for
   * attribute, only that component's messages are gathered and show is ignored.
   */
  public void encodeBegin(final FacesContext context, final UIComponent component)
      throws IOException {
    // Copy all the messages stored in the session back to the FacesContext.
    copyFromSessionToFacesContext(context);

    UIMessages uiMessages = (UIMessages) component;
    String show = uiMessages.getShow();
    String forAttr = uiMessages.getFor();

    List<FacesMessage> globalMessages = new ArrayList<FacesMessage>();

    if (forAttr == null
        && ("all".equalsIgnoreCase(show) || "global".equalsIgnoreCase(show))) {
      // Allow global warnings. Not specific to a field
      // Get the global messages from faces context
      Iterator<FacesMessage> it = context.getMessages(null);
      while (it.hasNext()) {
        globalMessages.add(it.next());
      }
    }

    // A TreeMap, so local messages are rendered ordered by client id, e.g. "form:age" before
    // "form:name", whatever order the FacesContext reports.
    Map<String, List<FacesMessage>> localMessages = new TreeMap<String, List<FacesMessage>>();

    if (forAttr == null) {
      // Get the local messages from faces context
      if ("all".equalsIgnoreCase(show) || "nonglobal".equalsIgnoreCase(show)) {
        Iterator<String> iter = context.getClientIdsWithMessages();

        while (iter.hasNext()) {

          String clientId = iter.next();

          if (clientId == null) {
            // This challenges the assumption that getClientIdsWithMessages should not return a null identifier.
            continue;
          }

          List<FacesMessage> messages = new ArrayList<FacesMessage>();
          Iterator<FacesMessage> iter2 = context.getMessages(clientId);
          while (iter2.hasNext()) {
            messages.add(iter2.next());
          }
          localMessages.put(clientId, messages);
        }
      }
    } else {
      // Only display the messages for the component with the 'for'
      // attribute
      List<FacesMessage> messages = new ArrayList<FacesMessage>();
      // The for value is resolved relative to this component; an unknown id fails the render with
      // IllegalArgumentException instead of showing nothing.
      UIComponent forComponent = uiMessages.findComponent(forAttr);
      if (forComponent == null) {
        throw new IllegalArgumentException("Could not find component "
            + forAttr);
      }
      String forClientId = forComponent.getClientId(context);
      Iterator<FacesMessage> iter2 = context.getMessages(forClientId);
      while (iter2.hasNext()) {
        messages.add(iter2.next());
      }
      localMessages.put(forClientId, messages);
    }

    renderGlobalMessages(context, uiMessages, globalMessages);
    renderLocalMessages(context, uiMessages, localMessages);
  }

  /**
   * getSession(false) means rendering never creates a session just to look for stored messages.
   */
  private void copyFromSessionToFacesContext(final FacesContext context) {
    HttpSession session = (HttpSession) context.getExternalContext()
        .getSession(false);
    if (session == null) {
      return;
    }
    Map<String, List<FacesMessage>> msgs = (Map<String, List<FacesMessage>>) session
        .getAttribute("__facesMessages");

    if (msgs != null) {
      Set<String> clientIds = msgs.keySet();

      for (String clientId : clientIds) {
        List<FacesMessage> messages = msgs.get(clientId);
        if (messages != null) {
          for (FacesMessage message : messages) {
            context.addMessage(clientId, message);
          }
        }
      }
      // Clearing after copying shows each stored message once; the emptied map stays in the
      // session.
      msgs.clear();
    }
  }

  private void renderLocalMessages(final FacesContext context,
      final UIMessages component, final Map<String, List<FacesMessage>> localMessages)
      throws IOException {

    // A new set on each call, so repeats are skipped only within this pass; the global pass uses
    // its own set.
    Set<MessageIdentifier> renderedLocalMessages = new HashSet<MessageIdentifier>();

    Set<String> keySet = localMessages.keySet();
    for ( String clientId : keySet) {
      List<FacesMessage> messages =  localMessages.get(clientId);
      for (FacesMessage message : messages) {
        renderSingleFacesMessage(context, component, message, clientId,
            renderedLocalMessages);
      }
    }
  }

  private void renderGlobalMessages(final FacesContext context,
      final UIMessages component, final List<FacesMessage> globalMessages)
      throws IOException {
    
    // Global messages are keyed with a null client id, so two global messages with the same
    // summary render once.
    Set<MessageIdentifier> renderedGlobalMessages = new HashSet<MessageIdentifier>();
    
    for (FacesMessage message : globalMessages) {
      renderSingleFacesMessage(context, component, message, null,
          renderedGlobalMessages);
    }
    
    
  }

  private void renderSingleFacesMessage(final FacesContext context,
      final UIMessages component, final FacesMessage facesMessage,
      final String clientId, final Set<MessageIdentifier> alreadyRenderedMessages)
      throws IOException {
    ResponseWriter writer = context.getResponseWriter();

    String severity = facesMessage.getSeverity().toString();
    MessageIdentifier identifier = new MessageIdentifier(clientId, facesMessage);
    // add returns false for an equal key: a second "Required" for "form:name" is skipped, while
    // "Required" for "form:age" still renders.
    if (!alreadyRenderedMessages.add(identifier)) {
      // Already rendered the message
      return;
    }

    writer.startElement("span", component);
    writer.writeAttribute("severity", severity, null);
    // Follows the component's for attribute, not whether this particular message is global.
    boolean global = component.getFor() == null; 
    writer.writeAttribute("global", String.valueOf(global), null);

    String styleClass;
    // Only a severity whose string form is exactly "Info" gets the info style; any other value
    // gets the error style class.
    if ("Info".equals(severity)) {
      styleClass = component.getInfoStyleClass();
    } else {
      styleClass = component.getErrorStyleClass();
    }

    if (styleClass != null) {
      writer.writeAttribute("class", styleClass, null);
    }

    // Global messages arrive with a null client id, so only local messages can get a label.
    if (component.isShowLabel() && clientId != null) {
      // The label should be shown in the summary
      String label = MessagesUtil.findInputLabel(context, clientId);
      if (label != null) {
        writer.writeText(label, null);
        // Label "Name" is written as "Name:", while "Name:" is left as it is.
        if (!label.endsWith(":")) {
          writer.write(":");
        }

        // Written raw rather than through writeText, so the entity reaches the page as a
        // non-breaking space.
        writer.write("&#160;");
      }

    }

    writer.writeText(facesMessage.getSummary(), null);
    writer.endElement("span");

    writer.startElement("br", component);
    writer.endElement("br");
  }
}
