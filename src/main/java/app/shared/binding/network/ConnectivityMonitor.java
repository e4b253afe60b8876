package app.shared.binding.network;

import app.binding.generated.EmptyModuleMapper;

public class ConnectivityMonitor extends EmptyModuleMapper {
}
