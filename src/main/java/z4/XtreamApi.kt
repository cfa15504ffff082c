package z4

import xtream.ClientProvider

/** The Xtream client under the name the dependency definitions use; it is the xtream.XtreamApi client. */
class XtreamApi(clientProvider: ClientProvider = ClientProvider()) : xtream.XtreamApi(clientProvider)
