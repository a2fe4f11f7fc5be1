/*
 * gg:ajaxDataScroller: nothing to do in the browser. Its pages (the running jobs monitor) render
 * it with the data scroller renderer of the component library, whose page links post the form
 * the usual way (with the library's own script), and it writes no call into this file.
 */
