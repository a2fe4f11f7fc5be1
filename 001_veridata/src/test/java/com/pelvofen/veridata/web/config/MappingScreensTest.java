package com.pelvofen.veridata.web.config;

import static com.pelvofen.veridata.web.config.ConfigScreens.addConnection;
import static com.pelvofen.veridata.web.config.ConfigScreens.addGroup;
import static com.pelvofen.veridata.web.config.ConfigScreens.ajax;
import static com.pelvofen.veridata.web.config.ConfigScreens.click;
import static com.pelvofen.veridata.web.config.ConfigScreens.find;
import static com.pelvofen.veridata.web.config.ConfigScreens.home;
import static com.pelvofen.veridata.web.config.ConfigScreens.menu;
import static com.pelvofen.veridata.web.config.ConfigScreens.press;
import static com.pelvofen.veridata.web.config.ConfigScreens.rowLink;
import static com.pelvofen.veridata.web.config.ConfigScreens.wizard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvofen.veridata.bu.ComparePairGenerator;
import com.pelvofen.veridata.entity.MetaObject;
import com.pelvofen.veridata.web.WebTestSupport;
import com.pelvofen.veridata.web.WebTestSupport.Client;
import com.pelvofen.veridata.web.WebTestSupport.Page;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The table mapping (manual and pattern) and column mapping screens, on the agent's sample tables. */
public class MappingScreensTest {

	private static final String FORM = "tableMappingForm";

	/** The table mapping page of a new group of two connections to the sample database. */
	private static Page tableMapping(Client browser, String group) throws Exception {
		home(browser);
		addConnection(browser, group + "src");
		Page done = addConnection(browser, group + "trg");
		// the confirm page's close button (force id, inside the form) runs the wizard's cancel: the next connection starts empty
		ajax(browser, done, "form", "wizCloseBtn");
		Page next = browser.get("/pages/config/connection/addConnectionWizConnInfo.jsf");
		assertTrue(next.body, next.contains("id=\"connectionName\"") && !next.contains(group + "trg"));
		addGroup(browser, group, group + "src", group + "trg");
		Page list = find(browser, menu(browser, "mc2"), "groupsForm", group);
		Page edit = click(browser, list, "groupsForm", rowLink(list, group, "selectGroup"));
		return press(browser, edit, "editGroupForm", "editGroupForm:tableMappingBtn");
	}

	/** The client id of the div that this AJAX update button's script sends. */
	private static String affectedDiv(Page page, String button) {
		Matcher div = Pattern.compile("ggAjaxUpdate\\('" + button + "','([^']*)'").matcher(page.body);
		assertTrue(page.body, div.find());
		return div.group(1);
	}

	/**
	 * Tables listed by the agent (a schema is asked for) are mapped by hand, the row-subset popup
	 * names the picked tables, and the pair is saved; a column is then unmapped, mapped again by the
	 * user and saved as literal, and the DDL expansion popup opens.
	 */
	@Test
	public void manualMappingThenColumnMapping() throws Exception {
		Client browser = WebTestSupport.client();
		Page mapping = tableMapping(browser, "mangroup");
		Page noSchema = press(browser, mapping, FORM, FORM + ":refreshSourceTablesBtn");
		assertTrue(noSchema.body, noSchema.contains("Enter the source schema."));
		Page sources = press(browser, noSchema, FORM, FORM + ":refreshSourceTablesBtn", "srcManSchema", "SRC");
		Page targets = press(browser, sources, FORM, FORM + ":refreshTargetTablesBtn", "trgManSchema", "TGT");
		assertTrue(targets.body, targets.contains(">CUSTOMERS<") && targets.contains(">DOCUMENTS<"));
		Page picked = click(browser, targets, FORM, rowLink(targets, "CUSTOMERS", "selectSourceTable"));
		picked = click(browser, picked, FORM, rowLink(picked, "DOCUMENTS", "selectTargetTable"));
		Matcher param = Pattern.compile("'" + FORM + ":rowSubsetBtn','([^']*)'").matcher(picked.body);
		assertTrue(picked.body, param.find());
		Page rowSubsets = wizard(browser, picked, FORM, FORM + ":rowSubsetBtn", "/pages/config/tableMapping/popupRowSubset.jsf", param.group(1));
		assertTrue(rowSubsets.body, rowSubsets.formFields("form").get("form:SSSrcTabName").equals("CUSTOMERS")
				&& rowSubsets.formFields("form").get("form:SSTrgTabName").equals("DOCUMENTS"));
		targets = browser.get("/pages/config/tableMapping/tableMapping.jsf");
		Page preview = press(browser, targets, FORM, "createComparePairButton", FORM + ":comparePairName", "cust_pair",
				FORM + ":selectedSource", "CUSTOMERS", FORM + ":selectedTarget", "CUSTOMERS");
		assertTrue(preview.body, preview.contains(">cust_pair<"));
		Page saved = press(browser, preview, FORM, "saveButton");
		String columnMapping = rowLink(saved, "cust_pair", "columnMappingLink");
		assertTrue(saved.body, columnMapping.contains("existingCPList"));

		Page columns = click(browser, saved, FORM, columnMapping);
		assertTrue(columns.body, columns.contains(">BALANCE<") && columns.contains(">UPDATED<"));
		String columnsDiv = affectedDiv(columns, "form:changeColsMethodBtn");
		ajax(browser, columns, "form", "form:changeColsMethodBtn", "form:typeOfMapping", "false", "affectedDiv", columnsDiv);
		Page userDefined = press(browser, columns, "form", "reloadBtn");
		// the AJAX answer is the columns div's new content: the unmapped column is offered again
		Page div = ajax(browser, userDefined, "form", "form:removeMappingsBtn", rowLink(userDefined, "BALANCE", "sourceColumnSelect"), "true",
				rowLink(userDefined, "BALANCE", "targetColumnSelect"), "true", "affectedDiv", columnsDiv);
		assertTrue(div.body, rowLink(div, "BALANCE", "sourceColumnSelect").contains("form:sourceColumnsTable_") && div.contains("form:typeOfMapping"));
		Page unmapped = press(browser, userDefined, "form", "reloadBtn");
		String source = rowLink(unmapped, "BALANCE", "sourceColumnSelect");
		assertTrue(unmapped.body, source.contains("form:sourceColumnsTable_"));
		div = ajax(browser, unmapped, "form", "form:addMappingsBtn", source, "true", rowLink(unmapped, "BALANCE", "targetColumnSelect"), "true",
				"affectedDiv", columnsDiv);
		assertTrue(div.body, rowLink(div, "BALANCE", "sourceColumnSelect").contains("form:mappedSourceColumnsTable_"));
		Page mapped = press(browser, unmapped, "form", "reloadBtn");
		assertTrue(mapped.body, rowLink(mapped, "BALANCE", "sourceColumnSelect").contains("form:mappedSourceColumnsTable_"));
		Page columnsSaved = press(browser, mapped, "form", "saveButton", "form:typeOfMapping", "false", rowLink(mapped, "BALANCE", "mappingMethod"),
				"ggMappingMethodLiteral");
		assertTrue(columnsSaved.body, columnsSaved.contains("The operation completed successfully.")
				&& columnsSaved.contains("value='ggMappingMethodLiteral' selected>Literal<"));
		Page expandDDL = wizard(browser, columnsSaved, "form", "form:expandSourceDDLBtn", "/pages/config/columnMapping/popupExpandDDL.jsf", "source");
		assertTrue(expandDDL.body, expandDDL.contains("formPopupSettings:propertySheet"));
	}

