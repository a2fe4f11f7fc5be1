/*
 * Stands in for ExtJS 2.2.1: the pages use only its namespace object, to which they assign
 * Ext.BLANK_IMAGE_URL (its blank spacer image). Value fields with autocompletion use
 * ggAutoComplete.js.
 */
var Ext = window.Ext || {};
