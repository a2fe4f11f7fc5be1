/*
 * Builds an XML reply in memory as a DOM document and sends it on flush. startTag creates an
 * element under the open element, or as the root, and pushes it; attributes and text go to the
 * element on top, and endTag pops it. flush writes the document as indented UTF-8 to the stream,
 * followed by a zero byte. The document builder and transformer factory are static, shared by all
 * writers and created lazily under the class lock.
 */
package com.pelvofen.veridata.xml;

import com.pelvofen.veridata.message.MessageHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Stack;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XMLWriter
{
    Document document;

    /**
     * Open elements, innermost on top; empty before the first startTag and after the root is
     * closed.
     */
    Stack<Element> elements = new Stack<Element>();

    private OutputStream os;

    private static Logger log = Logger.getLogger(XMLWriter.class);
    
    private static DocumentBuilder builder;
    private static TransformerFactory factory;


    /**
     * Creates the shared builder on first use; a configuration failure is logged and rethrown as
     * IOException with a formatted message.
     */
    private static synchronized DocumentBuilder getBuilder() throws IOException
    {
        try
        {
            if (builder == null)
            {
                // The DocumentBuilderFactory is not thread safe and MUST be
                // synchronized
                builder = DocumentBuilderFactory.newInstance()
                        .newDocumentBuilder();
            }
        } catch (ParserConfigurationException e)
        {
            String msg = MessageHandler.format("xml.configuration", 
                    e.getMessage());
            log.error(msg);
            throw new IOException(msg);
        }
        return builder;
    }
    
    public XMLWriter(OutputStream os) throws IOException
    {
        this.os = os;
        // newDocument runs under the same class lock as getBuilder, so two writers do not use the
        // shared builder at the same time.
        synchronized (XMLWriter.class)
        {
            this.document = getBuilder().newDocument();
        }
    }

    /**
     * Booleans and numbers are written in their string form, for example true becomes "true" and
     * 42 becomes "42".
     */
    public void addAttribute(String attributeName, boolean value)
    {
        addAttribute(attributeName, "" + value);
    }

    public void addAttribute(String attributeName, int value)
    {
        addAttribute(attributeName, "" + value);
    }

    public void addAttribute(String attributeName, long value)
    {
        addAttribute(attributeName, "" + value);
    }

    public void addAttribute(String attributeName, String attributeValue)
    {
        // Needs an open element; on an empty stack peek throws EmptyStackException. Setting the
        // same name again overwrites the earlier value.
        elements.peek().setAttribute(attributeName, attributeValue);
    }

    public void addText(String text)
    {
        // setTextContent replaces any existing text or child elements of the open element.
        elements.peek().setTextContent(text);
    }

    public void endTag(String elementName)
    {
        Element element = elements.pop();
        // The name check runs only with assertions enabled; otherwise the top element is popped
        // whatever name is passed.
        assert (element.getTagName().equals(elementName));
    }

    public OutputStream getOs()
    {
        return os;
    }

    public void startTag(String elementName)
    {
        Element element = document.createElement(elementName);
        // The first element becomes the document root. Starting another top-level element after
        // the root is closed makes appendChild throw a DOMException, since a document holds one
        // root.
        if (elements.size() == 0)
            document.appendChild(element);
        else
            elements.peek().appendChild(element);
        elements.push(element);
    }

    // --------------------------------------------------------------------------------
    // <editor-fold defaultstate="collapsed" desc="Transformer management">
    private static synchronized Transformer getTransformer() throws IOException
    {
        // The factory is created once and kept, but each call gets a new Transformer; both
        // configuration exceptions and factory errors surface as IOException.
        try
        {
            // The TransformerFactory is NOT thread safe, and needs to be
            // synchronized
            if (factory == null)
            {
                factory = TransformerFactory.newInstance();
            }
            return factory.newTransformer();
        } catch (TransformerConfigurationException e)
        {
            String msg = MessageHandler.format("xml.configuration", 
                    e.getMessage());
            log.error(msg);
            throw new IOException(msg);
        } catch (TransformerFactoryConfigurationError e)
        {
            String msg = MessageHandler.format("xml.configuration", 
                    e.getMessage());
            log.error(msg);
            throw new IOException(msg);
        }
    }
    // </editor-fold>
    // --------------------------------------------------------------------------------


    public void flush() throws IOException
    {
        // A new transformer per flush keeps the indent setting made here from affecting other
        // writers.
        final Transformer transformer = getTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        DOMSource source = new DOMSource(document);
        StreamResult result = new StreamResult(new OutputStreamWriter(
                getOs(), "UTF-8"));
        try
        {
            transformer.transform(source, result);
            // With debug logging on, the document is serialized a second time into memory so the
            // exact reply text can be logged.
            if (log.isDebugEnabled())
            {
                ByteArrayOutputStream temp = new ByteArrayOutputStream();
                StreamResult trace = new StreamResult(new OutputStreamWriter(
                        temp, "UTF-8"));
                transformer.transform(source, trace);
                log.debug("Send: " + new String(temp.toByteArray()));
            }
        } catch (TransformerException e)
        {
            String msg = MessageHandler.format("xml.configuration", 
                    e.getMessage());
            log.error(msg);
            throw new IOException(msg);
        }
        // We send a null byte to the client to tell of the buffered end.
        getOs().write(0);
    }
}