	/**
	 * The target schemas popup lists the agent's schemas; the pattern preview shows the tables a
	 * wildcard selects; exact-name pattern mapping proposes both sample tables.
	 */
	@Test
	public void metadataPopupPreviewAndPatternMapping() throws Exception {
		Client browser = WebTestSupport.client();
		Page mapping = tableMapping(browser, "patgroup");
		Page start = wizard(browser, mapping, FORM, FORM + ":pickTrgManSchema", "/pages/config/tableMapping/targetPopupMetadataStart.jsf", "schemas");
		Page schemas = press(browser, start, "formMetadataPopupStart", "submitButton");
		assertTrue(schemas.body, schemas.contains(">TGT<") && schemas.contains(">SRC<"));

		Page tables = click(browser, browser.get("/pages/config/tableMapping/tableMapping.jsf"), FORM, FORM + ":previewSqlWildcardBtn",
				"srcSelectedSchema", "SRC", "trgSelectedSchema", "TGT", FORM + ":whereSrcNameLike", "CUST%", FORM + ":whereTrgNameLike", "CUST%");
		assertTrue(tables.body, tables.contains(">CUSTOMERS<") && !tables.contains(">DOCUMENTS<"));

		mapping = browser.get("/pages/config/tableMapping/tableMapping.jsf");
		Page preview = press(browser, mapping, FORM, "generatePatternMapButton", "srcSelectedSchema", "SRC",
				"trgSelectedSchema", "TGT", FORM + ":mappingMethod", "1");
		assertTrue(preview.body, preview.contains(">CUSTOMERS<") && preview.contains(">DOCUMENTS<"));
		Page saved = press(browser, preview, FORM, "saveButton");
		assertTrue(saved.body, rowLink(saved, "CUSTOMERS", "columnMappingLink").contains("existingCPList"));
	}

	private static MetaObject table(String name) {
		MetaObject table = new MetaObject();
		table.setName(name);
		return table;
	}

	/**
	 * Pattern mapping with names read by the NSK rule (the part after the last '.'): a source found
	 * by its full name under a prefix longer than its short name is paired, and a schema-qualified
	 * target is paired only once.
	 */
	@Test
	public void patternMappingOfNskNames() {
		ComparePairGenerator byPrefix = new ComparePairGenerator(Arrays.asList(table("SCH.ORDERS")), Arrays.asList(table("ORDERS")), false);
		List<ComparePairGenerator.GeneratedComparePair> pairs = byPrefix.generateByPatternMatch("SCH.ORD%", "ORD%", "*=*", true, false);
		assertEquals(1, pairs.size());
		assertEquals("SCH.ORDERS=ORDERS", pairs.get(0).getName());

		ComparePairGenerator byStar = new ComparePairGenerator(Arrays.asList(table("ORDERS"), table("orders")), Arrays.asList(table("TGT.ORDERS")), false);
		pairs = byStar.generateByGGPatternMatch("*", "*", "*=*", false, true);
		assertEquals(1, pairs.size());
		assertEquals("ORDERS=TGT.ORDERS", pairs.get(0).getName());
	}
}
