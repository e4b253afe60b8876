package app.plugin.main.core;

import app.binding.generated.EmptyModuleMapper;

public class PluginMapper extends EmptyModuleMapper {
}
