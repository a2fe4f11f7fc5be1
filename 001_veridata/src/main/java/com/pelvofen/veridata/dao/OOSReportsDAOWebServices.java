/*
 * Produces HTML pages for out-of-sync reports and asks the server to generate the out-of-sync XML
 * for a finished run. getReportPage rewrites the control file and chunk paths with PathUtil.filter
 * using prefix and prefixReplacement, picks a template directory (bundled classpath templates or
 * the user templates directory), and renders through a VelocityProcessor. init must run after
 * setVeridataConfig so userTemplatesDir is filled, because user-template reports and
 * getUserDefinedTemplates both read it. Remote faults become FaultException and RemoteException
 * becomes CommunicationException.
 */
package com.pelvofen.veridata.dao;

import com.pelvofen.veridata.bu.IOOSReportManager;
import com.pelvofen.veridata.client.Fault;
import com.pelvofen.veridata.client.VeridataStub;
import com.pelvofen.veridata.entity.OOSReportsFilter;
import com.pelvofen.veridata.entity.RunId;
import com.pelvofen.veridata.util.CommunicationException;
import com.pelvofen.veridata.util.PathUtil;
import com.pelvofen.veridata.util.PersistenceException;
import com.pelvofen.veridata.util.VeridataConfig;
import com.pelvofen.veridata.util.oos.IVelocityProcessor;
import com.pelvofen.veridata.util.oos.OosException;
import com.pelvofen.veridata.util.oos.VelocityProcessor;

import java.io.File;
import java.io.FileFilter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.rpc.holders.StringHolder;

public class OOSReportsDAOWebServices extends BaseWebServicesDAO implements IOOSReportsDAO {
	/**
	 * Used with prefixReplacement as the PathUtil.filter arguments for both paths in
	 * getReportPage.
	 */
	private String prefix;
	private String prefixReplacement;
	private VeridataConfig veridataConfig ;
	/**
	 * Filled by init from veridataConfig or by setUserTemplatesDir; the later of the two calls
	 * wins.
	 */
	private String userTemplatesDir;

	/**
	 * Returns the prefix.
	 * @return the prefix
	 */
	public String getPrefix() {
		return this.prefix;
	}

	/**
	 * Sets the prefix.
	 * @param prefix the prefix to set
	 */
	public void setPrefix(final String prefix) {
		this.prefix = prefix;
	}

	/**
	 * Returns the prefixReplacement.
	 * @return the prefixReplacement
	 */
	public String getPrefixReplacement() {
		return this.prefixReplacement;
	}

	/**
	 * Sets the prefixReplacement.
	 * @param prefixReplacement the prefixReplacement to set
	 */
	public void setPrefixReplacement(final String prefixReplacement) {
		this.prefixReplacement = prefixReplacement;
	}

	/**
	 * Overwrites any directory given earlier through setUserTemplatesDir, and throws a
	 * NullPointerException if veridataConfig has not been set.
	 */
	public void init() {
		this.userTemplatesDir = this.veridataConfig.getUserTemplatesDir();
	}


