package com.pelvofen.veridata.util.oos;

import com.pelvofen.veridata.util.FormatUtil;

import java.io.StringWriter;
import java.util.List;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.app.event.implement.EscapeHtmlReference;
import org.jdom.input.DOMBuilder;
import org.w3c.dom.Document;

/**
 * Renders report data to HTML through Velocity templates loaded from one template directory,
 * sharing one context across all renders.
 */
public class VelocityProcessor implements IVelocityProcessor {

	
	private IXmlProcessor xmlProcessor;
	private VelocityEngine velocityEngine;
	private VelocityContext context;
	
	public VelocityProcessor(String commandFilename, String chunksPath, String templatePath) throws OosException {
		
		xmlProcessor = new XmlProcessor(commandFilename, chunksPath);
		velocityEngine = new VelocityEngine();
		// Must run after xmlProcessor is created, because the engine setup puts its metadata into
		// the shared context.
		initVelocityEngine(templatePath);
	}

	/**
	 * Sets properties values on a velocity engine and initializes it. 
	 * Set commons VelocityContext objects.
	 * 
	 * @param templateDirectory The path to a template directory. 
	 * @throws OosException
	 */
	private void initVelocityEngine(String templateDirectory) throws OosException {
		try {
			velocityEngine.addProperty("resource.loader", "file");
			velocityEngine.addProperty("file.resource.loader.path", templateDirectory);
			// Lets a #set with a null right-hand side assign null instead of keeping the previous
			// value.
			velocityEngine.addProperty("directive.set.rhs.null.allowed", "true");
			velocityEngine.addProperty("directive.foreach.counter.name", "counter");
			// Makes the foreach counter start at 0, so templates index rows from zero.
			velocityEngine.addProperty("directive.foreach.counter.initial.value", "0");
			// Escapes every inserted reference as HTML, so report values containing markup appear
			// as text.
			velocityEngine.addProperty("eventhandler.referenceinsertion.class", EscapeHtmlReference.class.getName());
			velocityEngine.init();
		
			context = new VelocityContext();
			context.put("metadata", xmlProcessor.getMetadata());
			context.put("formatUtil", FormatUtil.getInstance());
		
		} catch (Exception e) {
			throw new OosException(OosException.OOS_CANNOT_INIT_VELOCITY_ENGINE, new String[] { e.getMessage() }, e);
		}
	}

	/**
	 * Applies a summary velocity template to a {@see Summary} object to get a corresponding html representation.
	 *
 	 * @param summary The xml summary object
	 * @param summaryTemplateName The name of the velocity template to apply
	 * @return The operation summary html
	 * @throws OosException
	 */
	private String applySummaryVelocityTemplate(Summary summary, String summaryTemplateName) throws OosException {
	
		StringWriter writer = null;
		
		try {
			writer = new StringWriter();
			// The summary is stored under the template name, so the summary template must refer to
			// itself by the same name, such as $summary.
			context.put(summaryTemplateName, summary);
			Template template = velocityEngine.getTemplate(summaryTemplateName);
			template.merge(context, writer);
		} catch (Exception e) {
			throw new OosException(OosException.OOS_CANNOT_APPLY_VELOCITY_TEMPLATE,
					new String[] { e.getMessage() }, e);
		}
		
		return writer.toString();
	}
	
	/**
	 * Applies a velocity template to a {@see org.w3c.dom.Document} object to transform it into html format. 
	 *
	 * @param doc The xml input document to transform
	 * @param keyColumns The key columns
	 * @param templateName The velocity template name
	 * @return The html document
	 * @throws OosException
	 */
	private String applyVelocityTemplate(Document doc, List<String> keyColumns, String templateName) throws OosException {
		
		StringWriter writer = null;
		
		try {
			// Converts the W3C DOM to a JDOM document so templates can use the JDOM navigation
			// API.
			DOMBuilder builder = new DOMBuilder();
			org.jdom.Document document = builder.build(doc);
			
			writer = new StringWriter();
			
			// Entries stay in the shared context after the call, so a later render can still see
			// data put there by an earlier one.
			context.put(templateName, document);
			context.put("keyColumns", keyColumns);

			// now merge the template
			Template template = velocityEngine.getTemplate(templateName);
			template.merge(context, writer);
			
		} catch (Exception e) {
			throw new OosException(OosException.OOS_CANNOT_APPLY_VELOCITY_TEMPLATE,
					new String[] { e.getMessage() }, e);
		}
		
		return writer.toString();
	}
	
