package app.plugin.loader.core;

import app.binding.generated.EmptyModuleMapper;

public class PluginBinderMapper extends EmptyModuleMapper {
}
