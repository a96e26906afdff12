// Stand-in for StationAPI's main class
package net.modificationstation.stationapi.api;

import net.modificationstation.stationapi.api.util.Namespace;

public class StationAPI {
    public static final Namespace NAMESPACE = Namespace.resolve();
}