	/**
	 * Returns the sum of the selected operation types from the operation summary.
	 *
	 * @param operationType The array of selected operation types (1 insert, 2 update, 3 delete, 0 all)
	 * @return The sum
	 */
	public int getNumberOfRows(int[] operationType) {
		
		int result = 0;
		
		Summary summary = xmlProcessor.getOperationSummary();
		
		// Codes are summed independently, so passing 0 together with 1 counts inserts twice;
		// unknown codes add nothing and an empty array gives 0.
		for (int i = 0; i < operationType.length; i++) {
		
			if (operationType[i] == 1) 
				result += summary.getInserts();
			else if (operationType[i] == 3)
				result += summary.getDeletes();
			else if (operationType[i] == 2)
				result += summary.getUpdates();
			else if (operationType[i] == 0)
				result += summary.getTotal();
		}
		
		return result;
	}
	
	/**
	 * Returns the operation summary html table.
	 * 
	 * @return The operation summary html table
	 * @throws OosException
	 */
	public String getOperationSummaryHtmlTable() throws OosException {

		return applySummaryVelocityTemplate(xmlProcessor.getOperationSummary(), "summary");
	}
	
	/**
	 * Returns the differences by column html table.
	 * 
	 * @param keyColumnsOnly Whether to use the key columns differences template
	 * @return The differences by column html table or null
	 * @throws OosException
	 */
	public String getDifferencesByColumnHtmlTable(boolean keyColumnsOnly) throws OosException {
		
		Document differences = xmlProcessor.getDifferencesByColumn();
		if (differences == null)
			return null;
		if (keyColumnsOnly)
			return applyVelocityTemplate(differences, getKeyColumns(), "key_differences");
		return applyVelocityTemplate(differences, getKeyColumns(), "differences");
	}
	
	/**
	 * Get the operation details for the selected operation types and interval of rows.<br>
	 * Returns the operation details html table.
	 *
	 * @param startIndex The interval start index
	 * @param endIndex The interval end index
	 * @param operationTypes The selected operation types
	 * @return The operation details html table or null
	 * @throws OosException
	 */
	public String getOperationDetailsHtmlTable(int startIndex, int endIndex, int[] operationTypes) throws OosException {
		
		Document operationDetails = xmlProcessor.getOperationDetails(startIndex, endIndex, operationTypes);
		// No template is applied when the chunk parser finds no details; null is passed straight
		// to the caller.
		return operationDetails == null ? null : applyVelocityTemplate(operationDetails, getKeyColumns(), "details");
	}

	/**
	 * Returns the key columns (source and target included)
	 * 
	 * @return The key columns  
	 */
	public List<String> getKeyColumns() {
		
		return xmlProcessor.getKeyColumns();
	}
	
	/**
	 * Apply a user defined velocity template to get a custom html page using the report xml data.
	 * 
	 * @param template The velocity template name
	 * @param operationTypes The operation type (insert, delete and update)
	 * @return The html table representation of the report rows or null
	 * @throws OosException
	 */
	public String getUserDefinedTemplateHtml(String template, int[] operationTypes) throws OosException {
		
		List<String> keyColumns = xmlProcessor.getKeyColumns();
		Summary summary = xmlProcessor.getOperationSummary();
		// Uses the summary total as the end index so the interval covers every row in the report.
		int total = summary.getTotal();
		Document operationDetails = xmlProcessor.getOperationDetails(0, total, operationTypes);
		return operationDetails == null ? null : applyVelocityTemplate(operationDetails, keyColumns, template);
	}
}