	public String getReportPage(OOSReportsFilter filter, String controlFileName, String chunksPath,
			int startIndex, int endIndex, int [] operationTypes) throws OosException {
		// The control file and the chunks path go through the same prefix substitution before they
		// reach the processor.
		String updatedControlFileName = PathUtil.filter(controlFileName, this.prefix, this.prefixReplacement);
		String updatedChunksPath = PathUtil.filter(chunksPath, this.prefix, this.prefixReplacement);

		String templatePath;
		String templateType = filter.getTemplateType();
		// Only the exact value "predefined" selects the bundled templates; any other value,
		// including null, uses userTemplatesDir.
		if ("predefined".equals(templateType)) {
			URL velocityTemplateDir = getClass().getResource("/velocityTemplates");
			if (velocityTemplateDir == null) {
				// Raised when /velocityTemplates is not on the classpath as a resource.
				throw new IllegalStateException("Could not find velocityTemplates directory");
			}
			String file = velocityTemplateDir.getFile();
			try {
				// URL.getFile gives a percent-encoded path, and URLDecoder would turn '+' into a
				// space, so '+' is escaped first: "/a+b%20c" becomes "/a%2Bb%20c" and then decodes
				// to "/a+b c".
				file = URLDecoder.decode(file.replace("+", "%2B"), "UTF-8");
			} catch (UnsupportedEncodingException e) {
				throw new RuntimeException(e);
			}
			File f = new File(file);
			templatePath = f.getAbsolutePath();
		} else {
			templatePath = this.userTemplatesDir;
		}
		IVelocityProcessor processor = new VelocityProcessor(updatedControlFileName,
				updatedChunksPath, templatePath);

		String result;
		if ("predefined".equals(templateType)) {
			String template = filter.getTemplate();
			// The operations report joins the summary table and the detail table for startIndex to
			// endIndex with "<br>"; a null detail makes the whole page null.
			if ("ggOperations".equals(template)) {
				String summary = processor.getOperationSummaryHtmlTable();
				String detail = processor.getOperationDetailsHtmlTable(startIndex, endIndex, operationTypes);
				result = (detail == null) ? null : summary + "<br>" + detail;
			} else if ("ggDifferencesByColumn".equals(template)) {
				result = processor.getDifferencesByColumnHtmlTable(false);
			} else {
				// A predefined template name other than the two handled here throws.
				throw new IllegalStateException("Unknown report template: " + template);
			}
		} else {
			String template = filter.getUserTemplate();
			// The user-template branch passes only the template name and operationTypes, so
			// startIndex and endIndex have no effect here.
			result = processor.getUserDefinedTemplateHtml(template, operationTypes);
		}
		return result;

	}

	@Override
	public IOOSReportManager.ReportFiles generateReport(RunId runId) throws CommunicationException,
			PersistenceException {
		try {
			VeridataStub stub=this.stubFactory.getStub();
			StringHolder oosxmlDirectory = new StringHolder();
			StringHolder oosxmlFilename = new StringHolder();
			// The server fills both holders with the directory and file name of the generated XML.
			stub.finishedStatsGenerateOOSXML(runId, oosxmlDirectory, oosxmlFilename);
			File f = new File(oosxmlDirectory.value, oosxmlFilename.value);
			String completeFileName = f.getAbsolutePath();
			// Returns the absolute path of the file together with the directory it was written to.
			return new IOOSReportManager.ReportFiles(completeFileName, oosxmlDirectory.value);
		} catch (Fault e) {
			throw convertToFaultException(e);
		} catch (RemoteException e) {
			throw new CommunicationException(e);
		}
	}

	@Override
	public List<File> getUserDefinedTemplates() {
		File f = new File(this.userTemplatesDir);
		// An unreadable directory yields null rather than an empty list, so callers must check for
		// null.
		if (!f.canRead()) {
			return null;
		}
		File [] files = f.listFiles(new FileFilter() {

			@Override
			public boolean accept(File pathname) {
				// Only entries that are not directories are kept, which includes plain files at
				// the top level but nothing inside subdirectories.
				return !pathname.isDirectory();
			}
		});
		// listFiles yields null when the path is not a directory or cannot be listed
		if (files == null) {
			return null;
		}

		List<File> result = new ArrayList<>();
		for (int i = 0; i < files.length; i++) {
			File file = files[i];
			result.add(file);
		}
		return result;

	}

	/**
	 * Returns the user templates directory.
	 * @return the user templates directory
	 */
	public String getUserTemplatesDir() {
		return this.userTemplatesDir;
	}

	/**
	 * Sets the user templates directory.
	 * @param userDefinedTemplatesDir the user templates directory to set
	 */
	public void setUserTemplatesDir(String userDefinedTemplatesDir) {
		this.userTemplatesDir = userDefinedTemplatesDir;
	}

	/**
	 * Returns the veridataConfig.
	 * @return the veridataConfig
	 */
	public VeridataConfig getVeridataConfig() {
		return this.veridataConfig;
	}

	/**
	 * Sets the veridataConfig.
	 * @param veridataConfig the veridataConfig to set
	 */
	public void setVeridataConfig(VeridataConfig veridataConfig) {
		this.veridataConfig = veridataConfig;
	}

}
