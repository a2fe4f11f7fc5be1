/*
 * gg:tooltip: nothing to do in the browser. Its renderer is the plain tag renderer of the
 * component library (see faces-config.xml), which writes the tag and its text and no call into
 * this file.
 */
