/*
 * Stands in for the help system's context-sensitive help script. It holds only what the pages
 * call: RH_ShowHelp with the HH_HELP_CONTEXT command. The pages pass the help address as
 * "address>window name" and a context id; the address opens in that named window, the context id
 * as its fragment. The manual behind the address is not written.
 */
var HH_HELP_CONTEXT = 15;

function RH_ShowHelp(hParent, a_pszHelpFile, uCommand, dwData)
{
	var parts = a_pszHelpFile.split('>');
	var address = parts[0];
	if ( uCommand == HH_HELP_CONTEXT && dwData != null )
		address += '#' + dwData;
	return window.open(address, parts.length > 1 ? parts[1] : '_blank');
}
